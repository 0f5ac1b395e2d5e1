// Stand-in for Forge's network context.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	/**
	 * One player stands for every sender here.
	 */
	public static final PlayerEntity SERVER_PLAYER = new PlayerEntity();

	public static class Context {
		public PlayerEntity getSender() {
			return SERVER_PLAYER;
		}

		public void enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread; Forge schedules it on the main thread.
			work.run();
		}
	}
}
