/*
 * Immutable pair of an API key and a feature version whose equality, hash and string form all come
 * from exactly those two fields, so two keys built from equal parts are interchangeable, for
 * example as map keys. The static accessors let other classes in the package read either part
 * without instance getters.
 */
package app.dispatch;

final class FeatureKey {
    private final ApiKey apiKey;
    private final NamedVersion feature;

    @Override
    public final boolean equals(Object obj) {
        // A null or non-FeatureKey argument is unequal; otherwise both fields must match through
        // ObjectHelper.equal.
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey featureKey = (FeatureKey) obj;
        if (!ObjectHelper.equal(apiKey, featureKey.apiKey) || !ObjectHelper.equal(this.feature, featureKey.feature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ObjectHelper.hashOf(this.apiKey, this.feature);
    }

    @Override
    public final String toString() {
        return ObjectHelper.toStringHelper(this).add("key", this.apiKey).add("feature", this.feature).toString();
    }

    FeatureKey(ApiKey apiKey, NamedVersion feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    static ApiKey getApiKey(FeatureKey featureKey) {
        return featureKey.apiKey;
    }

    static NamedVersion getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }
}
