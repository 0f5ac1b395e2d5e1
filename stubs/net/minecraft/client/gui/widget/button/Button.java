// Stand-in for the game's button.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y;
	private final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Width and height are dropped here, so a stub button has no area; the game keeps them for
	 * drawing and mouse hits.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Prints a line instead of drawing, and skips the game's check for a hidden button.
		System.out.println("button \"" + message + "\" at " + x + "," + y);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
