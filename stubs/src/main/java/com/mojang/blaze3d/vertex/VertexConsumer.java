// Stand-in for Minecraft's VertexConsumer: drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
