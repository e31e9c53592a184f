/*
 * Element without behaviour beyond passing the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ashSticks extends epicexpansion.ModElement {

public mcreator_ashSticks(epicexpansion instance) {
super(instance);
}


}
