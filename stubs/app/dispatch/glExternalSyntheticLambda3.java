// Stand-in: facade over androidx.compose.ui.Alignment.Companion under the tree's name
// glExternalSyntheticLambda3 (stubs/NAMES.tsv). The presets are static members of the
// nested holders the tree names (write, Companion, Defaults); the nested types it declares values
// with were pointed at Alignment.Horizontal and Alignment.Vertical at the users.
package app.dispatch;

import androidx.compose.ui.Alignment;

public class glExternalSyntheticLambda3 {
    public static final Companion write_5 = new Companion();
    public static final Companion COMPANION = write_5;
    public static final Companion Companion = write_5;
    public static final Companion companion = write_5;
    public static final Companion instance = write_5;
    public static final Defaults DEFAULTS = new Defaults();

    public static class write {
        // Box alignments
        public static Alignment setTitle() {
            return Alignment.Companion.getTopStart();
        }

        public static Alignment setView() {
            return Alignment.Companion.getCenter();
        }

        public static Alignment setContentView() {
            return Alignment.Companion.getCenter();
        }

        // Column (horizontal) alignments
        public static Alignment.Horizontal setPositiveButton() {
            return Alignment.Companion.getStart();
        }

        public static Alignment.Horizontal setHasDecor() {
            return Alignment.Companion.getCenterHorizontally();
        }

        // Row (vertical) alignments
        public static Alignment.Vertical setBackgroundResource() {
            return Alignment.Companion.getTop();
        }

        public static Alignment.Vertical setNegativeButton() {
            return Alignment.Companion.getCenterVertically();
        }

        public static Alignment.Vertical setCheckable() {
            return Alignment.Companion.getBottom();
        }
    }

    public static class Companion extends write {
    }

    public static class Defaults {
        public static Alignment get() {
            return Alignment.Companion.getTopStart();
        }
    }
}
