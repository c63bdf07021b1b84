/*
 * Gold-material armour base. Its only subclass, Leggings, fixes the slot type to LEGGINGS and
 * passes fresh Properties.
 */
package net.mcreator.igndanterealmsmodthing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TimelordBeltItem extends ArmorItem {
	public TimelordBeltItem(Type type, Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Leggings extends TimelordBeltItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}
}
