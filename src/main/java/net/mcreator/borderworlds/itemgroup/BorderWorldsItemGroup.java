/*
 * Builds the mod's creative inventory tab when initElements runs, as an anonymous ItemGroup stored
 * in the static tab field for other code to reference.
 */
package net.mcreator.borderworlds.itemgroup;

import net.mcreator.borderworlds.BorderworldsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BorderworldsModElements.ModElement.Tag
public class BorderWorldsItemGroup extends BorderworldsModElements.ModElement {
	public BorderWorldsItemGroup(BorderworldsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// func_78016_d returns a one-item stack of EchoCommunicatorItem.block as the tab's stack,
		// and hasSearchBar returns true; @OnlyIn limits both overrides to the client.
		tab = new ItemGroup("tabborder_worlds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(net.mcreator.borderworlds.item.EchoCommunicatorItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
