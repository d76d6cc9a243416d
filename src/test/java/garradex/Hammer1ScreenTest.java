/*
 * Opens the HAMMER_1 menu through MenuScreens for a local player and checks the client screen
 * built for it. The check covers its type, its centred 176 by 92 panel, the position of each of
 * its ten buttons and the eleven textures drawn on render. It also checks that key code 256 closes
 * both the screen and the player's menu.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garradex.client.gui.Hammer1Screen;
import garradex.init.GarraDexModMenus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.Game;

class Hammer1ScreenTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void openingHammer1ShowsItsPanelAndButtonsAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A local player must exist before opening, since the close check at the end reads its
		// menu field.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		MenuScreens.m_96201_(GarraDexModMenus.HAMMER_1.get(), minecraft, 1, Component.m_237113_("Hammer"));
		Hammer1Screen screen = assertInstanceOf(Hammer1Screen.class, minecraft.f_91080_);
		// Centring uses integer division: a screen 427 wide gives (427 - 176) / 2 = 125, dropping
		// the half pixel.
		assertEquals((screen.f_96543_ - 176) / 2, screen.f_97735_);
		assertEquals((screen.f_96544_ - 92) / 2, screen.f_97736_);
		// Offsets are relative to the panel's top-left corner and listed in the order the screen
		// holds its buttons; the seventh and eighth are not in x order.
		int[][] offsets = { { 1, -24 }, { 25, -24 }, { 47, -24 }, { 71, -24 }, { 95, -24 }, { 118, -24 }, { 151, -24 }, { 134, -24 }, { -24, 2 }, { -23, -25 } };
		assertEquals(offsets.length, screen.f_169369_.size());
		for (int i = 0; i < offsets.length; i++) {
			Button button = screen.f_169369_.get(i);
			assertEquals(screen.f_97735_ + offsets[i][0], button.m_252754_());
			assertEquals(screen.f_97736_ + offsets[i][1], button.m_252907_());
		}

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0.0F);
		// The first draw must be the panel background at the panel corner and at full panel size;
		// each later one only has to exist on the classpath.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("coffe_relax:textures/screens/hammer_1.png"), screen.f_97735_, screen.f_97736_, 176, 92), graphics.blits.get(0));
		assertEquals(11, graphics.blits.size());
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(getClass().getResource("/assets/coffe_relax/" + blit.texture().m_135815_()), blit.texture().toString());

		// m_7933_ must report key code 256 as handled, and afterwards the current screen and the
		// player's open menu must both be null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
