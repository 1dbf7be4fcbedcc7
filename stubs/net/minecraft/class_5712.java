// Stand-in for GameEvent.
package net.minecraft;

public enum class_5712 {
	field_28736
}
