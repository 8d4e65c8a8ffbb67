/*
 * Defines a tool item class with an eleven-block effective set and a dig speed overridden for
 * three materials, then creates one anonymous instance of it as the static field block. The field
 * initializer must run before the static block that names, registers and tabs that instance, which
 * Java's source-order rule for static initializers ensures here. The instance's use override gives
 * the user three potion effects and plays a sound at eye level, returning the base result
 * unchanged. load binds the client inventory model and adds the shaped recipe; the other lifecycle
 * methods do nothing.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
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

public class mcreator_skullsplitter {
	static class ItemSkullsplitter extends ItemTool {
		/**
		 * Passed to ItemTool as the set of blocks the tool is effective on; it is built once and
		 * shared by every instance.
		 */
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s,
				Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO,
				Blocks.field_150452_aw);

		protected ItemSkullsplitter() {
			// A Forge material with 4000 uses, 0 efficiency and 10 damage, newly created each time
			// this constructor runs.
			super(EnumHelper.addToolMaterial("Skullsplitter", 0, 4000, 0f, 10f, 1), EFFECTIVE_ON);
			// These assignments run after super() returns, so they replace whatever the ItemTool
			// constructor stored in the same fields.
			this.field_77865_bY = 10f;
			this.field_185065_c = -3.1f;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state0) {
			Material material = state0.func_185904_a();
			// If the block's material matches any of the three listed, the speed is this tool's
			// field_77864_a; for every other material the ItemTool result is used.
			return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state0)
					: this.field_77864_a;
		}

	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hybiirdfantasy:skullsplitter", "inventory"));
		}
		// Keys 0, 2, 3 and 5 share one item and 4 and 7 share another; slot 1 asks for a stack
		// with damage value 1, so only that variant of its item matches, and 'X' has no key.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", '0', Items.field_151042_j, '1', new ItemStack(Items.field_151144_bL, 1, 1), '2',
				Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151055_y, '5', Items.field_151042_j, '7', Items.field_151055_y });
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

	/**
	 * The anonymous subclass puts the use override on the single registered instance; block holds
	 * whatever func_77655_b returns at the end of the chain.
	 */
	public static Item block = new ItemSkullsplitter() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1 the formula reduces to the current position; j adds 1.62 for
			// eye height, and the casts truncate toward zero, so y = 64.5 gives j = 66.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// All three effects last 2400 ticks; amplifiers 1, 2 and 0 mean levels II, III and I.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2400, 0));
			// The sound is played at the block center (i + 0.5, j + 0.5, k + 0.5) with volume and
			// pitch 1.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
					SoundCategory.NEUTRAL, 1f, 1f);
			return ar;
		}
	}.func_77655_b("Skullsplitter");
	static {
		// This runs after the field initializer above because static initializers execute in
		// source order; moved above the field, it would find block null.
		block.setRegistryName("Skullsplitter");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_hybiirdWeapons.tab);
	}

	public static Object instance;

}
