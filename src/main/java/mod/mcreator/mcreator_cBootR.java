/*
 * Element that forwards the mod instance upward and defines nothing more.
 */
package mod.mcreator;

public class mcreator_cBootR extends epicexpansion.ModElement {

public mcreator_cBootR(epicexpansion instance) {
super(instance);
}


}
