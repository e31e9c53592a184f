/*
 * Registers nothing itself; it only hands the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_cDrillR extends epicexpansion.ModElement {
public mcreator_cDrillR(epicexpansion instance) {
super(instance);

}
}
