// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// written from Screen1's calls: Component.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A part of a screen, the screen included. */
public interface Component {
    /** The component's view; a container's views are added into its own. */
    View getView();
}
