/*
 * The main screen: the app bar above a column of cards. It shows the connected Wi-Fi's name,
 * loads the banner, hides the native-ad card while the user is ad-free, and opens a screen from
 * each card; the privacy-policy icon shows the disclosure text again. Other screens use its static
 * members: progressbar, fragment (PagerAdapter sets it) and BackPressedAd, which shows one
 * interstitial before going back unless the user is ad-free.
 */
package com.talsavel.wifiroutersettings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.talsavel.wifiroutersettings.Utility.Ad_Global;
import com.talsavel.wifiroutersettings.Utility.AppPref;
import com.talsavel.wifiroutersettings.Utility.Wireless;
import com.talsavel.wifiroutersettings.Utility.adBackScreenListener;
import com.talsavel.wifiroutersettings.activity.RouterInfoActivity;
import com.talsavel.wifiroutersettings.activity.RouterPasswordActivity;
import com.talsavel.wifiroutersettings.activity.RouterSettingsActivity;
import com.talsavel.wifiroutersettings.activity.RouterToolsActivity;
import com.talsavel.wifiroutersettings.databinding.AppBarMainBinding;
import com.talsavel.wifiroutersettings.databinding.ContentMainBinding;

public class MainActivity extends AppCompatActivity {

    public static ProgressBar progressbar;
    public static Fragment fragment;

    AppBarMainBinding appBar;
    ContentMainBinding binding;

    /**
     * Calls BackScreen at once while the user is ad-free; otherwise after one interstitial is
     * dismissed, or when it fails to load or show.
     */
    public static void BackPressedAd(Activity activity, adBackScreenListener listener) {
        if (AppPref.getIsAdfree(activity)) {
            listener.BackScreen();
            return;
        }
        InterstitialAd.load(activity, Ad_Global.AD_Full, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        listener.BackScreen();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        listener.BackScreen();
                    }
                });
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                listener.BackScreen();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        appBar = AppBarMainBinding.inflate(getLayoutInflater(), root, true);
        binding = ContentMainBinding.inflate(getLayoutInflater(), root, true);
        setContentView(root);

        progressbar = appBar.progressbar;
        setSupportActionBar(appBar.toolbar);
        getSupportActionBar().setTitle("");
        appBar.toolbarText.setText(R.string.app_name);

        Ad_Global.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        if (AppPref.getIsAdfree(this)) {
            binding.cardNative.setVisibility(View.GONE);
        }

        Wireless wifi = new Wireless(getApplicationContext());
        if (wifi.isConnectedWifi()) {
            binding.txtssid.setText("Connected to " + wifi.getSSID());
        } else {
            binding.txtssid.setText(R.string.notConnectedWifi);
        }

        appBar.privacypolicy.setOnClickListener(v -> open(DisclosurActivity.class));
        binding.cardViewrouterinfo.setOnClickListener(v -> open(RouterInfoActivity.class));
        binding.cardViewrouterpassword.setOnClickListener(v -> open(RouterPasswordActivity.class));
        binding.cardViewroutersettings.setOnClickListener(v -> open(RouterSettingsActivity.class));
        binding.cardViewroutertools.setOnClickListener(v -> open(RouterToolsActivity.class));
    }

    private void open(Class<? extends Activity> screen) {
        startActivity(new Intent(this, screen));
    }
}
