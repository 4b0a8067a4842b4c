/*
 * Plain item with no behaviour of its own, plus one shared instance created when the class loads.
 */
package net.mcreator.inep.item;

import net.minecraft.item.Item;

public class VoidFragmentsItem extends Item {
	public static Item block = new VoidFragmentsItem();
}
