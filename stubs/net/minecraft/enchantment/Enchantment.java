// Forge stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Built with no arguments here, unlike Minecraft's Enchantment, whose constructor takes rarity,
 * type and equipment slots.
 */
public class Enchantment {
	public void func_151368_a(LivingEntity user, Entity target, int level) {
	}
}
