package app.dispatch;

/**
 * Adds packet delivery on top of the Modifier.Callback contract.
 */
public interface PacketSink extends Modifier.Callback {
    void accept(CertificateInput packet);
}
