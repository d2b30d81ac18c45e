// Stand-in for the ad SDK's load error, which the interstitial stand-in reports on every load.
package com.google.android.gms.ads;

public class LoadAdError {
}
