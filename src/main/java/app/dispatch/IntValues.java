package app.dispatch;

import android.content.Context;
import android.os.UserManager;

/**
 * Reports whether the current user is unlocked by asking the UserManager system service through
 * the nested UserState helper, which needs API level 24.
 */
public class IntValues {
    public static boolean isUserUnlocked(Context context) {
        return UserState.isUserUnlocked(context);
    }

    static class UserState {
        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
