// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	final String label;
	String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return label;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String m_40788_() {
		return background;
	}

	/**
	 * Always false, unlike Forge's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
