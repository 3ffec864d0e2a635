/*
 * Has no assertions. It passes or fails only on whether the launch activity can be found, built
 * and set up, and leaves the rest as printed output.
 */
package valvadex.ai_osegredodaobra.O_Esquadro_Perfeito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric as Android does, from the manifest's launcher activity, and prints
 * what the screen shows: each component in screen order, with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage answers null when the manifest declares no launcher activity,
        // and the next line would then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the tree printed below is
        // the one after onCreate has built the screen.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
        // android.R.id.content is the frame that setContentView fills, so the printout starts one
        // level above the form's own layout.
        print(activity.findViewById(android.R.id.content), 0);
    }

    private static void print(View view, int depth) {
        // Any TextView subclass, Buttons and EditTexts included, gets its text in quotes; other
        // views print only their class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            // Depth first in child order, two spaces deeper per level. For example, a button in a
            // row of the form's column prints at depth 3: content, then the column, then the row,
            // then the button.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
