/*
 * Adds no content; the constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cDustR extends epicexpansion.ModElement {
public mcreator_cDustR(epicexpansion instance) {
super(instance);

}
}
