// Stand-in: another tree name for androidx.compose.ui.res.PainterResources_androidKt
// (stubs/NAMES.tsv): load and RemoteActionCompatParcelizer are painterResource(id, composer, $changed).
package app.dispatch;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class getJsonParser {
    public static Painter load(int id, Composer composer) {
        return ResourceLoader.load(id, composer);
    }

    public static Painter RemoteActionCompatParcelizer(int id, Composer composer) {
        return ResourceLoader.load(id, composer);
    }
}
