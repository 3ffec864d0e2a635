/*
 * Drives Screen1 through Robolectric, building a fresh, resumed activity before each test and
 * acting on its views as a person would, by typing into the EditTexts and clicking the buttons.
 * The tests check the built layout, the hypotenuse that Calcular shows, the error alert for an
 * empty side, Limpar's clearing, how the dispatcher treats unbound names and destroyed screens,
 * and which screens Ajuda and Chat start.
 */
package valvadex.ai_osegredodaobra.O_Esquadro_Perfeito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so that a test can pause, resume or destroy the same activity that screen points to.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity from create through resume, so Screen1 has built its
        // components and become the active form before any test runs.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private static String text(Component component) {
        // Works for Label, Button and TextBox alike, since each of their views is a TextView. Any
        // other kind of view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Sets the EditText directly, as typing would, so the TextBox's Text setter never runs.
     */
    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    @Test
    public void startShowsTheDesignedScreen() {
        assertSame(screen.HorizontalArrangement1.getView(), screen.Chat.getView().getParent());
        assertSame(screen.DisposiciónHorizontal3.getView(), screen.BT_Calcular.getView().getParent());
        assertEquals("Calcular", text(screen.BT_Calcular));
        int limparWidth = screen.BTLimpar.getView().getWidth();
        // A width of 0 would mean that layout had not run, which would make the next comparison
        // meaningless.
        assertTrue(limparWidth > 0);
        // LinearLayout gives the odd pixel of the shared width to the last of them.
        assertEquals(screen.BT_Calcular.getView().getWidth(), limparWidth, 1);
        assertEquals("Resultado", text(screen.Etiqueta3Resultado));
        EditText ladoA = (EditText) screen.CampoDeTexto1LadoA.getView();
        // Only the class bits are compared, since NumbersOnly also sets the decimal and signed
        // flags.
        assertEquals(InputType.TYPE_CLASS_NUMBER, ladoA.getInputType() & InputType.TYPE_MASK_CLASS);
        // This is 65 percent of the screen width, with integer division. For example, on a
        // 320-pixel screen it is 320 * 65 / 100 = 208 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 65 / 100, ladoA.getLayoutParams().width);
        assertEquals(Color.RED, ((TextView) screen.CampoDeTexto3Resultado.getView()).getCurrentTextColor());
        assertNotNull(screen.getView().getBackground());
    }

    @Test
    public void calcularShowsTheHypotenuse() {
        // Each row is side A, side B and the expected text. "3.0" is read as a Double, and a whole
        // Double result is written without ".0", so the answer is "5". A result that is not whole
        // keeps Java's full double text, as 1.4142135623730951 does.
        String[][] cases = {{"3", "4", "5"}, {"1.5", "2", "2.5"}, {"3.0", "4", "5"}, {"1", "1", "1.4142135623730951"}};
        for (String[] sides : cases) {
            type(screen.CampoDeTexto1LadoA, sides[0]);
            type(screen.CampoDeTexto2LadoB, sides[1]);
            screen.BT_Calcular.getView().performClick();
            assertEquals(sides[2], text(screen.CampoDeTexto3Resultado));
        }
    }

    @Test
    public void calcularWithAnEmptySideShowsTheErrorAlert() {
        // Side A stays empty. The runtime's callYailPrimitive rejects any argument that it cannot
        // read as a number and lists all of the call's arguments, each in brackets, in the
        // message.
        type(screen.CampoDeTexto2LadoB, "4");
        // Resultado holds 7 beforehand so that the test can show the failed click leaves it
        // untouched.
        type(screen.CampoDeTexto3Resultado, "7");
        screen.BT_Calcular.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = Shadow.extract(alert);
        assertEquals("Bad arguments to *", shown.getTitle().toString());
        assertEquals("The operation * cannot accept the arguments: [], []", shown.getMessage().toString());
        assertEquals("7", text(screen.CampoDeTexto3Resultado));
        // The dialog delivers its button click through a Handler message, so the main looper must
        // idle before finish() has run and isFinishing can be checked.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void limparEmptiesTheFields() {
        type(screen.CampoDeTexto1LadoA, "3");
        type(screen.CampoDeTexto2LadoB, "4");
        type(screen.CampoDeTexto3Resultado, "5");
        screen.BTLimpar.getView().performClick();
        // Joining the three texts checks with one assertion that all three are empty.
        assertEquals("", text(screen.CampoDeTexto1LadoA) + text(screen.CampoDeTexto2LadoB) + text(screen.CampoDeTexto3Resultado));
    }

    @Test
    public void anEventOfANameTheFormDoesNotBindIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        Button stray = new Button(screen);
        // Ghost names no component yet, so Screen1 is expected to drop this delegation on the
        // first click.
        stray.getView().performClick();
        // Once the form binds the name, the dispatcher would route the click to Ghost$Click
        // (here Limpar's handler) if the delegation had been kept.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stray);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.BTLimpar$Click);
        type(screen.CampoDeTexto1LadoA, "3");
        stray.getView().performClick();
        // The text stays, which shows that the registration is gone even though Ghost is now
        // bound.
        assertEquals("3", text(screen.CampoDeTexto1LadoA));
        // Registering again with the name bound routes the click to BTLimpar$Click, which empties
        // side A.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        stray.getView().performClick();
        assertEquals("", text(screen.CampoDeTexto1LadoA));
        // A screen that is gone lets go of its events.
        controller.destroy();
        // After destroy, Form's onDestroy has removed every delegation of this screen, so even
        // Limpar's own click finds no handler.
        assertFalse(EventDispatcher.dispatchEvent(screen.BTLimpar, "Click"));
    }

    @Test
    public void buttonsOpenTheirScreens() {
        // Ajuda is expected to open Projetos, not a screen named Ajuda.
        Object[][] cases = {{screen.Ajuda, Projetos.class}, {screen.Chat, Chat.class}};
        for (Object[] buttonAndScreen : cases) {
            ((Button) buttonAndScreen[0]).getView().performClick();
            // getNextStartedActivity also takes the intent off the queue, so each loop turn sees
            // only the start caused by its own click.
            Intent started = Shadow.<ShadowActivity>extract(screen).getNextStartedActivity();
            Class<? extends Activity> opened = ((Class<?>) buttonAndScreen[1]).asSubclass(Activity.class);
            assertEquals(opened.getName(), started.getComponent().getClassName());
            // The opened screen is built from the very intent that Screen1 sent. An empty screen
            // titles itself with its class name through Form's $define.
            assertEquals(opened.getSimpleName(), Robolectric.buildActivity(opened, started).setup().get().getTitle().toString());
            // The person comes back to Screen1, whose buttons act on it again.
            controller.pause().resume();
            type(screen.CampoDeTexto1LadoA, "3");
            screen.BTLimpar.getView().performClick();
            assertEquals("", text(screen.CampoDeTexto1LadoA));
        }
    }
}
