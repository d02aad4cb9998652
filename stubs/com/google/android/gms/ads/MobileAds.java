// Stand-in for Google Mobile Ads, which the registry does not serve: an ad service is not rebuilt.
// It shows no ad and contacts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
