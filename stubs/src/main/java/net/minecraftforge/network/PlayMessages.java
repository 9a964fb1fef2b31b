// Stand-in Forge class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Holds the entity object itself, while Forge's message carries the entity's type, id and
		 * position as data.
		 */
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity spawn(Level clientLevel) {
			return entity.m_6095_().customClientSpawn(this, clientLevel);
		}
	}
}
