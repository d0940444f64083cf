// Stands in for the game's class.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether"), f_46430_ = new ResourceKey<>("minecraft:the_end");
	final ResourceKey<Level> dimension;
	final boolean client;
	public Level(ResourceKey<Level> dimension, boolean client) { this.dimension = dimension; this.client = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return client; }
}
