// Stand-in for FML 1.7.10: loads a mod by its @Mod class, fills its proxies and fires its lifecycle.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();
	private static String activeModId = "minecraft";

	/** Loads the mod once per run and returns its instance; a later call returns the same one. */
	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = loaded.get(modClass);
		if (mod != null) {
			return mod;
		}
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
		}
		activeModId = info.modid();
		try {
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent());
		} finally {
			activeModId = "minecraft";
		}
		loaded.put(modClass, mod);
		return mod;
	}

	/** The id of the mod whose lifecycle handler is running, or "minecraft" outside of one. */
	public static String activeModId() {
		return activeModId;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
