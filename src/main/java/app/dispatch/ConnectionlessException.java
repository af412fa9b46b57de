/*
 * Thrown when a connectionless client is asked for a method it cannot serve; it carries a fixed
 * message and keeps the client it was thrown for.
 */
package app.dispatch;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessException extends ClientException {
    @NotOnlyInitialized
    private final BaseClient baseClient;

    public ConnectionlessException(BaseClient baseClient) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.baseClient = baseClient;
    }
}
