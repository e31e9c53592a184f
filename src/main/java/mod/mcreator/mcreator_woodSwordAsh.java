/*
 * Declares a mod element that only hands its instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_woodSwordAsh extends epicexpansion.ModElement {

    public mcreator_woodSwordAsh(epicexpansion instance) {
        super(instance);
    }

}
