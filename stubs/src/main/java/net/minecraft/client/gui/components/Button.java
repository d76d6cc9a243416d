// Stand-in for Minecraft's Button: a widget's place and size.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	private final int x;
	private final int y;
	public final int f_93618_;
	public final int f_93619_;

	/**
	 * onPress is dropped, unlike Minecraft's Button, which keeps it to run on press.
	 */
	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
