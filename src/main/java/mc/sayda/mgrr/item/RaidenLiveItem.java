/*
 * Abstract item with default properties; its Helmet subclass adds nothing.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public abstract class RaidenLiveItem extends Item {
	public RaidenLiveItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RaidenLiveItem {
	}
}
