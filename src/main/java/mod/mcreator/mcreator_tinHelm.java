/*
 * Declares a mod element that only passes its instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_tinHelm extends epicexpansion.ModElement {

    public mcreator_tinHelm(epicexpansion instance) {
        super(instance);
    }

}
