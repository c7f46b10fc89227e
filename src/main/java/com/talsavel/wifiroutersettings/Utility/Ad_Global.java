/*
 * Holds the ad unit IDs, which the static initializer fills from native methods in the
 * "native-lib" library, and shows adaptive banner and native ads. loadBanner sizes its banner with
 * getAdSize and shows a shimmer placeholder while the ad loads. On failure it posts itself again
 * on the main looper, storing the attempt count in the banner container's tag so each new call
 * carries on from the stored count. populateMedium binds a loaded NativeAd into a NativeAdView
 * that uses the contentad_* views. The IDs and counters are public statics shared by every caller.
 */
package com.talsavel.wifiroutersettings.Utility;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talsavel.wifiroutersettings.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class Ad_Global  {
    /**
     * Retries allowed after the first failed load; with 3, one container requests a banner at most
     * four times before it is collapsed.
     */
    private static final int MAX_RETRY = 3;
    /**
     * Delay in milliseconds, the unit Handler.postDelayed takes, between a failed load and the
     * next attempt.
     */
    private static final long RETRY_DELAY = 3000;
    /**
     * Set once by the static initializer; loadBanner uses it as the banner ad unit ID.
     */
    public static String AD_Banner;
    public static String AD_Full;
    public static String AD_Native;
    public static int adCount = 1;
    public static int adShown = 0,
            adLimit = 6;
    public static boolean isAdShown = false;
    /**
     * The adaptive banner API takes a width in density-independent units, so the pixel width is
     * divided by density; for example, 1080 px at density 2.625 gives (int) 411.43 = 411 dp. API
     * 30 and later measure the activity's current window bounds, and older versions read the
     * default display's metrics.
     */
    public static AdSize getAdSize(Activity co) {
        int adWidth;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics metrics = co.getWindowManager().getCurrentWindowMetrics();
            adWidth = (int) (metrics.getBounds().width() / co.getResources().getDisplayMetrics().density);
        } else {
            Display display = co.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            adWidth = (int) (widthPixels / density);
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(co, adWidth);
    }

    /**
     * When AppPref.getIsAdfree returns true, both containers are hidden and nothing loads.
     * Otherwise any previous AdView in frmBanner is replaced by a new one. The delayed retry calls
     * this method again with the same four views.
     */
    public static void loadBanner(Activity con, FrameLayout frmMainBannerView, ShimmerFrameLayout frmShimmer, FrameLayout frmBanner) {
        if (AppPref.getIsAdfree(con)) {
            frmMainBannerView.setVisibility(View.GONE);
            frmShimmer.setVisibility(View.GONE);
        } else {
            try {
                frmMainBannerView.setVisibility(View.VISIBLE);
                frmShimmer.setVisibility(View.VISIBLE);
                frmShimmer.startShimmer();

                // Retry count survives reloads through the banner container's tag
                int[] retryCount = {0};
                try {
                    // A missing or non-Integer tag means a first attempt and starts the count at
                    // 0; a retry finds the count that onAdFailedToLoad stored.
                    if (frmBanner.getTag() instanceof Integer) {
                        retryCount[0] = (int) frmBanner.getTag();
                    } else {
                        retryCount[0] = 0;
                    }
                } catch (Exception e) {
                    retryCount[0] = 0;
                }
                // Clearing first keeps exactly one AdView in the container across retries.
                frmBanner.removeAllViews();
                AdView mAdView = new AdView(con);
                mAdView.setAdUnitId(AD_Banner);
                frmBanner.addView(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                // The size is set before loadAd, as the SDK requires, and each attempt builds a
                // new AdView to receive it.
                AdSize adSize = getAdSize(con);
                mAdView.setAdSize(adSize);
                mAdView.loadAd(adRequest);

                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Success resets the stored count, so a later failure on this container
                        // gets a full set of retries.
                        frmBanner.setTag(0);
                        frmShimmer.stopShimmer();
                        frmShimmer.setVisibility(View.GONE);
                        frmBanner.setVisibility(View.VISIBLE);
                        Log.d("banner", "Ad loaded successfully");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Trace from a fresh container: failures move the tag 0→1→2→3, with a
                        // retry after each; the fourth failure sees 3, which is not below
                        // MAX_RETRY, so loading stops.
                        if (retryCount[0] < MAX_RETRY) {
                            retryCount[0]++;
                            frmBanner.setTag(retryCount[0]);
                            Log.d("banner", "Ad failed to load, retry " + retryCount[0]);

                            if (frmShimmer != null) {
                                frmShimmer.startShimmer();
                            }
                            // The shimmer stays on as the placeholder while the failed AdView is
                            // hidden until the next attempt.
                            frmBanner.setVisibility(View.GONE);

                            // The retry runs on the main looper because it creates views; the new
                            // call reads the updated tag into a fresh retryCount array.
                            new Handler(Looper.getMainLooper()).postDelayed(() -> loadBanner(con, frmMainBannerView, frmShimmer, frmBanner), RETRY_DELAY);
                        } else {
                            // Resetting the tag lets a later loadBanner call on this container
                            // start again with a full retry budget.
                            frmBanner.setTag(0);
                            if (frmShimmer != null) {
                                frmShimmer.stopShimmer();
                            }
                            // After the final failure the whole banner area is collapsed, shimmer
                            // included.
                            frmMainBannerView.setVisibility(View.GONE);
                            Log.d("banner", "Max retry limit reached. Stopping attempts.");
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * adView must come from a layout that has all six contentad_* views, with headline, body,
     * call-to-action and advertiser as TextViews and the logo as an ImageView, or the casts throw
     * ClassCastException. Asset views are registered first and then filled, and setNativeAd comes
     * last so the fully populated view is handed to the SDK.
     */
    public static void populateMedium(NativeAd nativeAd, NativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setMediaView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());

        NativeAd.Image icon = nativeAd.getIcon();
        // A native ad may have no icon, so in that case the logo view is hidden rather than left
        // empty.
        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }
    private static native String strAdNative();
    public static native String strADFULL();
    public static native String strADBANNER();

    static {
        // The library must load before the native getters run; if it fails, class initialization
        // fails and Ad_Global cannot be used.
        System.loadLibrary("native-lib");
        AD_Banner = strADBANNER();
        AD_Full = strADFULL();
        AD_Native = strAdNative();
    }

}
