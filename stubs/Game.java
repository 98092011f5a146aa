// Forge stand-in: the example.
import net.mcreator.borderworlds.BorderworldsModElements;
import net.mcreator.borderworlds.enchantment.LifeStealEnchantment;
import net.mcreator.borderworlds.itemgroup.BorderWorldsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		new BorderworldsModElements();
		System.out.println("tab icon: " + BorderWorldsItemGroup.tab.func_78016_d().item + ", search bar: " + BorderWorldsItemGroup.tab.hasSearchBar());
		for (String level : args)
			System.out.println("level " + level + ": " + hit(Integer.parseInt(level)).effects);
	}

	static LivingEntity hit(int level) {
		LivingEntity attacker = new LivingEntity();
		attacker.mainHand = new ItemStack(new Item(), 1);
		attacker.mainHand.enchantments.put(LifeStealEnchantment.enchantment, level);
		LifeStealEnchantment.enchantment.func_151368_a(attacker, new Entity(), level);
		return attacker;
	}
}
