package com.tallaren.gateway.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture on the help pages.
 */
public class RenderingView extends ImageView {

    public RenderingView(Context context) {
        super(context);
    }

    /**
     * Adds no behaviour to ImageView; layout inflation uses this constructor.
     */
    public RenderingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
