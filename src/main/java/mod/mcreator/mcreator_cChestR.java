/*
 * Only passes instance to epicexpansion.ModElement; no blocks, items or hooks.
 */
package mod.mcreator;

public class mcreator_cChestR extends epicexpansion.ModElement {

	public mcreator_cChestR(epicexpansion instance) {
		super(instance);
	}
}
