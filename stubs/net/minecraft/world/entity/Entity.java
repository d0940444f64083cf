// Stands in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	static int ids;
	final int id = ++ids;
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_142049_() { return id; }
}
