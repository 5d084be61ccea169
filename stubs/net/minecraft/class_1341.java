// Stand-in for Minecraft 1.21.1's AnimalMateGoal (class_1341).
package net.minecraft;

public class class_1341 extends class_1352 {
	public final double speed;

	public class_1341(class_1429 mob, double speed) {
		super(mob);
		this.speed = speed;
	}
}
