// Stand-in for Minecraft's MultiBufferSource: drawing is not rebuilt.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
