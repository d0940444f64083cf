// Stands in for the game's class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	final BlockPos spawn;
	public ServerLevel(ResourceKey<Level> dimension, BlockPos spawn) { super(dimension, false); this.spawn = spawn; }
	public BlockPos m_8900_() { return spawn; }
}
