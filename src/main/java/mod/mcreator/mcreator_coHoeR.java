/*
 * Does nothing beyond handing the instance to its base class.
 */
package mod.mcreator;

public class mcreator_coHoeR extends epicexpansion.ModElement {
public mcreator_coHoeR(epicexpansion instance) {
super(instance);

}
}
