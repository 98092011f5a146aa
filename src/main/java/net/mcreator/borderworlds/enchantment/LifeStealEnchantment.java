/*
 * Defines a ModElement with sortid 27 whose initElements builds an Enchantment and stores it in
 * the static field enchantment, which stays null until then. The Enchantment's func_151368_a hook
 * hands the attacker and its held stack to LifeStealProcedureProcedure.
 */
package net.mcreator.borderworlds.enchantment;

import java.util.Map;

import net.mcreator.borderworlds.BorderworldsModElements;
import net.mcreator.borderworlds.procedures.LifeStealProcedureProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@BorderworldsModElements.ModElement.Tag
public class LifeStealEnchantment extends BorderworldsModElements.ModElement {
	public LifeStealEnchantment(BorderworldsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		enchantment = new Enchantment() {
			@Override
			public void func_151368_a(LivingEntity user, Entity target, int level) {
				// Map.of rejects null values, so a null stack from func_184614_ca throws here;
				// level is not passed on.
				LifeStealProcedureProcedure.executeProcedure(Map.of("sourceentity", user, "itemstack", user.func_184614_ca()));
			}
		};
	}

	public static Enchantment enchantment;
}
