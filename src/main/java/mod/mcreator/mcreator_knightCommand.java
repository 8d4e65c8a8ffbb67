/*
 * Provides a server command that gives the invoking player a kit of items. `serverLoad()`
 * registers a new command object when the server starts, and the other lifecycle methods are empty
 * or return 0. When run, the command requires a player sender and sends that sender a message
 * naming them. It then adds five single-item stacks to their inventory, one of which is the item
 * in `mcreator_shimmeringSheath.block`.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_knightCommand {


	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) { 


	}

	public void generateNether(World world, Random random, int i, int j) { 


	}

	public void serverLoad(FMLServerStartingEvent event) {
	// The command is only registered here, so it exists once the server-starting event has reached
	// this object.
	event.registerServerCommand(new CommandknightCommand());

	}

	public void registerRenderers() { 
		   
	} 

	/**
	 * A non-static inner class, so each command object belongs to an enclosing
	 * `mcreator_knightCommand` instance.
	 */
	class CommandknightCommand implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true for every server and sender, without looking at either.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * Orders commands by the name string from `func_71517_b`, so sorting agrees with that
		 * name.
		 */
		public int compareTo(ICommand arg0) {
			return this.func_71517_b().compareTo(arg0.func_71517_b());
		}

		/**
		 * Returns a new empty list on each call.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		/**
		 * Offers no completions: a new empty list for any arguments and position.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] string, int index) {
			return true;
		}

		/**
		 * The returned name string itself begins with a slash.
		 */
		public String func_71517_b() {
			return "/knight";
		}

		/**
		 * This text follows "Usage: " in the reply a non-player sender gets.
		 */
		public String func_71518_a(ICommandSender sender) {
			return "//knight knight";
		}
		/**
		 * The sender must be a player: any other sender is sent the usage instead, and no message
		 * or item is given.
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int i = (int) sender.func_180425_c().func_177958_n();
			int j = (int) sender.func_180425_c().func_177956_o();
			int k = (int) sender.func_180425_c().func_177952_p();
			if (!(sender instanceof EntityPlayer)) {
				sender.func_145747_a(new TextComponentString("Usage: " + func_71518_a(sender)));
				return;
			}
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server1 = null;
			WorldServer[] list = server.field_71305_c;
			// The loop has no break, so if several worlds share the player's dimension id, the
			// last one in the array is kept.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					server1 = ins;
			}
			}
			if(server1 == null) {
				WorldServer server2 = list[0];
			}
			// The reply goes only to the sender and reads "<sender name> chose to be a Knight!".
			sender.func_145747_a(new TextComponentString("" + sender.func_70005_c_() + " chose to be a Knight!"));
			// Each add puts one item into the player's inventory, and its result is not checked,
			// so the command continues whether or not the item fit. The next four adds each give
			// one vanilla item.
			if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shimmeringSheath.block, 1));

			if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151028_Y, 1));

			if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151030_Z, 1));

			if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151165_aa, 1));

			if (entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151167_ab, 1));

		}

	} 

}
