/*
 * Abstract item with default properties; its Helmet and Chestplate subclasses add nothing.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public abstract class JetstreamItem extends Item {
	public JetstreamItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends JetstreamItem {
	}

	public static class Chestplate extends JetstreamItem {
	}
}
