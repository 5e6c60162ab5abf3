// Stand-in for the GDT (Tencent Ads) SDK's UnifiedInterstitialAD. loadAD reports the ad at once;
// show opens a dialog with one labelled box (opened and exposure), a tap on it is a click, and
// closing the dialog is the close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    // The plain ad has no video, so the video settings change nothing.
    public void setVideoOption(VideoOption videoOption) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void loadAD() {
        listener.onADReceive();
    }

    public void show() {
        Dialog dialog = new Dialog(activity);
        TextView label = new TextView(activity);
        label.setText("GDT interstitial " + posId);
        label.setGravity(Gravity.CENTER);
        label.setMinHeight(300);
        label.setOnClickListener(v -> listener.onADClicked());
        dialog.setContentView(label);
        dialog.setOnShowListener(d -> {
            listener.onADOpened();
            listener.onADExposure();
        });
        dialog.setOnDismissListener(d -> listener.onADClosed());
        dialog.show();
    }
}
