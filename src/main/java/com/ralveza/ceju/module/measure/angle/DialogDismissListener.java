/*
 * Click handler that closes a dialog and then reports the click to the SensorsData auto-track
 * helper.
 */
package com.ralveza.ceju.module.measure.angle;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogDismissListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Both type values take the same steps; the null check means a listener built without a
        // dialog still records the click.
        switch (type) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
