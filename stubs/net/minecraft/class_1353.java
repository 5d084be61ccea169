// Stand-in for Minecraft 1.21.1's FollowParentGoal (class_1353).
package net.minecraft;

public class class_1353 extends class_1352 {
	public final double speed;

	public class_1353(class_1429 mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
