/*
 * Callback for a two-button dialog; onOk also reports the share switch state.
 */
package com.talsavel.wifiroutersettings.Utility;

public interface AdsTwoButtonDialogListener {
    void onOk(boolean isShareSwitchOn);

    void onCancel();
}
