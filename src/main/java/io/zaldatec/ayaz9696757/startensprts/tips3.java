/*
 * Builds and runs one App Inventor screen: a vertical scroll arrangement holding spacers, two
 * labels, an image and two buttons, plus a banner ad component and an interstitial ad component
 * attached to the form itself. The constructor creates ModuleMethod wrappers. $define then calls
 * run, which records form properties, event handlers, events and components, or applies them at
 * once when running in the REPL. $define then creates each recorded component inside its
 * container, forces the deferred form setup, runs each component's property thunk and calls
 * callInitialize on it. Handlers live in the form environment under symbols such as Button1$Click,
 * and dispatchEvent and dispatchGenericEvent find them there by name when the event dispatcher
 * delivers an event. The REPL flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses between the
 * immediate path and the deferred path at every step of run.
 */
package io.zaldatec.ayaz9696757.startensprts;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form class. It also implements Runnable so that $define can start setup through run(), which
 * wraps run(CallContext) with a context whose output is discarded.
 */
public class tips3 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods for component property setup, one pair per component. The Repl
     * variant is handed to runtime.addComponentWithinRepl and the plain one to addToComponents.
     * They are static but assigned only in the constructor, so they stay null until a tips3
     * instance exists, and a later instance overwrites them.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    /**
     * In the non-REPL path, run wraps formThunk in a Promise on the after-creation list. $define
     * forces it once components and global variables exist.
     */
    static ModuleMethod formThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod unityAdsBannerReplThunk = null;
    static ModuleMethod unityAdsBannerThunk = null;
    static ModuleMethod unityAdsInterstitialReplThunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod unityAdsInterstitialThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    /**
     * Static handle to the current form. run sets it to null, and $define sets it to this only
     * after run returns, so it is null while the screen is still being recorded.
     */
    public static tips3 tips3;
    /**
     * Symbols naming the YAIL-side procedures that the constructor attaches to this form's
     * ModuleMethods. Like every other constant field here, they are filled once in the static
     * initializer.
     */
    final static SimpleSymbol lookupHandlerSymbol;
    final static SimpleSymbol dispatchGenericEventSymbol;
    final static SimpleSymbol dispatchEventSymbol;
    final static SimpleSymbol sendErrorSymbol;
    final static SimpleSymbol addToFormDoAfterCreationSymbol;
    final static SimpleSymbol addToGlobalVarsSymbol;
    final static SimpleSymbol addToComponentsSymbol;
    final static SimpleSymbol addToEventsSymbol;
    final static SimpleSymbol addToGlobalVarEnvironmentSymbol;
    final static SimpleSymbol isBoundInFormEnvironmentSymbol;
    final static SimpleSymbol lookupInFormEnvironmentSymbol;
    final static SimpleSymbol addToFormEnvironmentSymbol;
    final static SimpleSymbol androidLogFormSymbol;
    final static SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has a TypeName and a ClassName holding the same fully qualified class name.
     * TypeName goes to addToComponents, where $define hands it to Invoke.make. ClassName goes to
     * runtime.addComponentWithinRepl.
     */
    final static FString Unity_Ads_InterstitialTypeName;
    final static FString Unity_Ads_InterstitialClassName;
    final static SimpleSymbol adLoadedEventSymbol;
    final static SimpleSymbol bannerAdLoadedHandlerSymbol;
    final static SimpleSymbol visibleSymbol;
    final static FString Unity_Ads_BannerTypeName;
    final static SimpleSymbol placementIDSymbol;
    final static SimpleSymbol gameIDSymbol;
    final static FString Unity_Ads_BannerClassName;
    final static FString Space6TypeName;
    final static SimpleSymbol Space6Symbol;
    final static FString Space6ClassName;
    final static SimpleSymbol button2ClickHandlerSymbol;
    final static SimpleSymbol textType;
    /**
     * Argument-type lists for the open-another-screen calls. Each is a one-element list holding
     * the text type symbol, with a source position attached. It is passed as the type list to
     * callYailPrimitive for the single screen-name argument.
     */
    final static PairWithPosition Button2$OpenScreen$$Position;
    final static FString Button2TypeName;
    /**
     * The two buttons keep separate width and background-colour fields, but the fields hold equal
     * values. Changing one button's look therefore means editing its own field, not a shared one.
     */
    final static IntNum Button2WidthValue;
    final static IntNum Button2BackgroundColorValue;
    final static SimpleSymbol Button2Symbol;
    final static FString Button2ClassName;
    final static FString Space5TypeName;
    final static SimpleSymbol Space5Symbol;
    final static FString Space5ClassName;
    final static SimpleSymbol clickEventSymbol;
    final static SimpleSymbol button1ClickHandlerSymbol;
    final static PairWithPosition Button1$OpenScreen$$Position;
    final static FString Button1TypeName;
    final static IntNum Button1WidthValue;
    /**
     * ButtonFontSizeValue, 16, is shared by the FontSize property of both buttons.
     */
    final static IntNum ButtonFontSizeValue;
    final static IntNum Button1BackgroundColorValue;
    final static SimpleSymbol backgroundColorSymbol;
    final static SimpleSymbol Button1Symbol;
    final static FString Button1ClassName;
    final static FString Space4TypeName;
    final static SimpleSymbol Space4Symbol;
    final static FString Space4ClassName;
    final static FString Label2TypeName;
    final static IntNum Label2WidthValue;
    final static SimpleSymbol Label2Symbol;
    final static FString Label2ClassName;
    final static FString Space3TypeName;
    final static SimpleSymbol Space3Symbol;
    final static FString Space3ClassName;
    final static FString Image1TypeName;
    final static SimpleSymbol pictureSymbol;
    final static SimpleSymbol Image1Symbol;
    final static FString Image1ClassName;
    final static FString Space2TypeName;
    final static SimpleSymbol Space2Symbol;
    final static FString Space2ClassName;
    final static FString Label1TypeName;
    /**
     * TextAlignmentValue is used for the TextAlignment of both labels. Label1FontSizeValue, 18, is
     * likewise reused for Label2.
     */
    final static IntNum TextAlignmentValue;
    final static SimpleSymbol textAlignmentSymbol;
    final static SimpleSymbol textSymbol;
    final static IntNum Label1FontSizeValue;
    final static SimpleSymbol fontSizeSymbol;
    final static SimpleSymbol fontBoldSymbol;
    final static SimpleSymbol Label1Symbol;
    final static FString Label1ClassName;
    final static FString Space1TypeName;
    /**
     * SpaceHeightValue, 20, is the Height of all six spacers, so changing it here resizes every
     * gap in the column at once.
     */
    final static IntNum SpaceHeightValue;
    final static SimpleSymbol Space1Symbol;
    final static FString Space1ClassName;
    final static FString Vertical_Scroll_ArrangementTypeName;
    final static SimpleSymbol widthSymbol;
    /**
     * FillParentLengthValue is used for the arrangement's Width and Height and for Label1's Width.
     */
    final static IntNum FillParentLengthValue;
    final static SimpleSymbol heightSymbol;
    final static SimpleSymbol Vertical_Scroll_ArrangementSymbol;
    final static FString Vertical_Scroll_ArrangementClassName;
    final static SimpleSymbol backPressedEventSymbol;
    final static SimpleSymbol backPressedHandlerSymbol;
    final static SimpleSymbol initializeEventSymbol;
    final static SimpleSymbol initializeHandlerSymbol;
    final static SimpleSymbol loadAdSymbol;
    final static SimpleSymbol Unity_Ads_Banner1Symbol;
    final static SimpleSymbol showAdSymbol;
    final static SimpleSymbol isReadySymbol;
    final static SimpleSymbol Unity_Ads_Interstitial1Symbol;
    final static SimpleSymbol titleVisibleSymbol;
    final static SimpleSymbol titleSymbol;
    /**
     * These type symbols (text, number, boolean) tell setAndCoerceProperty$Ex how to coerce each
     * value before it reaches the component property.
     */
    final static SimpleSymbol booleanType;
    final static SimpleSymbol showOptionsMenuSymbol;
    final static SimpleSymbol receiveSharedTextSymbol;
    final static IntNum PrimaryColorDarkValue;
    final static SimpleSymbol primaryColorDarkSymbol;
    final static IntNum PrimaryColorValue;
    final static SimpleSymbol primaryColorSymbol;
    final static SimpleSymbol appNameSymbol;
    final static SimpleSymbol appIdSymbol;
    final static SimpleSymbol numberType;
    /**
     * AlignHorizontalCenterValue, 3, is applied both to the form and to the scroll arrangement.
     */
    final static IntNum AlignHorizontalCenterValue;
    final static SimpleSymbol alignHorizontalSymbol;
    /**
     * $define registers the global variable named by this symbol, taking its value from nullThunk.
     */
    final static SimpleSymbol nullValueSymbol;
    /**
     * processException passes this symbol to GetNamedPart to reach the exception's getMessage
     * method.
     */
    final static SimpleSymbol getMessageSymbol;
    /**
     * The symbol tips3 names the form itself. It is the container symbol for the scroll
     * arrangement and both ad components, and the component name for form events. It is also the
     * key under which $define stores this form in its environment.
     */
    final static SimpleSymbol formSymbol;
    /**
     * Debug flag, reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start empty. $define fills them through SlotSet using the component
     * symbol's name, so each field name must match its symbol string exactly: Button1 for
     * Button1Symbol, and Vertical_Scroll_Arrangement1 for Vertical_Scroll_ArrangementSymbol.
     */
    public Button Button1;
    public Button Button2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public KodularUnityBanner Unity_Ads_Banner1;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work lists filled by run through the add-to methods. Each add prepends, so the lists hold
     * entries newest first. $define reverses the component, global-variable and after-creation
     * lists before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, the form name and handler names to their objects.
     * global-var-environment holds global variable values. run creates both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the form's Java methods as callable Scheme procedures. The
     * constructor builds them all against one frame object.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The event handler procedures. run binds them in the form environment under names such as
     * tips3$Initialize, which is where dispatchEvent looks them up.
     */
    public final ModuleMethod tips3$Initialize;
    public final ModuleMethod tips3$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Unity_Ads_Banner1$AdLoaded;

    static {
        // Runs once, when the class loads. Any failure while building the constants is rethrown
        // unchanged through rethrow, so class initialisation fails instead of leaving fields
        // unset.
        try {
            // readResolve returns the interned symbol for the name, so lookups by symbol here
            // agree with lookups made by the runtime.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Unity_Ads_InterstitialTypeName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Unity_Ads_InterstitialClassName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            bannerAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Unity_Ads_BannerTypeName = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            placementIDSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            gameIDSymbol = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            Unity_Ads_BannerClassName = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            Space6TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Space6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position record holding the type list (text) for Button2's open-screen call. The
            // number after the string is the position stored with it.
            Button2$OpenScreen$$Position =
                PairWithPosition.make(textType, LList.Empty, "/tmp/1608097010731_0.3132646022590816-0/youngandroidproject/../src/io/zaldatec/appuser/startensprts/tips3.yail", 569424);
            Button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            Button2WidthValue = IntNum.make(-1040);
            // IntNum.make with the word array {0xff000000, 0} builds the positive number
            // 0xFF000000. The zero high word keeps it from being read as the negative int that
            // this bit pattern would give on its own.
            Button2BackgroundColorValue = IntNum.make(new int[] { 0xff000000, 0 });
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Button1$OpenScreen$$Position =
                PairWithPosition.make(textType, LList.Empty, "/tmp/1608097010731_0.3132646022590816-0/youngandroidproject/../src/io/zaldatec/appuser/startensprts/tips3.yail", 471115);
            Button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            Button1WidthValue = IntNum.make(-1040);
            ButtonFontSizeValue = IntNum.make(16);
            Button1BackgroundColorValue = IntNum.make(new int[] { 0xff000000, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            Label2WidthValue = IntNum.make(-1090);
            Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            Space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            TextAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Label1FontSizeValue = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            SpaceHeightValue = IntNum.make(20);
            Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            Vertical_Scroll_ArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FillParentLengthValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Vertical_Scroll_ArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Vertical_Scroll_ArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("tips3$BackPressed").readResolve();
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("tips3$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Unity_Ads_Banner1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            isReadySymbol = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            Unity_Ads_Interstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Both primary colour constants are built the same way and hold the same value as the
            // button background constants.
            PrimaryColorDarkValue = IntNum.make(new int[] { 0xff000000, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PrimaryColorValue = IntNum.make(new int[] { 0xff000000, 0 });
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            AlignHorizontalCenterValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define queues with nullThunk, before the global-variable
            // loop evaluates it.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("tips3").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Records the whole screen in declaration order. Outside the REPL it only fills the work lists
     * and the form environment, and creation happens later in $define. In the REPL it adds
     * components and handlers to the live form at once and writes each result to the context's
     * consumer.
     */
    public final void run(CallContext $ctx) {
        // $result is the consumer that run() installed, VoidConsumer, so the values written in the
        // REPL branch are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this method reads runtime state. The same call is
        // repeated after the work lists are reset, just before the REPL flag is first tested.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form, tips3. Every component, every handler and the form
        // itself are stored here by symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(
                                                   tips3.formSymbol));
        // Separate environment named tips3-global-vars, built by appending a suffix to the form
        // name, so global variables are kept apart from component and handler bindings.
        this.global$Mnvar$Mnenvironment =
            Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(tips3.formSymbol), "-global-vars" }).toString());
        // Clears the static form handle while setup runs. The reference to tips3.formSymbol on the
        // next line is a static access and does not read that handle.
        tips3 = null;
        this.form$Mnname$Mnsymbol = tips3.formSymbol;
        // Resetting the four lists makes each run start from empty lists instead of adding to a
        // previous pass's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the form's own properties are set immediately, in the same order formInit
        // uses, and the last setter's result is written out. Otherwise formThunk is queued as a
        // Promise on the after-creation list, which $define forces once all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.alignHorizontalSymbol,
                                          tips3.AlignHorizontalCenterValue,
                                          tips3.numberType);
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.appIdSymbol,
                                          "YOUR_APP_ID",
                                          tips3.textType);
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.appNameSymbol,
                                          "IPL_2020", tips3.textType);
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.primaryColorSymbol,
                                          tips3.PrimaryColorValue,
                                          tips3.numberType);
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.primaryColorDarkSymbol,
                                          tips3.PrimaryColorDarkValue,
                                          tips3.numberType);
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.receiveSharedTextSymbol,
                                          "none", tips3.textType);
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.showOptionsMenuSymbol,
                                          Boolean.FALSE, tips3.booleanType);
          runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                          tips3.titleSymbol, "tips3",
                                          tips3.textType);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                                             tips3.titleVisibleSymbol,
                                                             Boolean.FALSE,
                                                             tips3.booleanType),
                             $result);
        }
        else
          this.addToFormDoAfterCreation(new Promise(formThunk));
        // The handler is bound in the form environment before its event is registered. By the time
        // the dispatcher delivers Initialize, lookupHandler can therefore find tips3$Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(tips3.initializeHandlerSymbol,
                                              this.tips3$Initialize);
        else
          this.addToFormEnvironment(tips3.initializeHandlerSymbol,
                                    this.tips3$Initialize);
        // In the REPL the event is registered for delegation right away against the current form.
        // Otherwise the pair (tips3 . Initialize) is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                     "tips3", "Initialize");
        else
          this.addToEvents(tips3.formSymbol, tips3.initializeEventSymbol);
        // BackPressed follows the same two steps as Initialize: bind the handler, then register
        // the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(tips3.backPressedHandlerSymbol,
                                              this.tips3$BackPressed);
        else
          this.addToFormEnvironment(tips3.backPressedHandlerSymbol,
                                    this.tips3$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                     "tips3", "BackPressed");
        else
          this.addToEvents(tips3.formSymbol, tips3.backPressedEventSymbol);
        // The field is cleared first. In the non-REPL path $define fills it later, by name,
        // through SlotSet.
        this.Vertical_Scroll_Arrangement1 = null;
        // The arrangement's container is the form itself. It must be recorded before its children,
        // because $define creates components in recorded order and looks each container up in the
        // form environment before constructing the child.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.formSymbol,
                                                            tips3.Vertical_Scroll_ArrangementClassName,
                                                            tips3.Vertical_Scroll_ArrangementSymbol,
                                                            verticalScrollReplThunk),
                             $result);
        else
          this.addToComponents(tips3.formSymbol,
                               tips3.Vertical_Scroll_ArrangementTypeName,
                               tips3.Vertical_Scroll_ArrangementSymbol,
                               verticalScrollThunk);
        this.Space1 = null;
        // Children of the arrangement name Vertical_Scroll_Arrangement1 as their container.
        // $define creates them in the order they are recorded here: Space1, Label1, Space2,
        // Image1, Space3, Label2, Space4, Button1, Space5, Button2, Space6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Space1ClassName,
                                                            tips3.Space1Symbol,
                                                            space1ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Space1TypeName, tips3.Space1Symbol,
                               space1Thunk);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Label1ClassName,
                                                            tips3.Label1Symbol,
                                                            label1ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Label1TypeName, tips3.Label1Symbol,
                               label1Thunk);
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Space2ClassName,
                                                            tips3.Space2Symbol,
                                                            space2ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Space2TypeName, tips3.Space2Symbol,
                               space2Thunk);
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Image1ClassName,
                                                            tips3.Image1Symbol,
                                                            image1ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Image1TypeName, tips3.Image1Symbol,
                               image1Thunk);
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Space3ClassName,
                                                            tips3.Space3Symbol,
                                                            space3ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Space3TypeName, tips3.Space3Symbol,
                               space3Thunk);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Label2ClassName,
                                                            tips3.Label2Symbol,
                                                            label2ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Label2TypeName, tips3.Label2Symbol,
                               label2Thunk);
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Space4ClassName,
                                                            tips3.Space4Symbol,
                                                            space4ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Space4TypeName, tips3.Space4Symbol,
                               space4Thunk);
        // Button1's handler and Click event are registered right after the component is recorded.
        // The event is keyed by the symbol Button1, and dispatchEvent later compares the instance
        // bound under that name with the component that fired.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Button1ClassName,
                                                            tips3.Button1Symbol,
                                                            button1ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Button1TypeName, tips3.Button1Symbol,
                               button1Thunk);
        // Binds Button1$Click, the name lookupHandler builds from "Button1" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(tips3.button1ClickHandlerSymbol,
                                              this.Button1$Click);
        else
          this.addToFormEnvironment(tips3.button1ClickHandlerSymbol,
                                    this.Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                     "Button1", "Click");
        else
          this.addToEvents(tips3.Button1Symbol, tips3.clickEventSymbol);
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Space5ClassName,
                                                            tips3.Space5Symbol,
                                                            space5ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Space5TypeName, tips3.Space5Symbol,
                               space5Thunk);
        // Button2 repeats Button1's three steps: record the component, bind Button2$Click, and
        // register its Click event.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Button2ClassName,
                                                            tips3.Button2Symbol,
                                                            button2ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Button2TypeName, tips3.Button2Symbol,
                               button2Thunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(tips3.button2ClickHandlerSymbol,
                                              this.Button2$Click);
        else
          this.addToFormEnvironment(tips3.button2ClickHandlerSymbol,
                                    this.Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                     "Button2", "Click");
        else
          this.addToEvents(tips3.Button2Symbol, tips3.clickEventSymbol);
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.Vertical_Scroll_ArrangementSymbol,
                                                            tips3.Space6ClassName,
                                                            tips3.Space6Symbol,
                                                            space6ReplThunk),
                             $result);
        else
          this.addToComponents(tips3.Vertical_Scroll_ArrangementSymbol,
                               tips3.Space6TypeName, tips3.Space6Symbol,
                               space6Thunk);
        // Both ad components are attached to the form, not to the scroll arrangement, so they are
        // not among the arrangement's children.
        this.Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.formSymbol,
                                                            tips3.Unity_Ads_BannerClassName,
                                                            tips3.Unity_Ads_Banner1Symbol,
                                                            unityAdsBannerReplThunk),
                             $result);
        else
          this.addToComponents(tips3.formSymbol,
                               tips3.Unity_Ads_BannerTypeName,
                               tips3.Unity_Ads_Banner1Symbol,
                               unityAdsBannerThunk);
        // The banner's AdLoaded is the one component event handled here besides the two button
        // clicks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(tips3.bannerAdLoadedHandlerSymbol,
                                              this.Unity_Ads_Banner1$AdLoaded);
        else
          this.addToFormEnvironment(tips3.bannerAdLoadedHandlerSymbol,
                                    this.Unity_Ads_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                     "Unity_Ads_Banner1",
                                                     "AdLoaded");
        else
          this.addToEvents(tips3.Unity_Ads_Banner1Symbol,
                           tips3.adLoadedEventSymbol);
        // The interstitial is recorded with no event handler. tips3$Initialize drives it directly
        // through IsReady and ShowAd.
        this.Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          Values.writeValues(runtime.addComponentWithinRepl(tips3.formSymbol,
                                                            tips3.Unity_Ads_InterstitialClassName,
                                                            tips3.Unity_Ads_Interstitial1Symbol,
                                                            unityAdsInterstitialReplThunk),
                             $result);
        else
          this.addToComponents(tips3.formSymbol, tips3.Unity_Ads_InterstitialTypeName,
                               tips3.Unity_Ads_Interstitial1Symbol,
                               unityAdsInterstitialThunk);
        // Final step, after everything has been recorded or, in the REPL, added.
        runtime.initRuntime();
    }
    
    /**
     * Sets the form-level properties: centred horizontal alignment, app identifiers, primary
     * colours, shared-text mode, options menu off, and the title text tips3 with the title hidden.
     * It returns the result of the final TitleVisible setter. These are the same values, in the
     * same order, as in the REPL branch of run, so a change must be made in both places.
     */
    static Object formInit() {
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                      tips3.alignHorizontalSymbol,
                                      tips3.AlignHorizontalCenterValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                      tips3.appIdSymbol, "YOUR_APP_ID",
                                      tips3.textType);
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                      tips3.appNameSymbol, "IPL_2020",
                                      tips3.textType);
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                      tips3.primaryColorSymbol,
                                      tips3.PrimaryColorValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                      tips3.primaryColorDarkSymbol,
                                      tips3.PrimaryColorDarkValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                      tips3.receiveSharedTextSymbol, "none",
                                      tips3.textType);
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                      tips3.showOptionsMenuSymbol, Boolean.FALSE,
                                      tips3.booleanType);
      runtime.setAndCoerceProperty$Ex(tips3.formSymbol, tips3.titleSymbol,
                                      "tips3", tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.formSymbol,
                                             tips3.titleVisibleSymbol,
                                             Boolean.FALSE, tips3.booleanType);
    }
    
    /**
     * Form Initialize handler. callComponentMethod's result is compared by identity with
     * Boolean.FALSE, so any other answer from IsReady leads to ShowAd. The banner's LoadAd runs
     * whether or not the interstitial was shown, and its result is returned.
     */
    public Object tips3$Initialize() {
        // Makes this form the runtime's current form, so the symbol-based component calls below
        // resolve against this screen's components.
        runtime.setThisForm();
        if (runtime.callComponentMethod(tips3.Unity_Ads_Interstitial1Symbol,
                                        tips3.isReadySymbol, LList.Empty,
                                        LList.Empty)
              != Boolean.FALSE)
          runtime.callComponentMethod(tips3.Unity_Ads_Interstitial1Symbol,
                                      tips3.showAdSymbol, LList.Empty,
                                      LList.Empty);
        return runtime.callComponentMethod(tips3.Unity_Ads_Banner1Symbol,
                                           tips3.loadAdSymbol, LList.Empty,
                                           LList.Empty);
    }
    
    /**
     * Back-button handler. It calls the close-screen primitive with no arguments and an empty type
     * list.
     */
    public Object tips3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                                         LList.Empty, "close screen");
    }
    
    /**
     * Fills the screen in both directions and centres children horizontally. verticalScrollInit has the same
     * body, and the two must stay identical.
     */
    static Object verticalScrollReplInit() {
      runtime.setAndCoerceProperty$Ex(tips3.Vertical_Scroll_ArrangementSymbol,
                                      tips3.alignHorizontalSymbol,
                                      tips3.AlignHorizontalCenterValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Vertical_Scroll_ArrangementSymbol,
                                      tips3.heightSymbol,
                                      tips3.FillParentLengthValue,
                                      tips3.numberType);
      return runtime.setAndCoerceProperty$Ex(tips3.Vertical_Scroll_ArrangementSymbol,
                                             tips3.widthSymbol,
                                             tips3.FillParentLengthValue,
                                             tips3.numberType);
    }
    
    /**
     * Non-REPL property thunk for the arrangement. It is queued through addToComponents and
     * applied by $define only after every component has been created.
     */
    static Object verticalScrollInit() {
      runtime.setAndCoerceProperty$Ex(tips3.Vertical_Scroll_ArrangementSymbol,
                                      tips3.alignHorizontalSymbol,
                                      tips3.AlignHorizontalCenterValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Vertical_Scroll_ArrangementSymbol,
                                      tips3.heightSymbol,
                                      tips3.FillParentLengthValue,
                                      tips3.numberType);
      return runtime.setAndCoerceProperty$Ex(tips3.Vertical_Scroll_ArrangementSymbol,
                                             tips3.widthSymbol,
                                             tips3.FillParentLengthValue,
                                             tips3.numberType);
    }
    
    /**
     * Same body as space1Init; keep the two in step.
     */
    static Object space1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space1Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Non-REPL counterpart for Space1, setting Height to 20 from SpaceHeightValue.
     */
    static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space1Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Same body as label1Init; keep the two in step.
     */
    static Object label1ReplInit() {
      // Sets FontBold, FontSize 18, a full-parent Width, the heading text and TextAlignment, in
      // that order. The value returned is the last setter's result.
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol,
                                      tips3.fontBoldSymbol, Boolean.TRUE,
                                      tips3.booleanType);
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol,
                                      tips3.fontSizeSymbol,
                                      tips3.Label1FontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol, tips3.widthSymbol,
                                      tips3.FillParentLengthValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol, tips3.textSymbol,
                                      "Tips 3", tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol,
                                             tips3.textAlignmentSymbol,
                                             tips3.TextAlignmentValue,
                                             tips3.numberType);
    }
    
    /**
     * Non-REPL thunk for Label1, setting the same five properties as the REPL version above.
     */
    static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol,
                                      tips3.fontBoldSymbol, Boolean.TRUE,
                                      tips3.booleanType);
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol,
                                      tips3.fontSizeSymbol,
                                      tips3.Label1FontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol, tips3.widthSymbol,
                                      tips3.FillParentLengthValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol, tips3.textSymbol,
                                      "Tips 3", tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Label1Symbol,
                                             tips3.textAlignmentSymbol,
                                             tips3.TextAlignmentValue,
                                             tips3.numberType);
    }
    
    /**
     * Same body as space2Init; keep the two in step.
     */
    static Object space2ReplInit() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space2Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Space2 uses the same height of 20 as every other spacer.
     */
    static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space2Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * The picture is named by asset file name. image1Init has the same body.
     */
    static Object image1ReplInit() {
      // The file name is coerced as text before it reaches the Image's Picture property.
      return runtime.setAndCoerceProperty$Ex(tips3.Image1Symbol,
                                             tips3.pictureSymbol, "tips3.jpg",
                                             tips3.textType);
    }
    
    /**
     * Non-REPL thunk for Image1.
     */
    static Object image1Init() {
      return runtime.setAndCoerceProperty$Ex(tips3.Image1Symbol,
                                             tips3.pictureSymbol, "tips3.jpg",
                                             tips3.textType);
    }
    
    /**
     * Same body as space3Init; keep the two in step.
     */
    static Object space3ReplInit() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space3Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Space3's non-REPL thunk.
     */
    static Object space3Init() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space3Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Same body as label2Init. Label2 takes Label1's font size constant.
     */
    static Object label2ReplInit() {
      // Label2 sets FontSize, Width, Text and TextAlignment but leaves FontBold unset, unlike
      // Label1.
      runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol,
                                      tips3.fontSizeSymbol,
                                      tips3.Label1FontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol, tips3.widthSymbol,
                                      tips3.Label2WidthValue, tips3.numberType);
      // The body paragraph is a single text literal, coerced as text.
      runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol, tips3.textSymbol,
                                      "Watch Live Cricket Streaming free online. Live Streaming is always a good choice for a cricket fan to watch live matches online. Therefore, many online sites provide live cricket streaming at their servers to provide live action for cricket matches. You can watch international, domestic, Test, ODIs and T20 matches live by visiting CricVid Live Stream...",
                                      tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol,
                                             tips3.textAlignmentSymbol,
                                             tips3.TextAlignmentValue,
                                             tips3.numberType);
    }
    
    /**
     * Non-REPL thunk for Label2.
     */
    static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol,
                                      tips3.fontSizeSymbol,
                                      tips3.Label1FontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol, tips3.widthSymbol,
                                      tips3.Label2WidthValue, tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol, tips3.textSymbol,
                                      "Watch Live Cricket Streaming free online. Live Streaming is always a good choice for a cricket fan to watch live matches online. Therefore, many online sites provide live cricket streaming at their servers to provide live action for cricket matches. You can watch international, domestic, Test, ODIs and T20 matches live by visiting CricVid Live Stream...",
                                      tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Label2Symbol,
                                             tips3.textAlignmentSymbol,
                                             tips3.TextAlignmentValue,
                                             tips3.numberType);
    }
    
    /**
     * Same body as space4Init; keep the two in step.
     */
    static Object space4ReplInit() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space4Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Space4's non-REPL thunk.
     */
    static Object space4Init() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space4Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Same body as button1Init; keep the two in step.
     */
    static Object button1ReplInit() {
      // Sets the background colour, bold, font size 16 from ButtonFontSizeValue, the width and
      // then the caption, in that order. Button2's thunks set the same properties from their own
      // constants, with a different caption.
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                      tips3.backgroundColorSymbol,
                                      tips3.Button1BackgroundColorValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                      tips3.fontBoldSymbol, Boolean.TRUE,
                                      tips3.booleanType);
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                      tips3.fontSizeSymbol,
                                      tips3.ButtonFontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol, tips3.widthSymbol,
                                      tips3.Button1WidthValue, tips3.numberType);
      return runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                             tips3.textSymbol, "Open live",
                                             tips3.textType);
    }
    
    /**
     * Non-REPL thunk for Button1.
     */
    static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                      tips3.backgroundColorSymbol,
                                      tips3.Button1BackgroundColorValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                      tips3.fontBoldSymbol, Boolean.TRUE,
                                      tips3.booleanType);
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                      tips3.fontSizeSymbol,
                                      tips3.ButtonFontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol, tips3.widthSymbol,
                                      tips3.Button1WidthValue, tips3.numberType);
      return runtime.setAndCoerceProperty$Ex(tips3.Button1Symbol,
                                             tips3.textSymbol, "Open live",
                                             tips3.textType);
    }
    
    /**
     * Button1's click handler, which dispatchEvent finds under Button1$Click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named live. The argument list holds one string,
        // Button1$OpenScreen$$Position gives its type as text, and the last argument is the block
        // name the primitive call carries.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                         LList.list1("live"), tips3.Button1$OpenScreen$$Position,
                                         "open another screen");
    }

    /**
     * Same body as space5Init; keep the two in step.
     */
    static Object space5ReplInit() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space5Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Space5's non-REPL thunk.
     */
    static Object space5Init() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space5Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Same body as button2Init; keep the two in step.
     */
    static Object button2ReplInit() {
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol,
                                      tips3.backgroundColorSymbol,
                                      tips3.Button2BackgroundColorValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol,
                                      tips3.fontBoldSymbol, Boolean.TRUE,
                                      tips3.booleanType);
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol, tips3.fontSizeSymbol,
                                      tips3.ButtonFontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol, tips3.widthSymbol,
                                      tips3.Button2WidthValue, tips3.numberType);
      return runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol,
                                             tips3.textSymbol, "Live Score",
                                             tips3.textType);
    }
    
    /**
     * Non-REPL thunk for Button2, which is captioned Live Score.
     */
    static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol,
                                      tips3.backgroundColorSymbol,
                                      tips3.Button2BackgroundColorValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol,
                                      tips3.fontBoldSymbol, Boolean.TRUE,
                                      tips3.booleanType);
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol, tips3.fontSizeSymbol,
                                      tips3.ButtonFontSizeValue,
                                      tips3.numberType);
      runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol, tips3.widthSymbol,
                                      tips3.Button2WidthValue, tips3.numberType);
      return runtime.setAndCoerceProperty$Ex(tips3.Button2Symbol,
                                             tips3.textSymbol, "Live Score",
                                             tips3.textType);
    }
    
    /**
     * Button2's click handler, bound under Button2$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same primitive call as in Button1$Click, but it opens the screen named Livescore and
        // uses Button2's own type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                         LList.list1("Livescore"), tips3.Button2$OpenScreen$$Position,
                                         "open another screen");
    }

    /**
     * Same body as space6Init; keep the two in step.
     */
    static Object space6ReplInit() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space6Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Space6 is the last child recorded in the arrangement.
     */
    static Object space6Init() {
      return runtime.setAndCoerceProperty$Ex(tips3.Space6Symbol,
                                             tips3.heightSymbol,
                                             tips3.SpaceHeightValue,
                                             tips3.numberType);
    }
    
    /**
     * Banner identifiers. unityAdsBannerInit has the same body, and the interstitial uses the same game ID
     * with a different placement.
     */
    static Object unityAdsBannerReplInit() {
      // GameID and PlacementID are both set as text. The banner's placement is banner.
      runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Banner1Symbol,
                                      tips3.gameIDSymbol, "YOUR_UNITY_GAME_ID",
                                      tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Banner1Symbol,
                                             tips3.placementIDSymbol, "banner",
                                             tips3.textType);
    }
    
    /**
     * Non-REPL thunk for the banner.
     */
    static Object unityAdsBannerInit() {
      runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Banner1Symbol,
                                      tips3.gameIDSymbol, "YOUR_UNITY_GAME_ID",
                                      tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Banner1Symbol,
                                             tips3.placementIDSymbol, "banner",
                                             tips3.textType);
    }
    
    /**
     * Banner AdLoaded handler. It sets Visible to true once the load completes; the load itself is
     * requested from tips3$Initialize.
     */
    public Object Unity_Ads_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Banner1Symbol,
                                               tips3.visibleSymbol, Boolean.TRUE,
                                               tips3.booleanType);
    }
    
    /**
     * Same body as unityAdsInterstitialInit; keep the two in step.
     */
    static Object unityAdsInterstitialReplInit() {
      // Same game ID as the banner, with placement inter.
      runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Interstitial1Symbol,
                                      tips3.gameIDSymbol, "YOUR_UNITY_GAME_ID",
                                      tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Interstitial1Symbol,
                                             tips3.placementIDSymbol, "inter",
                                             tips3.textType);
    }
    
    /**
     * Non-REPL thunk for the interstitial.
     */
    static Object unityAdsInterstitialInit() {
      runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Interstitial1Symbol,
                                      tips3.gameIDSymbol, "YOUR_UNITY_GAME_ID",
                                      tips3.textType);
      return runtime.setAndCoerceProperty$Ex(tips3.Unity_Ads_Interstitial1Symbol,
                                             tips3.placementIDSymbol, "inter",
                                             tips3.textType);
    }
    
    /**
     * Returns the unqualified class name, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds a value to a symbol in the form environment, and a later put for the same symbol
     * replaces the earlier value. The log text is built first with ~A directives, each filled with
     * the display form of the next argument.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * The null test keeps isBound from running on an environment that does not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol,
                                          Object defaultForUnbound) {
        // Without an environment, or for an unbound name, the default is returned.
        return (this.form$Mnenvironment != null
                && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol)
                     : defaultForUnbound;
    }
    
    /**
     * Uses Boolean.FALSE as the default, and callers test against it. A name bound to FALSE
     * therefore looks the same as an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check that the environment exists. It must
     * only be called after run has created form-environment; dispatchEvent is its caller.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but targets the tips3-global-vars environment, which $define
     * fills from the global-variable list.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Prepends a (component . event) pair. After the form's Initialize and then BackPressed are
     * added, the list reads ((tips3 . BackPressed) (tips3 . Initialize)). $define walks it without
     * reversing, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                                                 this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list: container, type, name, init thunk. $define reads the container
     * with car, the type with cadr, the name with caddr and the thunk with cadddr, so this element
     * order must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate =
          lists.cons(LList.list4(container_name, component_type, component_name,
                                 init_thunk),
                     this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (variable thunk) list. $define reverses the list and calls each thunk to get the
     * variable's initial value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate =
          lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or Promise for $define to force after components and globals exist.
     * Reversing the list there restores the order of these calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation =
          lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Hands the error's string form to RetValManager. A null error is passed on as null rather
     * than having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null :
                                 error.toString()));
    }
    
    /**
     * Shows a runtime error alert. The title is the YailRuntimeError's error type, or Runtime
     * Error for any other exception, and the button reads End Application. A failure while
     * building the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the exception's getMessage as a procedure, and applyToArgs calls
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, tips3.getMessageSymbol));
            // A null message reaches the alert as null.
            RuntimeErrorAlert.alert(this, ((message) == null ? null :
                                           message.toString()),
                                    ((ex) instanceof YailRuntimeError ?
                                     ((YailRuntimeError) ex).getErrorType()
                                       : "Runtime Error"),
                                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Called for each delegated event. The event is delivered only when the component name is
     * bound, and bound to this exact instance (identity, not equals); the handler is then applied
     * to the event arguments. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component,
                                 final String componentName,
                                 final String eventName, final Object[] args) {
        // For example, the name Button1 becomes the symbol Button1, the key under which the
        // component was bound.
        final SimpleSymbol componentSymbol =
          misc.string$To$Symbol(componentName);
        // If the name is unbound, the else branch unregisters this form's delegation for that
        // component and event and returns false. If the name is bound to a different object, false
        // is returned without unregistering.
        if (isBoundInFormEnvironment(componentSymbol))
          if (lookupInFormEnvironment(componentSymbol) == component) {
              // lookupHandler turns the two names into the full event name, which must equal the
              // symbol run bound the handler under, such as Button1$Click. When nothing is bound
              // it returns FALSE, applying FALSE fails, and control lands in the Throwable branch.
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // The Java args array becomes a Scheme list starting at index 0, so every
                  // argument is passed in its original order.
                  Scheme.apply.apply2(handler,
                                      LList.makeList(args, 0));
                  return true;
              } catch (final PermissionException exception) {
                  exception.printStackTrace();

                  // Only a failure inside the form's own PermissionNeeded event is reported as an
                  // error. Every other permission failure raises PermissionDenied with the
                  // permission the exception names.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                      processException(exception);
                  } else {
                      PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
                  // After either permission branch the event counts as not handled.
                  return false;
              } catch (final Throwable ex) {
                  // Any other failure is logged, its stack trace printed and an alert shown
                  // through processException, and false is returned.
                  androidLogForm(ex.getMessage());
                  ex.printStackTrace();
                  processException(ex);
                  return false;
              }
          } else
              return false;
        else {
            EventDispatcher.unregisterEventForDelegation(this,
                                                         componentName,
                                                         eventName);
            return false;
        }
    }
    
    /**
     * Delivers an event to a generic handler stored under any$, the component's simple class name,
     * $, and the event name. For a Button's Click the symbol is any$Button$Click. The handler
     * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component,
                                     final String eventName,
                                     final boolean notAlreadyHandled,
                                     final Object[] args) {
        final SimpleSymbol genericEventName =
          misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        final Object handler = lookupInFormEnvironment(genericEventName);
        // lookupInFormEnvironment returns FALSE for an unbound name, so this test skips the call
        // when the screen has no generic handler for that class and event.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                                    lists.cons(component,
                                               lists.cons(notAlreadyHandled ?
                                                          Boolean.TRUE :
                                                            Boolean.FALSE,
                                                          LList.makeList(args, 0))));
            } catch (final PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (final Throwable ex) {
                // Failures are logged and alerted but not passed on to the caller.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }
    
    /**
     * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName and
     * looks it up, giving FALSE when unbound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName,
                                Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null :
                                                                                                componentName.toString()),
                                                                                               (eventName == null ? null :
                                                                                                eventName.toString()))));
    }
    
    /**
     * Builds the screen, in this order: run records everything, the form binds itself, events are
     * registered, components are created in recorded order, global variables are evaluated and
     * after-creation thunks forced. Finally each component's property thunk is applied, then
     * callInitialize runs on each component. A YailRuntimeError during creation is shown through
     * processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown through processException, but it
                // does not stop the rest of $define, which then works with whatever the lists
                // hold.
                this.run();
            } catch (final Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // From here on, the static tips3 handle refers to this form.
            tips3 = this;
            // Binding the form under tips3 lets components that name tips3 as their container find
            // it. It also makes dispatchEvent's identity check pass for form events such as
            // Initialize and BackPressed.
            this.addToFormEnvironment(tips3.formSymbol, this);
            Pair eventPair;
            // Walks the event list. Any element other than a Pair before the end raises WrongType.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, obj);
                }
                final Object eventInfo = eventPair.getCar();
                // Each entry is a dotted pair, so car gives the component name and cdr the event
                // name. Both are converted to strings for the dispatcher.
                Object componentNameObject = lists.car.apply1(eventInfo);
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                                                           componentNameObject == null ? null : componentNameObject.toString(),
                                                           eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores the order run recorded, so the arrangement is created before
                // its children. This reversed list is reused by the property-thunk and
                // callInitialize passes below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global with nullThunk, to be evaluated in the
                // global-variable loop below.
                this.addToGlobalVars(tips3.nullValueSymbol, nullThunk);
                Pair componentPair;
                for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, obj);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Unpacks the four-element entry built by addToComponents.
                    Object component_name = lists.caddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form was bound by the step above,
                    // and the arrangement by an earlier turn of this loop. An unbound container
                    // comes back as FALSE.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class named by the type string, passing
                    // the container to its constructor.
                    Object instance = Invoke.make.apply2(component_type, container);
                    // Stores the new instance in the Java field named after the component, for
                    // example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the instance by name lets later children find it as their container
                    // and lets dispatchEvent match the component.
                    this.addToFormEnvironment(componentSymbol, instance);
                }
                // Global variables are evaluated after all components exist, in the order they
                // were added.
                final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = globalVars; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, obj);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object val_thunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair thunkPair;
                // After-creation work is forced next. In the non-REPL path this includes the
                // Promise around formThunk that run queued.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // A second pass over the same component list applies each property thunk. A FALSE
                // entry means there is no thunk, and it is skipped.
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair callPair;
                // The last pass reads each component back from its field by name and calls
                // callInitialize, after every component's properties are set.
                for (Object obj = components; obj != LList.Empty; obj = callPair.getCdr()) {
                    try {
                        callPair = (Pair) obj;
                    } catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, obj);
                    }
                    Object componentInfo = callPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, component_name));
                }
                return;
            } catch (YailRuntimeError ex3) {
                this.processException(ex3);
            }
        } catch (final Throwable t) {
            // Rethrown unchanged through rethrow.
            throw rethrow(t);
        }
    }
    
    /**
     * Joins symbol names into one symbol. For example, the symbols any$, Button and $Click give
     * any$Button$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object rest = LList.makeList(args, 0);
            LList names = LList.Empty;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object part = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) part;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, part);
                }
                // Names are prepended as they are read. reverseInPlace then puts them back in
                // argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }
    
    /**
     * Registers the module and builds every ModuleMethod against one frame object. The integer
     * after the frame is the selector that picks which body runs, so each selector must stay
     * unique.
     */
    public tips3() {
        ModuleInfo.register(this);
        final tips3$frame frame = new tips3$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, tips3.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, tips3.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, tips3.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, tips3.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, tips3.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, tips3.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, tips3.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, tips3.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, tips3.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, tips3.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, tips3.sendErrorSymbol, 4097);
        // process-exception is named by a plain string rather than by a symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, tips3.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, tips3.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, tips3.lookupHandlerSymbol, 8194);
        // nullThunk is the value thunk for *the-null-value* and carries a source-location
        // property.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The static thunks are reassigned here each time an instance is constructed.
        formThunk = new ModuleMethod(frame, 19, null, 0);
        // The handler ModuleMethods carry the same symbols run binds them under in the form
        // environment.
        this.tips3$Initialize = new ModuleMethod(frame, 20, tips3.initializeHandlerSymbol, 0);
        this.tips3$BackPressed = new ModuleMethod(frame, 21, tips3.backPressedHandlerSymbol, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 23, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1Thunk = new ModuleMethod(frame, 25, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        space2Thunk = new ModuleMethod(frame, 29, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        image1Thunk = new ModuleMethod(frame, 31, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        space3Thunk = new ModuleMethod(frame, 33, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        space4Thunk = new ModuleMethod(frame, 37, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button1Thunk = new ModuleMethod(frame, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 40, tips3.button1ClickHandlerSymbol, 0);
        space5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        space5Thunk = new ModuleMethod(frame, 42, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button2Thunk = new ModuleMethod(frame, 44, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 45, tips3.button2ClickHandlerSymbol, 0);
        space6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        space6Thunk = new ModuleMethod(frame, 47, null, 0);
        unityAdsBannerReplThunk = new ModuleMethod(frame, 48, null, 0);
        unityAdsBannerThunk = new ModuleMethod(frame, 49, null, 0);
        this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 50, tips3.bannerAdLoadedHandlerSymbol, 0);
        unityAdsInterstitialReplThunk = new ModuleMethod(frame, 51, null, 0);
        unityAdsInterstitialThunk = new ModuleMethod(frame, 52, null, 0);
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer so that anything run(CallContext)
     * writes is discarded, catches any failure, and hands the failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable passes through without wrapping. Declaring
        // RuntimeException as the return type lets callers write throw rethrow(t), which the
        // compiler treats as ending the path; the method never actually returns.
        throw (T) thrown;
    }
}
