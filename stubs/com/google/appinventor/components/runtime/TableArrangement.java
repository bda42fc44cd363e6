// Replacement for App Inventor's TableArrangement: a grid whose components name their Row and
// Column; a component in a row past Rows is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.getView(), new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Rows(int rows) {
        this.rows = rows;
    }

    void place(View child, int row, int column) {
        if (row >= rows) {
            child.setVisibility(View.GONE);
            return;
        }
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        params.columnSpec = GridLayout.spec(column);
        child.setLayoutParams(params);
    }
}
