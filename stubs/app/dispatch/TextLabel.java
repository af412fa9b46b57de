// Stand-in: another tree name for material3 TextKt.Text; members in CertificateRequestSender.
package app.dispatch;

public final class TextLabel extends CertificateRequestSender {
}
