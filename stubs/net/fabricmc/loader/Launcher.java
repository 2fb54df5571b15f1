package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Stand-in for Fabric Loader, not the loader: starts the mod and lists what it registered. */
public class Launcher {

	/** Creates each class that fabric.mod.json names under entrypoints / main and runs its onInitialize(). */
	public static void start() throws Exception {
		try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		list("item", class_2378.field_11142);
		list("block", class_2378.field_11146);
		list("block_entity_type", class_2378.field_11137);
	}

	private static void list(String registry, class_2378<?> entries) {
		for (class_2960 id : entries.method_10235()) {
			if (id.toString().startsWith("cdsam:")) {
				System.out.println(registry + " " + id + " " + entries.method_10223(id).getClass().getName());
			}
		}
	}
}
