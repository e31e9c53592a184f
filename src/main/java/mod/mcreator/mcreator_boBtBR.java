package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_boBtBR extends epicexpansion.ModElement {

public mcreator_boBtBR(epicexpansion instance) {
super(instance);
}


}
