/*
 * Activity whose static _url is the one slot the share helper reads its photo path from.
 */
package com.pro.selfie_photo_developer.stylishgirlphotoeditor.Activity;

import android.app.Activity;

// The app's start; _url holds the path of the edited photo that share sends.
public class EditingActivity extends Activity {
    public static String _url;
}
