/*
 * Declares a mod element whose only work is calling the base constructor.
 */
package mod.mcreator;

public class mcreator_woodHoeAsh extends epicexpansion.ModElement {

    public mcreator_woodHoeAsh(epicexpansion instance) {
        super(instance);
    }

}
