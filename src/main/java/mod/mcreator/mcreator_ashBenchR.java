/*
 * Element that only passes the mod instance to epicexpansion.ModElement, adding nothing.
 */
package mod.mcreator;

public class mcreator_ashBenchR extends epicexpansion.ModElement {

public mcreator_ashBenchR(epicexpansion instance) {
super(instance);
}


}
