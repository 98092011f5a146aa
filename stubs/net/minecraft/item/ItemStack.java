// Forge stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/**
	 * count is ignored here, while Minecraft's ItemStack keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
