package com.valbezo.apocryphal;

import com.valbezo.apocryphal.registry.ModBlocks;
import com.valbezo.apocryphal.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Apocryphal implements ModInitializer {
    public static final String MOD_ID = "apoc";
    /**
     * The icon is a supplier so ModItems, whose fields read ITEM_GROUP, is not loaded while
     * ITEM_GROUP is still null.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"), () -> new class_1799(ModItems.GRUKILE_BAR));

    @Override
    public void onInitialize() {
        //items
        ModItems.registerItems();

        //blocks
        ModBlocks.registerBlocks();
    }
}
