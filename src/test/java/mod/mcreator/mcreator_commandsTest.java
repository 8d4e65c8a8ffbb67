/*
 * Types each class command through the server's command manager, first as the player and then from
 * a console sender, and checks what came back: the chat lines and the items now in the inventory.
 * start builds a new game before each test, so every test gets its own player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class commands, typed by the player; their names carry a slash already.
 */
public class mcreator_commandsTest {

	Main game;

	@Before
	public void start() throws Exception {
		game = new Main(hybiirdfantasy.class, Side.CLIENT, "Alex");
	}

	/** The player's chat, then the items received. */
	private List<String> type(String line) {
		// The manager drops one leading slash, so "//knight" arrives as "/knight", the name the
		// command carries.
		game.server.func_71187_D().func_71556_a(game.player, line);
		List<String> seen = new ArrayList<String>(game.player.messages);
		for (ItemStack stack : game.player.field_71071_by.items)
			seen.add(stack.toString());
		return seen;
	}

	@Test
	public void knight() {
		// Chat comes before items because type lists messages first. The items follow the
		// inventory's order: the weapon, then armour from helmet to boots.
		assertEquals(Arrays.asList("Alex chose to be a Knight!", "1 hybiirdfantasy:shimmeringsheath", "1 minecraft:iron_helmet", "1 minecraft:iron_chestplate",
				"1 minecraft:iron_leggings", "1 minecraft:iron_boots"), type("//knight"));
	}

	@Test
	public void reaper() {
		assertEquals(Arrays.asList("Alex chose to be a Reaper!", "1 hybiirdfantasy:boneyscythe", "1 minecraft:chainmail_helmet", "1 minecraft:chainmail_chestplate",
				"1 minecraft:chainmail_leggings", "1 minecraft:chainmail_boots"), type("//reaper"));
	}

	@Test
	public void thief() {
		assertEquals(Arrays.asList("Alex chose to be a Thief!", "1 hybiirdfantasy:gyrodagger", "1 minecraft:leather_helmet", "1 minecraft:leather_chestplate",
				"1 minecraft:leather_leggings", "1 minecraft:leather_boots"), type("//thief"));
	}

	@Test
	public void wizard() {
		assertEquals(Arrays.asList("Alex chose to be a Wizard!", "1 hybiirdfantasy:divinesummoner", "1 minecraft:chainmail_helmet", "1 minecraft:chainmail_chestplate",
				"1 minecraft:chainmail_leggings", "1 minecraft:chainmail_boots"), type("//wizard"));
	}

	/** From the server console, which has no inventory, each command answers with its usage. */
	@Test
	public void fromTheConsole() {
		final List<String> seen = new ArrayList<String>();
		// A sender that is not an Entity, with only a position, a name and chat. Each reply is
		// collected in seen, in order.
		ICommandSender console = new ICommandSender() {
			public BlockPos func_180425_c() {
				return new BlockPos(0, 0, 0);
			}

			public String func_70005_c_() {
				return "Server";
			}

			public void func_145747_a(ITextComponent message) {
				seen.add(message.getUnformattedText());
			}
		};
		for (String name : Arrays.asList("knight", "reaper", "thief", "wizard"))
			game.server.func_71187_D().func_71556_a(console, "//" + name);
		// Each command answered with its usage and no error. The manager turns a thrown
		// RuntimeException into an "An error occurred while running" line and an unknown name into
		// "Unknown command", so neither of those reached the console.
		assertEquals(Arrays.asList("Usage: //knight knight", "Usage: //reaper reaper", "Usage: //thief thief", "Usage: //wizard wizard"), seen);
	}

}
