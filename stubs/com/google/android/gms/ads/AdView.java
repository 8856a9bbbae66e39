// Stand-in for Google's Mobile Ads SDK, which no reachable registry serves: it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    // A banner's 50dp, so that the page above keeps the rest of the screen.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), Math.round(50 * getResources().getDisplayMetrics().density));
    }

    /**
     * Empty; the SDK fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
