package valvadex.ai_osegredodaobra.O_Esquadro_Perfeito;

import com.google.appinventor.components.runtime.Form;

/** The app's Chat screen, which Screen1 opens. Nothing is known of it but its name: it is empty. */
public class Chat extends Form {
}
