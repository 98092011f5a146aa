/*
 * Each test starts Game.main afresh, which rebuilds all elements, then checks the tab icon's item
 * or a level-3 hit's effects.
 */
import java.util.List;

import net.mcreator.borderworlds.item.EchoCommunicatorItem;
import net.mcreator.borderworlds.itemgroup.BorderWorldsItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BorderworldsModTest {
	public void testTabIcon() {
		Game.main(new String[0]);
		assert BorderWorldsItemGroup.tab.func_78016_d().item == EchoCommunicatorItem.block;
	}

	public void testLevelThreeHit() {
		Game.main(new String[0]);
		// List.equals checks order and the records compare by value, so the two effects must be
		// added in exactly this order.
		assert Game.hit(3).effects.equals(List.of(new EffectInstance(Effects.field_76428_l, 10, 2), new EffectInstance(Effects.field_76420_g, 10, 3)));
	}
}
