/*
 * Holds no content; the constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enchantedWoodPickR extends epicexpansion.ModElement {

	public mcreator_enchantedWoodPickR(epicexpansion instance) {
		super(instance);

	}

}
