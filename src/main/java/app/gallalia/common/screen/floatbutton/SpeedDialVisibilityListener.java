/*
 * Wraps another FloatingActionButton.write callback. setContentView first uses reflection to reach
 * the button's private impl object and call its setImageMatrixScale with 1.0f, then forwards the
 * button to the wrapped callback. A failure of any of the four caught reflection steps is logged
 * under SpeedDialView's tag instead of thrown, so forwarding still happens. write does no work of
 * its own and only forwards the button to the wrapped callback. The wrapped callback may be null,
 * in which case nothing is forwarded.
 */
package app.gallalia.common.screen.floatbutton;

import android.os.Build;
import android.util.Log;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class SpeedDialVisibilityListener extends FloatingActionButton.write {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Optional wrapped callback; both overrides check it for null before forwarding.
     */
    private FloatingActionButton.write delegate;

    SpeedDialVisibilityListener(FloatingActionButton.write write) {
        this.delegate = write;
    }

    @Override public final void setContentView(FloatingActionButton fab) {
        int i = counterA + 99;
        counterB = i % 128;
        try {
            // Reset the icon scale on the button's internal implementation object
            Field declaredField = fab.getClass().getDeclaredField("impl");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(fab);
            Class<?> cls = obj.getClass();
            // getDeclaredMethod only sees methods declared directly on the class it is called on,
            // so from API 21 the lookup moves to the superclass of impl's runtime class.
            if (Build.VERSION.SDK_INT >= 21) {
                cls = cls.getSuperclass();
            }
            Method declaredMethod = cls.getDeclaredMethod("setImageMatrixScale", new Class[]{Float.TYPE});
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(obj, new Object[]{Float.valueOf(1.0f)});
        } catch (NoSuchMethodException e) {
            Log.e(SpeedDialView.setContentView, "Method setImageMatrixScale not found", e);
        } catch (IllegalAccessException e2) {
            Log.e(SpeedDialView.setContentView, "IllegalAccessException", e2);
        } catch (InvocationTargetException e3) {
            Log.e(SpeedDialView.setContentView, "InvocationTargetException", e3);
        } catch (NoSuchFieldException e4) {
            Log.e(SpeedDialView.setContentView, "Field impl not found", e4);
        }
        // Runs after the reflective step, so the delegate is notified whether or not the scale
        // reset succeeded.
        FloatingActionButton.write write = this.delegate;
        if (write != null) {
            write.setContentView(fab);
        }
        counterA = (counterB + 61) % 128;
    }

    /**
     * The unchecked cast to the type variable T lets any Throwable, checked or not, escape a
     * method that declares none. The RuntimeException return type exists only so callers can write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void write(FloatingActionButton fab) {
        try {
            counterA = (counterB + 47) % 128;
            FloatingActionButton.write write = this.delegate;
            if (write != null) {
                int i = counterA + 95;
                counterB = i % 128;
                if (i % 2 != 0) {
                    write.write(fab);
                    int i2 = 28 / 0;
                } else {
                    write.write(fab);
                }
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }
}
