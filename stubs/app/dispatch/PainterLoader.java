// Stand-in: another tree name for androidx.compose.ui.res.PainterResources_androidKt
// (stubs/NAMES.tsv): load is painterResource(id, composer, $changed), as ResourceLoader.
package app.dispatch;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterLoader {
    public static Painter load(int id, Composer composer) {
        return ResourceLoader.load(id, composer);
    }
}
