// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	/**
	 * An interface here; in Forge Context is a class.
	 */
	public interface Context {
		void enqueueWork(Runnable work);

		Player getSender();

		void setPacketHandled(boolean handled);
	}
}
