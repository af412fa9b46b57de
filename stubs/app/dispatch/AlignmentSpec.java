// Stand-in: facade over androidx.compose.ui.Alignment's presets under the tree's name AlignmentSpec
// (stubs/NAMES.tsv). Its Companion reads as glExternalSyntheticLambda3.write (setTitle TopStart for
// a box, setPositiveButton Start for a column, setBackgroundResource Top for a row); its Factory
// gives the horizontal alignments of a column. The nested types Vertical and Horizontal were
// pointed at Alignment.Vertical / Alignment.Horizontal at the users.
package app.dispatch;

import androidx.compose.ui.Alignment;

public class AlignmentSpec {
    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;
    public static final Factory FACTORY = new Factory();

    public static class Companion extends glExternalSyntheticLambda3.write {
    }

    public static class Factory {
        // Column default (Start)
        public static Alignment.Horizontal setBackgroundResource() {
            return Alignment.Companion.getStart();
        }

        public static Alignment.Horizontal setNegativeButton() {
            return Alignment.Companion.getCenterHorizontally();
        }
    }
}
