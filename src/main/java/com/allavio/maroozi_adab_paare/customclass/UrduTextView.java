package com.allavio.maroozi_adab_paare.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for the Urdu chapter title, used from the layout of the details screen.
 */
public class UrduTextView extends AppCompatTextView {

    /**
     * Layout inflation calls the two-argument constructor; this one serves construction from code.
     */
    public UrduTextView(Context context) {
        super(context);
    }

    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
