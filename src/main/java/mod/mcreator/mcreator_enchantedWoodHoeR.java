/*
 * Holds no content; construction only forwards the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_enchantedWoodHoeR extends epicexpansion.ModElement {

	public mcreator_enchantedWoodHoeR(epicexpansion instance) {
		super(instance);

	}

}
