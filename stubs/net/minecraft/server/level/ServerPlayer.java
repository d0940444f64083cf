// Stands in for the game's class.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer f_8924_;
	public final Connection f_8906_ = new Connection(new ArrayList<>());
	final Abilities abilities = new Abilities();
	public ServerPlayer(MinecraftServer server) { f_8924_ = server; }
	/**
	 * Only stores level, position and rotation, unlike the game's cross-level teleport.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_ = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public Abilities m_150110_() { return abilities; }
	public static class Abilities {}
	public record Connection(List<Object> sent) {
		public void m_141995_(Object packet) { sent.add(packet); }
	}
}
