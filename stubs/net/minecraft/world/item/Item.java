// Stand-in for the game's Item, which is not here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity source) {
		return false;
	}

	public static class Properties {
		FoodProperties food;

		/**
		 * Tab, size and rarity are dropped here, unlike the game's Properties, which keeps them.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
