// Stand-in: facade over androidx.compose.material3.IconKt under the tree's name IconRenderer
// (stubs/NAMES.tsv): render is Icon(painter, contentDescription, modifier, tint, composer,
// $changed, $default) (also under RemoteActionCompatParcelizer), found by its parameter list as in
// CertificateRequestSender.
package app.dispatch;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.reflect.Method;

public class IconRenderer extends CertificateRequestSender {
    private static Method painterIcon;

    public static void render(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        if (painterIcon == null) {
            painterIcon = find(IconKt.class, "Icon-", Painter.class, 7);
        }
        call(painterIcon, new Object[]{painter, contentDescription, modifier, tint, composer, changed, defaults});
    }

    public static void RemoteActionCompatParcelizer(Object painter, String contentDescription, Object modifier,
            long tint, Composer composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
