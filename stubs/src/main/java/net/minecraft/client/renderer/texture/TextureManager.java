// Stand-in for Minecraft 1.7.10: binds textures, found on the classpath under assets/<domain>/<path>.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/**
	 * Binds the texture. The game's own ("minecraft") textures are taken as present; any other must
	 * be on the classpath, or nothing is bound, as the game would bind its missing-texture pattern.
	 */
	public void func_110577_a(ResourceLocation texture) {
		String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		boolean present = "minecraft".equals(texture.func_110624_b())
				|| TextureManager.class.getClassLoader().getResource(file) != null
				|| Thread.currentThread().getContextClassLoader().getResource(file) != null;
		bound = present ? texture : null;
	}

	/** The texture bound last, or null if it was missing. */
	public ResourceLocation boundTexture() {
		return bound;
	}
}
