/*
 * Closes a dialog when a view is clicked and then reports the click to the Sensors Data auto-track
 * helper. The constructor's variant chooses per button whether the close goes through cancel,
 * which fires any OnCancelListener, or through dismiss, which does not.
 */
package com.welsalia.teenager;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TeenagerDialogClickListener implements android.view.View.OnClickListener {
    public final Dialog dialog;
    // Selects whether the dialog is dismissed or cancelled on click.
    public final int variant;

    @Override
    public final void onClick(View view) {
        // Copied to a local once; a null dialog means nothing is closed, yet the click is still
        // tracked.
        Dialog dialog = this.dialog;
        // Only 1, 2 and 3 cancel. Variants 0, 4 and all other values, such as 5 or -1, dismiss, so
        // an unlisted number silently behaves as a dismiss button.
        switch (this.variant) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 1:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 2:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 3:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 4:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }

    public TeenagerDialogClickListener(Dialog dialog, int i) {
        this.variant = i;
        this.dialog = dialog;
    }
}
