/*
 * Disconnects a client's API client after sign-out, plus static helpers that share one call
 * counter and one cached heap value.
 */
package app.dispatch;

public final class DisconnectRunnable implements Runnable {
    public static int sequence;
    public static int cachedMaxMemory;
    final ReleasePoster poster;

    DisconnectRunnable(ReleasePoster poster) {
        this.poster = poster;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The API client is reached through the poster's client, and the disconnect reason names
        // the API client's runtime class.
        ConnectionClient connectionClient = this.poster.client;
        connectionClient.apiClient.disconnect(String.valueOf(connectionClient.apiClient.getClass().getName()).concat(" disconnecting because it was signed out."));
    }

    // Re-reads the runtime's maximum heap size once every 7957860 calls and returns the cached value otherwise.
    public static int maxMemory() {
        int i = sequence;
        int i2 = i % 7957860;
        sequence = i + 1;
        // With sequence starting at 0, the first call reads the runtime, the next 7957859 calls
        // return that cached value, and the call after them reads it again.
        if (i2 != 0) {
            return cachedMaxMemory;
        }
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        cachedMaxMemory = maxMemory;
        return maxMemory;
    }

    /**
     * code, sample and setContentView each just return maxMemory, so every one of them advances
     * the same shared counter.
     */
    public static int code() {
        return maxMemory();
    }

    public static int sample() {
        return maxMemory();
    }

    public static int setContentView() {
        return maxMemory();
    }
}
