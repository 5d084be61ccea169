/*
 * Defines the green slime's part tree and poses it each frame, using the same layout as the blue
 * model. The root part is again named blueslime, and the constructor looks up that same name, so
 * the lookup and getTexturedModelData stay in step. Changing one of the two strings without the
 * other would break the lookup. method_2819 resets the tree, then applies the walk and idle
 * animations from GreenSlimeAnimations. method_2828 draws everything below the root.
 */
package sylavo.slimy_friends.entity.client;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.entity.custom.GreenSlimeEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class GreenSlimeModel<T extends GreenSlimeEntity> extends class_5597<T> {
	public static final class_5601 GREEN_SLIME = new class_5601(class_2960.method_60655(SlimyFriends.MOD_ID, "green_slime"), "main");
	private final class_630 slime;
	private final class_630 body;
	private final class_630 face;
	public GreenSlimeModel(class_630 root) {
		this.slime = root.method_32086("blueslime");
		this.body = slime.method_32086("body");
		this.face = slime.method_32086("face");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The children are offset by -8 from the root's y of 22, placing both boxes relative to y
		// 14.
		class_5610 slime = modelPartData.method_32117("blueslime", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		slime.method_32117("body", class_5606.method_32108().method_32101(0, 26).method_32098(-7.0F, -4.0F, -7.0F, 14.0F, 14.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		// The face box spans x and z from -8 to 8, one unit wider than the body on each side,
		// while the body reaches two units further above and below it.
		slime.method_32117("face", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.0F, -8.0F, 16.0F, 10.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(GreenSlimeEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

		// The reset comes before the animations so that each frame starts from the base pose. The
		// idle animation runs at speed 1 from entity.idleAnimationState.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.method_48741(GreenSlimeAnimations.ANIMATION_GREEN_SLIME_WALK,limbAngle,limbDistance,2f,2.5f);
		this.method_43782(entity.idleAnimationState, GreenSlimeAnimations.ANIMATION_GREEN_SLIME_IDLE,animationProgress,1f);
	}
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Rendering the root carries the body and face children with it.
		slime.method_22699(matrixStack, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return slime;
	}
}
