/*
 * Resolver that stores a CertificateSource, a scheduled executor and a timeout. On attachCompleter
 * it forwards them with the completer to AcceptanceFormRequestDtoJsonAdapter.access$200 and
 * returns whatever that returns.
 */
package app.dispatch;

import java.util.concurrent.ScheduledExecutorService;

public final class IssueCertificateRequestDtoJsonAdapter implements ScreenshotClientModuleEntryPoint.Resolver {
    public final CertificateSource requestSource;
    public final ScheduledExecutorService scheduler;
    public final Object payloadHolder;
    public final boolean enabled;
    public final long timeout;
    
    public IssueCertificateRequestDtoJsonAdapter(final CertificateSource certificateSource, final ScheduledExecutorService executorService, final Object o, final boolean b, final long n) {
        this.requestSource = certificateSource;
        this.scheduler = executorService;
        // The constructor ignores the o and b arguments: payloadHolder is always null and enabled
        // always true.
        this.payloadHolder = null;
        this.enabled = true;
        this.timeout = n;
    }
    
    @Override
    public final Object attachCompleter(final ScreenshotClientModuleEntryPoint.Completer completer) throws Exception {
        final CertificateSource requestSource = this.requestSource;
        final ScheduledExecutorService scheduler = this.scheduler;
        final Object payloadHolder = this.payloadHolder;
        final boolean enabled = this.enabled;
        final long n = this.timeout;
        // Any exception from access$200 propagates to the caller through the throws clause.
        return AcceptanceFormRequestDtoJsonAdapter.access$200(requestSource, scheduler, payloadHolder, enabled, n, completer);
    }
}
