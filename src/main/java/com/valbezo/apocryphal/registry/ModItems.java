/*
 * Creates the mod's plain items and the items that place its two blocks, all placed in
 * Apocryphal.ITEM_GROUP, and registers them under "apoc" ids. Reading ModBlocks' fields here
 * triggers ModBlocks' static setup, so the block objects exist before the wrappers are built, even
 * though registerBlocks runs later.
 */
package com.valbezo.apocryphal.registry;

import com.valbezo.apocryphal.Apocryphal;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    //ores/bars
    public static final class_1792 GRUKILE = new class_1792(new class_1792.class_1793().method_7892(Apocryphal.ITEM_GROUP));
    public static final class_1792 GRUKILE_BAR = new class_1792(new class_1792.class_1793().method_7892(Apocryphal.ITEM_GROUP));
    public static final class_1792 PRUKILE = new class_1792(new class_1792.class_1793().method_7892(Apocryphal.ITEM_GROUP));
    public static final class_1792 PRUKILE_BAR = new class_1792(new class_1792.class_1793().method_7892(Apocryphal.ITEM_GROUP));

    //block wrappers
    public static final class_1747 GRUKILE_BLOCK = new class_1747(ModBlocks.GRUKILE_BLOCK, new class_1792.class_1793().method_7892(Apocryphal.ITEM_GROUP));
    public static final class_1747 PRUKILE_BLOCK = new class_1747(ModBlocks.PRUKILE_BLOCK, new class_1792.class_1793().method_7892(Apocryphal.ITEM_GROUP));


    //registration
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Apocryphal.MOD_ID, "grukile"), GRUKILE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Apocryphal.MOD_ID, "grukile_bar"), GRUKILE_BAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Apocryphal.MOD_ID, "prukile"), PRUKILE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Apocryphal.MOD_ID, "prukile_bar"), PRUKILE_BAR);

        // Reuses the block's path from ModBlocks, but passed with the same registry field as the
        // plain items above.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Apocryphal.MOD_ID, "grukile_block"), GRUKILE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Apocryphal.MOD_ID, "prukile_block"), PRUKILE_BLOCK);
    }
}
