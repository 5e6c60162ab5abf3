// Stand-in for the GDT (Tencent Ads) SDK's UnifiedBannerView: a plain labelled box. loadAD reports
// the ad at once, the box on screen reports the exposure, a tap on it a click, its "×" the close.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private boolean loaded;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
        TextView label = new TextView(activity);
        label.setText("GDT banner " + posId);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> listener.onADClicked());
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(activity);
        close.setText("×");
        close.setOnClickListener(v -> {
            removeAllViews();
            listener.onADClosed();
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
    }

    // No network: the ad is there at once.
    public void loadAD() {
        loaded = true;
        listener.onADReceive();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            listener.onADExposure();
        }
    }

    public boolean isValid() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
        removeAllViews();
    }

    // Bidding results go to the ad server, which the plain ad does not have.
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winAdnId) {
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    // No bidding price without an ad server.
    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }
}
