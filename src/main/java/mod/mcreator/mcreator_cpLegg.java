/*
 * Mod element whose only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cpLegg extends epicexpansion.ModElement
{
	public mcreator_cpLegg(epicexpansion instance)
	{
		super(instance);
	}
}
