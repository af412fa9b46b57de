/*
 * Immutable snapshot of optional config parts plus a flag and a map of adapter factories, with
 * generated equality and a hand-written text form.
 */
package app.dispatch

internal data class ConfigSnapshot(
    val entries: LinkedHashTreeMapEntrySet? = null,
    val context: ConfigContext? = null,
    val reader: ConfigReader? = null,
    val key: ConfigKey? = null,
    val flag: Boolean = false,
    val factories: Map<ConfigType<*>, AdapterFactory> = emptyMap(),
) {
    // Text form with fixed field labels.
    override fun toString(): String {
        return "access100(setContentView=$entries, RemoteActionCompatParcelizer=$context, read=$reader, write=$key, IconCompatParcelizer=$flag, getContext=$factories)"
    }
}
