/*
 * Declares one callback that receives a view together with its motion event.
 */
package com.pro.selfie_photo_developer.stylishgirlphotoeditor.MyTouch;

import android.view.MotionEvent;
import android.view.View;

// TouchListener interface
public interface MyTouchListener {
    void callback(View view, MotionEvent event);
}
