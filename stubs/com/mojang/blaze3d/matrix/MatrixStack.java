// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package com.mojang.blaze3d.matrix;

/**
 * Holds no poses, unlike Minecraft's, which keeps a stack of matrices.
 */
public class MatrixStack {
}
