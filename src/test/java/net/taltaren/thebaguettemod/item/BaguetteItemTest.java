/*
 * Checks that a new BaguetteItem gives 10 nutrition, mines at speed 1, and on a hit returns false
 * while lowering the target's health from 20 to 17.
 */
package net.taltaren.thebaguettemod.item;

import static org.junit.Assert.*;

import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class BaguetteItemTest {
	@Test
	public void feedsTen() {
		assertEquals(10, new BaguetteItem().food.nutrition);
	}

	@Test
	public void hitTakesThree() {
		LivingEntity entity = new LivingEntity();
		assertFalse(new BaguetteItem().m_7579_(null, entity, null));
		assertEquals(17, entity.health, 0);
	}

	@Test
	public void minesAsHand() {
		assertEquals(1, new BaguetteItem().m_8102_(null, null), 0);
	}
}
