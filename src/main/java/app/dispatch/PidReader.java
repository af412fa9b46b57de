/*
 * Caches the process id from Process.myPid and refreshes it on a call counter; read delegates to
 * pid and shares its counter.
 */
package app.dispatch;

import android.os.Process;

public final class PidReader {
    public static String TAG = "o.abA";
    public static int pid = 0;
    public static int counter = 0;

    // Refreshes the cached process id only once every 8201667 calls.
    public static int pid() {
        int mod = counter % 8201667;
        counter++;
        // The first call, with counter 0, always reads the real process id.
        if (mod == 0) {
            int myPid = Process.myPid();
            pid = myPid;
            return myPid;
        }
        return pid;
    }

    public static int read() {
        return pid();
    }
}
