// Stand-in for Fabric's creative-tab events: keeps each tab's listeners and runs them to build the tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

/**
 * Keeps each tab's listeners in a static map, and buildContents runs them in registration order to
 * collect items.
 */
public class CreativeModeTabEvents {
	public static class Event {
		private final List<Consumer<Consumer<Item>>> listeners = new ArrayList<>();

		public void register(Consumer<Consumer<Item>> listener) {
			listeners.add(listener);
		}
	}

	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static List<Item> buildContents(Object tab) {
		List<Item> contents = new ArrayList<>();
		modifyOutputEvent(tab).listeners.forEach(listener -> listener.accept(contents::add));
		return contents;
	}
}
