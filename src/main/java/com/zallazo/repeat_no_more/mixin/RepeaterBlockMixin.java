/*
 * Hooks the start of class_2462's method_9534 and, when field_11451 reads 4, method_5715 is false
 * and enableMod is on, messages the player and returns field_5811 instead of running the original
 * body.
 */
package com.zallazo.repeat_no_more.mixin;

import com.zallazo.repeat_no_more.RepeatNoMore;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2462;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2462.class)
abstract class RepeaterBlockMixin {
	/**
	 * Shadowed so the injected handler can read this static property from the block state it is
	 * given.
	 */
	@Shadow
	@Final
	public static class_2758 field_11451;

	@Inject(method = "method_9534", at = @At("HEAD"), cancellable = true)
	void repeat_no_more$onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
		// Block cycling the delay past its maximum unless the player is sneaking
		if (state.method_11654(field_11451) == 4 && !player.method_5715() && RepeatNoMore.Config.enableMod) {
			player.method_7353(class_2561.method_43471("repeat_no_more.prevented"), true);
			// Setting a return value on a cancellable injection cancels the call, so the target
			// method's own body is skipped.
			cir.setReturnValue(class_1269.field_5811);
		}
	}
}
