/*
 * No-argument factory that builds a new RichTextEditor on each invoke; rememberEditor stores one
 * in a composition slot. probe caches free heap bytes and refreshes them every 8988162 calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class CryptoKeyIds implements Function0 {
    public static int probeValue;
    public static int probeCount;

    @Override
    public final Object invoke() {
        return new RichTextEditor();
    }

    public static int probe() {
        int count = probeCount;
        int remainder = count % 8988162;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        probeValue = freeMemory;
        return freeMemory;
    }
}
