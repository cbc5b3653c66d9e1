/*
 * Draws five coloured text labels at fixed offsets from the screen centre before the GUI renders
 * on each frame. Drawing is skipped whenever the static hidden flag in
 * HideGridHotbarOnKeyPressedProcedure is true, and that procedure only ever sets the flag to true.
 */
package net.mcreator.minecraftlayoutmodv.client.screens;

import net.mcreator.minecraftlayoutmodv.procedures.HideGridHotbarOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class GridHotbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Returning here skips every label, so one shared flag controls the whole overlay.
		if (HideGridHotbarOnKeyPressedProcedure.hidden) {
			return;
		}
		// Halving w and h with integer division places labels relative to the centre. For example,
		// a 320x240 window puts the green label at (320/2+146, 240/2+110) = (306, 230).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The colour arguments are packed into ints. They are negative because the highest bit, in
		// the top byte, is set.
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minecraftlayoutmodv.grid_hotbar.label_green_tools"), w / 2 + 146, h / 2 + 110, -14503604, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minecraftlayoutmodv.grid_hotbar.label_blue_random_stuff"), w / 2 + 115, h / 2 + 100, -16730129, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minecraftlayoutmodv.grid_hotbar.label_red_blocks"), w / 2 + 152, h / 2 + 90, -1237980, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minecraftlayoutmodv.grid_hotbar.label_orange_torches"), w / 2 + 131, h / 2 + 81, -33280, false);
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minecraftlayoutmodv.grid_hotbar.label_yellow_food"), w / 2 + 147, h / 2 + 72, -15858, false);
	}
}
