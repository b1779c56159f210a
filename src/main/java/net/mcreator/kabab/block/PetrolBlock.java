/*
 * The world block for the petrol fluid. The supplier delays looking up the registered fluid until
 * the block actually needs it.
 */
package net.mcreator.kabab.block;

import net.mcreator.kabab.init.KababModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PetrolBlock extends LiquidBlock {

    public PetrolBlock() {
        super(() -> KababModFluids.PETROL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }
}
