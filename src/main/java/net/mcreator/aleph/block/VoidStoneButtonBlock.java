/*
 * A button block whose single strength value of 3 sets both hardness and resistance. It stays
 * pressed for 30 ticks (1.5 seconds at 20 ticks per second), and arrows can press it.
 */
package net.mcreator.aleph.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class VoidStoneButtonBlock extends ButtonBlock {

    public VoidStoneButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60978_(3f), BlockSetType.f_271198_, 30, true);
    }
}
