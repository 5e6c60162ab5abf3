package com.pelletec.thesonganswersheet.module.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

/**
 * Key listener of a dialog fragment that must not close on back: the back key is consumed, other
 * keys go on as usual.
 */
public class BackKeyListener implements DialogInterface.OnKeyListener {

    private final DialogFragment fragment;

    public BackKeyListener(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
