// Stand-in for Minecraft's GuiGraphics: keeps each blit it is asked for.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<GuiGraphics.Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new GuiGraphics.Blit(texture, x, y, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
