/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.igndanterealmsmodthing.item;

import net.minecraft.world.item.Item;

public class StarlightAdvancerItem extends Item {
	public StarlightAdvancerItem() {
		super(new Properties());
	}
}
