// Stand-in: facade over androidx.compose.foundation.layout.Arrangement under the tree's name
// Arrangements (stubs/NAMES.tsv), with the nested holders the tree calls it through; the
// nested types it declares values with were pointed at Arrangement's own types at the users.
package app.dispatch;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Companion shared = new Companion();
    public static final Companion COMPANION = shared;
    public static final Companion Companion = shared;

    // Read both for rows and for columns: spacedBy(0.dp) packs at the start / top, as Start and Top do
    public static Arrangement.HorizontalOrVertical getContext() {
        return registerObserver.read(0.0F);
    }

    public static Arrangement.HorizontalOrVertical create() {
        return registerObserver.read(0.0F);
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal horizontal() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Vertical vertical() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Vertical defaultVertical() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical setContentView() {
        return registerObserver.setContentView();
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return registerObserver.read(space);
    }

    public static class write {
        public static Arrangement.HorizontalOrVertical setHasDecor() {
            return registerObserver.RemoteActionCompatParcelizer();
        }

        public static Arrangement.HorizontalOrVertical defaultSpec() {
            return registerObserver.RemoteActionCompatParcelizer();
        }
    }

    public static class Companion extends write {
        public static Arrangement.HorizontalOrVertical setNegativeButton() {
            return registerObserver.setContentView();
        }
    }
}
