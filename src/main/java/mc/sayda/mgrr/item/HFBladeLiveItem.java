/*
 * A plain item: default properties, no behaviour of its own.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class HFBladeLiveItem extends Item {
	public HFBladeLiveItem() {
		super(new Item.Properties());
	}
}
