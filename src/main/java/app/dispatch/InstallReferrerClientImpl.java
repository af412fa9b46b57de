/*
 * Config holder that returns the config it was built with, plus a factory for options keyed by
 * capture-request keys.
 */
package app.dispatch;

import android.hardware.camera2.CaptureRequest;

public final class InstallReferrerClientImpl implements SignatureAlgorithmModelSHA512_WITH_RSA {
   private EventTypeHOOK_DETECTED detected;

   private InstallReferrerClientImpl(EventTypeHOOK_DETECTED detected) {
      this.detected = detected;
   }

   /**
    * The byte argument is ignored; it only gives this public constructor a signature different
    * from the private one.
    */
   public InstallReferrerClientImpl(EventTypeHOOK_DETECTED detected, byte unused) {
      this(detected);
   }

   public static EventTypeHOOK_DETECTED.Option<Object> createOption(CaptureRequest.Key<?> key) {
      // Option names are this prefix plus the key name, so a key named android.control.aeMode
      // becomes camera2.captureRequest.option.android.control.aeMode.
      StringBuilder builder = new StringBuilder("camera2.captureRequest.option.");
      builder.append(key.getName());
      String name = builder.toString();
      EventTypeHOOK_DETECTED.Option<Object> option = new KeyOption<>(name, Object.class, key);
      return option;
   }

   @Override
   public final EventTypeHOOK_DETECTED getConfig() {
      return this.detected;
   }

   public static final class Holder {
      public SignatureAlgorithmModelNONE_WITH_ECDSA signature = SignatureAlgorithmModelNONE_WITH_ECDSA.create();
   }
}
