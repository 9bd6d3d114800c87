// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
	public boolean sneaking;

	public boolean method_5715() {
		return sneaking;
	}

	/**
	 * Ignores overlay; prints instead.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message);
	}
}
