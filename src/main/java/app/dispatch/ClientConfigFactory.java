package app.dispatch;

import app.dispatch.NativeCrashClientConfig;
import app.dispatch.getUseCaches;

/**
 * A simple factory class that creates an instance of {@link NativeCrashClientConfig}.
 */
public final class ClientConfigFactory {

    /**
     * Creates a new instance of {@link NativeCrashClientConfig}.
     *
     * @return a new instance of {@link NativeCrashClientConfig}
     */
    public static final getUseCaches createConfig() {
        // Each call builds a new instance, and nothing is shared between callers.
        return new NativeCrashClientConfig();
    }
}
