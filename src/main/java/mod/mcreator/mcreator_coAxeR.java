/*
 * Contributes nothing beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coAxeR extends epicexpansion.ModElement {
public mcreator_coAxeR(epicexpansion instance) {
super(instance);

}
}
