// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/**
		 * The saturation is dropped here, unlike the game's builder, which stores it.
		 */
		public Builder m_38758_(float saturation) {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
