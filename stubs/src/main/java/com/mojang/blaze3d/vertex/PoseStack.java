// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: the transform stack passed through rendering (type only here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
