/*
 * Puts a miner controller at the origin, uses an Assembler on that spot, then prints the result,
 * the number of filled positions and the level.
 */
import com.leo.voidminers.block.entity.*;
import com.leo.voidminers.item.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

/** Plays Minecraft's part. */
public class Example {
    public static void main(String[] args) {
        var level = new ServerLevel();
        var pos = new BlockPos(0, 0, 0);
        level.m_46597_(pos, new ControllerBaseBE("voidminers:miner"));
        // Creative unless the first argument is exactly "survival"; no arguments also gives
        // creative.
        var player = new ServerPlayer(args.length == 0 || !args[0].equals("survival"));
        var result = new Assembler(new Item.Properties()).m_6225_(new UseOnContext(player, level, pos));
        System.out.println(result + " " + level.size() + " " + level);
    }
}
