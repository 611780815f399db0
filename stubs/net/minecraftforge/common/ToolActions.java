// Stand-in for the host's ToolActions: the action the mod names.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = new ToolAction("axe_strip");
}
