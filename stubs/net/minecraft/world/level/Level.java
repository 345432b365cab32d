// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

/**
 * Keeps one object per position in a plain map, whereas Minecraft's Level stores blocks and block
 * entities in chunks.
 */
public class Level extends java.util.HashMap<BlockPos, Object> {
    public Object m_7702_(BlockPos pos) { return get(pos); }

    public void m_46597_(BlockPos pos, Object block) { put(pos, block); }
}
