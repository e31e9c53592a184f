/*
 * Adds no blocks or items; the constructor just passes instance to the superclass.
 */
package mod.mcreator;

public class mcreator_ashDoor extends epicexpansion.ModElement {

public mcreator_ashDoor(epicexpansion instance) {
super(instance);
}


}
