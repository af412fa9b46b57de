/*
 * Holds one default ApiKeyUtils built during class initialisation and returned by read, plus
 * factories for replaceFirstCharWithTitleCase, one of which remembers and saves it inside a
 * composition.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class equalsNullSafety
{
    private static final ApiKeyUtils DEFAULT_CONFIG;
    
    static {
        // Neither counter is assigned here, so both getters report 0; the map comes from
        // MapUtils.setContentView, and setPopupCallback does nothing.
        final ListDelegate delegate = new ListDelegate() {
            private int forceShowIcon;
            private int checked;
            private final Map<startLocationTracking, Integer> counts = MapUtils.setContentView();
            
            @Override
            public final int setForceShowIcon() {
                return this.forceShowIcon;
            }
            
            @Override
            public final int setChecked() {
                return this.checked;
            }
            
            @Override
            public final Map<startLocationTracking, Integer> Keep() {
                return this.counts;
            }
            
            @Override
            public final void setPopupCallback() {
            }
        };
        final List list = ReflectionHelper2.read();
        final ScopeUpdateScope scope = ScopeUtils.setContentView((brk)DefaultBlockHolder.RemoteActionCompatParcelizer);
        // Built once when the class loads, so every call to read returns the same instance and the
        // same delegate.
        DEFAULT_CONFIG = new ApiKeyUtils(null, 0, false, 0.0f, delegate, 0.0f, false, scope, binarySearch.read(), FieldArray.read(0, 0, 15), list, 0, 0, 0, false, IAppSetIdRetriever.Vertical, 0, 0, null);
    }
    
    public static final ApiKeyUtils read() {
        return equalsNullSafety.DEFAULT_CONFIG;
    }
    
    public static final replaceFirstCharWithTitleCase setContentView(Composer request2) {
        final Object[] array = new Object[0];
        // Both checks pass the constant 0; the capitalize factory is rebuilt only if either
        // reports a change or nothing is cached yet.
        final boolean b = request2.changed(0);
        final boolean b2 = request2.changed(0);
        Object cached = request2.rememberedValue();
        if ((b | b2) || cached == Composer.Companion.getEmpty()) {
            cached = new capitalize(0, 0);
            request2.updateRememberedValue(cached);
        }
        // Passes an empty key array, the saver from replaceFirstCharWithTitleCase.setContentView
        // and the remembered factory to SavedValues.read.
        return (replaceFirstCharWithTitleCase)SavedValues.read(array, replaceFirstCharWithTitleCase.setContentView.IconCompatParcelizer(), (Function0)cached, request2, 0);
    }
    
    private static final replaceFirstCharWithTitleCase setContentView(final int n, final int n2) {
        return new replaceFirstCharWithTitleCase(n, n2);
    }
    
    /**
     * Public entry point that delegates to the private two-int factory.
     */
    public static replaceFirstCharWithTitleCase IconCompatParcelizer(final int n, final int n2) {
        return setContentView(n, n2);
    }
}
