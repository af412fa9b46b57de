/*
 * Runs one payment hand-off. onCreate sets a default result of 22 and loads the payment layout. If
 * TempDataHolder holds a token, it opens a view intent for a payment page that carries the access
 * token; if not, it shows an error dialog that cannot be cancelled. When a returning intent
 * reaches onNewIntent, its status query parameter decides between RESULT_OK and 23, and the
 * outcome is shown in the dialog held in dialogProgress. Several lifecycle callbacks and context
 * getters first run deepCopy checks, each of which compares an expected int with an actual int,
 * and then delegate to the superclass.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import ir.valvirix.bankid.sdk.R;

import java.util.ArrayList;
import java.util.List;

import o.$default$initialize;
import o.ConstraintValidator;
import o.ObjectMapper;
import o.R$attr;
import o.R$layout;
import o.R$style;
import o.RSDriverException;
import o.canConvertToInt;
import o.deepCopy;
import o.findValuesAsText;
import o.floatValue;
import o.isBinary;
import o.isFloatingPointNumber;
import o.isInt;
import o.isLong;
import o.isNumber;
import o.reader;
import o.registerSubtypes;
import o.rsnTypeCreate;
import o.secureGetServiceLoader;
import o.setClassIntrospector;
import o.setConfig;
import o.setMixInAnnotations;
import o.setNamingStrategy;
import o.setProfileTitle;

public class PaymentActivity extends R$layout implements reader {
    /**
     * The result dialog is created on the first onNewIntent and reused by later ones, so each
     * later return updates the same dialog.
     */
    private setConfig dialogProgress;
    /**
     * Changed only when an incoming intent carries data. A data-less intent keeps the previous
     * text, which is the empty string if none has arrived yet.
     */
    private String resultMessage = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This calls the overridden getBaseContext, which runs its own check before it returns.
        // The block below is skipped when there is no base or application context.
        Context baseContext = getBaseContext();
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
            // The check is keyed on this instance's hashCode. When its two ints differ, a
            // canConvertToInt is built from the actual value, the expected value and a flag: 128
            // here, and 64, 4 and 512 in the blocks that follow.
            isInt check = deepCopy.write(baseContext, hashCode());
            int expected = check.ComponentActivity$3();
            int actual = check.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 128);
            }
        }
        Context baseContext1 = getBaseContext();
        if (baseContext1 != null) {
            baseContext1 = baseContext1.getApplicationContext();
        }
        if (baseContext1 != null) {
            isInt check = deepCopy.read(baseContext1, hashCode());
            int expected = check.ComponentActivity$3();
            int actual = check.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 64);
            }
        }
        isNumber number = deepCopy.setContentView(hashCode(), 1);
        int numberExpected = number.ComponentActivity$3();
        if (number.ComponentActivity$5() != numberExpected) {
            List list = new ArrayList<>();
            list.add(number.setContentView());
            list.add(number.write());
            list.add(number.RemoteActionCompatParcelizer());
            list.add(number.read());
            list.add(number.IconCompatParcelizer());
            list.add(number.ComponentActivity$4());
        }
        Context baseContext2 = getBaseContext();
        if (baseContext2 != null) {
            baseContext2 = baseContext2.getApplicationContext();
        }
        if (baseContext2 != null) {
            isInt check = deepCopy.IconCompatParcelizer(baseContext2, hashCode());
            int expected = check.ComponentActivity$3();
            int actual = check.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 4);
            }
        }
        Context baseContext3 = getBaseContext();
        if (baseContext3 != null) {
            baseContext3 = baseContext3.getApplicationContext();
        }
        if (baseContext3 != null) {
            isInt check = deepCopy.setContentView(baseContext3, hashCode());
            int expected = check.ComponentActivity$3();
            int actual = check.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 512);
            }
        }
        Context baseContext4 = getBaseContext();
        if (baseContext4 != null) {
            baseContext4 = baseContext4.getApplicationContext();
        }
        if (baseContext4 != null) {
            isFloatingPointNumber floatingCheck = deepCopy.RemoteActionCompatParcelizer(baseContext4, hashCode());
            int expected = floatingCheck.ComponentActivity$3();
            if (floatingCheck.ComponentActivity$5() != expected) {
                List list = new ArrayList<>();
                list.add(floatingCheck.IconCompatParcelizer());
                list.add(floatingCheck.read());
            }
        }
        // All checks run before super.onCreate. They can already use getBaseContext because
        // attachBaseContext runs before onCreate.
        super.onCreate(savedInstanceState);
        // 22 is the result the caller gets if the activity ends before any status arrives. It is
        // replaced by RESULT_OK or 23 in onNewIntent, or by 4 when building the error dialog
        // fails.
        setResult(22);
        setContentView(R.layout.activity_payment);
        if(TempDataHolder.getInstance().getToken() != null) {
            // The access token is added to the payment page URL as its Token query parameter. The
            // outcome comes back through onNewIntent as a status query parameter.
            Uri redircturi = Uri.parse("https://identity.provider.example/payment?Token="+TempDataHolder.getInstance().getToken().getAccessToken());
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, redircturi);
            write(new R$attr.setContentView(), setClassIntrospector.read).IconCompatParcelizer(browserIntent, null);
        }else{
            Context baseContext5 = getBaseContext();
            if (baseContext5 != null) {
                baseContext5 = baseContext5.getApplicationContext();
            }
            if (baseContext5 != null) {
                // Unlike the checks above, this one is keyed on the constant 52 instead of
                // hashCode.
                isBinary binaryCheck = deepCopy.read(new findValuesAsText(baseContext5), 52);
                int expected = binaryCheck.ComponentActivity$3();
                if (binaryCheck.ComponentActivity$5() != expected) {
                    new ArrayList<>().add(binaryCheck.write());
                }
            }
            // No token available: show an error dialog
            try {
                // The dialog content is built in code. dialog_error is inflated into a vertical
                // LinearLayout with attachToRoot set to true, and rsnTypeCreate.read wraps that
                // container as the dialog.
                LinearLayout containerMessage = new LinearLayout(PaymentActivity.this);
                containerMessage.setOrientation(LinearLayout.VERTICAL);
                getLayoutInflater().inflate(R.layout.dialog_error, containerMessage, true);
                final R$style dialogMessage = rsnTypeCreate
                        .read(PaymentActivity.this, containerMessage);
                Button btnOk = containerMessage.findViewById(R.id.btnOk);
                // The Persian label reads "Return".
                btnOk.setText("بازگشت");
                btnOk.setOnClickListener(new secureGetServiceLoader(dialogMessage));
                TextView txtMessage = containerMessage.findViewById(R.id.txtMessage);
                // The Persian text says the process has failed and asks the user to try again in a
                // few moments.
                txtMessage.setText("فرآیند با خطا مواجه شده است لحظاتی دیگر تلاش نمایید.");
                // Back-key and outside-touch cancellation are turned off. Closing is left to the
                // button, the dismiss listener and the key listener, which each receive this
                // activity or this dialog.
                dialogMessage.setCancelable(false);
                dialogMessage.setOnDismissListener(new ObjectMapper(
                        PaymentActivity.this));
                dialogMessage.show();
                dialogMessage.setOnKeyListener(new setMixInAnnotations(
                       PaymentActivity.this));
            } catch (Throwable throwable) {
                // Any failure while building or showing the dialog is logged. The result becomes 4
                // and the activity finishes, so the caller never waits on a dialog that failed to
                // appear.
                Log.e("BankIdSdk", "#33->", throwable);
                setResult(4);
                finish();
            }
        }
    }

    /**
     * Dismisses whichever dialog is passed in and uses no activity state.
     */
    public static void RemoteActionCompatParcelizer(R$style dialogAlert){
        dialogAlert.dismiss();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        intent.getData();
        if (intent.getData() != null) {
            String status = intent.getData().getQueryParameter("status");
            if ("done".equals(status)) {
                setResult(RESULT_OK);
                // Means "Payment completed successfully".
                resultMessage = "پرداخت با موفقیت انجام شد";
            } else {
                setResult(23);
                // Means "Payment failed".
                resultMessage = "پرداخت با خطا مواجه شد.";
            }
        }
        // The same image is used whether the payment succeeded or failed.
        int resImage = R.drawable.ic_liveness_tutorial_1;
        String message = resultMessage;
        // Built from this activity and handed to the dialog button's click listener below.
        registerSubtypes subtypes = new registerSubtypes(this);
        Context baseContext = getBaseContext();
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
            // These checks use the constant -2 where onCreate uses hashCode.
            isInt check = deepCopy.read(baseContext, -2);
            int expected = check.ComponentActivity$3();
            int actual = check.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 64);
            }
        }
        Context baseContext1 = getBaseContext();
        if (baseContext1 != null) {
            baseContext1 = baseContext1.getApplicationContext();
        }
        if (baseContext1 != null) {
            isInt check = deepCopy.read(baseContext1, -2);
            int expected = check.ComponentActivity$3();
            int actual = check.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 64);
            }
        }
        Context baseContext2 = getBaseContext();
        if (baseContext2 != null) {
            baseContext2 = baseContext2.getApplicationContext();
        }
        if (baseContext2 != null) {
            isFloatingPointNumber floatingCheck = deepCopy.RemoteActionCompatParcelizer(baseContext2, -2);
            int expected = floatingCheck.ComponentActivity$3();
            if (floatingCheck.ComponentActivity$5() != expected) {
                List list = new ArrayList<>();
                list.add(floatingCheck.IconCompatParcelizer());
                list.add(floatingCheck.read());
            }
        }
        try {
            if (dialogProgress == null) {
                dialogProgress = new setConfig(this);
            }

            Dialog dialog = dialogProgress.read;
            // The dialog is shown only when it is not already visible, so a second return just
            // refreshes its contents.
            if (!dialog.isShowing()) {
                dialog.show();
            }

            setConfig titleDialog = dialogProgress;
            RSDriverException.write(titleDialog.RemoteActionCompatParcelizer, titleDialog.setContentView);
            // The title means "Authentication".
            titleDialog.ComponentActivity$4.setText("احراز هویت");
            // Three RemoteActionCompatParcelizer overloads set a false flag, the button text
            // (meaning "Return to the acceptor") and the value -2.
            dialogProgress.RemoteActionCompatParcelizer(false);
            dialogProgress.RemoteActionCompatParcelizer("بازگشت به پذیرنده");
            dialogProgress.RemoteActionCompatParcelizer(-2);
            setConfig messageDialog = dialogProgress;
            RSDriverException.write(messageDialog.RemoteActionCompatParcelizer, messageDialog.setContentView);
            messageDialog.ImmLeaksCleaner.setText(message);
            setConfig imageDialog = dialogProgress;
            // Load the result image into the dialog
            $default$initialize initialize = Glide.read(imageDialog.write.getContext());
            Integer resourceModel = resImage;
            ((ConstraintValidator) ((ConstraintValidator) initialize.IconCompatParcelizer(Integer.class)
                    .RemoteActionCompatParcelizer(setProfileTitle.IconCompatParcelizer(initialize.write)))
                    .read(resourceModel)).read().IconCompatParcelizer(imageDialog.write);
            setConfig buttonDialog = dialogProgress;
            // The button listener gets both the dialog and subtypes, so a click can act on the
            // dialog and on this activity.
            buttonDialog.IconCompatParcelizer.setOnClickListener(new setNamingStrategy(buttonDialog, subtypes));
        } catch (Throwable th) {
            // A failure here is only logged. The result set above stays, and the activity remains
            // open.
            Log.e("BankIdSdk", "#13->", th);
        }
    }

    public static void R$layout() {}

    @Override
    public void attachBaseContext(Context baseContext) {
        // This uses a key of 0 instead of the 1 that onCreate uses.
        isNumber number = deepCopy.setContentView(hashCode(), 0);
        int numberExpected = number.ComponentActivity$3();
        if (number.ComponentActivity$5() != numberExpected) {
            List list = new ArrayList<>();
            list.add(number.setContentView());
            list.add(number.write());
            list.add(number.RemoteActionCompatParcelizer());
            list.add(number.read());
            list.add(number.IconCompatParcelizer());
            list.add(number.ComponentActivity$4());
        }
        Context applicationContext;
        // The argument is used directly because the base context is not attached until
        // super.attachBaseContext runs at the end. When the argument is null, applicationContext
        // stays null and the check is skipped.
        if (baseContext != null) {
            applicationContext = baseContext.getApplicationContext();
        } else {
            applicationContext = baseContext;
        }
        if (applicationContext != null) {
            isInt check = deepCopy.IconCompatParcelizer(applicationContext, hashCode(), 0, new floatValue(226610928));
            int expected = check.ComponentActivity$3();
            int actual = check.ComponentActivity$5();
            if (actual != expected) {
                new canConvertToInt(actual, expected, 2);
            }
        }
        // Called last, so every check above runs before the activity has a base context.
        super.attachBaseContext(baseContext);

    }

    @Override
    public Context getApplicationContext() {
        // The check never changes what is returned. It reruns on every call, and that includes
        // each getBaseContext call made by the other checks.
        isNumber number = deepCopy.setContentView(hashCode(), 0);
        int numberExpected = number.ComponentActivity$3();
        if (number.ComponentActivity$5() != numberExpected) {
            List list = new ArrayList<>();
            list.add(number.setContentView());
            list.add(number.write());
            list.add(number.RemoteActionCompatParcelizer());
            list.add(number.read());
            list.add(number.IconCompatParcelizer());
            list.add(number.ComponentActivity$4());
        }
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        isNumber number = deepCopy.setContentView(hashCode(), 0);
        int numberExpected = number.ComponentActivity$3();
        if (number.ComponentActivity$5() != numberExpected) {
            List list = new ArrayList<>();
            list.add(number.setContentView());
            list.add(number.write());
            list.add(number.RemoteActionCompatParcelizer());
            list.add(number.read());
            list.add(number.IconCompatParcelizer());
            list.add(number.ComponentActivity$4());
        }
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        isNumber number = deepCopy.setContentView(hashCode(), 0);
        int numberExpected = number.ComponentActivity$3();
        if (number.ComponentActivity$5() != numberExpected) {
            List list = new ArrayList<>();
            list.add(number.setContentView());
            list.add(number.write());
            list.add(number.RemoteActionCompatParcelizer());
            list.add(number.read());
            list.add(number.IconCompatParcelizer());
            list.add(number.ComponentActivity$4());
        }
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // This check goes through deepCopy.ImmLeaksCleaner and runs before super.onResume.
        Context baseContext = getBaseContext();
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
            isLong longCheck = deepCopy.ImmLeaksCleaner(baseContext, hashCode());
            int expected = longCheck.ComponentActivity$3();
            if (longCheck.ComponentActivity$5() != expected) {
                List list = new ArrayList<>();
                list.add(longCheck.RemoteActionCompatParcelizer());
                list.add(longCheck.write());
            }
        }
        super.onResume();
    }

    @Override
    public final Context read() {
        return this;
    }
}
