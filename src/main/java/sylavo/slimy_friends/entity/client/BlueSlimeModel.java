/*
 * Defines the blue slime's part tree and poses it each frame. getTexturedModelData describes a
 * root part named blueslime with two child boxes, body and face, on a 64 by 64 texture. The
 * constructor looks up those same names in the baked part, so the strings in both places must
 * match. method_2819 resets the tree and applies the walk and idle animations from
 * BlueSlimeAnimations. method_2828 draws the tree starting from the blueslime part.
 */
package sylavo.slimy_friends.entity.client;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.entity.custom.BlueSlimeEntity;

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

public class BlueSlimeModel<T extends BlueSlimeEntity> extends class_5597<T> {
	public static final class_5601 BLUE_SLIME = new class_5601(class_2960.method_60655(SlimyFriends.MOD_ID, "blue_slime"), "main");
	private final class_630 slime;
	private final class_630 body;
	private final class_630 face;
	public BlueSlimeModel(class_630 root) {
		this.slime = root.method_32086("blueslime");
		this.body = slime.method_32086("body");
		this.face = slime.method_32086("face");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The root sits at y 22 and both children are offset by -8 from it, so their boxes hang
		// from y 14.
		class_5610 slime = modelPartData.method_32117("blueslime", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		slime.method_32117("body", class_5606.method_32108().method_32101(0, 26).method_32098(-7.0F, -4.0F, -7.0F, 14.0F, 14.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		// Face uses texture offset 0,0 and body uses 0,26. A 16×10×16 box laid out on the texture
		// takes 16+10 = 26 rows, so the body strip starts right below it.
		slime.method_32117("face", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.0F, -8.0F, 16.0F, 10.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(BlueSlimeEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

		// Parts are reset first so that the walk and idle calls start from the same base pose
		// every frame instead of adding onto the last one.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.method_48741(BlueSlimeAnimations.ANIMATION_BLUE_SLIME_WALK,limbAngle,limbDistance,2f,2.5f);
		this.method_43782(entity.idleAnimationState,BlueSlimeAnimations.ANIMATION_BLUE_SLIME_IDLE,animationProgress,1f);
	}
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Body and face are children of slime, so this one call draws both.
		slime.method_22699(matrixStack, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return slime;
	}
}
