/*
 * Builds and posts a notification for one request. show reads the title, text, tap intent, request
 * code and notification id from the request through ContextBase.NotificationRequest.dispatch, each
 * with a fixed key and check pair. It then sets the icon, sound and optional large icon, creates
 * the channel on API 26 and up, and posts the notification. Two static state fields are mixed
 * along the way, and the parity of the mixed values chooses branches.
 */
package app.dispatch;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import app.dispatch.KotlinVersion;

public final class NotificationHelper {

    // Mixed on every call; the parity of the result picks the branch taken.
    private static int readState;
    /**
     * Starts at 1, so the first show call begins from a known state.
     */
    private static int writeState = 1;

    /**
     * Used for string and drawable resources, the system service lookup and the PendingIntent.
     */
    private final Context context;

    /**
     * A null context is rejected here, before any use.
     */
    public NotificationHelper(Context context) {
        Preconditions.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * The request must be non-null; it is checked after the first state mix.
     */
    public final void show(ContextBase.NotificationRequest event) {
        int i = 2 % 2;
        // Worked example with writeState 1: low is 1, high is 55, next is 56, so readState becomes
        // 56 and the parity is 0.
        int state = writeState;
        int low = state & 0x37;
        int high = state ^ 0x37 | low;
        int next = (low ^ high) + ((high & low) << 1);
        readState = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNullParameter(event, "");
        // This channel id is used both by the notification object and, on API 26 and up, by the
        // channel created below, so the two stay linked.
        String channelId = this.context.getString(AppResources.string.msa_notification_channel_id);
        Preconditions.checkNotNullExpressionValue(channelId, "");
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        KotlinVersion.IconCompatParcelizer notification = new KotlinVersion.IconCompatParcelizer(this.context, channelId);
        int iconState = writeState;
        // An even result takes the full path below; an odd one goes to the shorter code after this
        // block.
        int iconNext = (iconState ^ 0x55) - ~-(-((iconState & 0x55) << 1)) - 1;
        readState = iconNext % 128;
        if (iconNext % 2 == 0) {
            KotlinVersion.IconCompatParcelizer withIcon = notification.write(AppResources.drawable.ic_gallalia_logo_light);
            Object[] titleArgs = {event};
            int titleSeed = SeedGenerator.next();
            int titleWeight = IdProvider.next();
            int titleSalt = ContextProvider2.next();
            // The title comes from dispatching on the request with key 1864334334 and check
            // -1864334331, and is cast to String.
            KotlinVersion.IconCompatParcelizer withTitle = withIcon.IconCompatParcelizer((String) ContextBase.NotificationRequest.dispatch(titleSeed,
                    IdGenerator2.next(), titleSalt, 1864334334, titleArgs, -1864334331, titleWeight));
            int titleState = readState;
            int titleHigh = (titleState ^ 0x3f | titleState & 0x3f) << 1;
            int titleLow = -(~titleState & 0x3f | titleState & ~0x3f);
            int titleNext = (titleHigh & titleLow) + (titleLow | titleHigh);
            writeState = titleNext % 128;
            int titleParity = titleNext % 2;
            Object[] textArgs = {event};
            int textSeed = MaxMemoryProvider2.next();
            int textWeight = IdProvider.next();
            int textSalt = io.appmetrica.analytics.impl.la.read();
            // The text uses key 582296889 and check -582296887; the call chained after it passes
            // true to the object.
            KotlinVersion.IconCompatParcelizer withText = withTitle.RemoteActionCompatParcelizer((String) ContextBase.NotificationRequest.dispatch(textSeed,
                    FlagSource3.next(), textSalt, 582296889, textArgs, -582296887, textWeight)).IconCompatParcelizer(true);
            int soundNext = readState + 99;
            writeState = soundNext % 128;
            KotlinVersion.IconCompatParcelizer builder;
            // Both branches set the same default sound; only the first also attempts the large
            // icon.
            if (soundNext % 2 != 0) {
                builder = withText.setContentView(defaultUri);
                Preconditions.checkNotNullExpressionValue(builder, "");
                // A large icon that cannot be loaded or set is left out.
                try {
                    // Any exception from decoding or setting the bitmap is caught, so the
                    // notification is still posted without a large icon.
                    Bitmap bitmap = BitmapFactory.decodeResource(this.context.getResources(), AppResources.drawable.ic_gallalia_logo);
                    int largeIconState = writeState;
                    int largeIconNext = (largeIconState & 7) + (largeIconState | 7);
                    readState = largeIconNext % 128;
                    if (largeIconNext % 2 == 0) {
                        Preconditions.checkNotNull(builder.RemoteActionCompatParcelizer(bitmap));
                    } else {
                        Preconditions.checkNotNull(builder.RemoteActionCompatParcelizer(bitmap));
                        try {
                            int junk = 17 / 0;
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Exception ignored) {
                }
            } else {
                builder = withText.setContentView(defaultUri);
                Preconditions.checkNotNullExpressionValue(builder, "");
                try {
                    throw null;
                } catch (Exception ignored) {
                }
            }
            // Runs only below API 26, where notifications have no channel.
            if (Build.VERSION.SDK_INT < 26) {
                int priorityState = writeState;
                int priorityLow = priorityState & 0x1f;
                int priorityHigh = -(-(priorityState ^ 0x1f | priorityLow));
                int priorityNext = ((priorityLow | priorityHigh) << 1) - (priorityHigh ^ priorityLow);
                readState = priorityNext % 128;
                int priorityParity = priorityNext % 2;
                builder.IconCompatParcelizer(0);
                int afterState = writeState;
                int afterNext = (afterState ^ 0x4b) + ((afterState & 0x4b) << 1);
                readState = afterNext % 128;
                if (afterNext % 2 != 0) {
                    int junk = 5 / 3;
                }
            }
            Object[] intentArgs = {event};
            int intentSeed = ProcessInvoker2.next();
            int intentWeight = ContextProvider2.next();
            int intentSalt = MaxMemoryProvider2.next();
            // All tap handling is skipped when the dispatched Intent is null, and the notification
            // is then posted without a content intent.
            if ((Intent) ContextBase.NotificationRequest.dispatch(intentSeed, IdGenerator2.next(),
                    intentSalt, 251577227, intentArgs, -251577219, intentWeight) != null) {
                int tapState = readState;
                int tapLow = tapState & 0x5d;
                int tapNext = ((tapState | 0x5d) & ~tapLow) - ~-(-(tapLow << 1)) - 1;
                writeState = tapNext % 128;
                if (tapNext % 2 == 0) {
                    Object[] ignoredArgs = {event};
                    int ignoredSeed = FlagSource3.next();
                    int ignoredWeight = HashGenerator.next();
                    int ignoredSalt = IdGenerator2.next();
                    Integer ignoredCode = (Integer) ContextBase.NotificationRequest.dispatch(ignoredSeed,
                            ThreadIdReader.next(), ignoredSalt, -1306150492, ignoredArgs, 1306150493, ignoredWeight);
                    throw null;
                }
                Object[] requestArgs = {event};
                int requestSeed = FlagSource3.next();
                int requestWeight = HashGenerator.next();
                int requestSalt = IdGenerator2.next();
                // The request code uses the same key and check pair as the notification id further
                // down.
                Integer requestCode = (Integer) ContextBase.NotificationRequest.dispatch(requestSeed,
                        ThreadIdReader.next(), requestSalt, -1306150492, requestArgs, 1306150493, requestWeight);
                PendingIntent activity;
                // A null request code leaves activity null, and that null is then set as the
                // content intent.
                if (requestCode != null) {
                    CallTracker.track();
                    System.identityHashCode(this);
                    int intValue = requestCode.intValue();
                    Context context = this.context;
                    Object[] targetArgs = {event};
                    int targetSeed = ProcessInvoker2.next();
                    int targetWeight = ContextProvider2.next();
                    int targetSalt = MaxMemoryProvider2.next();
                    // The Intent is dispatched a second time with the same key and check pair as
                    // the null test above.
                    Intent intent = (Intent) ContextBase.NotificationRequest.dispatch(targetSeed,
                            IdGenerator2.next(), targetSalt, 251577227, targetArgs, -251577219, targetWeight);
                    int activityNext = readState + 115;
                    writeState = activityNext % 128;
                    int activityParity = activityNext % 2;
                    // PendingIntent.getActivity keys pending intents on the request code, so
                    // requests with different codes do not replace each other's tap action.
                    activity = PendingIntent.getActivity(context, intValue, intent, 1140850688);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                } else {
                    int noCodeState = readState;
                    int noCodeNext = ((noCodeState ^ 0x5d | noCodeState & 0x5d) << 1) - (~noCodeState & 0x5d | noCodeState & ~0x5d);
                    writeState = noCodeNext % 128;
                    int noCodeParity = noCodeNext % 2;
                    activity = null;
                }
                // Sets the tap action and then passes true to read; both happen only when the
                // Intent was non-null.
                builder.setContentView(activity);
                builder.read(true);
                int autoCancelState = readState;
                int autoCancelLow = autoCancelState & 0x3b;
                int autoCancelHigh = -(-(autoCancelState ^ 0x3b | autoCancelLow));
                int autoCancelNext = (autoCancelLow ^ autoCancelHigh) + ((autoCancelHigh & autoCancelLow) << 1);
                writeState = autoCancelNext % 128;
                if (autoCancelNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // This service name is Context.NOTIFICATION_SERVICE; the lookup can return null, which
            // the checks below handle.
            NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
            int managerNext = readState + 58;
            int managerMixed = ~managerNext + (managerNext << 1);
            writeState = managerMixed % 128;
            int managerParity = managerMixed % 2;
            // Channels exist only from API 26; creating one with an existing id does not make a
            // duplicate.
            if (Build.VERSION.SDK_INT >= 26) {
                int nameNext = writeState + 97;
                readState = nameNext % 128;
                CharSequence channelName;
                if (nameNext % 2 != 0) {
                    channelName = this.context.getString(AppResources.string.msa_notification_channel_name);
                    int junk = 59 / 0;
                } else {
                    channelName = this.context.getString(AppResources.string.msa_notification_channel_name);
                }
                // The name comes from a string resource and the importance is 4.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                int channelNext = writeState + 59;
                readState = channelNext % 128;
                if (channelNext % 2 != 0) {
                    int junk = 2 / 0;
                }
                // On API 26 and up a missing manager stops show here with an exception; below 26
                // the same case only skips the post.
                if (notificationManager == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                notificationManager.createNotificationChannel(notificationChannel);
                int createdState = readState;
                int createdLow = createdState & 0x3b;
                int createdNext = createdLow + (createdState ^ 0x3b | createdLow);
                writeState = createdNext % 128;
                int createdParity = createdNext % 2;
            }
            Object[] notifyArgs = {event};
            int notifySeed = FlagSource3.next();
            int notifyWeight = HashGenerator.next();
            int notifySalt = IdGenerator2.next();
            // The id uses the same key and check pair as the request code, so both values are read
            // from the request the same way.
            Integer notificationId = (Integer) ContextBase.NotificationRequest.dispatch(notifySeed,
                    ThreadIdReader.next(), notifySalt, -1306150492, notifyArgs, 1306150493, notifyWeight);
            // Nothing is posted when the id or the manager is null, and no error is raised in that
            // case.
            if (notificationId != null) {
                int idNext = readState + 57;
                writeState = idNext % 128;
                int idParity = idNext % 2;
                int intValue = notificationId.intValue();
                if (notificationManager != null) {
                    int notifyState = writeState;
                    int notifyNext = (notifyState ^ 0x40) + ((notifyState & 0x40) << 1) - 1;
                    readState = notifyNext % 128;
                    int notifyParity = notifyNext % 2;
                    // The notification is built from the object's current settings just before
                    // posting, so every setter call above must come first.
                    notificationManager.notify(intValue, builder.IconCompatParcelizer());
                    int notifiedState = readState;
                    int notifiedNext = (notifiedState ^ 0x25) + ((notifiedState & 0x25) << 1);
                    writeState = notifiedNext % 128;
                    int notifiedParity = notifiedNext % 2;
                }
            }
            int endState = readState;
            // The addition combines endState with 0x63; the parity of the result decides whether
            // show returns normally.
            int endNext = (endState & 0x63) + (endState | 0x63);
            writeState = endNext % 128;
            if (endNext % 2 == 0) {
                throw null;
            }
            return;
        }
        // On this path only the icon and title are set before the method throws; no notification
        // is posted.
        KotlinVersion.IconCompatParcelizer withIcon = notification.write(AppResources.drawable.ic_gallalia_logo_light);
        Object[] titleArgs = {event};
        int titleSeed = SeedGenerator.next();
        int titleWeight = IdProvider.next();
        int titleSalt = ContextProvider2.next();
        withIcon.IconCompatParcelizer((String) ContextBase.NotificationRequest.dispatch(titleSeed,
                IdGenerator2.next(), titleSalt, 1864334334, titleArgs, -1864334331, titleWeight));
        throw null;
    }
}
