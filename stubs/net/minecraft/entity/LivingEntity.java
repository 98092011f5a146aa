// Forge stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = new ItemStack(null, 0);

	/**
	 * Always appends, even a second effect of one type; Minecraft's version returns a boolean and
	 * merges with an active effect.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
