// Stand-in for Minecraft's RenderPipeline: names a pipeline; nothing is drawn.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
