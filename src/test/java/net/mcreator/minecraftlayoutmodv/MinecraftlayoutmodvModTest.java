/*
 * Checks that GridHotbarOverlay draws text on a first frame and draws nothing more after
 * m_7249_(true) is called on DISABLE_GRID_HOTBAR. The same GuiGraphics serves both frames, so its
 * drawn counter accumulates: 5 after the first frame and still 5 after the second means the second
 * frame added 0 draws.
 */
package net.mcreator.minecraftlayoutmodv;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.minecraftlayoutmodv.client.screens.GridHotbarOverlay;
import net.mcreator.minecraftlayoutmodv.init.MinecraftlayoutmodvModKeyMappings;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;
import org.junit.Test;

public class MinecraftlayoutmodvModTest {
	@Test
	public void labelsDrawUntilF9HidesThem() {
		// Constructing the mod registers the message before any frame is rendered.
		new MinecraftlayoutmodvMod();
		GuiGraphics graphics = new GuiGraphics();
		RenderGuiEvent.Pre frame = new RenderGuiEvent.Pre(new Window(427, 240), graphics);
		GridHotbarOverlay.eventHandler(frame);
		assertEquals(5, graphics.drawn);
		MinecraftlayoutmodvModKeyMappings.DISABLE_GRID_HOTBAR.m_7249_(true);
		GridHotbarOverlay.eventHandler(frame);
		assertEquals(5, graphics.drawn);
	}
}
