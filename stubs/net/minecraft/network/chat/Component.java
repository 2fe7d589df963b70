// Stand-in for the game's Component.
package net.minecraft.network.chat;
public class Component {
	public static Component empty() { return new Component(); }
	/**
	 * literal discards its text, and append and withColor change nothing here, while the game's
	 * Component keeps all three.
	 */
	public static Component literal(String text) { return empty(); }
	public Component append(Component sibling) { return this; }
	public Component withColor(int color) { return this; }
}
