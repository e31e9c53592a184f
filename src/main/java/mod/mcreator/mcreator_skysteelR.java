/*
 * Declares a mod element whose constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_skysteelR extends epicexpansion.ModElement {

    public mcreator_skysteelR(epicexpansion instance) {
        super(instance);
    }

}
