// Stand-in for Fabric API's FuelRegistry: burn time in ticks per item (a block through its item), which the
// game's furnace asks for.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> times = new HashMap<>();

	public void add(class_1935 item, int ticks) {
		times.put(item.method_8389(), ticks);
	}

	public Integer get(class_1935 item) {
		return times.get(item.method_8389());
	}
}
