/*
 * Endpoint that only holds the referrer source given at construction.
 */
package app.dispatch;

public final class InstallReferrerClient1 implements ConnectionEndpoint {
    public final ReferrerSource installReferrer;

    public InstallReferrerClient1(ReferrerSource referrerSource) {
        this.installReferrer = referrerSource;
    }
}
