/*
 * Empty element: the constructor hands instance to epicexpansion.ModElement and nothing more.
 */
package mod.mcreator;

public class mcreator_ashChest extends epicexpansion.ModElement {

public mcreator_ashChest(epicexpansion instance) {
super(instance);
}


}
