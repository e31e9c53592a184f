/*
 * Only forwards the mod instance to the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_rSwordR extends epicexpansion.ModElement {
	public mcreator_rSwordR(epicexpansion instance) {
		super(instance);
	}
}
