/*
 * Defines two blocks with identical settings and registers each under an "apoc" id. registerBlocks
 * is called from Apocryphal.onInitialize after the items are registered.
 */
package com.valbezo.apocryphal.registry;

import com.valbezo.apocryphal.Apocryphal;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    //blocks
    public static final class_2248 GRUKILE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(5.0f, 30.0f).sounds(class_2498.field_11533));
    /**
     * Same settings as GRUKILE_BLOCK. It needs a pickaxe of at least level 1 and, through
     * requiresTool, drops only when mined with one; 5.0 is hardness and 30.0 blast resistance.
     */
    public static final class_2248 PRUKILE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(5.0f, 30.0f).sounds(class_2498.field_11533));


    //block registration
    public static void registerBlocks() {
        // The ids become apoc:grukile_block and apoc:prukile_block, the same paths ModItems uses
        // for the wrapper items.
        class_2378.method_10230(class_2378.field_11146, new class_2960(Apocryphal.MOD_ID, "grukile_block"), GRUKILE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Apocryphal.MOD_ID, "prukile_block"), PRUKILE_BLOCK);
    }
}
