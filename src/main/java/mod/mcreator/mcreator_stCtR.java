/*
 * Declares a mod element that adds nothing beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_stCtR extends epicexpansion.ModElement {

    public mcreator_stCtR(epicexpansion instance) {
        super(instance);
    }

}
