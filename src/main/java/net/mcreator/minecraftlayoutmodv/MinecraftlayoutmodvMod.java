/*
 * Creates the mod's network channel, which accepts a peer only if it reports protocol version "1",
 * and on construction registers DisableGridHotbarMessage as message 0 with its encoder, decoder
 * and handler.
 */
package net.mcreator.minecraftlayoutmodv;

import net.mcreator.minecraftlayoutmodv.network.DisableGridHotbarMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraftlayoutmodv")
public class MinecraftlayoutmodvMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraftlayoutmodv", "minecraftlayoutmodv"), () -> "1", "1"::equals, "1"::equals);

	public MinecraftlayoutmodvMod() {
		// Each new instance repeats this registration on the one static channel.
		PACKET_HANDLER.registerMessage(0, DisableGridHotbarMessage.class, DisableGridHotbarMessage::buffer, DisableGridHotbarMessage::new, DisableGridHotbarMessage::handler);
	}
}
