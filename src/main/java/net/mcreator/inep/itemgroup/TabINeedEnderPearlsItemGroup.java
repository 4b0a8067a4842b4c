/*
 * Builds a creative inventory tab that has a fixed label key and no search bar, and stores it in
 * the static tab field; its icon is a stack made from VoidFragmentsItem.block.
 */
package net.mcreator.inep.itemgroup;

import net.mcreator.inep.InepModElements;
import net.mcreator.inep.item.VoidFragmentsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InepModElements.ModElement.Tag
public class TabINeedEnderPearlsItemGroup extends InepModElements.ModElement {
	public TabINeedEnderPearlsItemGroup(InepModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The static tab stays null until initElements runs, so anything that reads it earlier
		// gets null.
		tab = new ItemGroup("tabtab_i_need_ender_pearls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidFragmentsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
