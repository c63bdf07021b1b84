/*
 * Bucket that holds ABYSSAL_WATER, passed as a supplier, with m_41487_ called with 1.
 */
package net.mcreator.igndanterealmsmodthing.item;

import net.mcreator.igndanterealmsmodthing.init.IgndanteRealmsmodThingModFluids;
import net.minecraft.world.item.BucketItem;

public class AbyssalWaterItem extends BucketItem {
	public AbyssalWaterItem() {
		super(IgndanteRealmsmodThingModFluids.ABYSSAL_WATER, new Properties().m_41487_(1));
	}
}
