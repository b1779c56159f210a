/*
 * A Forge fluid type that uses only default properties and overrides nothing.
 */
package net.mcreator.kabab.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		super(FluidType.Properties.create());
	}
}
