// Stand-in for the ad SDK's AdRequest (com.google.android.gms:play-services-ads is not served
// here and no ad network is reached): only the builder that the screens call.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
