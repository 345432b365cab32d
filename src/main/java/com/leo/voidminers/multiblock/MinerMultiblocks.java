/*
 * The single MANAGER constant holds a fixed table from structure name to structure, and each
 * structure's pattern writes its block name above and below a spot.
 */
package com.leo.voidminers.multiblock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** The registered miner structures, by name. */
public enum MinerMultiblocks {
    MANAGER;

    private final Map<String, Multiblock> structures = Map.of("voidminers:miner", new Multiblock(new Pattern("voidminers:frame")));

    public Multiblock getStructure(String name) {
        // Names missing from the table give null.
        return structures.get(name);
    }

    public record Multiblock(Pattern pattern) {}

    public record Pattern(String block) {
        public void construct(Level level, BlockPos pos) {
            // From (0,0,0) this fills (0,1,0) and (0,-1,0), leaving pos itself unchanged.
            level.m_46597_(pos.m_7918_(0, 1, 0), block);
            level.m_46597_(pos.m_7918_(0, -1, 0), block);
        }
    }
}
