/*
 * Defines one sword item, registered by the static initializer when the class first loads. Its use
 * action runs the parent sword behaviour, then on the server summons a fireball three blocks above
 * the user through the server's command handler. It then gives the user a five-second potion
 * effect and plays a sound at the centre of the block containing the eye position, and returns the
 * parent's result. `load()` binds the inventory model on the client and registers a shaped
 * crafting recipe on either side.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_divineSummoner {

	public static Item block;
	public static Object instance;
	static {
	// Tool material with harvest level 0, 4000 uses, efficiency 0, damage bonus 1 and
	// enchantability 1.
	Item.ToolMaterial enumt = EnumHelper.addToolMaterial("DIVINESUMMONER", 0, 4000, 0f, 1f, 1);
		block = (new ItemSword(enumt) {
					// Only the map's keys are returned, so the single tool class is "sword" and
					// the value 0 never leaves this method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}
					// The parent result is captured before any effect is applied and returned as
					// is at the end.
					public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {float partialTicks = 1f;ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
						int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
						// The 1.62 lifts j to eye height before truncation; with partialTicks = 1 only the
						// current-position fields matter.
						int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
						int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
						// The fireball needs a server-side player and a live server instance. A
						// client-side player, or a null server, skips the summon, while the potion
						// and the sound below still run.
						if (entity instanceof EntityPlayerMP) {
							MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
							// The command runs as the player, so "~ ~3 ~" is relative to them:
							// same x and z, three blocks higher.
							if (minecraftserver != null)
								minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("summon Fireball ~ ~3 ~ {ExplosionPower:2,direction:[0.0,0.0,0.0]}"));
						}
						// 5 * 20 = 100 ticks, five seconds at 20 ticks per second; amplifier 2 is
						// the third level.
						if (entity instanceof EntityLivingBase) {
							entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5 * 20, 2));
						}
						// Adding 0.5 to each truncated coordinate centres the sound in that block,
						// e.g. i = 12 plays at x = 12.5. The sound event is looked up by its name
						// in the registry on every use.
						world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, 1f, 1f);

						return ar; 

					}
				}.func_77655_b("DivineSummoner")); 
		// Set the registry name before registering, since registration keys the item by it.
		block.setRegistryName("DivineSummoner");
		GameRegistry.register(block);block.func_77637_a(mcreator_hybiirdWeapons.tab);
	}

	public void load(FMLInitializationEvent event) {
	ItemStack stack = new ItemStack(block, 1);
	// The model binding happens only on the client, with location "hybiirdfantasy:divinesummoner"
	// and the "inventory" variant.
	if (event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hybiirdfantasy:" + ("divinesummoner"), "inventory")); 
	// The pattern rows are "012", "X4X" and "X7X", and each digit character is followed by its
	// ingredient. '0' and '2' take the same item, and '4' and '7' share another. 'X' has no entry,
	// so only five slots name ingredients, and the result is the one-item stack built above.
	GameRegistry.addRecipe(stack, new Object[] {"012", "X4X", "X7X", Character.valueOf('0'), Items.field_151043_k,Character.valueOf('1'), Items.field_151166_bC,Character.valueOf('2'), Items.field_151043_k,Character.valueOf('4'), Items.field_151072_bj,Character.valueOf('7'), Items.field_151072_bj});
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
