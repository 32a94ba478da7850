/*
 * Mixes into the nested class_2927 type so that its comp_1281 method, which yields GameProfile
 * entries, returns an empty list.
 */
package com.daldavex.no_player_list.mixin;

import com.mojang.authlib.GameProfile;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_2926;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2926.class_2927.class)
public class ServerStatusMixin {

    // Always report an empty player sample in the server status
    @Inject(method = "comp_1281", at = @At("HEAD"), cancellable = true)
    private void hideSample(CallbackInfoReturnable<List<GameProfile>> cir) {
        // Setting a return value at HEAD ends the call before the original body runs; the list is
        // immutable, so callers that add to it throw UnsupportedOperationException.
        cir.setReturnValue(Collections.emptyList());
    }
}
