// Stand-in for App Inventor's component runtime, written from Screen1's calls: Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a click dispatches its Click event. */
public class Button extends TextViewComponent {
    private static final float ROUNDED_CORNER_RADIUS = 10;
    private int shape;

    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval, drawn in the background colour. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    @Override
    void paintBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            drawable.setCornerRadius(ROUNDED_CORNER_RADIUS);
        }
        view.setBackground(drawable);
    }
}
