// Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served here, and no ad network is
// reached): load answers on the main thread a second after the call, as a network load would,
// with a stand-in ad; show starts the stand-in AdActivity, a plain full-screen "Ad" naming its ad
// unit, which outlives the activity that showed it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Always succeeds after one second; the SDK may fail, calling onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> callback.onAdLoaded(new InterstitialAd(adUnitId)), 1000);
    }

    public void show(Activity activity) {
        activity.startActivity(new Intent(activity, AdActivity.class)
                .putExtra(AdActivity.EXTRA_AD_UNIT_ID, adUnitId));
    }
}
