/*
 * Adds no content itself and only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_woodenLegRecipe extends epicexpansion.ModElement {
   public mcreator_woodenLegRecipe(epicexpansion instance) {
      super(instance);
   }
}
