/*
 * Defines one sword item that the static initializer registers on first class load. Its use action
 * runs the parent sword behaviour and then gives the user three potion effects, each lasting 120
 * seconds. It then plays a sound at the centre of the block containing the eye position and
 * returns the parent's result. `load()` binds the inventory model on the client and adds a shaped
 * crafting recipe.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gyroDagger {

	public static Item block;
	public static Object instance;
	static {
	 // Tool material with harvest level 0, 4000 uses, efficiency 0, damage bonus 1 and
	 // enchantability 1.
	 Item.ToolMaterial enumt = EnumHelper.addToolMaterial("GYRODAGGER", 0, 4000, 0f, 1f, 1);
		block = (new ItemSword(enumt) {
					// Returns the keys of a one-entry map, so "sword" is the only tool class and
					// the value 0 is unused.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
					// The parent's result is kept and returned unchanged after the effects and the
					// sound.
					public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {float partialTicks = 1f;ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
						// The fixed `partialTicks` of 1 makes each expression collapse to the
						// current coordinate, e.g. 10 + (12 - 10) * 1 = 12. `j` also adds 1.62
						// before the cast to reach eye height.
						int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
						int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
						int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
						if (entity instanceof EntityLivingBase) {
							// 2400 ticks at amplifier 3, the fourth level. The next effect is the
							// same, while the third uses amplifier 0, the first level.
							entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40 * 60, 3));
						}
						if (entity instanceof EntityLivingBase) {
							entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40 * 60, 3));
						}
						if (entity instanceof EntityLivingBase) {
							entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40 * 60, 0));
						}
						// Each block coordinate gets 0.5 added, so the sound plays at that block's
						// centre, e.g. k = -3 gives z = -2.5.
						world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.splash")), SoundCategory.NEUTRAL, 1f, 1f); 

						return ar; 

					}
				}.func_77655_b("GyroDagger")); 
		// The registry name must be in place before `GameRegistry.register` runs.
		block.setRegistryName("GyroDagger");
		GameRegistry.register(block);block.func_77637_a(mcreator_hybiirdWeapons.tab);
	}

	public void load(FMLInitializationEvent event) {
	ItemStack stack = new ItemStack(block, 1);
	// Only the client binds the model "hybiirdfantasy:gyrodagger" with the "inventory" variant.
	if (event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hybiirdfantasy:" + ("gyrodagger"), "inventory")); 
	// The rows "X1X", "345" and "X7X" put ingredients on the middle column and across the middle
	// row. '3' and '5' use the same item, giving five ingredient slots in a plus shape; 'X' has no
	// mapping.
	GameRegistry.addRecipe(stack, new Object[] {"X1X", "345", "X7X", Character.valueOf('1'), Items.field_151128_bU,Character.valueOf('3'), Items.field_151008_G,Character.valueOf('4'), Items.field_151042_j,Character.valueOf('5'), Items.field_151008_G,Character.valueOf('7'), Items.field_151055_y});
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
