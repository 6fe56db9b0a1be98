// Stand-in.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the eating, drinking and blocking constants of Minecraft's enum.
	 */
	NONE, BOW
}
