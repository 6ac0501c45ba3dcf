/*
 * Abstract item with default properties; its Helmet subclass adds nothing.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public abstract class MonsoonLiveItem extends Item {
	public MonsoonLiveItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MonsoonLiveItem {
	}
}
