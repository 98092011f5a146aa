/*
 * A ModElement with sortid 1 that creates an Item in initElements and keeps it in the static field
 * block, null until then.
 */
package net.mcreator.borderworlds.item;

import net.mcreator.borderworlds.BorderworldsModElements;
import net.minecraft.item.Item;

@BorderworldsModElements.ModElement.Tag
public class EchoCommunicatorItem extends BorderworldsModElements.ModElement {
	public EchoCommunicatorItem(BorderworldsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item();
	}

	public static Item block;
}
