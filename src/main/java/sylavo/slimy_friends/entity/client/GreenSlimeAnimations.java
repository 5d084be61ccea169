package sylavo.slimy_friends.entity.client;

import net.minecraft.class_7184;

/**
 * All four slimes share one model, so they share the blue slime's animations.
 */
public class GreenSlimeAnimations {
	public static final class_7184 ANIMATION_GREEN_SLIME_WALK = BlueSlimeAnimations.ANIMATION_BLUE_SLIME_WALK;
	public static final class_7184 ANIMATION_GREEN_SLIME_IDLE = BlueSlimeAnimations.ANIMATION_BLUE_SLIME_IDLE;
}
