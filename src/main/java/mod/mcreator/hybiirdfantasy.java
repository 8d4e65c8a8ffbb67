package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class: Forge creates it and calls its event handlers, and each event is handed on
 * to every element that has the hook.
 */
@Mod(modid = hybiirdfantasy.MODID, version = hybiirdfantasy.VERSION)
public class hybiirdfantasy implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "hybiirdfantasy";
	public static final String VERSION = "1.0";

	/**
	 * Created with the mod, so each element's static block registers its item under this mod id.
	 */
	final Object[] elements = { new mcreator_boneyScythe(), new mcreator_divineSummoner(), new mcreator_gyroDagger(), new mcreator_obsidionIngot(),
			new mcreator_obsidionSword(), new mcreator_shimmeringSheath(), new mcreator_skullsplitter(), new mcreator_wolffBlade(), new mcreator_knightCommand(),
			new mcreator_reaperCommand(), new mcreator_thiefCommand(), new mcreator_wizardCommand() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		call("preInit", event);
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		call("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (Object burnTime : call("addFuel", fuel))
			if (burnTime != null && (Integer) burnTime != 0)
				return (Integer) burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0)
			call("generateSurface", world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			call("generateNether", world, random, chunkX, chunkZ);
	}

	/**
	 * Calls the hook on each element that has it, in order, and returns what each returned (null
	 * where it has none).
	 */
	private Object[] call(String hook, Object... args) {
		Object[] results = new Object[elements.length];
		for (int i = 0; i < elements.length; i++)
			for (Method method : elements[i].getClass().getMethods())
				if (method.getName().equals(hook)) {
					try {
						results[i] = method.invoke(elements[i], args);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
		return results;
	}

}
