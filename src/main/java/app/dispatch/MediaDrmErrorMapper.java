/*
 * Maps DRM and request failures to numeric error codes, and runs a request through a DataSource
 * while following a bounded chain of redirects. In the mapper, exception-type tests run before the
 * fallback on the caller's int, and the first match wins.
 */
package app.dispatch;

import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.net.Uri;
import android.os.Build;

import java.util.List;
import java.util.Map;

public final class MediaDrmErrorMapper {
    /**
     * The checks run in order, so a throwable matching several types gets the code of the first
     * match. Only when none match does i decide: 1 gives 6006, 2 gives 6004, 3 gives 6002, and any
     * other value throws IllegalArgumentException. For example, a plain RuntimeException with i =
     * 2 returns 6004.
     */
    public static int errorCodeFor(Throwable th, int i) {
        if (th instanceof MediaDrm.MediaDrmStateException) {
            return MediaUtil.errorCodeFor(
                MediaUtil.diagnosticCode(((MediaDrm.MediaDrmStateException) th).getDiagnosticInfo())
            );
        } else if (MediaDrmResetChecker.isMediaDrmReset(th)) {
            return 6006;
        } else if ((th instanceof NotProvisionedException) || isNotProvisionedError(th)) {
            return 6002;
        } else if (th instanceof DeniedByServerException) {
            return 6007;
        } else if (th instanceof TimeoutException2) {
            return 6001;
        } else if (th instanceof DrmSessions.ContentException) {
            return 6003;
        } else if (th instanceof ServerErrorException) {
            return 6008;
        } else if (i == 1) {
            return 6006;
        } else if (i == 2) {
            return 6004;
        } else if (i == 3) {
            return 6002;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static boolean isNotProvisionedError(Throwable th) {
        // Only API level 34 qualifies, and a null message yields false before contains is reached.
        return Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    public static boolean isResourceBusyError(Throwable th) {
        // This is the same test as the one above, matched against the ResourceBusyException
        // constructor instead.
        return Build.VERSION.SDK_INT == 34 && (th instanceof NoSuchMethodError) && th.getMessage() != null && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    // Follows up to five 307/308 redirects via the "Location" header before giving up.
    public static byte[] executeRequest(DataSource dataSource, String url, byte[] body, Map<String, String> headers) throws RequestException {
        // The source is wrapped so the last URI, the response headers and the byte count are
        // available if the request fails.
        TrackingDataSource trackingSource = new TrackingDataSource(dataSource);
        RequestSpec.Builder builder = new RequestSpec.Builder();
        builder.uri = Uri.parse(url);
        builder.headers = headers;
        builder.httpMethod = 2;
        builder.body = body;
        builder.flags = 1;
        // spec is kept as the original request for the error report, even after redirects replace
        // currentSpec.
        RequestSpec spec = builder.build();
        try {
            int i = 0;
            RequestSpec currentSpec = spec;
            while (true) {
                DataSourceStream stream = new DataSourceStream(trackingSource, currentSpec);
                try {
                    // Each attempt gets a fresh stream, and on success readFully's bytes are
                    // returned at once.
                    return RequestExecutor2.readFully(stream);
                } catch (HttpSource.InvalidResponseCodeException th) {
                    List<String> list;
                    // Only 307 and 308 responses with a non-empty Location header are followed. i
                    // counts the redirects already taken, so once five have been followed, the
                    // next redirect response is rethrown.
                    if ((th.responseCode == 307 || th.responseCode == 308) && i < 5 && th.headerFields != null && (list = th.headerFields.get("Location")) != null && !list.isEmpty()) {
                        url = list.get(0);
                    } else {
                        url = null;
                    }
                    if (url == null) {
                        throw th;
                    }
                    i++;
                    // The builder starts from the current spec, so only the URI is set anew here.
                    RequestSpec.Builder redirectBuilder = new RequestSpec.Builder(currentSpec, (byte) 0);
                    redirectBuilder.uri = Uri.parse(url);
                    currentSpec = redirectBuilder.build();
                } finally {
                    // The stream is closed after every attempt, whether it succeeded or failed,
                    // before the loop moves on.
                    MediaUtil.closeQuietly(stream);
                }
            }
        } catch (Exception th2) {
            // Any failure, including a rethrown response, is wrapped together with the original
            // spec and what the tracking source recorded.
            throw new RequestException(spec, trackingSource.lastUri, trackingSource.upstream.responseHeaders(), trackingSource.bytesRead, th2);
        }
    }

    static final class MediaDrmResetChecker {
        /**
         * Returns true only for MediaDrmResetException and its subclasses.
         */
        public static boolean isMediaDrmReset(Throwable th) {
            return th instanceof MediaDrmResetException;
        }
    }
}
