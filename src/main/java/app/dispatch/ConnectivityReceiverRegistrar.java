/*
 * Runnable that registers a NetworkReceiver of the given ConnectivityMonitor for
 * connectivity-change broadcasts on the stored Context.
 */
package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;

public final class ConnectivityReceiverRegistrar implements Runnable {

    public final Context context;
    public final ConnectivityMonitor monitor;

    public ConnectivityReceiverRegistrar(ConnectivityMonitor monitor, Context context) {
        this.monitor = monitor;
        this.context = context;
    }

    @Override
    public final void run() {
        ConnectivityMonitor monitor = this.monitor;
        Context context = this.context;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Each run registers a new receiver instance bound to monitor.
        context.registerReceiver(monitor.new NetworkReceiver((byte) 0), intentFilter);
    }
}
