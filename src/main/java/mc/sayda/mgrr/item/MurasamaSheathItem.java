/*
 * A plain item: default properties, no behaviour of its own.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class MurasamaSheathItem extends Item {
	public MurasamaSheathItem() {
		super(new Item.Properties());
	}
}
