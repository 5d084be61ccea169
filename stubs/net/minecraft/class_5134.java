// Stand-in for Minecraft 1.21.1's EntityAttributes (class_5134), by their ids.
package net.minecraft;

public final class class_5134 {
	/**
	 * Plain strings here, while the game holds attribute registry entries.
	 */
	public static final String field_23716 = "generic.max_health";
	public static final String field_23719 = "generic.movement_speed";
	public static final String field_23721 = "generic.attack_damage";
	public static final String field_51579 = "generic.burning_time";
	public static final String field_49079 = "generic.safe_fall_distance";
	public static final String field_23717 = "generic.follow_range";
}
