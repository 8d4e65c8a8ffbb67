/*
 * Defines one sword item, registered by the static initializer the first time the class loads. Its
 * use action runs the parent sword behaviour, adds one potion effect lasting 60 seconds, and
 * returns the parent's result. `load()` binds the inventory model on the client and registers a
 * crafting recipe built from the item in `mcreator_obsidionIngot.block`.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_obsidionSword {

	public static Item block;
	public static Object instance;
	static {
	 // Tool material with harvest level 0, 4000 uses, efficiency 0, damage bonus 3 and
	 // enchantability 1.
	 Item.ToolMaterial enumt = EnumHelper.addToolMaterial("OBSIDIONSWORD", 0, 4000, 0f, 3f, 1);
		block = (new ItemSword(enumt) {
					// "sword" is the sole tool class, since only the map's key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
					// The parent's result is captured first, and the effect below does not change
					// it.
					public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {float partialTicks = 1f;ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
						// With partialTicks = 1 the interpolation yields the current value; the int cast
						// truncates toward zero.
						int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
						int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
						int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
						if (entity instanceof EntityLivingBase) {
							// 20 * 60 = 1200 ticks, 60 seconds at 20 ticks per second; amplifier 1
							// is the second level.
							entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20 * 60, 1));
						}
						return ar; 

					}
				}.func_77655_b("ObsidionSword")); 
		// Registration uses the registry name, so it is set just before.
		block.setRegistryName("ObsidionSword");
		GameRegistry.register(block);block.func_77637_a(mcreator_hybiirdWeapons.tab);
	}

	public void load(FMLInitializationEvent event) {
	ItemStack stack = new ItemStack(block, 1);
	// Model binding happens only on the client, for "hybiirdfantasy:obsidionsword" with the
	// "inventory" variant.
	if (event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hybiirdfantasy:" + ("obsidionsword"), "inventory")); 
	// The rows "X1X", "X4X" and "X7X" fill only the middle column. '1' and '4' take the ingot item
	// and '7' one other item, so three slots name ingredients. Reading
	// `mcreator_obsidionIngot.block` loads that class if it is not loaded yet.
	GameRegistry.addRecipe(stack, new Object[] {"X1X", "X4X", "X7X", Character.valueOf('1'), mcreator_obsidionIngot.block,Character.valueOf('4'), mcreator_obsidionIngot.block,Character.valueOf('7'), Items.field_151072_bj});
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
