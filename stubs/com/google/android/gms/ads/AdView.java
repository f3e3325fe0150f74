// Stand-in for Google's ads library (not rebuilt): the banner view, which loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The ad banner of a layout: an empty view. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in serves no ads, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
