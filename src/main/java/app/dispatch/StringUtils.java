/*
 * Blank check: null, empty, or input made only of characters that trim removes gives true, so a
 * false result guarantees a non-null argument.
 */
package app.dispatch;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class StringUtils {
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isEmptyOrBlank(String param) {
        return param == null || param.trim().isEmpty();
    }
}
