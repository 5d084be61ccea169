/*
 * Builds and animates the model for PurpleSlimeEntity. getTexturedModelData describes a root child
 * "blueslime" holding two boxes on a 64×64 texture, and the constructor then fetches those parts
 * by name from the baked root. Each frame, method_2819 poses the parts from the walk and idle
 * animations, and method_2828 draws the root part, reaching body and face as its children.
 */
package sylavo.slimy_friends.entity.client;

import sylavo.slimy_friends.entity.custom.PurpleSlimeEntity;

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

public class PurpleSlimeModel<T extends PurpleSlimeEntity> extends class_5597<T> {
    /**
     * Layer key in the slimy_friends namespace. PurpleSlimeRenderer bakes the root part from this
     * key and passes it to the constructor.
     */
    public static final class_5601 PURPLE_SLIME = new class_5601(class_2960.method_60655("slimy_friends", "purple_slime"), "main");
    private final class_630 slime;
    private final class_630 body;
    private final class_630 face;
    public PurpleSlimeModel(class_630 root) {
        // These lookups must match the names created in getTexturedModelData exactly, including
        // "blueslime" for the root child.
        this.slime = root.method_32086("blueslime");
        this.body = this.slime.method_32086("body");
        this.face = this.slime.method_32086("face");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        class_5610 slime = modelPartData.method_32117("blueslime", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 0.0F));
        // The face box at (0,0) unwraps to 2×(16+16)=64 by 16+10=26 texels, so the body starts at
        // v=26. The body's 14-unit cube needs 56 by 28 texels, reaching row 54 inside the 64×64
        // sheet. The face is 16 wide against the body's 14, so it sticks out 1 unit on each side.
        slime.method_32117("body", class_5606.method_32108().method_32101(0, 26).method_32098(-7.0F, -4.0F, -7.0F, 14.0F, 14.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
        slime.method_32117("face", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.0F, -8.0F, 16.0F, 10.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(PurpleSlimeEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Every part under the root gets method_41923 before either animation runs. The walk
        // animation is then driven by limbAngle and limbDistance with factors 2 and 2.5, and the
        // idle animation follows the entity's idleAnimationState, which PurpleSlimeEntity restarts
        // from its tick.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        this.method_48741(PurpleSlimeAnimations.ANIMATION_PURPLE_SLIME_WALK, limbAngle, limbDistance, 2f, 2.5f);
        this.method_43782(entity.idleAnimationState, PurpleSlimeAnimations.ANIMATION_PURPLE_SLIME_IDLE,animationProgress, 1f);

    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        slime.method_22699(matrices, vertexConsumer, light, overlay, color);
    }



    @Override
    public class_630 method_32008() {
        return slime;
    }



}
