// Stand-in for App Inventor's component runtime, written from Screen1's calls: Form, the base of
// every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/** A screen: an activity whose components stand in a column. */
public class Form extends Activity implements Component, HandlesEventDispatching {
    private static final int[] HORIZONTAL_ALIGNMENTS = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** A screen that the person comes back to is the one that the runtime acts on again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen that is gone handles no more events. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.unregisterAllEventsForDelegation(this);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public View getView() {
        return layout;
    }

    /** Builds the screen. A screen with nothing on it has only its name as its title. */
    public void $define() {
        Title(getClass().getSimpleName());
    }

    /** A screen with no handlers handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Calls the component's public Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return HORIZONTAL_ALIGNMENTS[alignment - 1];
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    /** An asset drawn behind the screen; a missing one leaves the background as it is. */
    public void BackgroundImage(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            layout.setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            // No such asset.
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The app's name, icon, sizing and version are set when the app is packaged; a running screen
    // has nothing to change for them.

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }
}
