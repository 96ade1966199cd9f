// Stand-in for the ad service's listener.
package com.google.android.gms.ads;

public abstract class a_2 {
    public abstract void a();
}
