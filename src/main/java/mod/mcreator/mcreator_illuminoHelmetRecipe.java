/*
 * Creates a mod element whose constructor only passes the instance on to its base class.
 */
package mod.mcreator;

public class mcreator_illuminoHelmetRecipe extends epicexpansion.ModElement {

	public mcreator_illuminoHelmetRecipe(epicexpansion instance) {
		super(instance);
	}

}
