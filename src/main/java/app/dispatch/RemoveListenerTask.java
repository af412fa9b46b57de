/*
 * Runnable that, when run, removes the held listener from the host's registry listener collection.
 */
package app.dispatch;

public final class RemoveListenerTask implements Runnable {
	public final ListenerHost surface;
	public final EventSource.Listener listener;
	@Override
	public final void run() {
		this.surface.registry.listeners.remove(this.listener);
	}

	public RemoveListenerTask(ListenerHost host, EventSource.Listener listener) {
		this.surface = host;
		this.listener = listener;
	}
}
