// Stand-in for Minecraft 1.16.5's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151580_n = new Material("wool");

	/**
	 * Only a name here; the game's material also carries a map colour and flags such as solidity.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
