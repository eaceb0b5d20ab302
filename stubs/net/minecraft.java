// Stand-in for Minecraft 1.20.1, intermediary names: only what Blossom Blade uses, and a start playing the game's part.
package net;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.mcreator.blossomblade.BlossomBladeMod;
import net.mcreator.blossomblade.ClientInit;

public class minecraft {
	public static void main(String[] hotbar) {
		System.out.println(play(hotbar));
	}

	public static boolean play(String... hotbar) {
		new BlossomBladeMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3222 player = new class_3222(new MinecraftServer());
		for (int slot = 0; slot < hotbar.length; slot++) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(hotbar[slot]));
			item.method_7888(new class_1799(), new class_1937(), player, slot, slot == 0);
		}
		class_161 advancement = player.field_13995.method_3851().method_12896(new class_2960("blossom_blade:obtainblossomblade"));
		return player.method_14236().method_12882(advancement).method_740();
	}

	// Block
	public static class class_2248 {
		public class_2248(class_2251 properties) {
		}

		// BlockBehaviour.Properties
		public static class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}
		}
	}

	// Item
	public static class class_1792 {
		public class_1792(class_1793 properties) {
		}

		public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
		}

		// Item.Properties
		public static class class_1793 {
		}
	}

	// BlockItem
	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 properties) {
			super(properties);
		}
	}

	// Items
	public static class class_1802 {
		public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
	}

	// Registry
	public static class class_2378<T> {
		private final Map<class_2960, T> entries = new HashMap<>();

		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
			registry.entries.put(id, value);
			return value;
		}

		public T method_10223(class_2960 id) {
			// An unknown id gives null in this stub, unlike the game's defaulted item registry,
			// which returns air.
			return entries.get(id);
		}
	}

	// BuiltInRegistries
	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
	}

	// ResourceLocation
	public record class_2960(String namespace, String path) {
		public class_2960(String id) {
			// Like ResourceLocation this splits at the first colon, but it skips the game's
			// character check, which throws on invalid ids.
			this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
		}
	}

	// ItemProperties
	public static class class_5272 {
		public static void method_27879(class_1792 item, class_2960 id, class_6395 function) {
		}

		public static Object method_27878(class_1792 item, class_2960 id) {
			return null;
		}
	}

	// ClampedItemPropertyFunction
	public interface class_6395 {
	}

	// Entity
	public static class class_1297 {
	}

	// ServerPlayer
	public static class class_3222 extends class_1297 {
		public final MinecraftServer field_13995;
		private final class_2985 advancements = new class_2985();

		public class_3222(MinecraftServer server) {
			field_13995 = server;
		}

		public class_2985 method_14236() {
			return advancements;
		}
	}

	public static class MinecraftServer {
		private final class_2989 advancements = new class_2989();

		public class_2989 method_3851() {
			return advancements;
		}
	}

	// ServerAdvancementManager
	public static class class_2989 {
		public class_161 method_12896(class_2960 id) {
			// The game returns an already loaded advancement, or null for an unknown id; this stub
			// rereads the JSON resource on each call and fails when it is absent.
			return new class_161(id, JsonParser.parseReader(new InputStreamReader(minecraft.class.getResourceAsStream("/data/" + id.namespace()
					+ "/advancements/" + id.path() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}

	// Advancement
	public record class_161(class_2960 id, Set<String> criteria) {
	}

	// PlayerAdvancements
	public static class class_2985 {
		private final Map<class_161, class_167> progress = new HashMap<>();

		public class_167 method_12882(class_161 advancement) {
			return progress.computeIfAbsent(advancement, a -> new class_167(new HashSet<>(a.criteria())));
		}

		public boolean method_12878(class_161 advancement, String criterion) {
			return method_12882(advancement).remaining().remove(criterion);
		}
	}

	// AdvancementProgress
	public record class_167(Set<String> remaining) {
		public boolean method_740() {
			return remaining.isEmpty();
		}

		public Iterable<String> method_731() {
			return new ArrayList<>(remaining);
		}
	}

	// ItemStack
	public static class class_1799 {
	}

	// Level
	public static class class_1937 {
	}
}
