/*
 * Defines the orange slime's part tree and poses it each frame, with the same boxes, pivots and
 * texture size as the blue and green models. The root part name blueslime appears both in
 * getTexturedModelData and in the constructor lookup, and the two must remain equal for the
 * constructor to find it. method_2819 resets all parts, then plays the walk and idle animations
 * from OrangeSlimeAnimations. method_2828 draws from the root down.
 */
package sylavo.slimy_friends.entity.client;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.entity.custom.OrangeSlimeEntity;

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

public class OrangeSlimeModel<T extends OrangeSlimeEntity> extends class_5597<T> {
	public static final class_5601 ORANGE_SLIME = new class_5601(class_2960.method_60655(SlimyFriends.MOD_ID, "orange_slime"), "main");
	private final class_630 slime;
	private final class_630 body;
	private final class_630 face;
	public OrangeSlimeModel(class_630 root) {
		this.slime = root.method_32086("blueslime");
		this.body = slime.method_32086("body");
		this.face = slime.method_32086("face");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Children sit 8 units above the root's y of 22, so both boxes are positioned around y 14.
		class_5610 slime = modelPartData.method_32117("blueslime", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		slime.method_32117("body", class_5606.method_32108().method_32101(0, 26).method_32098(-7.0F, -4.0F, -7.0F, 14.0F, 14.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		// The face takes the texture from offset 0,0 and needs 16+10 = 26 rows in box layout. This
		// is why the body's offset begins at row 26 of the 64-row texture.
		slime.method_32117("face", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.0F, -8.0F, 16.0F, 10.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(OrangeSlimeEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

		// The reset must come before the animation calls; otherwise each frame's walk and idle
		// poses would build on the previous frame.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.method_48741(OrangeSlimeAnimations.ANIMATION_ORANGE_SLIME_WALK,limbAngle,limbDistance,2f,2.5f);
		this.method_43782(entity.idleAnimationState, OrangeSlimeAnimations.ANIMATION_ORANGE_SLIME_IDLE,animationProgress,1f);
	}
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, int color) {
		// The body and face parts are children of slime, so drawing slime renders both.
		slime.method_22699(matrixStack, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return slime;
	}
}
