/*
 * Holds no content; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_enchantedStickRecipe extends epicexpansion.ModElement {

	public mcreator_enchantedStickRecipe(epicexpansion instance) {
		super(instance);

	}

}
