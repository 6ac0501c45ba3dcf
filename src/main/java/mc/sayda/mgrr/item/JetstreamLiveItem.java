/*
 * Abstract item with default properties; its Helmet subclass adds nothing.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public abstract class JetstreamLiveItem extends Item {
	public JetstreamLiveItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends JetstreamLiveItem {
	}
}
