/*
 * Immutable key holding an optional api string, created through Builder and exported as a Bundle.
 * equals and hashCode depend only on api, so two keys built with the same api compare equal and
 * hash alike, and so do two keys built with none. DEFAULT is a key whose api is null.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.Arrays;

import app.dispatch.aPL;

public final class ClientKey implements aPL {
    public static final ClientKey DEFAULT = new ClientKey(new ClientKey.Builder((byte) 0).api);
    private final String api;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientKey)) {
            return false;
        }
        ClientKey localClientKey = (ClientKey)other;
        String str2 = this.api;
        String str1 = localClientKey.api;
        // Keys are equal when both refer to the same string or both api values are null; a null on
        // one side only falls through to false.
        if (str2 == str1) {
            return true;
        }
        if (str2 != null) {
            return str2.equals(str1);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Wrapping the single field in an array keeps the hash consistent with equals, including
        // for a null api.
        return Arrays.hashCode(new Object[] { this.api });
    }

    public final Bundle toBundle() {
        Bundle localBundle = new Bundle();
        String str = this.api;
        // A null api leaves the bundle empty, so DEFAULT yields a Bundle with no "api" entry.
        if (str != null) {
            localBundle.putString("api", str);
        }
        return localBundle;
    }

    public static ClientKey.Builder builder() {
        return new ClientKey.Builder((byte)0);
    }

    ClientKey(String api) {
        this.api = api;
    }

    public static final class Builder {
        String api;

        public final ClientKey.Builder setApi(String api) {
            this.api = api;
            return this;
        }

        public final ClientKey build() {
            return new ClientKey(this.api);
        }

        Builder(byte b) {
        }

        private Builder() {
        }
    }
}
