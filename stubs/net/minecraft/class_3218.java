// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 {
	public class_5455 method_30349() { return new class_5455(); }
}
