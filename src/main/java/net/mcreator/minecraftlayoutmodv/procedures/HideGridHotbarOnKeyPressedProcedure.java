/*
 * Holds the static flag the overlay checks; execute sets it true, never false.
 */
package net.mcreator.minecraftlayoutmodv.procedures;

public class HideGridHotbarOnKeyPressedProcedure {
	public static boolean hidden;

	public static void execute() {
		hidden = true;
	}
}
