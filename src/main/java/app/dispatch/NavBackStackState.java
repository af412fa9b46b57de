/*
 * Saves and restores one navigation back-stack entry through a BackStackEntryData. The entry is
 * captured either from live ChunkOptions or from a Bundle. toBundle writes the id, destination id,
 * arguments and saved state under fixed keys, and instantiate turns the stored data back into
 * ChunkOptions for a given context, destination, lifecycle state and view model.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class NavBackStackState {
    public final BackStackEntryData backStack;

    public NavBackStackState(ChunkOptions chunkOptions) {
        Preconditions.checkParameter(chunkOptions, "");
        // The entry's state saver is called once, here, and its result is stored with the entry.
        this.backStack = new BackStackEntryData(chunkOptions, chunkOptions.stateSaver().save());
    }

    public NavBackStackState(Bundle bundle) {
        Preconditions.checkParameter(bundle, "");
        // The class loader is set before BackStackEntryData reads the bundle so that nested values
        // unparcel with this class's loader.
        bundle.setClassLoader(getClass().getClassLoader());
        this.backStack = new BackStackEntryData(bundle);
    }

    public final Bundle toBundle() {
        BackStackEntryData data = this.backStack;
        // The outer bundle starts from the entries of MapUtils.initialMap() turned into key-value
        // pairs; an empty map gives a bundle with no initial entries.
        Map<String, Object> map = MapUtils.initialMap();
        KeyValuePair<? extends String, ? extends Object>[] pairs;
        if (map.isEmpty()) {
            pairs = new KeyValuePair[0];
        } else {
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                arrayList.add(new KeyValuePair<>(entry.getKey(), entry.getValue()));
            }
            pairs = (KeyValuePair[]) arrayList.toArray(new KeyValuePair[0]);
        }
        Bundle bundle = MainDispatcherFactory.createBundle((KeyValuePair[]) Arrays.copyOf(pairs, pairs.length));
        Preconditions.checkParameter(bundle, "");
        String str = data.id;
        Preconditions.checkParameter("nav-entry-state:id", "");
        Preconditions.checkParameter(str, "");
        bundle.putString("nav-entry-state:id", str);
        int i = data.destinationId;
        Preconditions.checkParameter("nav-entry-state:destination-id", "");
        bundle.putInt("nav-entry-state:destination-id", i);
        Bundle args = data.args;
        // When the entry has no arguments, a bundle built the same way from MapUtils.initialMap()
        // is stored instead, so the args key is always written.
        if (args == null) {
            Map<String, Object> argMap = MapUtils.initialMap();
            KeyValuePair<? extends String, ? extends Object>[] argPairs;
            if (argMap.isEmpty()) {
                argPairs = new KeyValuePair[0];
            } else {
                ArrayList argList = new ArrayList(argMap.size());
                for (Map.Entry<String, Object> argEntry : argMap.entrySet()) {
                    argList.add(new KeyValuePair<>(argEntry.getKey(), argEntry.getValue()));
                }
                argPairs = (KeyValuePair[]) argList.toArray(new KeyValuePair[0]);
            }
            args = MainDispatcherFactory.createBundle((KeyValuePair[]) Arrays.copyOf(argPairs, argPairs.length));
            Preconditions.checkParameter(args, "");
        }
        Preconditions.checkParameter("nav-entry-state:args", "");
        Preconditions.checkParameter(args, "");
        bundle.putBundle("nav-entry-state:args", args);
        Bundle savedState = data.savedState;
        Preconditions.checkParameter("nav-entry-state:saved-state", "");
        Preconditions.checkParameter(savedState, "");
        bundle.putBundle("nav-entry-state:saved-state", savedState);
        return bundle;
    }

    /**
     * The view model is passed on cast to StoreOwnerProvider, so it must implement that type or
     * the call throws ClassCastException.
     */
    public final ChunkOptions instantiate(NavContext navContext, Destination destination, LifecycleInfo.State state,
            BackStackViewModel viewModel) {
        Preconditions.checkParameter(navContext, "");
        Preconditions.checkParameter(destination, "");
        Preconditions.checkParameter(state, "");
        // Restored arguments, when present, get the class loader of the navigation context's
        // Context, or null when there is no context, before they are passed on.
        Bundle bundle = this.backStack.restoreArgs();
        if (bundle != null) {
            Preconditions.checkParameter(bundle, "");
            Preconditions.checkParameter(navContext, "");
            ClassLoader classLoader = null;
            Context context = navContext.getContext();
            if (context != null) {
                classLoader = context.getClassLoader();
            }
            bundle.setClassLoader(classLoader);
        } else {
            bundle = null;
        }
        BackStackEntryData data = this.backStack;
        Preconditions.checkParameter(navContext, "");
        Preconditions.checkParameter(destination, "");
        Preconditions.checkParameter(state, "");
        ChunkOptions.Factory factory = ChunkOptions.factory;
        // The new ChunkOptions reuses the stored id and saved state, so the recreated entry keeps
        // the identity and state captured earlier.
        return ChunkOptions.Factory.create(navContext, destination, bundle, state, (StoreOwnerProvider) viewModel,
                data.id, data.savedState);
    }
}
