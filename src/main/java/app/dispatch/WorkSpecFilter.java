/*
 * Declares matching and eligibility checks on a work spec, plus a bOE stream of ES for a BN
 * request.
 */
package app.dispatch;

public interface WorkSpecFilter {
    boolean matches(Gz workSpec);

    bOE<ES> observe(BN workRequest);

    boolean isEligible(Gz workSpec);
}
