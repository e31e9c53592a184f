/*
 * Declares a mod element that only hands its instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_sDrillR extends epicexpansion.ModElement {

    public mcreator_sDrillR(epicexpansion instance) {
        super(instance);
    }

}
