// Stand-in for the image slider library's DefaultSliderView: one slide showing one drawable.
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;
import android.widget.ImageView;

public class DefaultSliderView extends ImageView {
    public DefaultSliderView(Context context) {
        super(context);
    }

    public DefaultSliderView image(int res) {
        setImageResource(res);
        return this;
    }
}
