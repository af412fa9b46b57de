// Stand-in: facade over androidx.compose.foundation.layout.BoxKt under the tree's name Converter
// (stubs/NAMES.tsv): the Box measure policy for (alignment, propagateMinConstraints), and
// the content-less Box(modifier) composable.
package app.dispatch;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class Converter {
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy RemoteActionCompatParcelizer(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy policyFor(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy convert(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy layoutPolicy(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy toPolicy(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy rule(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    public static MeasurePolicy createMeasurePolicy(Alignment alignment, boolean propagate) {
        return boxPolicy(alignment, propagate);
    }

    // Box(modifier, composer, $changed)
    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void IconCompatParcelizer(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void place(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
