/*
 * A SphereItem that passes InvisibleSphereKazhdyiTikVRukieProcedure.execute as its held-tick
 * procedure and renders with a new InvisibleSphereItemModel.
 */
package net.mcreator.glebosstimepvpmod.item;

import net.mcreator.glebosstimepvpmod.item.model.InvisibleSphereItemModel;
import net.mcreator.glebosstimepvpmod.procedures.InvisibleSphereKazhdyiTikVRukieProcedure;

public class InvisibleSphereItem extends SphereItem {
	public InvisibleSphereItem() {
		super(InvisibleSphereKazhdyiTikVRukieProcedure::execute);
	}

	@Override
	protected InvisibleSphereItemModel model() {
		return new InvisibleSphereItemModel();
	}
}
