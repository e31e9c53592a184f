/*
 * Holds no content; the constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enchantedWoodSwordR extends epicexpansion.ModElement {

	public mcreator_enchantedWoodSwordR(epicexpansion instance) {
		super(instance);

	}

}
