// Stand-in for App Inventor's component runtime, written from Screen1's calls: Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    private static final int MARGIN = 4;

    public Label(Component container) {
        super(container, new TextView(container.getView().getContext()));
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
