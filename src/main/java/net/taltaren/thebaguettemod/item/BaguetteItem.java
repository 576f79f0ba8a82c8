package net.taltaren.thebaguettemod.item;

import net.taltaren.thebaguettemod.procedures.BaguetteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BaguetteItem extends Item {
	public BaguetteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}

	// Destroy speed: the baguette gives no mining bonus on any block
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns one, the hand speed, for every block and stack.
		return 1F;
	}

	// Called when the baguette hits a living entity; deals extra damage to it
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit result is computed first and returned unchanged, so the extra damage
		// never alters what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit receives the extra damage; the attacker is not passed on.
		BaguetteLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
