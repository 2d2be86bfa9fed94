// Replacement for the activity recreate helper's reflection: the hidden Activity and ActivityThread members,
// each null where the platform has none.
package compat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field tokenField = field("mToken");
    public static final Field threadField = field("mMainThread");
    public static final Method stopMethodWithReason = threadMethod("performStopActivity", 3);
    public static final Method stopMethod = threadMethod("performStopActivity", 2);
    public static final Method relaunchMethod = threadMethod("requestRelaunchActivity", 9);

    private RecreateHelper() {
    }

    private static Field field(String name) {
        try {
            Field found = Activity.class.getDeclaredField(name);
            found.setAccessible(true);
            return found;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Matches name and arity only, on every API level; androidx ActivityRecreator asks exact
     * parameter types and seeks requestRelaunchActivity only on API 26 and 27.
     */
    private static Method threadMethod(String name, int arity) {
        try {
            for (Method method : Class.forName("android.app.ActivityThread").getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == arity) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
