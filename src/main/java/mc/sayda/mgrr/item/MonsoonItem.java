/*
 * Abstract default-properties item; its Helmet subclass adds nothing.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public abstract class MonsoonItem extends Item {
	public MonsoonItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MonsoonItem {
	}
}
