/*
 * Abstract default-properties item; its Helmet subclass adds nothing.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public abstract class RaidenItem extends Item {
	public RaidenItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RaidenItem {
	}
}
