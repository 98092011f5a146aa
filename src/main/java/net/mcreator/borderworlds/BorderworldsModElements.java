/*
 * Builds the mod's four elements and calls initElements on each in ascending sortid order, which
 * fills their static fields. ModElement holds only that sort key, and its empty initElements
 * leaves a subclass that does not override it uninitialised.
 */
package net.mcreator.borderworlds;

import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.borderworlds.enchantment.LifeStealEnchantment;
import net.mcreator.borderworlds.item.EchoCommunicatorItem;
import net.mcreator.borderworlds.itemgroup.BorderWorldsItemGroup;
import net.mcreator.borderworlds.procedures.LifeStealProcedureProcedure;

public class BorderworldsModElements {
	public BorderworldsModElements() {
		// Stream.sorted is stable on this ordered stream, so equal sortids keep the listed order;
		// for example EchoCommunicatorItem (1) runs before LifeStealEnchantment (27).
		Stream.of(new BorderWorldsItemGroup(this), new EchoCommunicatorItem(this), new LifeStealEnchantment(this), new LifeStealProcedureProcedure(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(BorderworldsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
