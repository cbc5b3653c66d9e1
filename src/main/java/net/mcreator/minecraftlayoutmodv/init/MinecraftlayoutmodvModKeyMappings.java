/*
 * Registers an F9 key mapping in the UI category. On the key's press it sends a
 * DisableGridHotbarMessage to the server and also runs its pressAction locally for the client
 * player.
 */
package net.mcreator.minecraftlayoutmodv.init;

import net.mcreator.minecraftlayoutmodv.MinecraftlayoutmodvMod;
import net.mcreator.minecraftlayoutmodv.network.DisableGridHotbarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftlayoutmodvModKeyMappings {
	public static final KeyMapping DISABLE_GRID_HOTBAR = new KeyMapping("key.minecraftlayoutmodv.disable_grid_hotbar", GLFW.GLFW_KEY_F9, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The press fires only on the up-to-down transition, because isDownOld remembers the
			// previous state. Holding the key or repeated down updates send nothing extra.
			if (isDownOld != isDown && isDown) {
				MinecraftlayoutmodvMod.PACKET_HANDLER.sendToServer(new DisableGridHotbarMessage(0, 0));
				DisableGridHotbarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DISABLE_GRID_HOTBAR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DISABLE_GRID_HOTBAR.m_90859_();
			}
		}
	}
}
