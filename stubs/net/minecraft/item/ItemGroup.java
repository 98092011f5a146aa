// Forge stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public String backgroundImage;

	/**
	 * The label is ignored here, while Minecraft's constructor stores it and adds the group to its
	 * global group array.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
