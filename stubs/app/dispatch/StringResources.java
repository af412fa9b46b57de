// Stand-in: facade over androidx.compose.ui.res.StringResources_androidKt under the tree's names
// StringResources and getFeatures (stubs/NAMES.tsv): stringResource inside a composable.
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String RemoteActionCompatParcelizer(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String text(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
