/*
 * Runs the mod's entrypoints once through Launcher.load, then checks what they left in the shared
 * static registries: the item group's id and icon, the registered items and their group, both
 * blocks' settings and block items, the default attributes spawned entities get, and the texture
 * and box corners each entity's renderer produces.
 */
package com.valbezo.apocryphal;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.valbezo.apocryphal.registry.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

public class ApocryphalTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void itemGroupHasItsIdAndAGrukileBarIcon() {
		assertEquals("apoc:general", Apocryphal.ITEM_GROUP.id.toString());
		assertSame(ModItems.GRUKILE_BAR, Apocryphal.ITEM_GROUP.icon.get().item);
	}

	@Test
	public void itemsAreRegisteredInTheItemGroup() {
		// The expected order is registration order, because the registry is a LinkedHashMap.
		assertEquals("[apoc:grukile, apoc:grukile_bar, apoc:prukile, apoc:prukile_bar, apoc:grukile_block, apoc:prukile_block]", class_2378.field_11142.keySet().toString());
		for (class_1792 item : class_2378.field_11142.values()) {
			assertSame(Apocryphal.ITEM_GROUP, item.group);
		}
	}

	@Test
	public void blocksHaveTheirSettingsAndBlockItems() {
		for (String id : new String[] {"apoc:grukile_block", "apoc:prukile_block"}) {
			class_2248 block = class_2378.field_11146.get(id);
			FabricBlockSettings settings = block.settings;
			assertEquals("[field_15953, fabric:pickaxes, 1, true, 5.0, 30.0, field_11533]", Arrays.asList(settings.material, settings.tool, settings.miningLevel, settings.requiresTool, settings.hardness, settings.resistance, settings.sounds).toString());
			// Each block item is registered under the same id as its block.
			assertSame(block, ((class_1747) class_2378.field_11142.get(id)).block);
		}
	}

	@Test
	public void entitiesSpawnWithTheirDefaultAttributes() {
		assertEquals("{generic.max_health=60.0, generic.movement_speed=0.25, generic.follow_range=30.0, generic.armor=2.0}", Launcher.spawn("apoc:skelly").attributes.toString());
		// Map equality ignores order, so the cube must carry exactly the stock mob attributes and
		// values.
		assertEquals(class_1314.method_26828(), Launcher.spawn("apoc:cube").attributes);
	}

	@Test
	public void entitiesAreDrawnWithTheirOwnTextures() {
		List<String> corners = new ArrayList<>();
		assertEquals("apoc:textures/entity/cube/cube.png", Launcher.draw(Launcher.spawn("apoc:cube"), (x, y, z) -> corners.add(x + " " + y + " " + z)).toString());
		// The corner index bits choose min or max per axis, so corner 0 is the box's minimum and
		// corner 7 its maximum, each offset divided by 16.
		assertEquals("-0.375 0.75 -0.375", corners.get(0));
		assertEquals("0.375 1.5 0.375", corners.get(7));
		assertEquals("apoc:textures/entity/skelly/skelly.png", Launcher.draw(Launcher.spawn("apoc:skelly"), (x, y, z) -> {}).toString());
	}
}
