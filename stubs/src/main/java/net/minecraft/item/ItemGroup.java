// Stand-in for Minecraft 1.16.5's ItemGroup, with Forge's search bar: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** The tabs, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** Makes the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		// Gives the bare name here, while Forge turns it into a texture location.
		return backgroundImage;
	}
}
