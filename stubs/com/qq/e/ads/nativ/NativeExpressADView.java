// Stand-in for the GDT (Tencent Ads) SDK's NativeExpressADView: a plain labelled box. It has no
// server data and no video to play: on screen its video counts as played at once.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.pi.AdData;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    private NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("GDT express ad");
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public AdData getBoundData() {
        return null;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        mediaListener = listener;
    }

    // The label is the whole ad, so there is nothing more to draw.
    public void render() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mediaListener != null) {
            mediaListener.onVideoStart(this);
            mediaListener.onVideoComplete(this);
        }
    }

    public void setBidECPM(int price) {
    }

    public void destroy() {
        removeAllViews();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winAdnId) {
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }
}
