/*
 * Declares a DRM abstraction whose sessions are named by byte-array ids. openSession returns an id
 * that the session methods take back, from restoreKeys to closeSession. A nested Factory builds an
 * instance from a scheme UUID, and an EventListener receives events tagged with a session id and
 * an int code. Failures surface as the checked android.media exceptions that each method declares.
 */
package app.dispatch;

import android.media.DeniedByServerException;
import android.media.MediaCryptoException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Contract for DRM operations: sessions, key and provisioning requests, and status queries.
 */
public interface MediaDrmBridge {

    /**
     * Factory interface for creating MediaDrmBridge instances.
     */
    interface Factory {
        MediaDrmBridge createBridge(UUID uuid);
    }

    /**
     * Event listener for DRM bridge events.
     */
    interface EventListener {
        void onEvent(byte[] sessionId, int event);
    }

    /**
     * Provision request data.
     */
    final class ProvisionRequest {
        final byte[] data;
        final String defaultUrl;

        public ProvisionRequest(byte[] data, String defaultUrl) {
            this.data = data;
            this.defaultUrl = defaultUrl;
        }
    }

    /**
     * Key request data.
     */
    final class KeyRequest {
        final byte[] data;
        final String licenseUrl;
        private final int requestType;

        public KeyRequest(byte[] data, String licenseUrl, int requestType) {
            this.data = data;
            this.licenseUrl = licenseUrl;
            this.requestType = requestType;
        }
    }

    void setOnEventListener(EventListener listener);

    /**
     * The default body ignores the event, so an implementation that does not override it drops
     * these session events.
     */
    default void onSessionEvent(byte[] sessionId, SessionEvent event) {}

    byte[] openSession() throws MediaDrmException;

    void restoreKeys(byte[] sessionId) throws DeniedByServerException;

    void closeSession(byte[] sessionId);

    ProvisionRequest getProvisionRequest();

    byte[] provideProvisionResponse(byte[] request, byte[] response) throws NotProvisionedException, DeniedByServerException;

    int getSecurityLevel();

    /**
     * Takes the init data both as raw bytes and as a list of InitData.Entry, together with an int
     * type and optional string parameters. The returned KeyRequest carries the request bytes, a
     * license URL and a request type.
     */
    KeyRequest getKeyRequest(byte[] initData, List<InitData.Entry> initDatas, int type, HashMap<String, String> optionalParams) throws NotProvisionedException;

    void provideKeyResponse(byte[] sessionId, byte[] response);

    Map<String, String> queryKeyStatus(byte[] sessionId);

    CryptoHandle restoreSession(byte[] sessionId) throws MediaCryptoException;

    boolean requiresSecureDecoder(byte[] sessionId, String mimeType);

    void release();
}
