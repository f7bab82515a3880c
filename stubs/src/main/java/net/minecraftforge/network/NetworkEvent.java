// Stand-in for Minecraft Forge 1.20.1 (see README).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs on the receiving side's main thread once the handler has returned. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			// Done before the work runs; Forge's completes after it.
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		public void runEnqueuedWork() {
			work.forEach(Runnable::run);
		}
	}
}
