// Stand-in for the host: loads the mod from fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.minecraft.*;

public class Launcher {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Entries must be plain class names here; Fabric Loader also accepts object entries and
		// Class::member references.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).newInstance()).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + class_2378.field_11142.keySet());
		System.out.println("blocks: " + class_2378.field_11146.keySet());
		for (String id : class_2378.field_11145.keySet()) {
			class_1314 entity = spawn(id);
			System.out.println(id + " spawned with " + entity.attributes);
			System.out.println("  drawn with " + draw(entity, (x, y, z) -> System.out.println("  corner " + x + ", " + y + ", " + z)));
		}
	}

	public static class_1314 spawn(String id) {
		return class_2378.field_11145.get(id).method_5883(new class_1937());
	}

	public static class_2960 draw(class_1314 entity, class_4588 vertices) {
		class_927 renderer = new class_898().method_3953(entity);
		renderer.method_3936(entity, new class_4587(), vertices);
		return renderer.method_3931(entity);
	}
}
