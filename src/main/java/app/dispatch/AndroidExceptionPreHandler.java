/*
 * Converts a Configuration's LocaleList into a deprecated_delegate, reading it through the nested
 * LocalesAccessor and handing the list to deprecated_delegate.setContentView.
 */
package app.dispatch;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class AndroidExceptionPreHandler {
    public static deprecated_delegate getLocales(Configuration configuration) {
        LocaleList locales;
        locales = LocalesAccessor.getLocales(configuration);
        return deprecated_delegate.setContentView(locales);
    }

    static class LocalesAccessor {
        static LocaleList getLocales(Configuration configuration) {
            LocaleList locales;
            // Configuration.getLocales exists only from API 24 onward.
            locales = configuration.getLocales();
            return locales;
        }
    }
}
