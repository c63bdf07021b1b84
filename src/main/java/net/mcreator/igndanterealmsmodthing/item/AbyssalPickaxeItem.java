/*
 * Diamond-tier pickaxe: damage is 1 + 3 from the tier + 1 base = 5, and speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.igndanterealmsmodthing.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AbyssalPickaxeItem extends PickaxeItem {
	public AbyssalPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
