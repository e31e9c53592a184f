/*
 * Holds no registrations; it only forwards the instance to its base class.
 */
package mod.mcreator;

public class mcreator_cLegR extends epicexpansion.ModElement {
public mcreator_cLegR(epicexpansion instance) {
super(instance);

}
}
