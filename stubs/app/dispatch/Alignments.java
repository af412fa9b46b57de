// Stand-in: facade over androidx.compose.ui.Alignment.Companion under the tree's name Alignments
// (stubs/NAMES.tsv), with the nested holders the tree reads presets through; write shares
// glExternalSyntheticLambda3's presets. The nested types the tree declares values with were
// pointed at Alignment, Alignment.Horizontal and Alignment.Vertical at the users.
package app.dispatch;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final Companion COMPANION = new Companion();
    public static final Companion Companion = COMPANION;
    public static final Companion companion = COMPANION;
    public static final Companion DEFAULT = COMPANION;
    public static final Defaults DEFAULTS = new Defaults();
    public static final Presets PRESETS = new Presets();

    public static Alignment defaultAlignment() {
        return Alignment.Companion.getTopStart();
    }

    public static class write extends glExternalSyntheticLambda3.write {
    }

    public static class Factory extends write {
        public static Alignment.Vertical center() {
            return Alignment.Companion.getCenterVertically();
        }

        public static Alignment.Horizontal start() {
            return Alignment.Companion.getStart();
        }
    }

    public static class Companion extends Factory {
        public static Alignment topStart() {
            return Alignment.Companion.getTopStart();
        }

        public static Alignment topEdge() {
            return Alignment.Companion.getTopCenter();
        }

        public static Alignment bottomEdge() {
            return Alignment.Companion.getBottomCenter();
        }

        public static Alignment startEdge() {
            return Alignment.Companion.getCenterStart();
        }

        public static Alignment endEdge() {
            return Alignment.Companion.getCenterEnd();
        }

        public static Alignment.Horizontal defaultAlignment() {
            return Alignment.Companion.getStart();
        }

        public static Alignment.Horizontal horizontal() {
            return Alignment.Companion.getStart();
        }

        public static Alignment.Horizontal centerHorizontally() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public static Alignment.Vertical vertical() {
            return Alignment.Companion.getCenterVertically();
        }

        public static Alignment.Vertical centerVertically() {
            return Alignment.Companion.getCenterVertically();
        }

        public static Alignment.Vertical itemAlignment() {
            return Alignment.Companion.getCenterVertically();
        }
    }

    public static class Defaults {
        public static Alignment.Horizontal start() {
            return Alignment.Companion.getStart();
        }

        public static Alignment.Horizontal setBackgroundResource() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public static Alignment.Vertical centerVertically() {
            return Alignment.Companion.getCenterVertically();
        }

        public static Alignment.Vertical setNegativeButton() {
            return Alignment.Companion.getCenterVertically();
        }
    }

    public static class Presets {
        public static Alignment.Vertical itemAlignment() {
            return Alignment.Companion.getCenterVertically();
        }

        public static Alignment.Vertical columnAlignment() {
            return Alignment.Companion.getTop();
        }
    }
}
