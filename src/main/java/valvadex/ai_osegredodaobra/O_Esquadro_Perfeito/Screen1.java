/*
 * Builds one screen that reads two side lengths, computes the square root of the sum of their
 * squares, clears the fields and opens two other screens. run(CallContext) declares the screen in
 * a fixed order. In the REPL it acts on each step at once; otherwise it only queues component
 * descriptions, property thunks, event names and a form-property Promise in list fields. $define
 * then drains those queues: it creates the components, applies their properties and calls
 * Initialize. Handlers are bound in the form environment under symbols such as BT_Calcular$Click,
 * where dispatchEvent finds them. Errors from setup and from handlers go to processException,
 * which shows a runtime alert.
 */
package valvadex.ai_osegredodaobra.O_Esquadro_Perfeito;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form to get the Android screen and its event plumbing, and implements Runnable so run()
 * can execute the module body. $define is the entry point that turns the queued declarations into
 * live components and then publishes this instance through the static Screen1 field.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run(CallContext) resets this to null, and $define sets it to this instance only after the
     * module body has run. Code running inside the module body therefore sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures bound to the frame by index in the constructor. run passes them as
     * component init thunks or wraps one in a Promise, and $define applies thunk1 to get the value
     * bound to *the-null-value*. They are static yet reassigned by every constructor call, so they
     * always refer to the frame of the most recently constructed Screen1.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Shared literals, assigned once in the static initializer. The SimpleSymbols name components,
     * properties and coercion types, the IntNums hold property values and the FStrings hold
     * component class names. The PairWithPosition lists give argument types for primitive calls.
     * Methods compare symbols by identity, so these must stay the interned instances.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final FString Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;

    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its symbol name. A field name must therefore equal the component symbol exactly,
     * including the accented DisposiciónHorizontal names, or the store cannot find its field.
     */
    public Button Ajuda;
    public Button BTLimpar;
    public Button BT_Calcular;
    public TextBox CampoDeTexto1LadoA;
    public TextBox CampoDeTexto2LadoB;
    public TextBox CampoDeTexto3Resultado;
    public Button Chat;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public Label Etiqueta3;
    public Label Etiqueta3Resultado;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;

    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and init
     * thunk or FALSE. addToComponents prepends, so the newest entry is first, and $define reverses
     * the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component symbol . event name) pairs, newest first. $define turns each pair into
     * an EventDispatcher delegation for this form.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of Promises forced by $define after the globals are defined and before any component
     * is created. On this screen run queues exactly one, wrapping thunk2.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Holds components, the form itself and the handler procedures, keyed by symbol.
     * run(CallContext) creates it fresh, named after the form symbol. lookupInFormEnvironment
     * tolerates it being null, but the add and isBound methods do not.
     */
    public Environment form$Mnenvironment;

    /**
     * Set to the Screen1 symbol during run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Environment for global variables, kept apart from components and handlers. Its name is the
     * form name plus -global-vars, and $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of two-element lists (symbol, value thunk), newest first; $define reverses it before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for the form helpers and event handlers, each built in the constructor
     * over the shared frame. The four Click procedures are the values that run binds into the form
     * environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Ajuda$Click;
    public final ModuleMethod Chat$Click;
    public final ModuleMethod BT_Calcular$Click;
    public final ModuleMethod BTLimpar$Click;

    // Rethrows any throwable without declaring it (the type parameter is inferred as unchecked).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked at runtime, so the original throwable leaves unchanged. This
        // lets the static initializer and $define pass on checked Throwables from Kawa calls
        // without declaring them.
        throw (T) th;
    }

    /**
     * Registers the instance with ModuleInfo, then creates one frame whose $main points back here.
     * Every ModuleMethod gets the frame, an index, a name and an arity code. The frame receives
     * the index on each call to pick which body to run, so renumbering an entry changes which code
     * that procedure executes.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit140, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit141, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit142, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit143, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit144, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit145, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit146, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit147, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit148, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit149, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit150, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit151, 8194);
        thunk1 = new ModuleMethod(screen1$frame, 15, null, 0);
        // thunk1 is the only procedure here given a source-location property.
        thunk1.setProperty("source-location", "/tmp/runtime6822256748500439751.scm:552");
        // $define is named with a plain string rather than a symbol literal; process-exception is
        // created the same way.
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(screen1$frame, 17, null, 0);
        thunk3 = new ModuleMethod(screen1$frame, 18, null, 0);
        thunk4 = new ModuleMethod(screen1$frame, 19, null, 0);
        thunk5 = new ModuleMethod(screen1$frame, 20, null, 0);
        thunk6 = new ModuleMethod(screen1$frame, 21, null, 0);
        thunk7 = new ModuleMethod(screen1$frame, 22, null, 0);
        thunk8 = new ModuleMethod(screen1$frame, 23, null, 0);
        // Handler procedures carry the same symbols that run binds them under; for example Lit48
        // is Ajuda$Click and Lit114 is BT_Calcular$Click.
        this.Ajuda$Click = new ModuleMethod(screen1$frame, 24, Lit48, 0);
        thunk9 = new ModuleMethod(screen1$frame, 25, null, 0);
        thunk10 = new ModuleMethod(screen1$frame, 26, null, 0);
        thunk11 = new ModuleMethod(screen1$frame, 27, null, 0);
        thunk12 = new ModuleMethod(screen1$frame, 28, null, 0);
        this.Chat$Click = new ModuleMethod(screen1$frame, 29, Lit59, 0);
        thunk13 = new ModuleMethod(screen1$frame, 30, null, 0);
        thunk14 = new ModuleMethod(screen1$frame, 31, null, 0);
        thunk15 = new ModuleMethod(screen1$frame, 32, null, 0);
        thunk16 = new ModuleMethod(screen1$frame, 33, null, 0);
        thunk17 = new ModuleMethod(screen1$frame, 34, null, 0);
        thunk18 = new ModuleMethod(screen1$frame, 35, null, 0);
        thunk19 = new ModuleMethod(screen1$frame, 36, null, 0);
        thunk20 = new ModuleMethod(screen1$frame, 37, null, 0);
        thunk21 = new ModuleMethod(screen1$frame, 38, null, 0);
        thunk22 = new ModuleMethod(screen1$frame, 39, null, 0);
        thunk23 = new ModuleMethod(screen1$frame, 40, null, 0);
        thunk24 = new ModuleMethod(screen1$frame, 41, null, 0);
        thunk25 = new ModuleMethod(screen1$frame, 42, null, 0);
        thunk26 = new ModuleMethod(screen1$frame, 43, null, 0);
        thunk27 = new ModuleMethod(screen1$frame, 44, null, 0);
        thunk28 = new ModuleMethod(screen1$frame, 45, null, 0);
        thunk29 = new ModuleMethod(screen1$frame, 46, null, 0);
        thunk30 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.BT_Calcular$Click = new ModuleMethod(screen1$frame, 48, Lit114, 0);
        thunk31 = new ModuleMethod(screen1$frame, 49, null, 0);
        thunk32 = new ModuleMethod(screen1$frame, 50, null, 0);
        thunk33 = new ModuleMethod(screen1$frame, 51, null, 0);
        thunk34 = new ModuleMethod(screen1$frame, 52, null, 0);
        this.BTLimpar$Click = new ModuleMethod(screen1$frame, 53, Lit127, 0);
        thunk35 = new ModuleMethod(screen1$frame, 54, null, 0);
        thunk36 = new ModuleMethod(screen1$frame, 55, null, 0);
        thunk37 = new ModuleMethod(screen1$frame, 56, null, 0);
        thunk38 = new ModuleMethod(screen1$frame, 57, null, 0);
    }

    static {
        // Builds each literal once per class load; any failure goes to rethrow in the catch below.
        // readResolve returns the interned symbol, so two literals with the same name are one
        // object and identity comparison works across the class and the runtime.
        try {
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            // These IntNums are built from a two-word array whose upper word is zero, so the value
            // stays non-negative. Plain IntNum.make(int) literals hold the signed value given.
            Lit138 = IntNum.make(new int[]{-65536, 0});
            Lit137 = IntNum.make(-1065);
            Lit136 = IntNum.make(40);
            Lit135 = IntNum.make(new int[]{-7829368, 0});
            Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = IntNum.make(-1065);
            Lit131 = IntNum.make(-1006);
            Lit130 = IntNum.make(26);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Etiqueta3Resultado").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("BTLimpar$Click").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[]{-1, 0});
            Lit124 = IntNum.make(-1007);
            Lit123 = IntNum.make(new int[]{-12303292, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("BTLimpar").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(-1006);
            Lit118 = IntNum.make(25);
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("BT_Calcular$Click").readResolve();
            // Lit5 is assigned just before the lists that embed it, because PairWithPosition.make
            // captures the current field value. Moving this assignment below the lists would put
            // null into Lit110 through Lit113.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit110 to Lit113 are the argument-type lists for BT_Calcular$Click. There are two
            // numbers for each product, two for the sum and one for sqrt. The extra arguments
            // record a source position for error reports.
            Lit113 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 905693);
            Lit112 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 905677), "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 905669);
            Lit111 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 905652), "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 905644);
            Lit110 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 905502), "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 905494);
            Lit109 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto3Resultado").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = IntNum.make(-1007);
            Lit105 = IntNum.make(new int[]{-12303292, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("BT_Calcular").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1065);
            Lit100 = IntNum.make(-1008);
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(-1004);
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = IntNum.make(new int[]{-16776961, 0});
            Lit89 = IntNum.make(-1065);
            Lit88 = IntNum.make(new int[]{-14336, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto2LadoB").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1002);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = IntNum.make(new int[]{-16776961, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit72 = IntNum.make(-1065);
            Lit71 = IntNum.make(new int[]{-256, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1LadoA").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(16);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(-1002);
            Lit62 = IntNum.make(-1004);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Chat$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit7 is assigned on the line above for the same reason. Lit58 and Lit47 are
            // one-element text type lists for the two open-another-screen calls.
            Lit58 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 405579);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(new int[]{-1, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("Chat").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(-1003);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Ajuda$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1489772540031_0.8570273951432732-0/youngandroidproject/../src/valvadex/ai_exemplo/O_Esquadro_Perfeito/Screen1.yail", 307279);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit44 = IntNum.make(new int[]{-1, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("Ajuda").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(-1095);
            Lit39 = IntNum.make(-1010);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit35 = IntNum.make(2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = IntNum.make(new int[]{-1, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit25 = IntNum.make(1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit19 = IntNum.make(18);
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the global that $define always queues with thunk1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The body is empty, so the messages that callers format are dropped; only the work of
     * building them remains.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier binding for it. The environment
     * must already exist, so this may only run after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * dispatchEvent and lookupHandler depend on the default to mark an unknown name. $define uses
     * the same lookup to find containers, so a container queued after its child would come back as
     * the default instead of a component.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Uses Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
     * run(CallContext) to have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair, so the list ends up in reverse call order. run's four calls leave BTLimpar
     * first and Ajuda last, and $define walks the list without reversing it.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry. $define reverses the list before creating anything, which
     * keeps each container ahead of the children declared after it.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) list; $define appends *the-null-value* the same way before
     * reversing.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or Promise; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, keeping null as null, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by applying its getMessage part through Kawa's named-part
     * lookup. It then raises a RuntimeErrorAlert on this form, labelled with the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, with an "End
     * Application" button. Anything thrown while doing so is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Receives a component event. An unbound component name unregisters the delegation and returns
     * false. A name bound to a different object returns false without running anything. Otherwise
     * the handler is applied to the arguments, passed as a list, and true is returned when it
     * finishes.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison. Another object that only shares the component's name is refused
            // here, so only the instance that $define or the REPL bound is handled.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // If no handler is bound, the lookup yields FALSE. Applying FALSE throws, which lands
            // in the catch below and returns false.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                // A failing handler is logged, printed and shown through processException, and the
                // method reports false instead of propagating the error.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        } else {
            // The form has no binding for this name, so delegation of this event name is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from both strings (null stays null), turns it into a symbol and
     * looks it up, returning FALSE when nothing is bound. run binds handlers under symbols such as
     * BT_Calcular$Click, so those names have to equal what this call builds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String canonicalComponentEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        Symbol canonicalComponentEventNameSymbol = misc.string$To$Symbol(canonicalComponentEventName);
        return lookupInFormEnvironment(canonicalComponentEventNameSymbol);
    }

    @Override
    public void $define() {
        // Finishes creating the screen in a fixed order. It runs the module body, publishes the
        // form, registers queued events, defines globals and forces post-creation Promises. It
        // then creates the components, applies their init thunks and calls Initialize on each. All
        // three component passes walk the same reversed list, so each sees declaration order.
        try {
            // Scheme must be the default language before the module body applies any Kawa
            // procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own symbol before components are built, because every
            // component whose container is Screen1 finds its parent through this binding.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Walks events-to-register as stored and asks EventDispatcher to delegate each
            // (component name, event name) pair to this form.
            for (Object componentEvents = this.events$Mnto$Mnregister; componentEvents != LList.Empty; componentEvents = ((Pair) componentEvents).getCdr()) {
                Object componentEvent = ((Pair) componentEvents).getCar();
                Object componentName = lists.car.apply1(componentEvent);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* goes to the front of the queue. run queues no other globals on
                // this screen, so it is the single entry; in general the reverse places it after
                // every global run declared.
                addToGlobalVars(Lit2, thunk1);
                LList globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = globals; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globals$Mnpair = ((Pair) rest).getCar();
                    Object sym = lists.car.apply1(globals$Mnpair);
                    Object val$Mnthunk = lists.cadr.apply1(globals$Mnpair);
                    // Each value thunk runs now, in declaration order, and its result is bound
                    // under its symbol in the global environment.
                    addToGlobalVarEnvironment((Symbol) sym, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Promises run in the order they were queued, before any component is created.
                for (Object funcs = lists.reverse(this.form$Mndo$Mnafter$Mncreation); funcs != LList.Empty; funcs = ((Pair) funcs).getCdr()) {
                    misc.force(((Pair) funcs).getCar());
                }
                // First pass creates every component. Its container must already be bound, which
                // holds because run queues each arrangement before its children. For example,
                // HorizontalArrangement1 is queued before Ajuda, Label1 and Chat, so after the
                // reverse it is built first.
                LList componentsList = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    Object container$Mnname = lists.car.apply1(comp);
                    Object container = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Constructs the class named by the type string with the container as its
                    // argument. The object is stored both in the matching field and in the form
                    // environment, so SlotGet and symbol lookups see the same object.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                }
                // Second pass runs init thunks only after every component exists, so a thunk that
                // names another component can reach it. Entries queued with FALSE, which are
                // Label2 and Label3 here, are skipped.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(comp);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass reads each component back from its field and calls callInitialize on
                // it, after all properties are set.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object comp = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        // Collects each symbol's name in reverse, and reverseInPlace restores input order before
        // string-append. For example, the symbols ab and cd give the symbol abcd. An argument that
        // is not a Symbol fails the cast and throws.
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    // Initial value of *the-null-value*.
    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        // Form properties for Screen1, each coerced to the type its last argument names (number or
        // text). run(CallContext) executes the same statements directly in its REPL branch.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "O Esquadro Perfeito", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Capturadetelade2015-06-1100-29-54.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Icone.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "O Esquadro Perfeito", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "1.3", Lit7);
    }

    static Object lambda4() throws Throwable {
        // Properties for Etiqueta3: bold, font size, no margins, width, text, alignment and text
        // colour. Each value is coerced as boolean, number or text. lambda5 repeats these
        // statements exactly, so the two blocks match only while both are edited together.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "By: Fulano (00) 90000 - 0000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit5);
    }

    static Object lambda5() throws Throwable {
        // Same Etiqueta3 properties and values as lambda4.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "By: Fulano (00) 90000 - 0000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit5);
    }

    static Object lambda6() throws Throwable {
        // Properties for HorizontalArrangement1: horizontal and vertical alignment, background
        // colour, height and width, all coerced as numbers. lambda7 repeats them exactly.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit40, Lit5);
    }

    static Object lambda7() throws Throwable {
        // Same HorizontalArrangement1 properties and values as lambda6.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit40, Lit5);
    }

    static Object lambda8() throws Throwable {
        // Properties for the Ajuda button: background colour, bold, font size 18 (Lit19), shape
        // and the text "Novo Projeto". lambda9 repeats them.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Novo Projeto", Lit7);
    }

    static Object lambda9() throws Throwable {
        // Same Ajuda button properties and values as lambda8.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Novo Projeto", Lit7);
    }

    public Object Ajuda$Click() throws Throwable {
        // setThisForm points the runtime at this form before the primitive runs. The call then
        // opens the screen named Projetos, with Lit47 typing its single argument as text.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Projetos"), Lit47, "open another screen");
    }

    static Object lambda10() throws Throwable {
        // Sets only Label1's width; lambda11 does the same.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit52, Lit5);
    }

    static Object lambda11() throws Throwable {
        // Same single width setting for Label1 as lambda10.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit52, Lit5);
    }

    static Object lambda12() throws Throwable {
        // Properties for the Chat button, set the same way as Ajuda's but with its own colour
        // literal and the text "Chat Usuários". lambda13 repeats them.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit23, "Chat Usu\u00e1rios", Lit7);
    }

    static Object lambda13() throws Throwable {
        // Same Chat button properties and values as lambda12.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit23, "Chat Usu\u00e1rios", Lit7);
    }

    public Object Chat$Click() throws Throwable {
        // Makes this the current form, then opens the screen named Chat with a text-typed
        // argument.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), Lit58, "open another screen");
    }

    static Object lambda14() throws Throwable {
        // Label4 gets only a height and a width; lambda15 repeats both.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit63, Lit5);
    }

    static Object lambda15() throws Throwable {
        // Same height and width for Label4 as lambda14.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit63, Lit5);
    }

    static Object lambda16() throws Throwable {
        // Label5 is the bold caption for side A, at font size 16 (Lit67). lambda17 repeats it.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "Digite Lado \"A\" Cm.", Lit7);
    }

    static Object lambda17() throws Throwable {
        // Same Label5 caption settings as lambda16.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "Digite Lado \"A\" Cm.", Lit7);
    }

    static Object lambda18() throws Throwable {
        // Side-A text box: background, font size, width, NumbersOnly on, alignment and text
        // colour. BT_Calcular$Click reads this box's Text through the symbol Lit70, so renaming
        // the component also means changing that handler.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit74, Lit5);
    }

    static Object lambda19() throws Throwable {
        // Same side-A text box settings as lambda18.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit74, Lit5);
    }

    static Object lambda20() throws Throwable {
        // Label7 gets only a height; lambda21 repeats it.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit81, Lit5);
    }

    static Object lambda21() throws Throwable {
        // Same height for Label7 as lambda20.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit81, Lit5);
    }

    static Object lambda22() throws Throwable {
        // Label6 is the bold caption for side B, with the same font size as Label5.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, "Digite Lado \"B\" Cm.", Lit7);
    }

    static Object lambda23() throws Throwable {
        // Same Label6 caption settings as lambda22.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit18, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, "Digite Lado \"B\" Cm.", Lit7);
    }

    static Object lambda24() throws Throwable {
        // Side-B text box, configured like side A's but with its own colour literals. The
        // calculation reads it through Lit87.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit90, Lit5);
    }

    static Object lambda25() throws Throwable {
        // Same side-B text box settings as lambda24.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit90, Lit5);
    }

    static Object lambda26() throws Throwable {
        // DisposiciónHorizontal7 gets a background colour and a height.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit95, Lit5);
    }

    static Object lambda27() throws Throwable {
        // Same DisposiciónHorizontal7 settings as lambda26.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit95, Lit5);
    }

    static Object lambda28() throws Throwable {
        // DisposiciónHorizontal3, the row that contains both buttons: vertical alignment,
        // background, height and width.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit101, Lit5);
    }

    static Object lambda29() throws Throwable {
        // Same DisposiciónHorizontal3 settings as lambda28.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit101, Lit5);
    }

    static Object lambda30() throws Throwable {
        // Properties for the Calcular button: colours, bold, font size, height, width, shape and
        // text. lambda31 repeats them.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, "Calcular", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit107, Lit5);
    }

    static Object lambda31() throws Throwable {
        // Same Calcular button settings as lambda30.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, "Calcular", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit107, Lit5);
    }

    // Hypotenuse: sqrt(a*a + b*b) from the two side fields.
    public Object BT_Calcular$Click() throws Throwable {
        runtime.setThisForm();
        // Each side's Text is read twice, once per factor, and every step goes through
        // callYailPrimitive with a number type list, so the texts are used as numbers. With sides
        // 3 and 4, the products are 9 and 16, the sum is 25 and sqrt gives 5. The result is
        // written to CampoDeTexto3Resultado's Text, coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit70, Lit23), runtime.getProperty$1(Lit70, Lit23)), Lit110, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit87, Lit23), runtime.getProperty$1(Lit87, Lit23)), Lit111, "*")), Lit112, "+")), Lit113, "sqrt"), Lit7);
    }

    static Object lambda32() throws Throwable {
        // DisposiciónHorizontal6 sits between the two buttons inside DisposiciónHorizontal3 and
        // sets a background, height and width.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit119, Lit5);
    }

    static Object lambda33() throws Throwable {
        // Same DisposiciónHorizontal6 settings as lambda32.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit119, Lit5);
    }

    static Object lambda34() throws Throwable {
        // Properties for the Limpar button, the same set as Calcular's with its own colour
        // literals and text.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "Limpar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit125, Lit5);
    }

    static Object lambda35() throws Throwable {
        // Same Limpar button settings as lambda34.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "Limpar", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit125, Lit5);
    }

    public Object BTLimpar$Click() throws Throwable {
        // Blanks the Text of side A, then side B, then the result field, each coerced as text.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, "", Lit7);
    }

    static Object lambda36() throws Throwable {
        // Properties for Etiqueta3Resultado, the bold "Resultado" caption: font size 26 (Lit130),
        // no margins, height, width and alignment.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, "Resultado", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit25, Lit5);
    }

    static Object lambda37() throws Throwable {
        // Same Etiqueta3Resultado settings as lambda36.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, "Resultado", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit25, Lit5);
    }

    static Object lambda38() throws Throwable {
        // Result text box: background, font size, height of 40 (Lit136), width, NumbersOnly,
        // alignment and text colour. It is the box both button handlers write to.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Lit138, Lit5);
    }

    static Object lambda39() throws Throwable {
        // Same result text box settings as lambda38.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Lit138, Lit5);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Module body. It resets all form state and then declares the screen in order. If
        // runtime's this-is-the-repl flag is not FALSE, each step acts immediately and its value
        // goes to $result. Otherwise each step is only queued for $define. Both branches follow
        // the same declaration order.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The reset runs on every call: new environments, Screen1 cleared and every queue emptied,
        // so no entry carries over from an earlier run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each REPL check reads the flag again; only the REPL branch writes values to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "O Esquadro Perfeito", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Capturadetelade2015-06-1100-29-54.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Icone.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "O Esquadro Perfeito", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit4, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "1.3", Lit7), $result);
        } else {
            // Outside the REPL the form properties are deferred in a Promise, so $define applies
            // them after the globals and before any component exists.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Every component follows the same pattern: clear its field, then add it in the REPL or
        // queue it with its container symbol, class-name string, component symbol and init thunk.
        // The two branches receive different thunk procedures.
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, thunk3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit15, thunk4);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is declared with FALSE in the thunk position, so no property thunk runs for
            // it in either path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit30, Boolean.FALSE);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, thunk5), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit33, thunk6);
        }
        this.Ajuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ajuda's container is HorizontalArrangement1 (Lit33), declared just above it, so the
            // container exists before Ajuda is built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit43, thunk7), $result);
        } else {
            addToComponents(Lit33, Lit46, Lit43, thunk8);
        }
        // The handler is bound under Ajuda$Click and the Click event is registered for Ajuda.
        // These are the names dispatchEvent and lookupHandler later join up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Ajuda$Click);
        } else {
            addToFormEnvironment(Lit48, this.Ajuda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Ajuda", "Click");
        } else {
            addToEvents(Lit43, Lit49);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Chat are also placed inside HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit50, Lit51, thunk9), $result);
        } else {
            addToComponents(Lit33, Lit53, Lit51, thunk10);
        }
        this.Chat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit54, Lit55, thunk11), $result);
        } else {
            addToComponents(Lit33, Lit57, Lit55, thunk12);
        }
        // Binds Chat$Click and registers Chat's Click the same way as for Ajuda.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Chat$Click);
        } else {
            addToFormEnvironment(Lit59, this.Chat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Chat", "Click");
        } else {
            addToEvents(Lit55, Lit49);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Label4 on, components sit directly on the form (Lit0) until the button row
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, thunk13), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit61, thunk14);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, thunk15), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit66, thunk16);
        }
        this.CampoDeTexto1LadoA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, thunk17), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit70, thunk18);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 also has FALSE as its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, Boolean.FALSE);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, thunk19), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, thunk20);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, thunk21), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, thunk22);
        }
        this.CampoDeTexto2LadoB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, thunk23), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit87, thunk24);
        }
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, thunk25), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit93, thunk26);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, thunk27), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit98, thunk28);
        }
        this.BT_Calcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BT_Calcular, DisposiciónHorizontal6 and BTLimpar go inside DisposiciónHorizontal3
            // (Lit98), which is declared just before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, thunk29), $result);
        } else {
            addToComponents(Lit98, Lit108, Lit104, thunk30);
        }
        // BT_Calcular$Click is bound and registered only after its button is declared, in the same
        // order as the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.BT_Calcular$Click);
        } else {
            addToFormEnvironment(Lit114, this.BT_Calcular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "BT_Calcular", "Click");
        } else {
            addToEvents(Lit104, Lit49);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit115, Lit116, thunk31), $result);
        } else {
            addToComponents(Lit98, Lit120, Lit116, thunk32);
        }
        this.BTLimpar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit121, Lit122, thunk33), $result);
        } else {
            addToComponents(Lit98, Lit126, Lit122, thunk34);
        }
        // Binds BTLimpar$Click and registers BTLimpar's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.BTLimpar$Click);
        } else {
            addToFormEnvironment(Lit127, this.BTLimpar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "BTLimpar", "Click");
        } else {
            addToEvents(Lit122, Lit49);
        }
        this.Etiqueta3Resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The result caption and the result text box are declared last, both on the form
            // itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, thunk35), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit129, thunk36);
        }
        this.CampoDeTexto3Resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit109, thunk37), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit109, thunk38);
        }
        // Runtime initialisation runs once, after every declaration.
        runtime.initRuntime();
    }

    // Runs the module body with output discarded; any failure is handed to runCleanup.
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // The previous consumer is captured before the swap so runCleanup can restore it. failure
        // stays null when the body completes.
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }
}
