/*
 * Two public static, non-final strings, a display name and a web address, that any code can
 * reassign.
 */
package com.pro.selfie_photo_developer.stylishgirlphotoeditor.Util;

public class ConstantAppName {
    public static String app_name = "Stylish Girl Photo Editor";
    public static String package_name = "https://play.google.com/store/apps/details?id=com.pro.selfie_photo_developer.stylishgirlphotoeditor";

}
