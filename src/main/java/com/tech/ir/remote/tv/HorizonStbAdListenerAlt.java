package com.tech.ir.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves exactly like HorizonStbAdListener; both route the callback to onAdCallback.
 */
class HorizonStbAdListenerAlt extends AdListener {

    final Horizon_STB horizonStb;

    HorizonStbAdListenerAlt(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Ad callback: hands the event back to the activity.
    @Override
    public void a() {
        horizonStb.onAdCallback();
    }
}
