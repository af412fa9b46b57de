package app.dispatch;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Describes which selectors are supported, which levels each of them offers and which
 * profile belongs to a level or a size.
 */
public interface Capabilities {

    /** Capabilities that support nothing. */
    Capabilities EMPTY = new Capabilities() {

        @Override
        public final List<Level> getSupportedLevels(onActivityStartedPlaceholder cameraSelector) {
            return new ArrayList<>();
        }

        @Override
        public final Set<Selector> getSupportedSelectors() {
            // Returns a new mutable set on every call, so a caller that changes it never alters
            // what later calls return.
            return new HashSet<>();
        }
    };

    default Profile getProfile(Level level,
                               Selector cameraSelector) {
        // Without an override no level maps to a profile, so callers must handle a null result.
        return null;
    }

    default Profile findProfileFor(Size resolution,
                                   Selector cameraSelector
    ) {
        return null;
    }
    default Level findLevelFor(Size resolution,
                               Selector cameraSelector) {
        // Unlike the profile lookups, this reports no match as Level.NONE rather than null.
        return Level.NONE;
    }
    
    List<Level> getSupportedLevels(Selector cameraSelector);

    
    Set<Selector> getSupportedSelectors();
}
