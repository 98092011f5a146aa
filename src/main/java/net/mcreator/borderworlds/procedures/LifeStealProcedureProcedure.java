/*
 * Gives status effects to the source entity according to the LifeStealEnchantment level read from
 * an item stack, with both inputs taken from a dependency map. The level comes from
 * EnchantmentHelper and is compared with 1, 2 and 3, so any other level, 0 included, applies
 * nothing.
 */
package net.mcreator.borderworlds.procedures;

import java.util.Map;

import net.mcreator.borderworlds.BorderworldsModElements;
import net.mcreator.borderworlds.enchantment.LifeStealEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BorderworldsModElements.ModElement.Tag
public class LifeStealProcedureProcedure extends BorderworldsModElements.ModElement {
	public LifeStealProcedureProcedure(BorderworldsModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key that is absent
		// altogether logs an error first.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure LifeStealProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure LifeStealProcedure!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each EffectInstance lasts 10 ticks. Level 1 gives field_76428_l at amplifier 1, and
		// level 2 at amplifier 2. Level 3 also uses amplifier 2 for it and adds field_76420_g at
		// amplifier 3. The level is queried again in each branch.
		if ((EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, (itemstack)) == 1)) {
			// A source that is not a LivingEntity gets no effect.
			if ((sourceentity instanceof LivingEntity))
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 1));
		} else if ((EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, (itemstack)) == 2)) {
			if ((sourceentity instanceof LivingEntity))
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 2));
		} else if ((EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, (itemstack)) == 3)) {
			if ((sourceentity instanceof LivingEntity))
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 2));
			if ((sourceentity instanceof LivingEntity))
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 3));
		}
	}
}
