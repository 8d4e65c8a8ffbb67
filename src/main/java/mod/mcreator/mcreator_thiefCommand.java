/*
 * Registers a server command when serverLoad gets the server-start event; the other lifecycle
 * methods do nothing. When a player runs the command, it picks the server world that matches the
 * player's dimension, announces the choice to the sender and adds five one-item stacks to the
 * player's inventory: the item from mcreator_gyroDagger.block and four vanilla items. A sender
 * that is not a player gets only the usage text.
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

public class mcreator_thiefCommand {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A fresh inner-class instance is made on each call, and it keeps a reference to this
		// outer object.
		event.registerServerCommand(new CommandthiefCommand());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandthiefCommand implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			// No tab completions are offered for any arguments or position.
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] string, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			// The name is returned with its leading slash included.
			return "/thief";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "//thief thief";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The sender's block coordinates are read before the player check, so they are taken
			// for every sender.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// The sender must be a player. Any other sender is sent the usage here instead, and no
			// message or item is given.
			if (!(sender instanceof EntityPlayer)) {
				sender.func_145747_a(new TextComponentString("Usage: " + func_71518_a(sender)));
				return;
			}
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server1 = null;
			// The loop keeps the last world whose dimension ID equals the player's; if none
			// matches, the first world in the array is used.
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					server1 = ins;
			}
			if (server1 == null)
				server1 = server.field_71305_c[0];
			// The message goes to the sender alone and is built from the sender's name, e.g. "Name
			// chose to be a Thief!".
			sender.func_145747_a(new TextComponentString("" + sender.func_70005_c_() + " chose to be a Thief!"));
			// Every sender that reaches this point is a player, so all five checks pass; the
			// boolean returned by each add call is not read.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gyroDagger.block, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151024_Q, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151027_R, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151026_S, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		public int compareTo(ICommand c) {
			// Commands are ordered by name string: "/thief" against "/wizard" compares 't' (116)
			// with 'w' (119) and gives -3.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}

	public static Object instance;

}
