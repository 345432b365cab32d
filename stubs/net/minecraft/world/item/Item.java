// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public abstract class Item {
    /**
     * Properties are ignored here, whereas Minecraft's Item reads settings such as stack size from
     * them.
     */
    public Item(Properties pProperties) {}

    public abstract InteractionResult m_6225_(UseOnContext pContext);

    public static class Properties {}
}
