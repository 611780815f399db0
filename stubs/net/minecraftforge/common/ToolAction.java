// Stand-in for the host's ToolAction: something a tool can do to a block.
package net.minecraftforge.common;

public class ToolAction {
	public final String name;

	ToolAction(String name) {
		this.name = name;
	}
}
