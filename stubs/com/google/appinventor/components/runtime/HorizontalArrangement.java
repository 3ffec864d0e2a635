// Stand-in for App Inventor's component runtime, written from Screen1's calls:
// HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row that holds other components. */
public class HorizontalArrangement extends AndroidViewComponent {
    private static final int[] VERTICAL_ALIGNMENTS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public HorizontalArrangement(Component container) {
        super(container, new LinearLayout(container.getView().getContext()));
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(VERTICAL_ALIGNMENTS[alignment - 1]);
    }
}
