/*
 * Draws green slime entities with GreenSlimeModel, baked from the GREEN_SLIME layer, and reads its
 * texture from textures/entity/green_slime/green_slime.png in the mod namespace.
 */
package sylavo.slimy_friends.entity.client;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.entity.custom.GreenSlimeEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GreenSlimeRenderer extends class_927<GreenSlimeEntity,GreenSlimeModel<GreenSlimeEntity>> {
    public GreenSlimeRenderer(class_5617.class_5618 context) {
        super(context, new GreenSlimeModel<>(context.method_32167(GreenSlimeModel.GREEN_SLIME)), 0.5f);
    }

    @Override
    public class_2960 method_3931(GreenSlimeEntity entity) {
        return class_2960.method_60655(SlimyFriends.MOD_ID, "textures/entity/green_slime/green_slime.png");
    }

    @Override
    public void method_4054(GreenSlimeEntity livingEntity, float entityYaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale goes onto the matrix stack before the super call draws. When method_6109 is
        // true the slime renders at half size on every axis, while the factor 1 in the else branch
        // leaves the stack as it was.
        if(livingEntity.method_6109()){
            matrixStack.method_22905(0.5f,0.5f,0.5f);
        }else {
            matrixStack.method_22905(1f,1f,1f);
        }
        super.method_4054(livingEntity, entityYaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
