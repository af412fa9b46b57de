/*
 * Resolves an entry-point interface from a component holder. get climbs ParentHolder links until
 * it reaches a ComponentHolder. If that holder is an EarlyComponentHolder, get rejects interfaces
 * marked @EarlyEntryPoint. Otherwise it casts the holder to the requested type. probe is a
 * separate counter-driven cache, unrelated to get.
 */
package app.dispatch;

import java.lang.annotation.Annotation;

public final class ComponentEntryPoints {
    public static int probeValue;
    public static int probeCount;

    /**
     * The holder itself is returned after cls.cast, so a holder that does not implement cls fails
     * with ClassCastException. A chain that reaches an object with neither interface throws
     * IllegalStateException naming that object's class, and a null argument fails when that
     * message reads its class.
     */
    public static <T> T get(Object obj, Class<T> cls) {
        Object applicationContext = obj;
        while (!(applicationContext instanceof ComponentHolder)) {
            if (applicationContext instanceof ParentHolder) {
                applicationContext = ((ParentHolder) applicationContext).parent();
            } else {
                throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", new Object[]{applicationContext.getClass(), ComponentHolder.class, ParentHolder.class}));
            }
        }
        if (applicationContext instanceof EarlyComponentHolder) {
            boolean hasEarlyEntryPoint = false;
            // The annotation is matched by its canonical name string rather than by a class
            // reference.
            for (Annotation annotation : cls.getAnnotations()) {
                if (annotation.annotationType().getCanonicalName().contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                    hasEarlyEntryPoint = true;
                    break;
                }
            }
            Object[] objArr = new Object[]{cls.getCanonicalName()};
            if (hasEarlyEntryPoint) {
                throw new IllegalStateException(String.format("Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()", objArr));
            }
        }
        return cls.cast(applicationContext);
    }

    /**
     * probeCount starts at 0, so the first call reads the process start uptime; after that only
     * every 9205377th call refreshes it. Example: calls 0 and 9205377 refresh, while call 1
     * returns the cached probeValue.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 9205377;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int startUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        probeValue = startUptimeMillis;
        return startUptimeMillis;
    }
}
