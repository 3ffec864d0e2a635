package valvadex.ai_osegredodaobra.O_Esquadro_Perfeito;

import com.google.appinventor.components.runtime.Form;

/** The app's Projetos screen, which Screen1 opens. Nothing is known of it but its name: it is empty. */
public class Projetos extends Form {
}
