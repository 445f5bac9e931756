/*
 * Robolectric tests of the share helper in Constants, run on an EditingActivity taken through
 * setup. The helper's behaviour depends on the static EditingActivity._url. With a real file path,
 * it starts a chooser for result that wraps an ACTION_SEND intent carrying the text, the subject
 * and the photo. With null, it starts nothing. Because _url is static and shared, each test sets
 * it itself before calling the helper.
 */
package com.pro.selfie_photo_developer.stylishgirlphotoeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.pro.selfie_photo_developer.stylishgirlphotoeditor.Activity.EditingActivity;
import com.pro.selfie_photo_developer.stylishgirlphotoeditor.Util.Constants;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class EditingActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity.
     */
    EditingActivity activity = Robolectric.buildActivity(EditingActivity.class).setup().get();

    @Test
    public void sharesTheEditedPhoto() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        EditingActivity._url = photo.getPath();
        Constants.ShortHairshareAppUrlphoto(activity);
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(108, started.requestCode);
        assertEquals("Share App on...", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent inside its EXTRA_INTENT extra.
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Stylish Girl Photo Editor", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download the "));
        // The stream must be the file Uri of exactly the path stored in _url.
        assertEquals(Uri.fromFile(photo), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void noPhotoStartsNothing() {
        EditingActivity._url = null;
        Constants.ShortHairshareAppUrlphoto(activity);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
