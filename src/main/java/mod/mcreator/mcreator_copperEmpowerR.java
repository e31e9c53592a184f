/*
 * Adds no content; the constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperEmpowerR extends epicexpansion.ModElement {
public mcreator_copperEmpowerR(epicexpansion instance) {
super(instance);

}
}
