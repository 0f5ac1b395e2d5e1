// Stand-in for the game's client.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final PlayerEntity field_71439_g = new PlayerEntity();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Returns a new manager on every call, unlike the game, which hands back its one shared
	 * texture manager.
	 */
	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public static class KeyboardListener {
		public boolean repeatEvents;

		public void func_197967_a(boolean repeatEvents) {
			this.repeatEvents = repeatEvents;
		}
	}

	public static class FontRenderer {
		/**
		 * Prints a line instead of drawing text, and returns nothing where the game's method
		 * returns an int.
		 */
		public void func_238421_b_(MatrixStack ms, String text, int x, int y, int colour) {
			System.out.println("text \"" + text + "\" at " + x + "," + y);
		}
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			// Throws when the asset file is not on the classpath; the game instead logs the
			// failure and uses its missing-texture image.
			if (Minecraft.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing texture " + texture);
			System.out.println("texture " + texture);
		}
	}
}
