/*
 * Sets up the mod at startup. The static fields build an item group and two entity types.
 * onInitialize then registers items, then blocks, then the two entity types under the "apoc"
 * namespace. Last, it attaches default attributes to the same two type objects.
 */
package com.valbezo.apocryphal;

import com.valbezo.apocryphal.entity.CubeEntity;
import com.valbezo.apocryphal.entity.SkellyEntity;
import com.valbezo.apocryphal.registry.ModBlocks;
import com.valbezo.apocryphal.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class Apocryphal implements ModInitializer {
    public static final String MOD_ID = "apoc";
    /**
     * The icon is passed as a supplier, so ModItems.GRUKILE_BAR is read only when that supplier
     * runs, not while this field is built; ModItems' own fields read ITEM_GROUP back.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"), () -> new class_1799(ModItems.GRUKILE_BAR));
    /**
     * The two floats size the entity's box: 0.75 by 0.75 here, and 0.6 by 1.99 for SKELLY.
     */
    public static final class_1299<CubeEntity> CUBE = FabricEntityTypeBuilder.create(class_1311.field_6294, CubeEntity::new).dimensions(class_4048.method_18385(0.75f, 0.75f)).build();
    public static final class_1299<SkellyEntity> SKELLY = FabricEntityTypeBuilder.create(class_1311.field_6302, SkellyEntity::new).dimensions(class_4048.method_18385(0.6f, 1.99f)).build();

    @Override
    public void onInitialize() {
        //items
        ModItems.registerItems();

        //blocks
        ModBlocks.registerBlocks();

        //entities
        class_2378.method_10230(class_2378.field_11145, new class_2960(MOD_ID, "cube"), CUBE);
        class_2378.method_10230(class_2378.field_11145, new class_2960(MOD_ID, "skelly"), SKELLY);
        // Attributes are keyed by the same CUBE and SKELLY objects registered above.
        FabricDefaultAttributeRegistry.register(CUBE, CubeEntity.method_26828());
        FabricDefaultAttributeRegistry.register(SKELLY, SkellyEntity.createskellyAttributes());
    }
}
