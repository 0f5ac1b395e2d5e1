// Stand-in for the game's plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Gives the bare text; the game's toString also lists siblings and style.
		return text;
	}
}
