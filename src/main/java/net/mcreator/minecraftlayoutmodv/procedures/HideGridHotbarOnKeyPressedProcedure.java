package net.mcreator.minecraftlayoutmodv.procedures;

public class HideGridHotbarOnKeyPressedProcedure {
	/**
	 * Empty; calling it has no effect.
	 */
	public static void execute() {
		
	}
}
