// Stand-in for Minecraft 1.21.1's TemptGoal (class_1391): the food that tempts the mob.
package net.minecraft;

public class class_1391 extends class_1352 {
	public final double speed;
	public final class_1856 food;
	public final boolean canBeScared;

	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
		super(mob);
		this.speed = speed;
		this.food = food;
		this.canBeScared = canBeScared;
	}
}
