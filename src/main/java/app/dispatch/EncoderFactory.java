/*
 * Creates an EncoderSession from an executor, a config and a timebase; creation may throw
 * ConfigException.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public interface EncoderFactory {

    EncoderSession createEncoder(Executor executor, EncoderConfig config,
            int timebase) throws ConfigException;
}
