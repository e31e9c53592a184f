/*
 * Declares a mod element whose constructor just calls the base constructor.
 */
package mod.mcreator;

public class mcreator_tnExtrR extends epicexpansion.ModElement {

    public mcreator_tnExtrR(epicexpansion instance) {
        super(instance);
    }

}
