// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;

	public boolean m_6469_(DamageSource source, float amount) {
		// Health drops by the full amount with no checks, unlike the game.
		health -= amount;
		return true;
	}
}
