/*
 * Declares a mod element that only hands its instance to the base class.
 */
package mod.mcreator;

public class mcreator_tnCtrpR extends epicexpansion.ModElement {

    public mcreator_tnCtrpR(epicexpansion instance) {
        super(instance);
    }

}
