/*
 * Defines the kiln's block entity, which passes its entity type and recipe type to the superclass
 * and supplies a display name and a per-player menu.
 */
package me.welnerex.cdsam.object.blockentity;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1874;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_3858;
import net.minecraft.class_3956;

public class MKilnBlockEntity extends class_2609 {
    public MKilnBlockEntity(class_2591<?> blockEntityType, class_3956<? extends class_1874> recipeType) {
        super(blockEntityType, recipeType);
    }

    @Override
    public class_2561 method_17823() {
        return new class_2588("container.cdsam.kiln");
    }

    @Override
    public class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Each call builds a new menu from the sync id, the player's inventory, this entity and
        // the inherited field_17374.
        return new class_3858(syncId, playerInventory, this, this.field_17374);
    }
}
