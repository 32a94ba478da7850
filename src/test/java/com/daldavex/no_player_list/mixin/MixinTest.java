/*
 * Tests two Mixin handlers by calling each directly through reflection with a fresh callback, then
 * checking what the handler left in it: an empty return value for one, cancellation for the other.
 */
package com.daldavex.no_player_list.mixin;

import com.daldavex.no_player_list.mixin.client.PlayerListHudMixin;

import java.lang.reflect.Method;
import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinTest {

    // Calls the handler as Mixin's code at the head of its target does
    static void inject(Object mixin, Object... args) throws Exception {
        // Takes the first declared method, and the order of getDeclaredMethods is unspecified, so
        // each mixin class should declare only its handler.
        Method handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
    }

    public void testServerStatusSendsNoPlayerSample() throws Exception {
        // The true flag makes the callback cancellable, which setting a return value requires.
        CallbackInfoReturnable<List<?>> cir = new CallbackInfoReturnable<>("comp_1281", true);
        inject(new ServerStatusMixin(), cir);
        assert cir.getReturnValue().isEmpty();
    }

    public void testTabListIsNotDrawn() throws Exception {
        CallbackInfo ci = new CallbackInfo("method_1919", true);
        // Only ci is checked afterwards; the nulls and 0 just fill the other parameters.
        inject(new PlayerListHudMixin(), null, 0, null, null, ci);
        assert ci.isCancelled();
    }
}
