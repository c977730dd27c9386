// Stand-in for Minecraft's EntityEquipmentSlot: the armor slots with their armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EntityEquipmentSlot(int index) {
		field_188459_h = index;
	}

	public int func_188454_b() {
		return field_188459_h;
	}
}
