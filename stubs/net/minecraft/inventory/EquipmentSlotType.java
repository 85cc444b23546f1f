// Stand-in for Minecraft Forge 1.14.4
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: the armor index, FEET 0 to HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
