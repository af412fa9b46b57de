/*
 * Adds a render call taking an int, a Composer and an int to the getOptions accessor of
 * StateProvider2.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;

public interface EventHandler extends StateProvider2 {
    void render(int op, Composer arg, int type);
}
