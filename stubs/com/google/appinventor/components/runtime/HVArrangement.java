// Part of the App Inventor runtime replacement: an arrangement that lines its components up in
// a LinearLayout, vertically or horizontally, optionally inside a scroll view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, newLayout(container, orientation), scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
        super(container, scrollable ? wrapInScrollView(layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout newLayout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    /**
     * Always a vertical ScrollView, whatever the orientation; App Inventor scrolls a horizontal
     * arrangement sideways instead.
     */
    private static View wrapInScrollView(LinearLayout layout) {
        ScrollView scrollView = new ScrollView(layout.getContext());
        scrollView.addView(layout);
        return scrollView;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        // Here values outside 1 to 3 fall back to left (and top below); App Inventor reports them
        // as errors.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
