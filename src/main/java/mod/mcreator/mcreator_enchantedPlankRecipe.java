/*
 * Holds no content; construction only passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_enchantedPlankRecipe extends epicexpansion.ModElement {

	public mcreator_enchantedPlankRecipe(epicexpansion instance) {
		super(instance);

	}

}
