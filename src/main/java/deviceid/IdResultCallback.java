package deviceid;

/**
 * Gets whether device ids are supported, and the OAID and AAID ("" or null when not).
 */
public interface IdResultCallback {
    void onResult(boolean isSupported, String oaid, String aaid);
}
