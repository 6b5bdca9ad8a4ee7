// Stand-in for the ad service's banner view: it shows no ad and reaches no network. A loaded
// request only marks where the banner stands with a placeholder word.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Library's AdView is a ViewGroup, not TextView.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("ANUNCIO");
    }
}
