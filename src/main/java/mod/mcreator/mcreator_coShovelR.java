/*
 * Holds no registrations; it only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coShovelR extends epicexpansion.ModElement {
public mcreator_coShovelR(epicexpansion instance) {
super(instance);

}
}
