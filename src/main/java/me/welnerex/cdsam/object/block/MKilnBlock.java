/*
 * Makes a block that creates its block entity from the kiln entity type in ModBlocks. When called
 * with a world, position and player, it opens the menu of the kiln entity at that position for the
 * player.
 */
package me.welnerex.cdsam.object.block;

import me.welnerex.cdsam.list.ModBlocks;
import me.welnerex.cdsam.object.blockentity.MKilnBlockEntity;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_3908;
import net.minecraft.class_4970;

public class MKilnBlock extends class_2363 {
    public MKilnBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_1922 blockView) {
        return ModBlocks.kiln_block_entity.method_11032();
    }

    @Override
    public void method_17025(class_1937 world, class_2338 blockPos, class_1657 playerEntity) {
        // The entity at the position is looked up and type-checked first, so an empty spot or a
        // different entity opens nothing rather than failing the cast below.
        class_2586 blockEntity = world.method_8321(blockPos);
        if (blockEntity instanceof MKilnBlockEntity) {
            playerEntity.method_17355((class_3908) blockEntity);
        }
    }
}
