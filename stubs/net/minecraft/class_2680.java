// Stand-in: BlockState
package net.minecraft;

public class class_2680 {
	public int delay;

	/**
	 * Ignores property; returns delay.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) (Integer) delay;
	}
}

class class_2769<T> {}
