// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container, with the properties every visible component takes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen, else pixels. */
    public void Width(int width) {
        layout().width = size(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        layout().height = size(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /** Margins as "left,right,top,bottom". */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        layout().setMargins(sides[0], sides[2], sides[1], sides[3]);
        view.requestLayout();
    }

    /** Padding as "left,right,top,bottom". */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        view.setPadding(sides[0], sides[2], sides[1], sides[3]);
    }

    private ViewGroup.MarginLayoutParams layout() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /**
     * Fill parent along the direction of the row or column that holds the view shares the room its
     * other children leave among those that ask for it; across that direction it fills the parent.
     */
    private int size(int value, int orientation) {
        boolean along = view.getParent() instanceof LinearLayout parent && parent.getOrientation() == orientation;
        if (along) {
            ((LinearLayout.LayoutParams) layout()).weight = value == -2 ? 1 : 0;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (value <= -1000) {
            int screen = orientation == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-1000 - value) / 100;
        }
        return Math.round(value * metrics.density);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = Math.round(Integer.parseInt(parts[i].trim()) * view.getResources().getDisplayMetrics().density);
        }
        return sides;
    }
}
