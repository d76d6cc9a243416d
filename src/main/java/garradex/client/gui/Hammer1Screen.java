/*
 * Client screen for Hammer1Menu that draws a 176 by 92 textured panel and lays out ten 24 by 24
 * image buttons around it. The constructor copies the world, position and player from the menu.
 * m_7856_ rebuilds every button relative to the panel corner f_97735_/f_97736_ and stores each one
 * in the guistate map shared with Hammer1Menu under a "button:" key. Rendering calls m_280273_,
 * then the superclass render, then m_280072_, and Escape closes the container.
 */
package garradex.client.gui;

import garradex.world.inventory.Hammer1Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hammer1Screen extends AbstractContainerScreen<Hammer1Menu> {
	/**
	 * This is the same static map object as Hammer1Menu.guistate, so buttons put here can be read
	 * by any code holding that map, and the map outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = Hammer1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bp_s1;
	ImageButton imagebutton_bp_s2;
	ImageButton imagebutton_bp_s21;
	ImageButton imagebutton_bp_s22;
	ImageButton imagebutton_bp_s23;
	ImageButton imagebutton_bp_s24;
	ImageButton imagebutton_bp_s3;
	ImageButton imagebutton_bp_s25;
	ImageButton imagebutton_inventory;
	ImageButton imagebutton_bag;

	public Hammer1Screen(Hammer1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, because the superclass centres the panel from
		// it; for example, a screen 400 wide gives f_97735_ = (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 92;
	}

	private static final ResourceLocation texture = new ResourceLocation("coffe_relax:textures/screens/hammer_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top, so m_280273_ goes beneath the contents drawn by super, and
		// m_280072_ is drawn last, over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled so transparent texture
		// pixels show through; blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both f_97726_ by f_97727_, with u and v at 0, so
		// the whole image is mapped once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// The container is closed through the client's player instead of passing the key on,
			// and returning true marks the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * With an empty body, no default label text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 24 by 24 on a 24 by 48 texture: v 0 is the normal image, and the y offset
		// of 24 selects the lower half on hover. A y of f_97736_ - 24 puts this row just above the
		// panel; with f_97735_ at 112, bp_s1 sits at x 113.
		imagebutton_bp_s1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s1.png"), 24, 48, e -> {
				});
		// This put runs on every init, including after a resize, so the entry under this key is
		// replaced by the newest button.
		guistate.put("button:imagebutton_bp_s1", imagebutton_bp_s1);
		// m_142416_ is what makes the button drawn and clickable; a button kept only in guistate
		// would not appear.
		this.m_142416_(imagebutton_bp_s1);
		imagebutton_bp_s2 = new ImageButton(this.f_97735_ + 25, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s2.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bp_s2", imagebutton_bp_s2);
		this.m_142416_(imagebutton_bp_s2);
		imagebutton_bp_s21 = new ImageButton(this.f_97735_ + 47, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s21.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bp_s21", imagebutton_bp_s21);
		this.m_142416_(imagebutton_bp_s21);
		imagebutton_bp_s22 = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s22.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bp_s22", imagebutton_bp_s22);
		this.m_142416_(imagebutton_bp_s22);
		imagebutton_bp_s23 = new ImageButton(this.f_97735_ + 95, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s23.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bp_s23", imagebutton_bp_s23);
		this.m_142416_(imagebutton_bp_s23);
		imagebutton_bp_s24 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s24.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bp_s24", imagebutton_bp_s24);
		this.m_142416_(imagebutton_bp_s24);
		// bp_s3 is built before bp_s25 but sits further right (+151 against +134), so the x
		// offsets, not the creation order, set the left-to-right layout.
		imagebutton_bp_s3 = new ImageButton(this.f_97735_ + 151, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s3.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bp_s3", imagebutton_bp_s3);
		this.m_142416_(imagebutton_bp_s3);
		imagebutton_bp_s25 = new ImageButton(this.f_97735_ + 134, this.f_97736_ - 24, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bp_s25.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bp_s25", imagebutton_bp_s25);
		this.m_142416_(imagebutton_bp_s25);
		// The inventory and bag buttons form a column just left of the panel: bag at -25 sits
		// above the top edge, and inventory at +2 sits just below it.
		imagebutton_inventory = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 2, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_inventory.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_inventory", imagebutton_inventory);
		this.m_142416_(imagebutton_inventory);
		imagebutton_bag = new ImageButton(this.f_97735_ - 23, this.f_97736_ - 25, 24, 24, 0, 0, 24,
				new ResourceLocation("coffe_relax:textures/screens/atlas/imagebutton_bag.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_bag", imagebutton_bag);
		this.m_142416_(imagebutton_bag);
	}
}
