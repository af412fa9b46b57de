/*
 * Each test brackets one launch with the backend's start and stop, asks the package manager which
 * activity answers the launcher intent, drives that activity through startup with native graphics,
 * and renders its decor view to a PNG.
 */
package app.gallalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, as the launcher starts it: the manifest's MAIN/LAUNCHER activity is
 * resolved, created and resumed, with the backend stand-in running at the address the app reads
 * (backend.url); what its window shows is saved to target/start.png.
 * The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Before
    public void startBackend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        // This runs even when the test fails, so the backend does not stay up into the next test.
        BackendServer.stop();
    }

    @Test
    public void launcherStartsTheEntryActivity() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        // A missing launcher entry or a second one fails here, before any activity is created.
        assertEquals(1, launchers.size());
        Class<? extends Activity> entry = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(Activity.class);
        assertEquals(AppEntryActivity.class, entry);
        // Confirms the manifest's application class is the one Robolectric created.
        assertTrue(context instanceof GallaliaApp);
        // setup() drives create, start, postCreate, resume and visible, so the window exists
        // afterwards.
        Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
        // Runs work posted to the main looper during startup before the activity's state is
        // checked.
        ShadowLooper.idleMainLooper();
        // An activity that finishes itself during startup fails here.
        assertFalse(activity.isFinishing());
        View root = activity.getWindow().getDecorView();
        assertNotNull(root);
        saveScreen(root, new File("target/start.png"));
    }

    private static void saveScreen(View root, File file) throws Exception {
        // A view that was never laid out reports a width of 0, and createBitmap throws on a zero
        // size, so 1080 by 1920 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // This creates target/ when it is missing; the result is ignored because the folder may
        // already exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
