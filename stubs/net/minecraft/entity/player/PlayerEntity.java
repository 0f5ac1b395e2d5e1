// Stand-in for the game's player.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p = new World();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_195064_c(EffectInstance effect) {
		// Replaces any instance of the same effect outright; the game instead merges with an
		// existing one, keeping the higher amplifier or longer duration, and may refuse the
		// effect.
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_195063_d(Effect effect) {
		effects.remove(effect);
	}

	public void func_71053_j() {
		// Closing on any player clears the one client screen here, unlike the game, where only the
		// client player's version closes a screen.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
