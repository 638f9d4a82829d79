/*
 * A text view that adds nothing to AppCompatTextView. It offers only the constructor used for XML
 * inflation.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
