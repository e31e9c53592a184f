/*
 * Only forwards the mod instance to the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_rLSwordR extends epicexpansion.ModElement {
	public mcreator_rLSwordR(epicexpansion instance) {
		super(instance);
	}
}
