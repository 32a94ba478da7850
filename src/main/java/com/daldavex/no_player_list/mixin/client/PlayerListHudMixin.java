/*
 * Client-side mixin that cancels class_355's method_1919 at its start, so none of that method's
 * body runs.
 */
package com.daldavex.no_player_list.mixin.client;

import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_332;
import net.minecraft.class_355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_355.class)
public class PlayerListHudMixin {

    // Skip drawing the player list overlay entirely
    @Inject(method = "method_1919", at = @At("HEAD"), cancellable = true)
    private void cancelRender(class_332 guiGraphics, int width, class_269 scoreboard, class_266 objective, CallbackInfo ci) {
        // Cancelling at HEAD skips the whole original body; the remaining parameters are only
        // declared to match the target's signature and are never read.
        ci.cancel();
    }
}
