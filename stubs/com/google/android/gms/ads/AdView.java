// Stand-in ad view: with no ad service behind it, each load reports back at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdListener listener) {
        listener.a();
    }
}
