/*
 * Shared constants plus a share helper that builds a send intent. Its body text comes from
 * getShareAppText, which inserts an adjective chosen through random. The image it attaches is read
 * from EditingActivity._url.
 */
package com.pro.selfie_photo_developer.stylishgirlphotoeditor.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pro.selfie_photo_developer.stylishgirlphotoeditor.Activity.EditingActivity;
import com.pro.selfie_photo_developer.stylishgirlphotoeditor.R;

import java.io.File;

public class Constants {
    public static final String tiny_url = "https://play.google.com/store/apps/details?id=com.pro.selfie_photo_developer.stylishgirlphotoeditor";
    public static final String COLOR_DEFAULT_LOADER = "#D32F2F";
    public static final int DEFAULT_INTENT = 108;
    public static final String text_path = "text_path";
    public static final int REQ_CODE_TEXT = 444;
    public static int READ_WRITE_PERMISSION = 121;

    public static void ShortHairshareAppUrlphoto(Activity context) {
        try {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));


            intent.putExtra(Intent.EXTRA_TEXT, getShareAppText(context));

            // EditingActivity._url must already hold a file path here, because the image is
            // attached as a file URI stream.
            Uri screenshotUri = Uri.fromFile(new File(EditingActivity._url));
            intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
            // DEFAULT_INTENT lets the caller match the returning request code; exceptions are only
            // printed, so a failed share stays silent.
            context.startActivityForResult(Intent.createChooser(intent, "Share App on..."), Constants.DEFAULT_INTENT);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getShareAppText(Context context) {
        return "Download the " + getRandomShareText() + " " + context.getString(R.string.app_name) + " from the following link: \n" + tiny_url;
    }

    public static String getRandomShareText() {
        try {
            String[] list = new String[]{"beautiful", "cool", "awesome", "best"};
            // The index stays within 0..3; if anything throws, the catch returns the fallback
            // text.
            return list[random(0, list.length - 1)];
        } catch (Exception e) {
            e.printStackTrace();
            return "A beautiful";
        }
    }

    public static int random(int min, int max) {
        int n = max - min + 1;
        // With min 0 and max 3, n is 4, so rounding gives 0..4, and the clamp below folds 4 back
        // to 3.
        int i = Math.round((float) (Math.random() * n + min));
        if (i >= max) {
            i = max;
        }
        return i;
    }
}
