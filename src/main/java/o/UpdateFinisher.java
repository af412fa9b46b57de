/*
 * Casts the update to yd, then calls setSupportBackgroundTintList on ya.setHasDecor's result.
 */
package o;

public final class UpdateFinisher {
    public static final void finish(isFirstActivationAsUpdate update) {
        ya.setHasDecor((yd) update).setSupportBackgroundTintList();
    }
}
