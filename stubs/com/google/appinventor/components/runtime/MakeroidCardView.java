// Replacement for Kodular's MakeroidCardView: a vertical panel with rounded corners and a
// stroked edge.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        layout.setBackground(background);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = Math.round(width * form.getResources().getDisplayMetrics().density);
        background.setStroke(strokeWidth, strokeColor);
        // The content sits inside the edge.
        layout.setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth);
    }

    /** Whether the whole card takes touches. */
    public void FullClickable(boolean clickable) {
        layout.setClickable(clickable);
    }
}
