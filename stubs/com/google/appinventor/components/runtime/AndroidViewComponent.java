// Part of the App Inventor runtime replacement: a component shown as an Android view, placed
// in its container when created.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private final ComponentContainer container;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        this.container = container;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, false);
        view.setLayoutParams(params);
    }

    /** The cell of a component inside a TableArrangement. */
    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement && row >= 0 && column >= 0) {
            ((TableArrangement) container).place(view, row, column);
        }
    }

    /**
     * A designer size: -1 is automatic, -2 fills the parent, -1000 - p is p percent of the
     * screen, any other value is in density-independent pixels.
     */
    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
