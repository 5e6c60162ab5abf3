/*
 * Closes a dialog on click and then records the click through the Sensors Data auto-track helper.
 * The variant number given at construction decides, for each option button, whether the dialog is
 * cancelled or merely dismissed. Both fields are final, so an instance never changes behaviour
 * after it is created.
 */
package com.welsalia.common.module.main;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MainDialogOptionClickListener implements android.view.View.OnClickListener {
    public final Dialog dialog;
    // Selects whether the dialog is dismissed or cancelled on click.
    public final int variant;

    @Override
    public final void onClick(View view) {
        // Taken as a local once so every branch sees one reference. When it is null, no close
        // happens, but the tracking call still runs.
        Dialog dialog = this.dialog;
        // Dismiss for 0, 1, 4, 7 and 8; cancel for 2, 3, 5, 6 and every other value, including
        // negatives such as -1. This numbering differs from the other dialog listeners of the same
        // shape (variant 1 cancels in MainDialogClickListener but dismisses here), so a variant
        // number cannot be copied between them.
        switch (this.variant) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 1:
                if (dialog != null) {
                    dialog.dismiss();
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
            case 5:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 6:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 7:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 8:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            default:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
        }
    }

    /**
     * Any int is accepted; values without a case are not rejected and simply take the default
     * cancel branch.
     */
    public MainDialogOptionClickListener(Dialog dialog, int i) {
        this.variant = i;
        this.dialog = dialog;
    }
}
