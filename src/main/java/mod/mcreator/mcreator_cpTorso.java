/*
 * Mod element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cpTorso extends epicexpansion.ModElement
{
	public mcreator_cpTorso(epicexpansion instance)
	{
		super(instance);
	}
}
