// Stand-in: the FontWeight preset holders of TextWeight (androidx.compose.ui.text.font.FontWeight)
// under the tree's name FontWeightSpec (stubs/NAMES.tsv); the weights are held as FontWeight at the users.
package app.dispatch;

public class FontWeightSpec extends TextWeight {
}
