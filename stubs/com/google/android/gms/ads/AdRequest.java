// Stand-in for Google's Mobile Ads SDK, which no reachable registry serves: it shows no ads.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
