/*
 * Holds no content; construction only hands the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_enchantedWoodShovelR extends epicexpansion.ModElement {

	public mcreator_enchantedWoodShovelR(epicexpansion instance) {
		super(instance);

	}

}
