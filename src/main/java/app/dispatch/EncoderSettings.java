/*
 * Exposes an encoder setting as a value, a long key and its metadata.
 */
package app.dispatch;

public interface EncoderSettings {
    SettingsValue getValue();

    long getKey();

    SettingsMeta getMeta();
}
