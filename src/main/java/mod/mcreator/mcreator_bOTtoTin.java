package mod.mcreator;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class mcreator_bOTtoTin extends epicexpansion.ModElement {

public mcreator_bOTtoTin(epicexpansion instance) {
super(instance);
}


}
