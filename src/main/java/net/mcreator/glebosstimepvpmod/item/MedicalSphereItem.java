/*
 * A SphereItem that passes MedicalSphereKazhdyiTikVRukieProcedure.execute as its held-tick
 * procedure and renders with a new MedicalSphereItemModel.
 */
package net.mcreator.glebosstimepvpmod.item;

import net.mcreator.glebosstimepvpmod.item.model.MedicalSphereItemModel;
import net.mcreator.glebosstimepvpmod.procedures.MedicalSphereKazhdyiTikVRukieProcedure;

public class MedicalSphereItem extends SphereItem {
	public MedicalSphereItem() {
		super(MedicalSphereKazhdyiTikVRukieProcedure::execute);
	}

	@Override
	protected MedicalSphereItemModel model() {
		return new MedicalSphereItemModel();
	}
}
