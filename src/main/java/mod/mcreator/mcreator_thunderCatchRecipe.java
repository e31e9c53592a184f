/*
 * Declares a mod element that only forwards its instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_thunderCatchRecipe extends epicexpansion.ModElement {

    public mcreator_thunderCatchRecipe(epicexpansion instance) {
        super(instance);
    }

}
