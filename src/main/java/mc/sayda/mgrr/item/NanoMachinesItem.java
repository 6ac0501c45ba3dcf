/*
 * Abstract item with default properties; its Chestplate subclass adds nothing.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public abstract class NanoMachinesItem extends Item {
	public NanoMachinesItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends NanoMachinesItem {
	}
}
