/*
 * Carries a key event as two ints, type and pressedms, from client to server. buffer writes them
 * in that order and the decoding constructor reads them in the same order, so changing one side
 * alone would swap or misread the fields. On receipt, handler queues pressAction with the packet's
 * sender through enqueueWork and marks the packet handled.
 */
package net.mcreator.minecraftlayoutmodv.network;

import java.util.function.Supplier;
import net.mcreator.minecraftlayoutmodv.procedures.HideGridHotbarOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DisableGridHotbarMessage(int type, int pressedms) {
	public DisableGridHotbarMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; any other type, such as 1, does nothing, and neither
		// entity nor pressedms is read here.
		if (type == 0) {
			HideGridHotbarOnKeyPressedProcedure.execute();
		}
	}
}
