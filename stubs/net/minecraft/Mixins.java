// Stand-in for Mixin's merging: runs a stand-in's mixin's @Inject handler.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class Mixins {
    static void inject(Object target, Object... args) {
        Object[] all = Arrays.copyOf(args, args.length + 1);
        // Unlike Mixin, which weaves each handler into its target method, this calls every @Inject
        // handler.
        for (Method handler : target.getClass().getSuperclass().getDeclaredMethods()) {
            if (!handler.isAnnotationPresent(Inject.class)) continue;
            all[args.length] = new CallbackInfo(handler.getName(), false);
            handler.setAccessible(true);
            try { handler.invoke(target, all); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }
    }
}
