/*
 * Handles the SMS Retriever broadcast by taking the first six-digit run from the message and
 * handing it to the listener, or by reporting a timeout. The public listener field must be set for
 * results to be delivered. Exceptions raised while the intent is read go to byteFromChars.read,
 * and the broadcast is then dropped.
 */
package app.gallalia.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.byteFromChars;

public class SmsBroadcastReceiver extends BroadcastReceiver {
    private static int offset = 0;
    public SmsCodeListener listener;
    private static int counter = 1;
    /**
     * Matches exactly six consecutive digits. find() takes the first such run, so "Code 1234567"
     * yields "123456".
     */
    private final Pattern pattern;

    public interface SmsCodeListener {
        void onCodeReceived(String code);
        void onTimeout();
    }
    public SmsBroadcastReceiver() {
        pattern = Pattern.compile("\\d{6}");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras;
        int statusCode;
        try {
            // Any other action ends here. A null intent or action throws, and the catch handles
            // it.
            if (!intent.getAction().equals("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
                return;
            }
        } catch (Exception e) {
            byteFromChars.read(e);
            return;
        }
        int i = offset + 55;
        counter = i % 128;
        try {
            extras = intent.getExtras();
            // A missing extras bundle or a missing status entry throws here, and the catch turns
            // that into an early return.
            statusCode = ((Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS")).ComponentActivity$3;
        } catch (Exception e) {
            byteFromChars.read(e);
            return;
        }
        if (i % 2 == 0) {
            int i2 = 66 / 0;
        }
        try {
            // 0 = success, 15 = timeout
            if (statusCode == 0) {
                String string = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                // A missing message text makes matcher() throw, which the outer catch passes on.
                Matcher matcher = this.pattern.matcher(string);
                if (!matcher.find()) {
                    return;
                }
                int i3 = offset + 15;
                counter = i3 % 128;
                String group = matcher.group();
                SmsCodeListener codeListener = this.listener;
                if (codeListener == null) {
                    return;
                }
                int i4 = offset + 15;
                counter = i4 % 128;
                codeListener.onCodeReceived(group);
                if (i4 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            } else if (statusCode == 15) {
                int i5 = counter + 73;
                offset = i5 % 128;
                this.listener.onTimeout();
                if (i5 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            }
        } catch (Exception e) {
            byteFromChars.read(e);
        }
    }
}
