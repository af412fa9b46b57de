/*
 * Wraps another EventTypeSIGN_REQUEST_REFRESH_LIST and, for ids matched by a configured Scope,
 * adds profiles for requested specs that the delegate's result lacks. write and
 * IconCompatParcelizer both go through resolve, which memoizes per id. When a spec is missing,
 * resolve walks the scope's sizes in order and builds candidates for each missing spec through a
 * per-spec honorsDebugCertificates. It keeps only the candidates the binding provider accepts at
 * that size and appends them after the delegate's own profiles.
 */
package app.dispatch;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class getLowerCaseTags implements EventTypeSIGN_REQUEST_REFRESH_LIST {
    /**
     * Holds one honorsDebugCertificates per spec, created the first time it is needed and reused
     * for every later id and size.
     */
    private final Map<onActivityStarted, honorsDebugCertificates> certificatesCache = new HashMap();
    private final EventTypeSIGN_REQUEST_REFRESH_LIST delegate;
    private final ClassJsonAdapterFieldBinding.setContentView bindingProvider;
    /**
     * Holds resolve results by id. Null results are stored too, so an unresolvable id is not asked
     * of the delegate again.
     */
    private final Map<Integer, HashAlgorithmSealed> sealedCache = new HashMap();
    private final Set<Scope> scopes;
    private final Set<onActivityStarted> specs;
    private final Set<Size> sizes;

    public getLowerCaseTags(EventTypeSIGN_REQUEST_REFRESH_LIST delegate, Collection<Scope> scopes, Collection<onActivityStarted> specs, Collection<Size> sizes, ClassJsonAdapterFieldBinding.setContentView bindingProvider) {
        // Each spec must be fully specified: a Keep of 0 or 2, or a create of 0, rejects the whole
        // call before any field is set.
        for (onActivityStarted spec : specs) {
            if (spec.Keep == 0 || spec.Keep == 2 || spec.create == 0) {
                throw new IllegalArgumentException("Contains non-fully specified DynamicRange: " + String.valueOf(spec));
            }
        }
        this.delegate = delegate;
        // Copying into HashSets means later changes to the caller's collections don't reach this
        // instance, and duplicates collapse.
        this.scopes = new HashSet(scopes);
        this.specs = new HashSet(specs);
        this.sizes = new HashSet(sizes);
        this.bindingProvider = bindingProvider;
    }

    @Override
    public final boolean IconCompatParcelizer(int id) {
        // Runs the full resolve, so the answer also fills the cache for id.
        return resolve(id) != null;
    }

    @Override
    public final HashAlgorithmSealed write(int id) {
        return resolve(id);
    }

    private HashAlgorithmSealed resolve(int id) {
        HashAlgorithmSealed fallback;
        Scope.write scope;
        // Checking containsKey rather than testing get for null lets a cached null come back as
        // is.
        if (this.sealedCache.containsKey(Integer.valueOf(id))) {
            return this.sealedCache.get(Integer.valueOf(id));
        }
        HashAlgorithmSealed profiles = this.delegate.write(id);
        // Takes the first scope whose read(1) equals id. Each scope is cast to Scope.write, so
        // scopes must be of that type.
        Iterator<Scope> it = this.scopes.iterator();
        while (true) {
            if (!it.hasNext()) {
                scope = null;
                break;
            }
            scope = (Scope.write) it.next();
            if (scope.read(1) == id) {
                break;
            }
        }
        // With no matching scope, control falls to the end and the delegate's result, possibly
        // null, is cached unchanged.
        if (scope != null) {
            // When the delegate gave nothing for id, the coverage check is skipped and exploration
            // always runs.
            if (profiles != null) {
                Iterator<onActivityStarted> it2 = this.specs.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        // Every requested spec is already covered by the delegate's result
                        this.sealedCache.put(Integer.valueOf(id), profiles);
                        return profiles;
                    }
                    if (!matches(profiles, it2.next())) {
                        break;
                    }
                }
            }
            if (!this.scopes.contains(scope)) {
                throw new IllegalArgumentException();
            }
            HashAlgorithmSealed baseProfiles = this.delegate.write(scope.read(1));
            Iterator<Size> it3 = scope.IconCompatParcelizer().iterator();
            // Sizes are tried in the scope's order. The first size listed in sizes that yields at
            // least one accepted candidate wins, and later sizes are not tried.
            while (true) {
                if (!it3.hasNext()) {
                    fallback = null;
                    break;
                }
                Size size = it3.next();
                if (this.sizes.contains(size)) {
                    TreeMap treeMap = new TreeMap(new ResetMobileStartFlowRequestDtoJsonAdapter());
                    ArrayList arrayList = new ArrayList();
                    for (onActivityStarted spec : this.specs) {
                        // Only specs that the delegate's profiles for this id don't already cover
                        // get a candidate.
                        if (!matches(baseProfiles, spec)) {
                            honorsDebugCertificates certificates = this.certificatesCache.containsKey(spec) ? (honorsDebugCertificates) Objects.requireNonNull(this.certificatesCache.get(spec)) : new honorsDebugCertificates(new KsoupHtmlHandlerDefaultImpls(this.delegate, spec), 1);
                            this.certificatesCache.put(spec, certificates);
                            accessgetDefaultcp candidate = certificates.setContentView(size);
                            if (candidate != null) {
                                HashAlgorithmSealed.RemoteActionCompatParcelizer profile = candidate.setNegativeButton();
                                ClassJsonAdapterFieldBinding binding = this.bindingProvider.IconCompatParcelizer(profile.Keep());
                                // A candidate is kept only when the provider has a binding for the
                                // profile's Keep value and that binding accepts the current width
                                // and height.
                                if (binding != null && binding.RemoteActionCompatParcelizer(size.getWidth(), size.getHeight())) {
                                    // treeMap is ordered by
                                    // ResetMobileStartFlowRequestDtoJsonAdapter and keyed by the
                                    // candidate profile's own create and getContext values.
                                    treeMap.put(new Size(profile.create(), profile.getContext()), candidate);
                                    arrayList.add(newLinkedHashSetAdapter.setContentView(profile, size, binding.setContentView()));
                                }
                            }
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // PaymentUrlResponseDtoJsonAdapter.write picks an entry from treeMap for
                        // the current size, and requireNonNull throws if none comes back. The
                        // fallback copies that entry's two settings and inner list but carries the
                        // collected profiles.
                        HashAlgorithmSealed nearest = (HashAlgorithmSealed) Objects.requireNonNull((HashAlgorithmSealed) PaymentUrlResponseDtoJsonAdapter.write(size, treeMap));
                        fallback = HashAlgorithmSealed.setContentView.RemoteActionCompatParcelizer(nearest.write(), nearest.IconCompatParcelizer(), nearest.read(), arrayList);
                        break;
                    }
                }
            }
            if (profiles == null && fallback == null) {
                profiles = null;
            } else {
                // The settings and inner list come from the delegate's result when there is one,
                // else from the fallback. The profile lists are joined with the delegate's first:
                // delegate [A] plus fallback [B, C] gives [A, B, C] with the delegate's settings.
                int firstSetting = profiles != null ? profiles.write() : fallback.write();
                int secondSetting = profiles != null ? profiles.IconCompatParcelizer() : fallback.IconCompatParcelizer();
                List<HashAlgorithmSealed.IconCompatParcelizer> innerProfiles = profiles != null ? profiles.read() : fallback.read();
                ArrayList mergedProfiles = new ArrayList();
                if (profiles != null) {
                    mergedProfiles.addAll(profiles.setContentView());
                }
                if (fallback != null) {
                    mergedProfiles.addAll(fallback.setContentView());
                }
                profiles = HashAlgorithmSealed.setContentView.RemoteActionCompatParcelizer(firstSetting, secondSetting, innerProfiles, mergedProfiles);
            }
        }
        this.sealedCache.put(Integer.valueOf(id), profiles);
        return profiles;
    }

    /**
     * True when at least one profile in the list satisfies CollectionJsonAdapter.read against
     * spec. A null result never matches.
     */
    private static boolean matches(HashAlgorithmSealed profiles, onActivityStarted spec) {
        if (profiles == null) {
            return false;
        }
        Iterator<HashAlgorithmSealed.RemoteActionCompatParcelizer> it = profiles.setContentView().iterator();
        while (it.hasNext()) {
            if (CollectionJsonAdapter.read(it.next(), spec)) {
                return true;
            }
        }
        return false;
    }
}
