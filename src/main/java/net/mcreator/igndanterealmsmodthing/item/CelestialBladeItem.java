/*
 * Diamond-tier sword: damage is 3 + 3 + 1 base = 7, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.igndanterealmsmodthing.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CelestialBladeItem extends SwordItem {
	public CelestialBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
