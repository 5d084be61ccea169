// Stand-in for Minecraft 1.21.1's WanderAroundFarGoal (class_1394).
package net.minecraft;

public class class_1394 extends class_1352 {
	public final double speed;

	public class_1394(class_1314 mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
