/*
 * Adds no content itself and only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_zeusTnTR extends epicexpansion.ModElement {
   public mcreator_zeusTnTR(epicexpansion instance) {
      super(instance);
   }
}
