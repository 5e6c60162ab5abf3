package ads;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the express ad views that are still alive, each with its bridge; a destroyed ad drops out.
 */
public final class AdContainer {
    public final ConcurrentHashMap<NativeExpressADView, ExpressAdBridge> adViews = new ConcurrentHashMap<>();
}
