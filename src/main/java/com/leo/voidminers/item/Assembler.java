/*
 * An item that, when used on a block whose block entity is a ControllerBaseBE, looks up that
 * controller's structure in MinerMultiblocks.MANAGER and constructs its pattern at the clicked
 * position, only on the server.
 */
package com.leo.voidminers.item;

import com.leo.voidminers.block.entity.ControllerBaseBE;
import com.leo.voidminers.multiblock.MinerMultiblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Assembler extends Item {
    public Assembler(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // A use with no player passes here, so the later ServerPlayer cast never sees null.
        if (pContext.m_43723_() == null) return InteractionResult.PASS;
        BlockPos blockPos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        // Client-side uses pass, so construction only happens on the server level.
        if (!(level instanceof ServerLevel)) return InteractionResult.PASS;
        var be = level.m_7702_(blockPos);
        if (be instanceof ControllerBaseBE structureBE) {
            var structure = structureBE.getStructure();
            var multiblock = MinerMultiblocks.MANAGER.getStructure(structure);
            // Only players in creative mode get the structure built
            if (!((ServerPlayer) pContext.m_43723_()).f_8941_.m_9295_()) return InteractionResult.CONSUME;
            multiblock.pattern()
                    .construct(level, blockPos);
            // Both the refused and the built cases return CONSUME, so the use counts as handled
            // either way.
            return InteractionResult.CONSUME;
        }
        // Blocks without a controller entity pass, leaving the use to other handlers.
        return InteractionResult.PASS;
    }
}
