/*
 * Builds a screen as a ViewFlipper holding an ad view, a Next button and a tab pager, in that
 * order, then requests an ad. onAdCallback takes the ad view back out, so the button becomes the
 * first child and the pager the second.
 */
package com.tech.ir.remote.tv;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdView;

public class Horizon_STB extends FragmentActivity {

    ViewFlipper flipper;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = new ViewFlipper(this);
        adView = new AdView(this);
        flipper.addView(adView);
        Button next = new Button(this);
        next.setText("Next");
        next.setOnClickListener(new NextClickListener(this));
        flipper.addView(next);
        ViewPager pager = new ViewPager(this);
        // The pager needs an id to host its fragments; the test looks them up by this same id, 1.
        pager.setId(1);
        pager.setAdapter(new RemoteTabsAdapter(getSupportFragmentManager(), 7));
        flipper.addView(pager);
        setContentView(flipper);
        adView.loadAd(new HorizonStbAdListener(this));
    }

    void onAdCallback() {
        // After removal, indices shift: the button is child 0 and the pager child 1.
        flipper.removeView(adView);
    }
}
