/*
 * Compose modifier element that also takes CertificateInput packets through a single callback.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface PacketSink extends Modifier.Element {
    void accept(CertificateInput packet);
}
