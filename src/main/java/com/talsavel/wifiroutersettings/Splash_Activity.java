/*
 * Runs the launch screen: it waits a fixed time, or goes through the consent flow and one
 * full-screen ad, then opens the next screen and closes itself. If the user is ad-free, a 3-second
 * timer leads straight to GoToMainScreen. Otherwise a 12-second fallback timer starts, and fornpa
 * asks for consent info, which leads through loadForm or straight on to afternpa, which loads the
 * interstitial. The Ad_Show flag is shared by every timer and ad callback, and it decides whether
 * each one may still navigate. GoToMainScreen clears it, so the first caller wins and later ones
 * do nothing.
 */
package com.talsavel.wifiroutersettings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.talsavel.wifiroutersettings.Utility.Ad_Global;
import com.talsavel.wifiroutersettings.Utility.AppPref;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;

public class Splash_Activity extends AppCompatActivity {
    Splash_Activity splash_activity;
    ConsentInformation consentInformation;
    private ConsentForm consentForm;
    /**
     * This must be true for a timer or failure callback to navigate. It is set to false while the
     * consent form or the ad is on screen, and again once navigation has happened.
     */
    boolean Ad_Show = true;
    private InterstitialAd interstitialAd;
    private Context context;
    private WeakReference<Splash_Activity> splash_activityWeakReference;

    public Splash_Activity() {
        // These counters live in Ad_Global, so they are reset every time a new splash instance is
        // built.
        Ad_Global.adCount = 1;
        Ad_Global.isAdShown = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The window feature must be requested before setContentView, so this runs ahead of
            // the layout inflation.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splash);

            splash_activity = this;
            context = Splash_Activity.this;

            splash_activityWeakReference = new WeakReference<>(splash_activity);
            if (!AppPref.getIsAdfree(context)) {
                // This fallback caps the wait at 12 s. It fires only if Ad_Show is still true
                // then. For example, if the ad is on screen at 12 s, Ad_Show is false and
                // navigation waits for the ad's dismiss callback.
                new Handler().postDelayed(new GoToMainRunnable(), 12000);
                MobileAds.initialize(context, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                splash_activityWeakReference = new WeakReference<>(splash_activity);
                fornpa();

            } else {
                // GoToMainRunnable checks this flag, so it must be true for the 3-second timer to
                // open the next screen.
                Ad_Show = true;
                new Handler().postDelayed(new GoToMainRunnable(), 3000);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class GoToMainRunnable implements Runnable {
        @Override
        public void run() {
            // A timer that fires after navigation, or while the form or ad is showing, does
            // nothing.
            if (Ad_Show) GoToMainScreen();
        }
    }

    private void GoToMainScreen() {
        try {
            // Clearing the flag first means any pending timer or load-failure runnable finds it
            // false and skips a second navigation.
            Ad_Show = false;

            // Users who have accepted the terms go to MainActivity, and all others go to
            // DisclosurActivity first. Either way the splash is finished.
            if (AppPref.IsTermsAccept(context)) {
                Intent intent = new Intent(Splash_Activity.this, MainActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(Splash_Activity.this, DisclosurActivity.class);
                startActivity(intent);
            }
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void afternpa() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // This re-arms the flag, which loadForm may have cleared while the form was shown. That
        // lets the 12-second fallback and the failure timeout navigate again.
        Ad_Show = true;
        InterstitialAd.load(Splash_Activity.this, Ad_Global.AD_Full, adRequest,
                new AdMobCallClass());
    }

    class AdMobCallClass extends InterstitialAdLoadCallback {

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // When the load fails, the app waits 3 more seconds and then navigates, unless
            // something else already did.
            new Handler().postDelayed(new TimeoutRunnable(), 3000);

        }

        class TimeoutRunnable implements Runnable {
            @Override
            public void run() {
                if (Ad_Show) {
                    GoToMainScreen();
                }
            }
        }


        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {

            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // After the ad closes, or when it cannot be shown, control continues to the
                    // next screen.
                    GoToMainScreen();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    GoToMainScreen();
                }
            };
            Splash_Activity.this.interstitialAd = interstitialAd;
            Splash_Activity.this.interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);


            if (Splash_Activity.this.interstitialAd != null) {
                // The ad is shown only if no timer has navigated yet. The flag is cleared before
                // show so that the fallback timer can't leave while the ad is up.
                if (Ad_Show) {
                    Ad_Show = false;
                    try {
                        interstitialAd.show(Splash_Activity.this);
                    } catch (Exception e) {
                        // If show throws, the app navigates at once instead of waiting for a
                        // callback.
                        GoToMainScreen();
                    }
                }
            }
        }
    }

    public void fornpa() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        // On success the lambda runs. It opens the form when one is available and otherwise goes
        // straight to loading the ad. On failure the listener also goes to the ad, so every path
        // reaches afternpa.
        consentInformation = UserMessagingPlatform.getConsentInformation(Splash_Activity.this);
        consentInformation.requestConsentInfoUpdate(
                Splash_Activity.this,
                params,
                () -> {
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm();
                    } else {
                        Log.d("CONSENT", "onConsentInfoUpdateFailure: NOTE");
                        afternpa();
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                        Log.d("CONSENT", "onConsentInfoUpdateFailure: error  " + formError);
                        afternpa();
                    }
                });

    }

    public void loadForm() {

        UserMessagingPlatform.loadConsentForm(
                Splash_Activity.this,
                consentForm -> {
                    this.consentForm = consentForm;
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        // Clearing the flag keeps the 12-second fallback from leaving the splash
                        // while the user is still on the consent form.
                        Ad_Show = false;
                        consentForm.show(
                                Splash_Activity.this,
                                formError -> {
                                    // The ad is loaded once, when consent is OBTAINED after the
                                    // form is dismissed or when the form failed to show. Otherwise
                                    // the form is loaded again.
                                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED || formError != null) {
                                        // App can start requesting ads.
                                        Log.d("CONSENT", "onConsentFormDismissed: consent");
                                        afternpa();
                                    } else {
                                        Log.d("CONSENT", "onConsentFormDismissed: dismiss consent");
                                        loadForm();
                                    }
                                });
                    } else {
                        // When consent is not REQUIRED, the form is not shown and the ad load
                        // begins.
                        afternpa();
                        Log.d("CONSENT", "onConsentFormDismissed: not consent");
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        // Handle the error.
                        Log.d("CONSENT", "onConsentFormDismissed: not error" + formError);
                        afternpa();
                    }
                }
        );

    }

    public void firebasestop() {
        try {
            // This turns off analytics collection for this context. Any exception is swallowed.
            FirebaseAnalytics.getInstance(context).
                    setAnalyticsCollectionEnabled(false);

        } catch (Exception ignored) {
        }
    }
}
