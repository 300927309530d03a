// Stand-in for Minecraft 1.7.10: entity classes by name, and making an entity from its name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name) {
		if (classes.containsKey(name)) {
			throw new IllegalArgumentException("Entity name " + name + " is taken");
		}
		classes.put(name, entityClass);
	}

	/** A new entity of the class registered under the name, in the world; null if no class has that name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classes.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create " + name, e);
		}
	}
}
