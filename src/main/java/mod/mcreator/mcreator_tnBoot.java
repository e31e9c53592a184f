/*
 * Declares a mod element that only calls the base constructor with its instance.
 */
package mod.mcreator;

public class mcreator_tnBoot extends epicexpansion.ModElement {

    public mcreator_tnBoot(epicexpansion instance) {
        super(instance);
    }

}
