/*
 * Declares a mod element that does nothing beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_woodShovelAsh extends epicexpansion.ModElement {

    public mcreator_woodShovelAsh(epicexpansion instance) {
        super(instance);
    }

}
