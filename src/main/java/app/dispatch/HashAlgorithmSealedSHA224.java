/*
 * Looks up a DiagnosticsWorker by key in a static map guarded by LOCK. It returns
 * DiagnosticsWorker.DEFAULT when the key has no entry or maps to null.
 */
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public final class HashAlgorithmSealedSHA224 {
    private static final Object LOCK = new Object();
    private static final Map<Object, DiagnosticsWorker> WORKERS = new HashMap<>();

    public static DiagnosticsWorker find(Object obj) {
        DiagnosticsWorker diagnosticsWorker;
        synchronized (LOCK) {
            diagnosticsWorker = WORKERS.get(obj);
        }
        return diagnosticsWorker == null ? DiagnosticsWorker.DEFAULT : diagnosticsWorker;
    }
}
