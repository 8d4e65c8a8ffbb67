/*
 * Builds a sword item in the class's static initializer, registers it and gives it a creative tab
 * read from mcreator_hybiirdWeapons.tab, so all of this happens once, when the class is first
 * loaded. The sword's use override keeps the base result, then gives the user four potion effects
 * and plays a sound at the block holding the user's eye position. load reads block, so it relies
 * on that static setup having run; it binds the inventory model only on the client side and adds a
 * shaped crafting recipe on both sides. The other lifecycle methods do no work.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_shimmeringSheath {
	public static Item block;

	static {

		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material gives 4000 uses and 5 damage.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SHIMMERINGSHEATH", 0, 4000, 0f, 5f, 1);
		block = new ItemSword(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the one-element set {"sword"}; the 0 stored as the map value is
				// dropped by keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With partialTicks fixed at 1, each interpolation below reduces to the current
				// position; the (int) cast truncates toward zero, so x = -3.7 gives -3 and the
				// sound lands at -2.5, while x = 3.7 gives 3 and 3.5.
				float partialTicks = 1;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added to the feet height to reach eye level before truncating, so y =
				// 64.5 gives j = 66.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Each effect lasts 2400 ticks, 120 seconds at 20 ticks a second; amplifiers are
				// zero-based, so 3 here means level IV.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 0));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2400, 0));
				// The sound is looked up by name in the sound registry and played at the center of
				// block (i, j, k) with volume and pitch 1.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
						SoundCategory.NEUTRAL, 1f, 1f);
				// The super result is returned unchanged, so the effects and sound do not alter
				// what the base sword reports for the use.
				return ar;
			}
		}.func_77655_b("ShimmeringSheath");
		block.setRegistryName("ShimmeringSheath");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_hybiirdWeapons.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hybiirdfantasy:shimmeringsheath", "inventory"));
		}
		// Only '1', '4' and '7' have keys, which makes the middle column the same block twice
		// above one item; 'X' has no entry in the key.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', Blocks.field_150339_S, '4', Blocks.field_150339_S, '7', Items.field_151072_bj });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
