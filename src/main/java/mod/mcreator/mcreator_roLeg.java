/*
 * Only forwards the mod instance to the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_roLeg extends epicexpansion.ModElement {
	public mcreator_roLeg(epicexpansion instance) {
		super(instance);
	}
}
