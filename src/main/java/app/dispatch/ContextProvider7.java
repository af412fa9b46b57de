/*
 * Two-argument function that saves a RichTextEditor together with a ListScope through
 * RichTextEditor.save. It also keeps a counter cache of the current thread id.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ContextProvider7 implements Function2 {
    public static int probeCount;
    public static int probeValue;

    /**
     * Reads the thread id only on the first and every 5581220th call, so most callers get the id
     * of whichever thread refreshed last.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 5581220;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int id = (int) Thread.currentThread().getId();
        probeValue = id;
        return id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListScope listScope = (ListScope) obj;
        RichTextEditor richTextEditor = (RichTextEditor) obj2;
        return RichTextEditor.save(listScope, richTextEditor);
    }

    public static int IconCompatParcelizer() {
        return probe();
    }

    public static int key() {
        return probe();
    }
}
