/*
 * Defines one sword item and registers it in the static initializer. That initializer runs once,
 * when the class is first loaded, so `block` is set and registered before `load()` reads it. Using
 * the item first runs the parent sword behaviour, then adds four potion effects to the user, then
 * returns the parent's result unchanged. On the client, `load()` binds the item's inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_boneyScythe {

	/**
	 * Holds the single item instance. Reading it from another class, such as the reaper command,
	 * loads this class and so runs the static initializer first.
	 */
	public static Item block;
	public static Object instance;
	static {
	// Forge tool material: harvest level 0, 4000 uses, efficiency 0, damage bonus 6 and
	// enchantability 1.
	Item.ToolMaterial enumt = EnumHelper.addToolMaterial("BONEYSCYTHE", 0, 4000, 0f, 6f, 1);
		block = (new ItemSword(enumt) {
					// Only the key set is returned, so the item reports exactly one tool class,
					// "sword", and the map value 0 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
					// The parent is called first and its result is what gets returned; the effects
					// below are added on top and never change it.
					public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {float partialTicks = 1f;ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
						// With partialTicks fixed at 1 the interpolation reduces to the current value,
						// e.g. 10 + (12 - 10) * 1 = 12; the int cast truncates toward zero, so
						// -3.7 becomes -3.
						int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
						int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
						int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
						if (entity instanceof EntityLivingBase) {
							// Duration 40 * 60 = 2400 ticks, which is 120 seconds at 20 ticks per
							// second; amplifier 0 is the first level. The next three effects use
							// the same duration and level.
							entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 40 * 60, 0));
						}
						if (entity instanceof EntityLivingBase) {
							entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40 * 60, 0));
						}
						if (entity instanceof EntityLivingBase) {
							entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 40 * 60, 0));
						}
						if (entity instanceof EntityLivingBase) {
							entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40 * 60, 0));
						}
						return ar; 

					}
				}.func_77655_b("BoneyScythe")); 
		// The registry name has to be set before `GameRegistry.register`, which keys the item by
		// it; the creative tab is assigned after registration.
		block.setRegistryName("BoneyScythe");
		GameRegistry.register(block);block.func_77637_a(mcreator_hybiirdWeapons.tab);
	}

	public void load(FMLInitializationEvent event) {
	ItemStack stack = new ItemStack(block, 1);
	// The model is bound only when the event side is the client. The location is
	// "hybiirdfantasy:boneyscythe" with the "inventory" variant, for metadata 0.
	if (event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hybiirdfantasy:" + ("boneyscythe"), "inventory")); 
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) { 


	}

	public void generateNether(World world, Random random, int i, int j) { 


	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() { 
		   
	} 

}
