/*
 * Callback passed to MainActivity.BackPressedAd; the activities here call finish inside
 * BackScreen.
 */
package com.talsavel.wifiroutersettings.Utility;

public interface adBackScreenListener {

    void BackScreen();
}
