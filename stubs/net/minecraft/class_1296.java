// Stand-in for Minecraft 1.21.1's PassiveEntity (class_1296): a baby or grown, and its child.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private boolean baby;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	@Override
	public boolean method_6109() {
		return baby;
	}
}
