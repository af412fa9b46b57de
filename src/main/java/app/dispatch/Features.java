/*
 * Feature table: CLIENT_TELEMETRY at version 1, the only entry in ALL_FEATURES.
 */
package app.dispatch;

public final class Features {
	public static final NamedVersion CLIENT_TELEMETRY = new NamedVersion("CLIENT_TELEMETRY", 1L);

	public static final NamedVersion[] ALL_FEATURES = {
        CLIENT_TELEMETRY
	}	;
}
