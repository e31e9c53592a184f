/*
 * Trades one source item from a player's inventory for one of six dust items chosen at random.
 * executeProcedure takes the entity from the dependency map and returns early with an error
 * message when it is missing. It acts only when the inventory check on the source item passes. It
 * then removes one source item and gives exactly one dust. The dust item holders must already be
 * injected when this runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_mGDustBRightClickedInAir extends epicexpansion.ModElement {

	public mcreator_mGDustBRightClickedInAir(epicexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both take this early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mGDustBRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RandomItem = 0;
		if (((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_mGDustB.item, 1)))) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mGDustB.item, 1).func_77973_b(), -1, 1, null);
			}
			// Pick one of six dusts at random
			RandomItem = Math.random() * 6;
			// Math.random() * 6 falls in [0, 6), and each branch claims one unit-wide slice of
			// that range, so exactly one dust is given. For example, a roll of 3.7 falls in [3, 4)
			// and gives the fourth dust.
			if (((RandomItem >= 0) && (RandomItem < 1)) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cobaltDust.item, 1));
			}
			if (((RandomItem >= 1) && (RandomItem < 2)) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cpDust.item, 1));
			}
			if (((RandomItem >= 2) && (RandomItem < 3)) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_iDust.item, 1));
			}
			if (((RandomItem >= 3) && (RandomItem < 4)) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_roDust.item, 1));
			}
			if (((RandomItem >= 4) && (RandomItem < 5)) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_goDust.item, 1));
			}
			// An upper bound of 7 lies beyond the roll's range, so this branch takes the whole
			// slice [5, 6).
			if (((RandomItem >= 5) && (RandomItem < 7)) && (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),new ItemStack(mcreator_dNDust.item, 1));
			}
		}
	}
}
