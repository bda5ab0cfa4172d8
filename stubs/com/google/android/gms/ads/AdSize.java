// Stand-in for the ads SDK, which is not served here: a banner size that nothing measures.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
