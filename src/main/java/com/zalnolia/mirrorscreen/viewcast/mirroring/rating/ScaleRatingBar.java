/*
 * A rating bar that adds nothing to AppCompatRatingBar. It offers only the constructor used when
 * inflating from XML.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.rating;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

public class ScaleRatingBar extends AppCompatRatingBar {

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
