package com.pelletec.thesonganswersheet.generated.callback;

import android.view.View;

/**
 * Click listener of a binding: a click is handed back to the binding's listener together with
 * the id this dispatcher was made with, so one binding can tell its views apart.
 */
public final class OnClickListener implements View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final Listener mListener;
    private final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
