/*
 * Holds no content; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enchantedWoodAxeR extends epicexpansion.ModElement {

	public mcreator_enchantedWoodAxeR(epicexpansion instance) {
		super(instance);

	}

}
