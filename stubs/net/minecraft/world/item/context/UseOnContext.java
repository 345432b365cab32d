// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/**
 * Built directly from a player, level and position here, whereas Minecraft's context takes a
 * player, hand and hit result.
 */
public record UseOnContext(ServerPlayer m_43723_, Level m_43725_, BlockPos m_8083_) {}
