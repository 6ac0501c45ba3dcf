/*
 * A plain item: default properties, no behaviour of its own.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class LetrangerItem extends Item {
	public LetrangerItem() {
		super(new Item.Properties());
	}
}
