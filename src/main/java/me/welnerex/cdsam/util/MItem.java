/*
 * Builds an id in the cdsam namespace from the given name and registers the item under that id.
 * Registration happens as soon as the constructor runs, so creating an instance has that effect.
 */
package me.welnerex.cdsam.util;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MItem {
	private class_1792 item;
	private class_2960 id;
	private String name;

	public MItem(String name,class_1792 item) {
		id = new class_2960("cdsam",name);
		this.name = name;
		this.item = item;
		class_2378.method_10230(class_2378.field_11142, id, this.item);
	}

	public class_1792 getItem() {
		return item;
	}

	public String getName() {
		return name;
	}

	public class_2960 getId() {
		return id;
	}
}
