/*
 * Glide module hook. IconCompatParcelizer takes the client returned by setMessageHandler.write(),
 * wraps it in a length.RemoteActionCompatParcelizer factory, and hands that factory to the Glide
 * instance together with the AccountMapperImpl and InputStream class tokens. write(Context)
 * performs no configuration.
 */
package app.gallalia.common.util;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.InputStream;

import o.AccountMapperImpl;
import o._fromEmbedded;
import o.length;
import o.setMessageHandler;
import o.setOperatingSystemVersion;

public class UnsafeOkHttpGlideModule implements setOperatingSystemVersion {

  private static int counterB = 1;
  private static int counterA = 0;

  @Override
  public final void write(Context context) {

    int i = counterA + 91;
    counterB = i % 128;
    if (i % 2 != 0) {
      return;
    }
    try {
      int i2 = 49 / 0;
    } catch (Throwable e) {
      throw e;
    }
  }

  @Override
  public final void IconCompatParcelizer(Glide glide) {
    // A new factory is built around this client on each call, so every request handled through it
    // uses the same client.
    _fromEmbedded client = setMessageHandler.write();
    length.RemoteActionCompatParcelizer factory = new length.RemoteActionCompatParcelizer(client);
    glide.ComponentActivity$4
            .RemoteActionCompatParcelizer(AccountMapperImpl.class, InputStream.class, factory);

    counterB = (counterA + 79) % 128;
    int i = (counterA + 79) % 2;
  }
}
