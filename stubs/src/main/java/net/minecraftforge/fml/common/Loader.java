// Stand-in for Forge (not Forge itself), written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class Loader {
	/** The mod id that setRegistryName prefixes: the mod being loaded, else the game's. */
	public static String activeModId = "minecraft";

	/** Reads the class's @Mod and creates its instance with that mod id active. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("loading mod " + activeModId);
		return modClass.newInstance();
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
	public static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
