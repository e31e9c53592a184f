/*
 * Declares a mod element that adds nothing beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_woodAxeAsh extends epicexpansion.ModElement {

    public mcreator_woodAxeAsh(epicexpansion instance) {
        super(instance);
    }

}
