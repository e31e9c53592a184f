/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cpBtoCp extends epicexpansion.ModElement
{
	public mcreator_cpBtoCp(epicexpansion instance)
	{
		super(instance);
	}
}
