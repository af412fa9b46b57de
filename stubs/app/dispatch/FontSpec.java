// Stand-in: facade over androidx.compose.ui.text.font.FontFamily's default family under the tree's
// name FontSpec (stubs/NAMES.tsv), read through nested holders as static calls on a null holder;
// the families themselves are held as FontFamily at the users.
package app.dispatch;

import androidx.compose.ui.text.font.FontFamily;

public class FontSpec {
    public static final Defaults defaults = new Defaults();
    public static final Factory FACTORY = new Factory();

    public static class Defaults {
        public static FontFamily standard() {
            return FontFamily.Companion.getDefault();
        }
    }

    public static class Factory {
        public static FontFamily regular() {
            return FontFamily.Companion.getDefault();
        }
    }
}
