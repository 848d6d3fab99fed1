/* Plain stand-in for Minecraft 1.8's Item, with only the members this mod calls. Not the game. */
package net.minecraft.item;

public class Item {

	private String unlocalizedName;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name, "item." + name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String toString() {
		return func_77658_a();
	}

	/**
	 * A plain class here, where Minecraft makes it an enum.
	 */
	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
