/*
 * Splash screen that inflates its views, pushes a first state into its view model and hands later
 * work to dialog callbacks and result launchers. Its lifecycle methods and context getters run
 * checks from deepCopy before delegating to the framework. Each check yields an expected and an
 * actual value, and when they differ the code builds a canConvertToInt or a list of the result's
 * values, then carries on normally. Dialogs are built from rsnScriptInvoke content with
 * SplashActivity$ callbacks, and the storage-permission path links requestStoragePermission to
 * onRequestPermissionsResult through request code 3215.
 */
package app.gallalia.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.savedstate.ktx.R;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.ArrayList;
import java.util.List;

import o.ContextualKeyDeserializer;
import o.I64;
import o.ImmLeaksCleaner;
import o.R$attr;
import o.R$layout;
import o.ScriptGroup$Closure$ValueAndSize;
import o.ScriptIntrinsicBlur;
import o.ScriptIntrinsicColorMatrix;
import o.ThreadLocalBufferManager;
import o._long;
import o.canConvertToInt;
import o.deepCopy;
import o.deserializeFromString;
import o.findValuesAsText;
import o.floatValue;
import o.getKernelIDSrcAtop;
import o.getKernelIDSrcOut;
import o.getKernelIDSrcOver;
import o.getKernelIDSubtract;
import o.getMagnification;
import o.isBinary;
import o.isFloatingPointNumber;
import o.isInt;
import o.isNumber;
import o.rsnAllocationResize1D;
import o.rsnContextDestroy;
import o.rsnScriptIntrinsicCreate;
import o.rsnScriptInvoke;
import o.setColorMatrix;
import o.setGreyscale;
import o.setPaddingRelative;
import o.validateIsInt8;

public class SplashActivity extends R$layout {
    /**
     * Fetched in onCreate through I64 with a setGreyscale built on the application context. Its
     * read member receives the first state, and its IconCompatParcelizer member decides whether
     * views.R$drawable is hidden.
     */
    public setColorMatrix viewModel;
    /**
     * Inflated in onCreate. SplashActivity$2 also reaches into it to show ComponentActivity$3, so
     * it must be set before any dialog callback runs.
     */
    public getMagnification views;
    /**
     * requestStoragePermission, onRequestPermissionsResult and the callbacks in SplashActivity$1
     * and $2 call it without a null check, so it must be set before any of them runs.
     */
    public rsnContextDestroy dialogHolder;

    public ImmLeaksCleaner<Intent> activityLauncher;
    /**
     * Package-private so SplashActivity$8 and SplashActivity$7 can launch settings screens through
     * them. Both are registered in onCreate.
     */
    ImmLeaksCleaner<Intent> developerSettingsLauncher;
    ImmLeaksCleaner<Intent> passwordSettingsLauncher;

    /**
     * Four of the five animations started in onWindowFocusChanged are kept here so onStop can stop
     * them. Each stays null until the window first gains focus.
     */
    private YoYo.YoYoString animLayout;
    private YoYo.YoYoString animString;
    private YoYo.YoYoString animColor;
    private YoYo.YoYoString animDimen;

    // Starts the download when write access is granted, otherwise asks for it.
    static void requestStoragePermission(SplashActivity activity) {
        // Each getBaseContext and getApplicationContext call goes through this class's overrides,
        // so it also runs their deepCopy check. A null base context skips this check instead of
        // failing.
        Context baseContext = activity.getBaseContext();
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
            // The activity's hashCode seeds the check. When the two values differ, canConvertToInt
            // is built with actual, expected and the flag 64, and execution continues either way.
            isInt readCheck = deepCopy.read(baseContext, activity.hashCode());
            int expected = readCheck.ComponentActivity$3();
            int actual = readCheck.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 64);
            }
        }
        String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        Context applicationContext = activity.getApplicationContext();
        if (applicationContext != null) {
            isInt contentCheck = deepCopy.setContentView(applicationContext, activity.hashCode());
            int expected = contentCheck.ComponentActivity$3();
            int actual = contentCheck.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 512);
            }
        }
        // A result of 0 skips this block and goes straight to dialogHolder.IconCompatParcelizer.
        // Any other value runs one more check, shows a message and asks for the permission.
        if (setPaddingRelative.setContentView(activity, permissions[0]) != 0) {
            Context context = activity.getBaseContext();
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                isInt iconCheck = deepCopy.IconCompatParcelizer(context, activity.hashCode());
                int expected = iconCheck.ComponentActivity$3();
                int actual = iconCheck.ComponentActivity$5();
                if (actual != expected) {
                    new canConvertToInt(actual, expected, 4);
                }
            }
            new R("به دلیل عدم دسترسی به نوشتن در فایل امکان دانلود وجود ندارد", activity)
                    .RemoteActionCompatParcelizer.show();
            // Request code 3215 must match the value tested in onRequestPermissionsResult, which
            // makes the same dialogHolder call once the user answers. The return keeps that call
            // from also running here.
            setPaddingRelative.IconCompatParcelizer(activity, new String[]{permissions[0]}, 3215);
            return;
        }
        activity.dialogHolder.IconCompatParcelizer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All checks run before super.onCreate. The base context is normally available here
        // because attachBaseContext runs before onCreate.
        Context baseContext = getBaseContext();
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
            isInt writeCheck = deepCopy.write(baseContext, hashCode());
            int expected = writeCheck.ComponentActivity$3();
            int actual = writeCheck.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 128);
            }
        }
        Context baseContext1 = getBaseContext();
        if (baseContext1 != null) {
            baseContext1 = baseContext1.getApplicationContext();
        }
        if (baseContext1 != null) {
            isInt readCheck = deepCopy.read(baseContext1, hashCode());
            int expected = readCheck.ComponentActivity$3();
            int actual = readCheck.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 64);
            }
        }
        // This variant takes the hash and a second argument of 1 rather than a context, while the
        // overridden getters pass 0.
        isNumber numberCheck = deepCopy.setContentView(hashCode(), 1);
        int expectedNumber = numberCheck.ComponentActivity$3();
        if (numberCheck.ComponentActivity$5() != expectedNumber) {
            List<Object> checkResults = new ArrayList<>();
            checkResults.add(numberCheck.setContentView());
            checkResults.add(numberCheck.write());
            checkResults.add(numberCheck.RemoteActionCompatParcelizer());
            checkResults.add(numberCheck.read());
            checkResults.add(numberCheck.IconCompatParcelizer());
            checkResults.add(numberCheck.ComponentActivity$4());
        }
        Context baseContext2 = getBaseContext();
        if (baseContext2 != null) {
            baseContext2 = baseContext2.getApplicationContext();
        }
        if (baseContext2 != null) {
            isInt iconCheck = deepCopy.IconCompatParcelizer(baseContext2, hashCode());
            int expected = iconCheck.ComponentActivity$3();
            int actual = iconCheck.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 4);
            }
        }
        Context baseContext3 = getBaseContext();
        if (baseContext3 != null) {
            baseContext3 = baseContext3.getApplicationContext();
        }
        if (baseContext3 != null) {
            isInt iconCheck = deepCopy.IconCompatParcelizer(baseContext3, hashCode());
            int expected = iconCheck.ComponentActivity$3();
            int actual = iconCheck.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 4);
            }
        }
        Context baseContext4 = getBaseContext();
        if (baseContext4 != null) {
            baseContext4 = baseContext4.getApplicationContext();
        }
        if (baseContext4 != null) {
            isFloatingPointNumber floatCheck = deepCopy.RemoteActionCompatParcelizer(baseContext4, hashCode());
            int expected = floatCheck.ComponentActivity$3();
            if (floatCheck.ComponentActivity$5() != expected) {
                List<Object> checkResults = new ArrayList<>();
                checkResults.add(floatCheck.IconCompatParcelizer());
                checkResults.add(floatCheck.read());
            }
        }
        super.onCreate(savedInstanceState);
        // views must exist before views.read receives the view model and before the visibility and
        // click-listener calls below.
        views = (getMagnification) validateIsInt8.read(this, 2131492901);
        setGreyscale greyscale = new setGreyscale(getApplicationContext());
        this.viewModel = new I64(this, greyscale).read(setColorMatrix.class);
        views.read(viewModel);
        // The static flag picks the first state: ROOT_CHECK when it is set, otherwise
        // CHECK_VERSION, which skips straight to the version step.
        if (rsnAllocationResize1D.RemoteActionCompatParcelizer) {
            this.viewModel.read.RemoteActionCompatParcelizer(ScriptIntrinsicColorMatrix.ROOT_CHECK);
        } else {
            this.viewModel.read.RemoteActionCompatParcelizer(ScriptIntrinsicColorMatrix.CHECK_VERSION);
        }
        // views.R$drawable is hidden for ACTIVE or NEED_TO_LOGIN and left unchanged for every
        // other status. A null status, for example, fails both comparisons and keeps it as
        // inflated.
        if (this.viewModel.IconCompatParcelizer != ScriptGroup$Closure$ValueAndSize.ACTIVE) {
            if (this.viewModel.IconCompatParcelizer == ScriptGroup$Closure$ValueAndSize.NEED_TO_LOGIN) {
                views.R$drawable.setVisibility(View.GONE);
            }
        } else {
            views.R$drawable.setVisibility(View.GONE);
        }
        this.viewModel.read.write(this, new deserializeFromString.write(this));
        // Each launcher gets its own result callback bound to this activity. SplashActivity$8 uses
        // developerSettingsLauncher and SplashActivity$7 uses passwordSettingsLauncher.
        developerSettingsLauncher = write(new R$attr.setContentView(), new _long.write(this));
        passwordSettingsLauncher = write(new R$attr.setContentView(), new ContextualKeyDeserializer.setContentView(this));
        activityLauncher = write(new R$attr.setContentView(), new ThreadLocalBufferManager.IconCompatParcelizer(this));
        // The listener is attached even when the view is hidden. A GONE view receives no clicks,
        // so the listener only acts for statuses that leave the view shown.
        views.R$drawable.setOnClickListener(new ScriptIntrinsicBlur(this));
    }

    public void _lambda$onCreate$4$SplashActivity(View view) {
        // The pieces join into the first label, then 3.2, a newline, the second label and
        // 1661683713, and the result becomes the dialog message.
        StringBuilder append = new StringBuilder().append("شماره نسخه:").append("3");
        StringBuilder append2 = append.append(".");
        StringBuilder append3 = append2.append("2").append("\n").append("کد نسخه:");
        StringBuilder append4 = append3.append(1661683713);
        String sb = append4.toString();

        // Content fields follow the same mapping as setContentView below: write is the title, read
        // the message and RemoteActionCompatParcelizer the confirm text. No cancel text is set
        // here.
        rsnScriptIntrinsicCreate.read builder = new rsnScriptIntrinsicCreate.read();
        builder.RemoteActionCompatParcelizer = this;
        rsnScriptInvoke.read content = new rsnScriptInvoke.read();

        content.read = sb;
        content.write = "نسخه هامون";
        content.RemoteActionCompatParcelizer = "بستن";

        builder.setContentView = new rsnScriptInvoke(content, (byte) 0);
        rsnScriptIntrinsicCreate dialog = new rsnScriptIntrinsicCreate(builder.RemoteActionCompatParcelizer, builder.setContentView);
        dialog.write.write.setVisibility(View.GONE);
        // SplashActivity$3 dismisses from RemoteActionCompatParcelizer and ignores read, so this
        // dialog never ends the activity.
        dialog.read = new SplashActivity$3(dialog);
        if (!dialog.RemoteActionCompatParcelizer.isShowing()) {
            dialog.RemoteActionCompatParcelizer.show();
        }
    }

    /**
     * Builds a one-off dialog whose title, message, confirmText and cancelText fill content.write,
     * read, RemoteActionCompatParcelizer and IconCompatParcelizer. Unlike the version dialog, its
     * callback ends the task whichever action fires.
     */
    public final void setContentView(String title, String message, String confirmText, String cancelText) {
        rsnScriptIntrinsicCreate.read builder = new rsnScriptIntrinsicCreate.read();
        rsnScriptInvoke.read content = new rsnScriptInvoke.read();
        content.write = title;
        content.read = message;
        content.RemoteActionCompatParcelizer = confirmText;
        content.IconCompatParcelizer = cancelText;
        builder.setContentView = new rsnScriptInvoke(content, (byte) 0);
        builder.RemoteActionCompatParcelizer = this;
        final rsnScriptIntrinsicCreate dialog = new rsnScriptIntrinsicCreate(builder.RemoteActionCompatParcelizer, builder.setContentView);
        dialog.write.write.setVisibility(View.GONE);
        if (!dialog.RemoteActionCompatParcelizer.isShowing()) {
            dialog.RemoteActionCompatParcelizer.show();
        }
        // The callback is assigned right after show, in the same call on the UI thread, so it is
        // in place before any tap is dispatched.
        dialog.read = new SplashActivity$6(this, dialog);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Losing focus does nothing. Every gain of focus starts all five animations again and
        // replaces the stored references.
        if (!hasFocus) {
            return;
        }
        // Five views animate together: the layout fades in over 800 ms, and the others slide up
        // over 800, 800, 500 and 550 ms, each with an onStart callback bound to this activity.
        animLayout = YoYo.with(Techniques.FadeInUp).duration(800).repeat(0).repeatMode(-1).playOn(views.ImmLeaksCleaner);
        animString = YoYo.with(Techniques.SlideInUp).duration(800).onStart(new getKernelIDSubtract(this)).playOn(views.ComponentActivity$4);
        // This animation is not stored in a field, so onStop has no reference to it.
        YoYo.with(Techniques.SlideInUp).duration(800).onStart(new getKernelIDSrcAtop(this)).playOn(views.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
        animDimen = YoYo.with(Techniques.SlideInUp).duration(500).onStart(new getKernelIDSrcOver(this)).playOn(views.write);
        animColor = YoYo.with(Techniques.SlideInUp).duration(550).onStart(new getKernelIDSrcOut(this)).playOn(views.read);
        // Passing true matches hasFocus, since the false case has already returned.
        super.onWindowFocusChanged(true);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Runs before super.attachBaseContext, when the activity has no base context yet. This
        // variant needs only the hash code, and the later check uses newBase instead.
        isNumber cryptoPolicyResult = deepCopy.setContentView(hashCode(), 0);
        int expectedPolicy = cryptoPolicyResult.ComponentActivity$3();
        if (cryptoPolicyResult.ComponentActivity$5() != expectedPolicy) {
            List<Object> integrityCheckResults = new ArrayList<>();
            integrityCheckResults.add(cryptoPolicyResult.setContentView());
            integrityCheckResults.add(cryptoPolicyResult.write());
            integrityCheckResults.add(cryptoPolicyResult.RemoteActionCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.read());
            integrityCheckResults.add(cryptoPolicyResult.IconCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.ComponentActivity$4());
        }
        Context applicationContext;
        // With a null newBase, applicationContext stays null and the second check is skipped,
        // while super still receives newBase unchanged.
        if (newBase != null) {
            applicationContext = newBase.getApplicationContext();
        } else {
            applicationContext = newBase;
        }
        if (applicationContext != null) {
            // This overload also takes 0 and a floatValue built from 903008649. A mismatch passes
            // flag 2 to canConvertToInt.
            isInt systemUserCheckResult = deepCopy.IconCompatParcelizer(applicationContext, hashCode(), 0, new floatValue(903008649));
            int expected = systemUserCheckResult.ComponentActivity$3();
            int actual = systemUserCheckResult.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 2);
            }
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public Context getApplicationContext() {
        // Framework code and this class call this getter often, so the check runs on every call,
        // including the nested calls made inside the other checks.
        isNumber cryptoPolicyResult = deepCopy.setContentView(hashCode(), 0);
        int expectedPolicy = cryptoPolicyResult.ComponentActivity$3();
        if (cryptoPolicyResult.ComponentActivity$5() != expectedPolicy) {
            List<Object> integrityCheckResults = new ArrayList<>();
            integrityCheckResults.add(cryptoPolicyResult.setContentView());
            integrityCheckResults.add(cryptoPolicyResult.write());
            integrityCheckResults.add(cryptoPolicyResult.RemoteActionCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.read());
            integrityCheckResults.add(cryptoPolicyResult.IconCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.ComponentActivity$4());
        }
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        // Same check as getApplicationContext before delegating. requestStoragePermission and the
        // lifecycle methods call this several times per pass, and each call repeats the check.
        isNumber cryptoPolicyResult = deepCopy.setContentView(hashCode(), 0);
        int expectedPolicy = cryptoPolicyResult.ComponentActivity$3();
        if (cryptoPolicyResult.ComponentActivity$5() != expectedPolicy) {
            List<Object> integrityCheckResults = new ArrayList<>();
            integrityCheckResults.add(cryptoPolicyResult.setContentView());
            integrityCheckResults.add(cryptoPolicyResult.write());
            integrityCheckResults.add(cryptoPolicyResult.RemoteActionCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.read());
            integrityCheckResults.add(cryptoPolicyResult.IconCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.ComponentActivity$4());
        }
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        // Every resource lookup through the activity repeats the same check before super returns
        // the resources.
        isNumber cryptoPolicyResult = deepCopy.setContentView(hashCode(), 0);
        int expectedPolicy = cryptoPolicyResult.ComponentActivity$3();
        if (cryptoPolicyResult.ComponentActivity$5() != expectedPolicy) {
            List<Object> integrityCheckResults = new ArrayList<>();
            integrityCheckResults.add(cryptoPolicyResult.setContentView());
            integrityCheckResults.add(cryptoPolicyResult.write());
            integrityCheckResults.add(cryptoPolicyResult.RemoteActionCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.read());
            integrityCheckResults.add(cryptoPolicyResult.IconCompatParcelizer());
            integrityCheckResults.add(cryptoPolicyResult.ComponentActivity$4());
        }
        return super.getResources();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Context baseContext = getBaseContext();
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
            // Here requestCode rather than hashCode seeds both checks, so for the storage request
            // they run with 3215.
            isInt permissionResultValidation = deepCopy.read(baseContext, requestCode);
            int expected = permissionResultValidation.ComponentActivity$3();
            int actual = permissionResultValidation.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 64);
            }
        }
        Context baseContext1 = getBaseContext();
        if (baseContext1 != null) {
            baseContext1 = baseContext1.getApplicationContext();
        }
        if (baseContext1 != null) {
            isFloatingPointNumber permissionResultValidations = deepCopy.RemoteActionCompatParcelizer(baseContext1, requestCode);
            int expected = permissionResultValidations.ComponentActivity$3();
            if (permissionResultValidations.ComponentActivity$5() != expected) {
                List<Object> permissionResults = new ArrayList<>();
                permissionResults.add(permissionResultValidations.IconCompatParcelizer());
                permissionResults.add(permissionResultValidations.read());
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 3215 is the code sent by requestStoragePermission. dialogHolder.IconCompatParcelizer
        // runs whatever grantResults holds, so a denial still reaches it, while other codes get
        // only the checks and the super call.
        if (requestCode == 3215) {
            dialogHolder.IconCompatParcelizer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        Context baseContext = getBaseContext();
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
            int hashCode = hashCode();
            // The base context is wrapped in findValuesAsText for this check, and a second check
            // with flag 512 follows. Both run before super.onPause.
            isBinary binaryCheck = deepCopy.read(new findValuesAsText(baseContext), hashCode);
            int expected = binaryCheck.ComponentActivity$3();
            if (binaryCheck.ComponentActivity$5() != expected) {
                new ArrayList<>().add(binaryCheck.write());
            }
        }
        Context baseContext1 = getBaseContext();
        if (baseContext1 != null) {
            baseContext1 = baseContext1.getApplicationContext();
        }
        if (baseContext1 != null) {
            isInt exitTimeResult = deepCopy.setContentView(baseContext1, hashCode());
            int expected = exitTimeResult.ComponentActivity$3();
            int actual = exitTimeResult.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 512);
            }
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The fields are null if focus was never gained, and stop on a null reference throws. The
        // catch logs it, but any animations listed after the failing one are not stopped.
        try {
            animLayout.stop();
            animString.stop();
            animColor.stop();
            animDimen.stop();
        } catch (Exception ex) {
            Log.e("SplashActivity", "onStop: ", ex);
        }
    }
}
