// Stand-in for Fabric Loader: injects the mixin by hand.
package com.zallazo.repeat_no_more.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_2680;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
	public static void main(String[] clicks) {
		for (String click : clicks) {
			class_2680 state = new class_2680();
			state.delay = click.charAt(0) - '0';
			class_1657 player = new class_1657();
			player.sneaking = click.endsWith("s");
			CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_9534", true);
			// Passes null world, position, hand and hit; the real game supplies them.
			new RepeaterBlockMixin() {}.repeat_no_more$onUse(state, null, null, player, null, null, cir);
			System.out.println(click + ": " + cir.getReturnValue());
		}
	}
}
