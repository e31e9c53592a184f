/*
 * Only forwards the mod instance to the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_rDrillR extends epicexpansion.ModElement {
	public mcreator_rDrillR(epicexpansion instance) {
		super(instance);
	}
}
