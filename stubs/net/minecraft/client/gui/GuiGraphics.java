// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public int drawn;

	/**
	 * Only counts calls here; Minecraft renders the text.
	 */
	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		drawn++;
	}
}
