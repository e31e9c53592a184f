/*
 * Holds no items or hooks; its constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_ashBootR extends epicexpansion.ModElement {

public mcreator_ashBootR(epicexpansion instance) {
super(instance);
}


}
