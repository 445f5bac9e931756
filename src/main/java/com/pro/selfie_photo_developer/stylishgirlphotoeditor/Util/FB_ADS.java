/*
 * Four fixed string constants, one for each ad format named by its field, with no behavior.
 */
package com.pro.selfie_photo_developer.stylishgirlphotoeditor.Util;

public class FB_ADS {
    public static final String fb_banner = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static final String fb_institial = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String fb_institial2 = "YOUR_FB_INTERSTITIAL2_PLACEMENT_ID";
    public static final String fb_native = "YOUR_FB_NATIVE_PLACEMENT_ID";
}
