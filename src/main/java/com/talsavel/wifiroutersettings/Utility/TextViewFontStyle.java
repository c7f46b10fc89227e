/*
 * The TextView that the layouts use. No font file is known for it, so it keeps the default
 * typeface.
 */
package com.talsavel.wifiroutersettings.Utility;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewFontStyle extends AppCompatTextView {

    public TextViewFontStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
