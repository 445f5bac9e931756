/*
 * Robolectric tests of Constants. The share text must match one fixed pattern in which only the
 * adjective varies. random(2, 5) must stay within 2..5 and reach both ends.
 */
package com.pro.selfie_photo_developer.stylishgirlphotoeditor;

import static org.junit.Assert.*;

import com.pro.selfie_photo_developer.stylishgirlphotoeditor.Util.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void shareTextNamesTheAppAndLink() {
        assertTrue(Constants.getShareAppText(RuntimeEnvironment.getApplication()).matches(
                "Download the (beautiful|cool|awesome|best) Stylish Girl Photo Editor from the following link: \n"
                        + "https://play\\.google\\.com/store/apps/details\\?id=com\\.pro\\.selfie_photo_developer\\.stylishgirlphotoeditor"));
    }

    @Test
    public void randomStaysInRangeAndReachesBothEnds() {
        boolean[] seen = new boolean[4];
        for (int k = 0; k < 2000; k++) {
            int i = Constants.random(2, 5);
            assertTrue(i >= 2 && i <= 5);
            // Subtracting 2 maps 2..5 onto indexes 0..3, so a draw of 5 sets seen[3].
            seen[i - 2] = true;
        }
        // Seeing both 2 and 5 shows that both bounds are inclusive.
        assertTrue(seen[0] && seen[3]);
    }
}
