/*
 * Immutable holder that answers InstallReferrerClientImpl1's four accessors from values fixed at
 * construction.
 */
package app.dispatch;

final class DescribedValues extends InstallReferrerClientImpl1 {
    private final int flags;
    private final int code;
    private final String description;
    private final int value;

    /**
     * The argument order differs from the field order: code, value, flags, then description. A
     * null description throws NullPointerException, while the three ints are stored without any
     * check.
     */
    DescribedValues(int i, int i2, int i3, String str) {
        this.code = i;
        this.value = i2;
        this.flags = i3;
        if (str != null) {
            this.description = str;
            return;
        }
        throw new NullPointerException("Null description");
    }

    @Override // app.dispatch.InstallReferrerClientImpl1
    public final int code() {
        return this.code;
    }

    @Override // app.dispatch.InstallReferrerClientImpl1
    final int value() {
        return this.value;
    }

    @Override // app.dispatch.InstallReferrerClientImpl1
    final int flags() {
        return this.flags;
    }

    @Override // app.dispatch.InstallReferrerClientImpl1
    final String description() {
        return this.description;
    }
}
