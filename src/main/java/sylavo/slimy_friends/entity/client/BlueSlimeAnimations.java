package sylavo.slimy_friends.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The slimes' animations. Bones are found below the model's part, so they name its children body and face;
 * both move together.
 */
public class BlueSlimeAnimations {
	// Squash and stretch: wider and lower at half a second, back to shape at one.
	private static final class_7179 SQUASH = new class_7179(class_7179.class_7183.field_37888,
			new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41822(1.1, 0.9, 1.1), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885));

	// A hop: up 3 pixels at a quarter second, landing at half, squashed flat as it lands.
	private static final class_7179 HOP = new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884));
	private static final class_7179 LANDING = new class_7179(class_7179.class_7183.field_37888,
			new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41822(1.15, 0.85, 1.15), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884));

	public static final class_7184 ANIMATION_BLUE_SLIME_WALK = class_7184.class_7185.method_41818(0.75F).method_41817()
			.method_41820("body", HOP).method_41820("body", LANDING)
			.method_41820("face", HOP).method_41820("face", LANDING).method_41821();

	public static final class_7184 ANIMATION_BLUE_SLIME_IDLE = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("body", SQUASH).method_41820("face", SQUASH).method_41821();
}
