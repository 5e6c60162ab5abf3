package ads;

import com.qq.e.comm.util.AdError;

/**
 * The SDK error handed to the mediation layer with a failure event.
 */
public final class AdErrorWrapper {
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }
}
