/*
 * Registers nothing; it only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_cobaltLSwordR extends epicexpansion.ModElement {
public mcreator_cobaltLSwordR(epicexpansion instance) {
super(instance);

}
}
