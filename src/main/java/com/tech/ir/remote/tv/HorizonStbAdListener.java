package com.tech.ir.remote.tv;

import com.google.android.gms.ads.AdListener;

class HorizonStbAdListener extends AdListener {

    final Horizon_STB horizonStb;

    /**
     * Callers must pass a non-null activity; a() dereferences it unchecked.
     */
    HorizonStbAdListener(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Ad callback: hands the event back to the activity.
    @Override
    public void a() {
        horizonStb.onAdCallback();
    }
}
