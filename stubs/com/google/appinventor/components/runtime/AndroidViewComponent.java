// Stand-in for App Inventor's component runtime, written from Screen1's calls: the base of the
// visible components, with the designer properties that they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final View view;
    protected int backgroundColor;

    /** Adds the view to the container that the component sits in. */
    protected AndroidViewComponent(Component container, View view) {
        this.view = view;
        ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public View getView() {
        return view;
    }

    public void Width(int width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, screen.widthPixels);
        // In a row, the components that fill the parent share its free width.
        if (width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        }
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        view.getLayoutParams().height = pixels(height, screen.heightPixels);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, else pixels. */
    private static int pixels(int length, int screenPixels) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? (-1000 - length) * screenPixels / 100 : length;
    }

    /** An ARGB colour; 0x00FFFFFF, no colour, is transparent. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    void paintBackground() {
        view.setBackgroundColor(backgroundColor);
    }
}
