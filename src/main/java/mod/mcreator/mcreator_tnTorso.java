/*
 * Declares a mod element that only forwards its instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_tnTorso extends epicexpansion.ModElement {

    public mcreator_tnTorso(epicexpansion instance) {
        super(instance);
    }

}
