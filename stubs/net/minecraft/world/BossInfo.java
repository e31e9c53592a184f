// Stand-in for the host's BossInfo (Minecraft 1.12.2 / Forge): a boss bar's name, colour, style and filled fraction.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_b;
	protected float field_186746_c = 1.0F;
	protected BossInfo.Color field_186747_d;
	protected BossInfo.Overlay field_186748_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_b = name;
		this.field_186747_d = color;
		this.field_186748_e = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186745_b;
	}

	public float func_186738_f() {
		return field_186746_c;
	}

	public void func_186735_a(float percent) {
		this.field_186746_c = percent;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
