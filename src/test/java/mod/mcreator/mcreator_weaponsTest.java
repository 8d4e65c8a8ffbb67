/*
 * Right-clicks each weapon through Main.use and checks what that left behind: the player's potion
 * effects, the sounds in its world, and, for the Divine Summoner, the fireball the command manager
 * recorded. start builds a new game before each test and moves the player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Right-clicks with each weapon, held by a player at 10.7, 64.0, -3.4.
 */
public class mcreator_weaponsTest {

	Main game;

	@Before
	public void start() throws Exception {
		game = new Main(hybiirdfantasy.class, Side.CLIENT, "Alex");
		game.player.setPosition(10.7, 64.0, -3.4);
	}

	/** The effects, as "potion ticks amplifier", then the sounds that the right-click left. */
	private static List<String> seen(EntityPlayer player) {
		List<String> seen = new ArrayList<String>();
		// Effects come out in the order the item added them, since the player keeps them in
		// insertion order and a repeat of a potion replaces the old one.
		for (PotionEffect effect : player.getActivePotionEffects())
			seen.add(effect.potion + " " + effect.duration + " " + effect.amplifier);
		seen.addAll(player.field_70170_p.sounds);
		return seen;
	}

	private List<String> use(String item) {
		game.use("hybiirdfantasy:" + item);
		return seen(game.player);
	}

	@Test
	public void boneyScythe() {
		// Durations are in ticks at 20 per second, so 2400 is two minutes; amplifier 0 is level I.
		assertEquals(Arrays.asList("glowing 2400 0", "speed 2400 0", "saturation 2400 0", "fire_resistance 2400 0"), use("boneyscythe"));
	}

	@Test
	public void divineSummonerSummonsAFireballAboveThePlayer() {
		assertEquals(Arrays.asList("regeneration 100 2", "block.fire.extinguish at 10.5, 65.5, -2.5"), use("divinesummoner"));
		// The fireball sits 3 blocks above the player's exact position (64.0 + 3 = 67.0), with x
		// and z unchanged, since summon counts "~" coordinates from an entity sender's exact
		// position.
		assertEquals(Arrays.asList("Fireball at 10.7, 67.0, -3.4 {ExplosionPower:2,direction:[0.0,0.0,0.0]}"), game.server.func_71187_D().summoned);
	}

	@Test
	public void divineSummonerHeldByAPlayerNotOnTheServerSummonsNothing() {
		// A plain EntityPlayer in Alex's world, not Main's EntityPlayerMP. The item's func_77659_a
		// is called directly, so nothing is put in the hand.
		EntityPlayer player = new EntityPlayer(game.player.field_70170_p, "Steve");
		player.setPosition(10.7, 64.0, -3.4);
		mcreator_divineSummoner.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList("regeneration 100 2", "block.fire.extinguish at 10.5, 65.5, -2.5"), seen(player));
		assertEquals(Arrays.asList(), game.server.func_71187_D().summoned);
	}

	@Test
	public void gyroDagger() {
		assertEquals(Arrays.asList("speed 2400 3", "haste 2400 3", "strength 2400 0", "entity.player.splash at 10.5, 65.5, -2.5"), use("gyrodagger"));
	}

	@Test
	public void obsidionSword() {
		// 1200 ticks is one minute, and amplifier 1 is level II.
		assertEquals(Arrays.asList("resistance 1200 1"), use("obsidionsword"));
	}

	@Test
	public void shimmeringSheath() {
		assertEquals(Arrays.asList("absorption 2400 3", "slowness 2400 0", "resistance 2400 1", "glowing 2400 0", "block.anvil.land at 10.5, 65.5, -2.5"),
				use("shimmeringsheath"));
	}

	@Test
	public void skullsplitter() {
		assertEquals(Arrays.asList("slowness 2400 1", "resistance 2400 2", "glowing 2400 0", "item.armor.equip_diamond at 10.5, 65.5, -2.5"), use("skullsplitter"));
	}

	@Test
	public void wolffBlade() {
		assertEquals(Arrays.asList("speed 2400 1", "night_vision 2400 0", "glowing 2400 0", "entity.wolf.howl at 10.5, 65.5, -2.5"), use("wolffblade"));
	}

}
