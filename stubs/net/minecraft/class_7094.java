// Stand-in for Minecraft 1.21.1's AnimationState (class_7094): running from the age it was started at.
package net.minecraft;

public class class_7094 {
	private int startAge = -1;

	public void method_41322(int age) {
		startAge = age;
	}

	public boolean isRunning() {
		return startAge >= 0;
	}

	public int startAge() {
		return startAge;
	}
}
