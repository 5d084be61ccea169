/*
 * Draws blue slime entities with BlueSlimeModel, baked from the BLUE_SLIME layer. The texture is
 * textures/entity/blue_slime/blue_slime.png under the mod namespace.
 */
package sylavo.slimy_friends.entity.client;

import sylavo.slimy_friends.SlimyFriends;
import sylavo.slimy_friends.entity.custom.BlueSlimeEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BlueSlimeRenderer extends class_927<BlueSlimeEntity,BlueSlimeModel<BlueSlimeEntity>> {
    public BlueSlimeRenderer(class_5617.class_5618 context) {
        super(context, new BlueSlimeModel<>(context.method_32167(BlueSlimeModel.BLUE_SLIME)), 0.5f);
    }

    @Override
    public class_2960 method_3931(BlueSlimeEntity entity) {
        return class_2960.method_60655(SlimyFriends.MOD_ID, "textures/entity/blue_slime/blue_slime.png");
    }

    @Override
    public void method_4054(BlueSlimeEntity livingEntity, float entityYaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale is applied to the matrix stack that the super call draws with. A true
        // method_6109 halves the slime on all three axes, and the else branch scales by 1, which
        // changes nothing.
        if(livingEntity.method_6109()){
            matrixStack.method_22905(0.5f,0.5f,0.5f);
        }else {
            matrixStack.method_22905(1f,1f,1f);
        }
        super.method_4054(livingEntity, entityYaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

}
