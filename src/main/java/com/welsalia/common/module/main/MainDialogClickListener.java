/*
 * Closes a dialog when the clicked view is tapped and then reports the click to the Sensors Data
 * auto-track helper. One class serves several buttons: the integer variant passed to the
 * constructor picks between cancel and dismiss. The caller must therefore pass the number that
 * matches the close behaviour each button needs.
 */
package com.welsalia.common.module.main;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MainDialogClickListener implements android.view.View.OnClickListener {
    public final Dialog dialog;
    // Selects whether the dialog is dismissed or cancelled on click.
    public final int variant;

    @Override
    public final void onClick(View view) {
        // Read once into a local so every branch uses the same reference. A null dialog skips the
        // close step, but the click is still tracked.
        Dialog dialog = this.dialog;
        // Variants 0, 4, 5 and 6 call dismiss, which closes without firing an OnCancelListener.
        // Variants 1, 2, 3 and any other value call cancel, which notifies the cancel listener and
        // then dismisses. For example, variant 7 falls to default and cancels.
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
            case 5:
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 6:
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

    public MainDialogClickListener(Dialog dialog, int i) {
        this.variant = i;
        this.dialog = dialog;
    }
}
