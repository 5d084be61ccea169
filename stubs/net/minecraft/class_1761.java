// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761), a creative tab, with its Builder (class_7913),
// Entries (class_7704), EntryCollector (class_7914) and DisplayContext (class_8128).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_7913 settings;

	private class_1761(class_7913 settings) {
		this.settings = settings;
	}

	public class_1799 getIcon() {
		return settings.icon.get();
	}

	public class_2561 getDisplayName() {
		return settings.displayName;
	}

	/** Builds the tab's entries as the game does when it opens: its own collector, then the listeners of its key. */
	public List<class_1799> getDisplayStacks() {
		class_7704 entries = new class_7704();
		settings.entryCollector.accept(new class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(new class_5321(class_7923.field_44687.getId(this))).invoke(entries);
		return entries.stacks;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public static class class_7704 {
		private final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1935 item) {
			stacks.add(new class_1799(item));
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_8128 {
	}
}
