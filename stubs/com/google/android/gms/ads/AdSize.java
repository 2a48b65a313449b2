// Stand-in for the ads service: no ad network is reached.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize();
    /**
     * These carry no width or height, unlike the library, where BANNER is 320x50.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
