/*
 * Adds nothing; the constructor just passes the instance along.
 */
package mod.mcreator;

public class mcreator_cobHelmR extends epicexpansion.ModElement {
public mcreator_cobHelmR(epicexpansion instance) {
super(instance);

}
}
