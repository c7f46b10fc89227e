package com.talsavel.wifiroutersettings.activity;

import static com.talsavel.wifiroutersettings.TestSupport.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RouterSettingsTest {

    private static RouterSettingsActivity openOnWifi(boolean connected, boolean enabled) {
        // All state is set before openFromMain because the screen reads it while starting: the URL
        // is asserted right after opening.
        TestSupport.setWifiConnected(connected);
        WifiManager wifi = context().getSystemService(WifiManager.class);
        wifi.setWifiEnabled(enabled);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = TestSupport.packed(192, 168, 1, 1);
        shadowOf(wifi).setDhcpInfo(dhcp);
        return TestSupport.openFromMain(R.id.card_viewroutersettings, RouterSettingsActivity.class);
    }

    @Test
    public void opensTheAdminPageAtTheGatewayAndBackCloses() {
        RouterSettingsActivity screen = openOnWifi(true, true);
        // A bare scheme and address, with no port, path or trailing slash.
        assertEquals("http://192.168.1.1", shadowOf(screen.binding.webView).getLastLoadedUrl());

        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private static void assertSnackbarAndNoPage(RouterSettingsActivity screen, int message) {
        // Runs the main-looper tasks that are still pending so that a posted snackbar is on screen
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // snackbar_text is the Material library's id for the snackbar's message view.
        TextView snackbar = screen.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(context().getString(message), snackbar.getText().toString());
        // A null last URL means the web view was never asked to load anything.
        assertNull(shadowOf(screen.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void offWifiOrWithWifiSwitchedOffShowsTheSnackbarAndLoadsNothing() {
        // Not connected gives notConnectedWifi, and connected with Wi-Fi switched off gives
        // wifiDisabled; each case opens a fresh screen.
        assertSnackbarAndNoPage(openOnWifi(false, true), R.string.notConnectedWifi);
        assertSnackbarAndNoPage(openOnWifi(true, false), R.string.wifiDisabled);
    }

    /** Records what the login dialog hands to the page's HTTP auth request. */
    static class RecordingHandler extends HttpAuthHandler {
        /**
         * Stays null until the dialog answers; then it holds "user:password" or "cancelled".
         */
        String answer;

        @Override
        public void proceed(String username, String password) {
            // Joining both values with a colon lets a single assertEquals check the user name and
            // the password, for example "admin:secret".
            answer = username + ":" + password;
        }

        @Override
        public void cancel() {
            answer = "cancelled";
        }
    }

    private static AlertDialog askLogin(RouterSettingsActivity screen, RecordingHandler handler) {
        // Calls the web view client's handler directly, as the page would when the router asks for
        // HTTP authentication; the host and realm are sample values.
        shadowOf(screen.binding.webView).getWebViewClient()
                .onReceivedHttpAuthRequest(screen.binding.webView, handler, "192.168.1.1", "Router");
        // The dialog that this request has just opened is the latest one shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void httpLoginDialogAnswersWithTheTypedLoginOrCancels() {
        RouterSettingsActivity screen = openOnWifi(true, true);

        RecordingHandler handler = new RecordingHandler();
        AlertDialog dialog = askLogin(screen, handler);
        ((EditText) dialog.findViewById(R.id.login_user_name)).setText("admin");
        ((EditText) dialog.findViewById(R.id.login_password)).setText("secret");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's callbacks are posted, so the looper is idled before the handler is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("admin:secret", handler.answer);

        // A fresh handler shows that each request gets its own dialog, and the negative button
        // cancels it.
        RecordingHandler second = new RecordingHandler();
        askLogin(screen, second).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancelled", second.answer);
    }
}
