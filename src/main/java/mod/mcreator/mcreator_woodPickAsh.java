/*
 * Declares a mod element that only passes its instance to the base class.
 */
package mod.mcreator;

public class mcreator_woodPickAsh extends epicexpansion.ModElement {

    public mcreator_woodPickAsh(epicexpansion instance) {
        super(instance);
    }

}
