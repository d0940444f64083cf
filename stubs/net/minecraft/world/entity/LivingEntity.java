// Stands in for the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	final Collection<MobEffectInstance> effects = new ArrayList<>();
	public Collection<MobEffectInstance> m_21220_() { return effects; }
}
