// Stand-in game class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
