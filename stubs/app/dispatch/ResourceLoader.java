// Stand-in: facade over androidx.compose.ui.res.PainterResources_androidKt under the tree's name
// ResourceLoader (stubs/NAMES.tsv); load is painterResource inside a composable body.
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceLoader {
    public static Painter load(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
