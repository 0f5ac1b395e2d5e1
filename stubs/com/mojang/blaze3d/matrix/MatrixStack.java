// Stand-in for the game's matrix stack.
package com.mojang.blaze3d.matrix;

/**
 * Holds nothing here; the game's matrix stack keeps a stack of transform matrices.
 */
public class MatrixStack {
}
