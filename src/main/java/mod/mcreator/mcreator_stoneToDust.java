/*
 * Declares a mod element that does nothing beyond passing its instance to the base class.
 */
package mod.mcreator;

public class mcreator_stoneToDust extends epicexpansion.ModElement {

    public mcreator_stoneToDust(epicexpansion instance) {
        super(instance);
    }

}
