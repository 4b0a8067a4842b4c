/*
 * Creating this object builds the creative-tab element and runs its initElements at once, so the
 * tab is set up during construction.
 */
package net.mcreator.inep;

import net.mcreator.inep.itemgroup.TabINeedEnderPearlsItemGroup;

public class InepModElements {
	public InepModElements() {
		new TabINeedEnderPearlsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		/**
		 * Stores neither the owner nor the sort id, so subclasses cannot reach them through this
		 * class.
		 */
		public ModElement(InepModElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
