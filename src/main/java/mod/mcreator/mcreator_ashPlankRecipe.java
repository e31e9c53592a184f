/*
 * No registrations here; the constructor forwards instance to epicexpansion.ModElement and stops.
 */
package mod.mcreator;

public class mcreator_ashPlankRecipe extends epicexpansion.ModElement {

public mcreator_ashPlankRecipe(epicexpansion instance) {
super(instance);
}


}
