// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer {
    public final GameMode f_8941_;

    /**
     * Only a creative flag is taken here, whereas Minecraft builds a ServerPlayer from a server,
     * level and profile.
     */
    public ServerPlayer(boolean creative) { f_8941_ = new GameMode(creative); }

    public record GameMode(boolean m_9295_) {}
}
