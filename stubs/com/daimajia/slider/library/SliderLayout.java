// Stand-in for the image slider library's SliderLayout (its served aar needs support libraries
// that are not served): holds the slides and shows one at a time, advancing by itself, through
// android.widget.ViewFlipper.
package com.daimajia.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.daimajia.slider.library.SliderTypes.DefaultSliderView;

public class SliderLayout extends ViewFlipper {
    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAutoStart(true);
    }

    public void addSlider(DefaultSliderView slide) {
        addView(slide);
    }
}
