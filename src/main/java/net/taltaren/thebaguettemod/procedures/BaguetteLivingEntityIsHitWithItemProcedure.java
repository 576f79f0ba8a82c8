/*
 * Passes a fixed DamageSource and an amount of 3 to the given entity, doing nothing when it is
 * null.
 */
package net.taltaren.thebaguettemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BaguetteLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
