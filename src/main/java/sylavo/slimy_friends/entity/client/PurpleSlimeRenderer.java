/*
 * Renders PurpleSlimeEntity through PurpleSlimeModel. Before handing off to the parent draw, it
 * halves the drawn size on all three axes whenever the entity's method_6109 check is true.
 */
package sylavo.slimy_friends.entity.client;

import sylavo.slimy_friends.entity.custom.PurpleSlimeEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws this entity with a 0.5 shadow radius and one fixed texture; the model parts are baked from
 * the PURPLE_SLIME layer.
 */
public class PurpleSlimeRenderer extends class_927<PurpleSlimeEntity, PurpleSlimeModel<PurpleSlimeEntity>> {

    public PurpleSlimeRenderer(class_5617.class_5618 context) {
        super(context, new PurpleSlimeModel<>(context.method_32167(PurpleSlimeModel.PURPLE_SLIME)), 0.5f);
    }

    @Override
    public class_2960 method_3931(PurpleSlimeEntity entity) {
        return class_2960.method_60655("slimy_friends", "textures/entity/purple_slime/purple_slime.png");
    }

    @Override
    public void method_4054(PurpleSlimeEntity livingEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
        // The scale is applied before super.method_4054, so it covers everything the parent draws
        // with this matrixStack. For example, a model one block tall draws 0.5 blocks tall when
        // method_6109 is true. The else branch scales by 1, which leaves the size as it is.
        if(livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }

        super.method_4054(livingEntity, f, g, matrixStack, vertexConsumerProvider, i);
    }
}
