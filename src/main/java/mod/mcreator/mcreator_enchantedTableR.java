/*
 * Holds no content; construction just passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_enchantedTableR extends epicexpansion.ModElement {

	public mcreator_enchantedTableR(epicexpansion instance) {
		super(instance);

	}

}
