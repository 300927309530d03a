// Stand-in for Minecraft 1.7.10: the renderer of each entity class, and the texture manager they bind through.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();

	public final TextureManager field_78724_e = new TextureManager();
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

	/** The renderer of the class, or of its nearest superclass that has one. */
	public Render func_78715_a(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			Render render = field_78729_o.get(c);
			if (render != null) {
				return render;
			}
		}
		return null;
	}
}
