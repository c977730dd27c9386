// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item, int count) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
