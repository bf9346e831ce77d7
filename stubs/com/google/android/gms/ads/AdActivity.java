// Stand-in for Google Mobile Ads' AdActivity (the SDK is not served here): the screen a shown
// interstitial runs in, so that the ad stays up after the activity that showed it finishes. It is
// a plain full-screen "Ad" naming its ad unit; back closes it.
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class AdActivity extends Activity {
    public static final String EXTRA_AD_UNIT_ID = "adUnitId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView ad = new TextView(this);
        // Placeholder text; the SDK's activity renders the ad.
        ad.setText("Ad\n" + getIntent().getStringExtra(EXTRA_AD_UNIT_ID));
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        setContentView(ad);
    }
}
