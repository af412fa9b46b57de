/*
 * Contract for transforming a Modifier. The static helper always applies the three-argument form
 * with factor 1.0f and enabled true, so implementations define only the two abstract overloads.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface ProtobufConverter {

    static Modifier RemoteActionCompatParcelizer(ProtobufConverter converter, Modifier target) {
        return converter.setContentView(target, 1.0f, true);
    }

    Modifier setContentView(Modifier target, float factor, boolean enabled);

    Modifier setContentView(Modifier target, androidx.compose.ui.Alignment.Horizontal option);
}
