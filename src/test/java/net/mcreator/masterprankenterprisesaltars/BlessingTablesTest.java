/*
 * Drives the tables end to end through Main: each call opens a named table's screen, presses its
 * buttons and reads the server player's effects as text. The shared SERVER_PLAYER keeps its
 * effects across calls and tests, so each assertion states the full expected set after bless has
 * cleared the others.
 */
package net.mcreator.masterprankenterprisesaltars;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.masterprankenterprisesaltars.gui.BlessingTableGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.network.NetworkEvent;

public class BlessingTablesTest {
	private static String blessings(String... args) {
		Main.main(args);
		return NetworkEvent.SERVER_PLAYER.func_70651_bq().toString();
	}

	@Test
	public void blessingTableGivesOneBlessingAndNoneForAnotherId() {
		// Buttons 0 then 1 leave only speed at amplifier 0; the out-of-range ID 4 then changes
		// nothing.
		assertEquals("[speed amplifier 0 for 6000 ticks]", blessings("blessing_table", "0", "1"));
		BlessingTableGui.handleButtonAction(NetworkEvent.SERVER_PLAYER, 4, 0, 0, 0);
		assertEquals("[speed amplifier 0 for 6000 ticks]", blessings("blessing_table"));
	}

	@Test
	public void advBlessingTableReplacesBlessing() {
		blessings("blessing_table", "0");
		assertEquals("[health_boost amplifier 1 for 6000 ticks]", blessings("adv_blessing_table", "2"));
	}

	@Test
	public void escapeClosesScreenOtherKeysGoOn() {
		Minecraft minecraft = Minecraft.func_71410_x();
		blessings("blessing_table");
		assertFalse(minecraft.field_71462_r.func_231046_a_(65, 0, 0));
		blessings("adv_blessing_table", "esc");
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
