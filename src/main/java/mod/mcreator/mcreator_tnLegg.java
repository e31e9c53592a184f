/*
 * Declares a mod element that does no more than the base constructor call.
 */
package mod.mcreator;

public class mcreator_tnLegg extends epicexpansion.ModElement {

    public mcreator_tnLegg(epicexpansion instance) {
        super(instance);
    }

}
