/*
 * A SphereItem that passes PvPSphereKazhdyiTikVRukieProcedure.execute as its held-tick procedure
 * and renders with a new PvPSphereItemModel.
 */
package net.mcreator.glebosstimepvpmod.item;

import net.mcreator.glebosstimepvpmod.item.model.PvPSphereItemModel;
import net.mcreator.glebosstimepvpmod.procedures.PvPSphereKazhdyiTikVRukieProcedure;

public class PvPSphereItem extends SphereItem {
	public PvPSphereItem() {
		super(PvPSphereKazhdyiTikVRukieProcedure::execute);
	}

	@Override
	protected PvPSphereItemModel model() {
		return new PvPSphereItemModel();
	}
}
