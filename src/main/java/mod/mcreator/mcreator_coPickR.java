/*
 * Registers nothing; the constructor only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_coPickR extends epicexpansion.ModElement {
public mcreator_coPickR(epicexpansion instance) {
super(instance);

}
}
