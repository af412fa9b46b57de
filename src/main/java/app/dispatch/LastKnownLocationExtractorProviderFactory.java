/*
 * Computes a window size packed into one long, and reads a display's cutout through hidden
 * platform APIs. write looks for an Activity behind the context and measures it through
 * getUpdateTimeInterval. Without one, it falls back to the configuration's dp size scaled by
 * density, and both results go through hashCodeForMap.RemoteActionCompatParcelizer.
 * getDisplayCutout fills a DisplayInfo by reflection and returns its cutout or null.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LastKnownLocationExtractorProviderFactory {
    public static final long write(IdentifiersResult identifiersResult) {
        Context context = identifiersResult.getContext();
        Activity activity = null;
        Context context2 = context;
        // Unwraps ContextWrapper layers until an Activity appears. A base context that is neither,
        // including null, ends the search with no Activity.
        while (true) {
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            } else if (!(context2 instanceof ContextWrapper)) {
                break;
            } else {
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
        }
        if (activity != null) {
            getUpdateTimeInterval.read companion = getUpdateTimeInterval.Companion;
            Rect RemoteActionCompatParcelizer = getUpdateTimeInterval.read.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(activity);
            // Width goes in the high 32 bits and height in the low 32, and masking with
            // 4294967295L keeps the int from sign-extending over the width. For example, 1080 by
            // 2400 packs as (1080L << 32) | 2400.
            return hashCodeForMap.RemoteActionCompatParcelizer((((long) RemoteActionCompatParcelizer.width()) << 32) | (RemoteActionCompatParcelizer.height() & 4294967295L));
        }
        Configuration configuration = context.getResources().getConfiguration();
        float f = context.getResources().getDisplayMetrics().density;
        // Dp sizes are converted to pixels and rounded. For example, 411 dp at density 2.625 gives
        // 1078.875, which rounds to 1079.
        return hashCodeForMap.RemoteActionCompatParcelizer((((long) Math.round(configuration.screenWidthDp * f)) << 32) | (Math.round(configuration.screenHeightDp * f) & 4294967295L));
    }

    static final DisplayCutout getDisplayCutout(Display display) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        try {
            Object[] objArr = new Object[1];
            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
            constructor.setAccessible(true);
            Object newInstance = constructor.newInstance();
            objArr[0] = newInstance;
            // getDeclaredMethod looks only at the display's runtime class. If that class does not
            // itself declare getDisplayInfo, the resulting NoSuchMethodException yields null.
            Method declaredMethod = display.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(display, objArr);
            Field declaredField = newInstance.getClass().getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(newInstance);
            // A null field value also fails this test and gives null.
            if (!(obj instanceof DisplayCutout)) {
                return null;
            }
            return (DisplayCutout) obj;
        } catch (Exception e) {
            // Reflection failures on the hidden display info mean no cutout can be read
            if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                    && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                throw e;
            }
            return null;
        }
    }
}
