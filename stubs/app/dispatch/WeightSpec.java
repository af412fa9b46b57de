// Stand-in: the FontWeight preset holders of TextWeight (androidx.compose.ui.text.font.FontWeight)
// under the tree's name WeightSpec (stubs/NAMES.tsv); the weights are held as FontWeight at the users.
package app.dispatch;

public class WeightSpec extends TextWeight {
    public static final Companion companion = Companion;
    public static final Factory COMPANION = FACTORY;
}
