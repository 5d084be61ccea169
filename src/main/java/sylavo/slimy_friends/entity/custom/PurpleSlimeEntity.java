/*
 * Defines a mob with seven goals at priorities 0 to 6, a static attribute builder, and an item
 * test that shares its item with the goal at priority 2. Its method_5613 creates a new
 * PURPLE_SLIME from ModEntities. On ticks where its world's method_8608 is true, it runs an idle
 * countdown that periodically restarts idleAnimationState, which PurpleSlimeModel reads when
 * animating.
 */
package sylavo.slimy_friends.entity.custom;

import sylavo.slimy_friends.entity.ModEntities;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class PurpleSlimeEntity extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();

    /**
     * Counts ticks until idleAnimationState is restarted. Tick 1 finds 0, sets 20 and starts the
     * animation, ticks 2 to 21 count down to 0, and tick 22 restarts it, so it restarts every 21
     * counted ticks.
     */
    private int idleAnimationTimeout = 0;
    public PurpleSlimeEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.15));
        // This goal uses the same item that method_6481 accepts, so the two must be changed
        // together.
        this.field_6201.method_6277(2, new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_8567), false));
        this.field_6201.method_6277(3, new class_1353(this, 1.1));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4f));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    public static class_5132.class_5133 createAttributes() {
        // Across the four slime entities only this first value differs: 8.0 here, 6.0 for blue and
        // orange, and 4.0 for green. The other five values are the same.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 8.0)
                .method_26868(class_5134.field_23719, 0.2)
                .method_26868(class_5134.field_23721, 2.0)
                .method_26868(class_5134.field_51579, 20.0)
                .method_26868(class_5134.field_49079, 50.0)
                .method_26868(class_5134.field_23717, 35.0);
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 20;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Only ticks where the world's method_8608 is true advance the countdown; other ticks
        // leave idleAnimationTimeout untouched.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8567);
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Ignores the partner argument and creates PURPLE_SLIME in the given world. The return
        // type is declared @Nullable, so callers must handle null.
        return ModEntities.PURPLE_SLIME.method_5883(world);
    }


}
