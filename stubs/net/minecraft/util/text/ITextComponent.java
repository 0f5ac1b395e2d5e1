// Stand-in for the game's text.
package net.minecraft.util.text;

/**
 * Declares no methods, unlike the game's text interface.
 */
public interface ITextComponent {
}
