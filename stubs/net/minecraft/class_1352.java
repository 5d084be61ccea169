// Stand-in for Minecraft 1.21.1's Goal (class_1352): the mob it drives; each goal keeps what it is given.
package net.minecraft;

public abstract class class_1352 {
	public final class_1308 mob;

	protected class_1352(class_1308 mob) {
		this.mob = mob;
	}
}
