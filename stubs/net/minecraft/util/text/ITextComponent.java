// Stand-in for the host's ITextComponent (Minecraft 1.12.2 / Forge): a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
