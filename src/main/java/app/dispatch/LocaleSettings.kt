/*
 * Holds a locale string and a time zone ID, each defaulting to the JVM default read when an
 * instance is built, with value equality over both fields.
 */
package app.dispatch

import java.util.Locale
import java.util.TimeZone

class LocaleSettings(
    var locale: String = defaultLocale(),
    var timeZone: String = defaultTimeZone(),
) {
    private companion object {
        fun defaultTimeZone(): String {
            return TimeZone.getDefault().id
        }

        fun defaultLocale(): String {
            return Locale.getDefault().toString()
        }
    }

    override fun toString(): String {
        return "KZ(IconCompatParcelizer=$locale, read=$timeZone)"
    }

    /**
     * Hash follows the current field values; both are var, so it changes when either field is
     * reassigned.
     */
    override fun hashCode(): Int {
        return locale.hashCode() * 31 + timeZone.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LocaleSettings) {
            return false
        }
        if (locale != other.locale) {
            return false
        }
        return timeZone == other.timeZone
    }
}
