/*
 * Declares a mod element whose only work is the base constructor call.
 */
package mod.mcreator;

public class mcreator_thunderGraspRecipe extends epicexpansion.ModElement {

    public mcreator_thunderGraspRecipe(epicexpansion instance) {
        super(instance);
    }

}
