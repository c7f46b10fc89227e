/*
 * Opens the Wi-Fi router's web admin page in a WebView. onCreate creates a Wireless helper and
 * calls loadUrl. loadUrl shows a snackbar and hides the progress bar if Wireless reports no Wi-Fi
 * connection or Wi-Fi switched off. Otherwise it turns the DHCP gateway into dotted form, sets up
 * the WebView and loads the page over HTTP. MyCustomizedWebClient hides the progress bar when a
 * page finishes and answers HTTP authentication challenges with a login dialog. backInWB steps
 * back through WebView history; other back presses go through MainActivity.BackPressedAd with a
 * listener that finishes the activity.
 */
package com.talsavel.wifiroutersettings.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.talsavel.wifiroutersettings.MainActivity;
import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.Wireless;
import com.talsavel.wifiroutersettings.Utility.adBackScreenListener;
import com.talsavel.wifiroutersettings.databinding.ActivityRouterSettingsBinding;
import com.google.android.material.snackbar.Snackbar;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RouterSettingsActivity extends AppCompatActivity {

    ActivityRouterSettingsBinding binding;
    Context con;
    private String mCurrentUrl;

    WifiManager wifii;
    DhcpInfo d;


    /**
     * Dotted gateway address set by loadUrl and used to build the page URL.
     */
    String gateway;

    private Wireless wifi;

    /**
     * The dialog cannot be cancelled by tapping outside or pressing back, so the pending challenge
     * ends only through OK, which passes the typed username and password to proceed, or Cancel.
     * Any exception while building or showing the dialog is printed and swallowed.
     */
    private void showHttpAuthDialog(final HttpAuthHandler handler, final String hostName,
            final String realm, String title, String titleDesc, String name_desc) {
        try {
        AlertDialog.Builder builder = new AlertDialog.Builder(con);
        View vi = getLayoutInflater().inflate(R.layout.login_dialog, null);
        final EditText login_user_name = vi.findViewById(R.id.login_user_name);
        final EditText login_password = vi.findViewById(R.id.login_password);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(login_user_name, InputMethodManager.SHOW_IMPLICIT);
        imm.showSoftInput(login_password, InputMethodManager.SHOW_IMPLICIT);
        builder.setView(vi).setCancelable(false).setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The fields are read when OK is pressed, so the text typed last is what
                        // gets sent.
                        String username = login_user_name.getText().toString();
                        String password = login_password.getText().toString();

                        binding.webView.setHttpAuthUsernamePassword(hostName, realm, username, password);
                        handler.proceed(username, password);

                        // proceed retries the request, so the progress bar shows again until
                        // onPageFinished hides it.
                        binding.progress.setVisibility(View.VISIBLE);
                    }
                }).setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel tells the WebView not to retry this request with credentials.
                        handler.cancel();
                    }
                }).create().show();

    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    // Converts the little-endian int address from DhcpInfo to dotted notation
    public static String intToInetAddress(int hostAddress) {

        try {
            ByteBuffer byteBuffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(hostAddress);
        return InetAddress.getByAddress(byteBuffer.array()).getHostAddress();
        } catch (Exception e) {
        return "0.0.0.0";
    }

    }

    /**
     * Must run after wifi is assigned in onCreate, because its checks call wifi. The connection
     * check comes before the enabled check, so only one snackbar is shown per call.
     */
    public void loadUrl() {

        try {
            ConnectivityManager connManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            mWifi.isConnectedOrConnecting();

            // On either failure the progress bar is hidden and the WebView is left unloaded; only
            // the snackbar tells the user why.
            if (!wifi.isConnectedWifi()) {
                Snackbar s = Snackbar
                        .make(findViewById(R.id.rlMain), getResources().getString(R.string.notConnectedWifi), Snackbar.LENGTH_SHORT)
                        .setAnchorView(findViewById(R.id.llSnack))
                        .setTextColor(ContextCompat.getColor(con, R.color.white))
                        .setActionTextColor(ContextCompat.getColor(con, R.color.white));

                s.show();
                binding.progress.setVisibility(View.GONE);
            } else if (!wifi.isEnabled()) {
                Snackbar s = Snackbar
                        .make(findViewById(R.id.rlMain), getResources().getString(R.string.wifiDisabled), Snackbar.LENGTH_SHORT)
                        .setAnchorView(findViewById(R.id.llSnack))
                        .setTextColor(ContextCompat.getColor(con, R.color.white))
                        .setActionTextColor(ContextCompat.getColor(con, R.color.white));

                s.show();
                binding.progress.setVisibility(View.GONE);
            } else {
                try {
                    WifiManager wifii = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    // getDhcpInfo().gateway is a packed int; intToInetAddress turns it into the
                    // text used in the URL.
                    gateway = intToInetAddress(wifii.getDhcpInfo().gateway);
                    WebSettings webSetting = binding.webView.getSettings();
                    webSetting.setJavaScriptEnabled(true);
                    // Overview mode with a wide viewport fits a desktop-sized admin page to the
                    // screen width; pinch zoom stays available while the on-screen zoom buttons
                    // are hidden.
                    webSetting.setLoadWithOverviewMode(true);
                    webSetting.setUseWideViewPort(true);
                    binding.progress.setVisibility(View.VISIBLE);

                    webSetting.setBuiltInZoomControls(true);
                    webSetting.setDisplayZoomControls(false);

                    webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
                    // The key listener and client are attached before loadUrl so the first page
                    // already gets progress hiding and auth handling.
                    binding.webView.setOnKeyListener(new backInWB());
                    binding.webView.setWebViewClient(new MyCustomizedWebClient());

                    // The router's admin page is served at the DHCP gateway address
                    binding.webView.loadUrl("http://" + gateway);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same ad-gated back flow as the toolbar up button; finish runs only from BackScreen.
     */
    public void onBackPressedCall() {
        MainActivity.BackPressedAd(RouterSettingsActivity.this, new adBackScreenListener() {
            @Override
            public void BackScreen() {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_router_settings);

        con = this;

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // Assigned before loadUrl, which depends on it for both connectivity checks.
        wifi = new Wireless(getApplicationContext());
        try {
            binding.webView.getSettings().setJavaScriptEnabled(true);
            // Any exception from loadUrl is caught here, so the back callback below is still
            // registered.
            loadUrl();
        } catch (Exception e) {
            e.printStackTrace();
        }

        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressedCall();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressedCall();
        return super.onSupportNavigateUp();
    }

    /**
     * The client actually installed: it hides the progress bar after each page and turns HTTP auth
     * requests into the login dialog.
     */
    private class MyCustomizedWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.progress.setVisibility(View.GONE);
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            showHttpAuthDialog(handler, host, realm, null, null, null);
        }
    }

    private class CustomWebViewClient extends WebViewClient {

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            MainActivity.progressbar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if ((mCurrentUrl != null) && (url != null) && (url.equals(mCurrentUrl))) {
                binding.webView.goBack();
                return true;
            }
            view.loadUrl(url);
            mCurrentUrl = url;
            return true;
        }
    }

    /**
     * Consumes BACK only when the WebView has history; otherwise it returns false, so the key
     * reaches the activity's back dispatcher and BackPressedAd.
     */
    class backInWB implements View.OnKeyListener {

        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {
            // Acting only on ACTION_DOWN makes each press step back once rather than twice, once
            // for down and once for up.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                WebView webView = (WebView) view;
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }
            return false;
        }
    }
}
