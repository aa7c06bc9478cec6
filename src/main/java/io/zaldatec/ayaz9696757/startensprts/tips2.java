/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a centered scrolling column of
 * spacers, two labels, an image and two buttons, plus a banner and an interstitial ad component
 * attached directly to the form. run(CallContext) walks the layout once. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE (REPL mode) it hands properties, handlers and
 * components straight to the runtime; otherwise it queues them in four list fields. $define then
 * empties those queues in a fixed order: event registration, component construction, global
 * variables, deferred form properties, component property thunks and callInitialize. Afterwards
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment and apply
 * them, sending failures to processException or PermissionDenied.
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

public class tips2 extends Form implements Runnable {
  /**
   * Assigned in the constructor; $define queues it as the value thunk for *the-null-value* and
   * applies it with no arguments.
   */
  static ModuleMethod NullValue = null;
  /**
   * Each component has a Repl and a Component handle. In REPL mode run passes the Repl one to
   * runtime.addComponentWithinRepl; otherwise it queues the Component one as that component's init
   * thunk.
   */
  static ModuleMethod Button1Component = null;
  static ModuleMethod Button1Repl = null;
  static ModuleMethod Button2Component = null;
  static ModuleMethod Button2Repl = null;
  static ModuleMethod Image1Component = null;
  static ModuleMethod Image1Repl = null;
  static ModuleMethod Label1Component = null;
  static ModuleMethod Label1Repl = null;
  static ModuleMethod Label2Component = null;
  static ModuleMethod Label2Repl = null;
  static ModuleMethod Space1Component = null;
  static ModuleMethod Space1Repl = null;
  static ModuleMethod Space2Component = null;
  static ModuleMethod Space2Repl = null;
  static ModuleMethod Space3Component = null;
  static ModuleMethod Space3Repl = null;
  static ModuleMethod Space4Component = null;
  static ModuleMethod Space4Repl = null;
  static ModuleMethod Space5Component = null;
  static ModuleMethod Space5Repl = null;
  static ModuleMethod Space6Component = null;
  static ModuleMethod Space6Repl = null;
  static ModuleMethod Unity_Ads_BannerComponent = null;
  static ModuleMethod Unity_Ads_BannerRepl = null;
  static ModuleMethod Unity_Ads_InterstitialComponent = null;
  static ModuleMethod Unity_Ads_InterstitialRepl = null;
  static ModuleMethod Vertical_Scroll_ArrangementComponent = null;
  static ModuleMethod Vertical_Scroll_ArrangementRepl = null;
  /**
   * Deferred form-property setter; outside REPL mode run wraps it in a Promise on the
   * after-creation queue.
   */
  static ModuleMethod form$Mninit = null;
  
  /**
   * Set to null at the start of run and to the current instance in $define only after run has
   * returned or its exception has been reported, so code running inside run sees null.
   */
  public static tips2 tips2;
  
  /**
   * The symbols below are created once in the static block; readResolve returns the interned
   * symbol for each name, so these constants match symbols made elsewhere from the same string.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * Each component's TypeName and ClassName hold the same fully qualified class name. The TypeName
   * goes into the queued component list and is instantiated by $define, while the ClassName goes
   * to runtime.addComponentWithinRepl.
   */
  static final FString $_Unity_Ads_InterstitialTypeName;
  
  static final FString $_Unity_Ads_InterstitialClassName;
  
  static final SimpleSymbol AdLoaded;
  
  /**
   * Handlers are stored in form$Mnenvironment under symbols like this one, and lookupHandler must
   * produce the same symbol from the component and event strings for dispatchEvent to find the
   * handler.
   */
  static final SimpleSymbol bannerAdLoadedHandlerSymbol;
  
  static final SimpleSymbol Visible;
  
  static final FString $_Unity_Ads_BannerTypeName;
  
  static final SimpleSymbol PlacementID;
  
  static final SimpleSymbol GameID;
  
  static final FString $_Unity_Ads_BannerClassName;
  
  static final FString $_space6$TypeName;
  
  static final SimpleSymbol $_space6$;
  
  static final FString $_space6$ClassName;
  
  static final SimpleSymbol button2ClickHandlerSymbol;
  
  /**
   * text, number and booleanType are type tags passed as the last argument of
   * runtime.setAndCoerceProperty$Ex; each names the type the property value is coerced to.
   */
  static final SimpleSymbol text;
  
  /**
   * A one-element list holding the text tag. It is passed to callYailPrimitive as the argument
   * type list for the single screen-name argument of Button2's click.
   */
  static final PairWithPosition Button2$ClickEvent$text;
  
  static final FString $_Button2$TypeName;
  
  /**
   * Same value as button1Width; both buttons get this Width.
   */
  static final IntNum button2Width;
  
  /**
   * Same two-word value as button1Color, primaryColorValue and primaryColorDarkValue; see the note
   * in the static block.
   */
  static final IntNum button2Color;
  
  static final SimpleSymbol $_Button2$;
  
  static final FString $_Button2$ClassName;
  
  static final FString $_space5$TypeName;
  
  static final SimpleSymbol $_space5$;
  
  static final FString $_space5$ClassName;
  
  static final SimpleSymbol Click;
  
  static final SimpleSymbol button1ClickHandlerSymbol;
  
  static final PairWithPosition Button1$ClickEvent$text;
  
  static final FString $_Button1$TypeName;
  
  static final IntNum button1Width;
  
  /**
   * Shared FontSize of both buttons, 16; both labels use labelFontSize, 18.
   */
  static final IntNum buttonFontSize;
  
  static final IntNum button1Color;
  
  static final SimpleSymbol BackgroundColor;
  
  static final SimpleSymbol $_Button1$;
  
  static final FString $_Button1$ClassName;
  
  static final FString $_space4$TypeName;
  
  static final SimpleSymbol $_space4$;
  
  static final FString $_space4$ClassName;
  
  static final FString $_Label2$TypeName;
  
  static final IntNum label2Width;
  
  static final SimpleSymbol $_Label2$;
  
  static final FString $_Label2$ClassName;
  
  static final FString $_space3$TypeName;
  
  static final SimpleSymbol $_space3$;
  
  static final FString $_space3$ClassName;
  
  static final FString $_Image1$TypeName;
  
  static final SimpleSymbol Picture;
  
  static final SimpleSymbol $_Image1$;
  
  static final FString $_Image1$ClassName;
  
  static final FString $_space2$TypeName;
  
  static final SimpleSymbol $_space2$;
  
  static final FString $_space2$ClassName;
  
  static final FString $_Label1$TypeName;
  
  static final IntNum textAlignmentCenter;
  
  static final SimpleSymbol TextAlignment;
  
  static final SimpleSymbol Text;
  
  static final IntNum labelFontSize;
  
  static final SimpleSymbol FontSize;
  
  static final SimpleSymbol FontBold;
  
  static final SimpleSymbol $_Label1$;
  
  static final FString $_Label1$ClassName;
  
  static final FString $_space1$TypeName;
  
  /**
   * Height of 20 given to each of Space1 through Space6.
   */
  static final IntNum spaceHeight;
  
  static final SimpleSymbol $_space1$;
  
  static final FString $_space1$ClassName;
  
  static final FString $_Vertical_Scroll_ArrangementTypeName;
  
  static final SimpleSymbol Width;
  
  /**
   * Given to the arrangement's Width and Height and to Label1's Width.
   */
  static final IntNum fillParent;
  
  static final SimpleSymbol Height;
  
  static final SimpleSymbol $_Vertical_Scroll_Arrangement1$;
  
  static final FString $_Vertical_Scroll_ArrangementClassName;
  
  static final SimpleSymbol BackPressed;
  
  static final SimpleSymbol backPressedHandlerSymbol;
  
  static final SimpleSymbol Initialize;
  
  static final SimpleSymbol initializeHandlerSymbol;
  
  static final SimpleSymbol LoadAd;
  
  static final SimpleSymbol $_Unity_Ads_Banner1$;
  
  static final SimpleSymbol ShowAd;
  
  static final SimpleSymbol IsReady;
  
  static final SimpleSymbol $_Unity_Ads_Interstitial1$;
  
  static final SimpleSymbol TitleVisible;
  
  static final SimpleSymbol Title;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol ShowOptionsMenu;
  
  static final SimpleSymbol ReceiveSharedText;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol PrimaryColorDark;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol PrimaryColor;
  
  static final SimpleSymbol AppName;
  
  static final SimpleSymbol AppId;
  
  static final SimpleSymbol number;
  
  static final IntNum alignHorizontalCenter;
  
  static final SimpleSymbol AlignHorizontal;
  
  /**
   * *the-null-value*, the one global variable $define registers, bound to the value returned by
   * applying NullValue.
   */
  static final SimpleSymbol the$Mnnull$Mnvalue;
  
  static final SimpleSymbol getMessage;
  
  /**
   * The screen's own name, tips2. It names form$Mnenvironment, serves as the container symbol for
   * top-level components, and is bound to the form itself in $define.
   */
  static final SimpleSymbol formSymbol;
  
  static {
    // Every constant is built in one pass. Any throwable is rethrown unchecked through rethrow$,
    // so a failure here makes class initialization fail instead of leaving a static final field
    // unset.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      $_Unity_Ads_InterstitialTypeName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      $_Unity_Ads_InterstitialClassName = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      bannerAdLoadedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Banner1$AdLoaded")).readResolve();
      Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      $_Unity_Ads_BannerTypeName = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      PlacementID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      GameID = (SimpleSymbol)(new SimpleSymbol("GameID")).readResolve();
      $_Unity_Ads_BannerClassName = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      $_space6$TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_space6$ = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      $_space6$ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Button2$ClickEvent$text = PairWithPosition.make(text, LList.Empty, "/tmp/1608097010731_0.3132646022590816-0/youngandroidproject/../src/io/zaldatec/sampleuser/startensprts/tips2.yail", 569424);
      $_Button2$TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1040);
      // Two-word form of the unsigned color value 0xFF000000
      button2Color = IntNum.make(new int[] { -16777216, 0 });
      $_Button2$ = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      $_Button2$ClassName = new FString("com.google.appinventor.components.runtime.Button");
      $_space5$ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_space5$ = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      $_space5$TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Button1$ClickEvent$text = PairWithPosition.make(text, LList.Empty, "/tmp/1608097010731_0.3132646022590816-0/youngandroidproject/../src/io/zaldatec/sampleuser/startensprts/tips2.yail", 471115);
      $_Button1$TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1040);
      buttonFontSize = IntNum.make(16);
      button1Color = IntNum.make(new int[] { -16777216, 0 });
      BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      $_Button1$ = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      $_Button1$ClassName = new FString("com.google.appinventor.components.runtime.Button");
      $_space4$TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_space4$ = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      $_space4$ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_Label2$TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1090);
      $_Label2$ = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      $_Label2$ClassName = new FString("com.google.appinventor.components.runtime.Label");
      $_space3$TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_space3$ = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      $_space3$ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_Image1$TypeName = new FString("com.google.appinventor.components.runtime.Image");
      Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      $_Image1$ = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      $_Image1$ClassName = new FString("com.google.appinventor.components.runtime.Image");
      $_space2$TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_space2$ = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      $_space2$ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_Label1$TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment value applied to both labels.
      textAlignmentCenter = IntNum.make(1);
      TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      labelFontSize = IntNum.make(18);
      FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      $_Label1$ = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      $_Label1$ClassName = new FString("com.google.appinventor.components.runtime.Label");
      $_space1$TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceHeight = IntNum.make(20);
      $_space1$ = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      $_space1$ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      $_Vertical_Scroll_ArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParent = IntNum.make(-2);
      Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      $_Vertical_Scroll_Arrangement1$ = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      $_Vertical_Scroll_ArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("tips2$BackPressed")).readResolve();
      Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("tips2$Initialize")).readResolve();
      LoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      $_Unity_Ads_Banner1$ = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Banner1")).readResolve();
      ShowAd = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      IsReady = (SimpleSymbol)(new SimpleSymbol("IsReady")).readResolve();
      $_Unity_Ads_Interstitial1$ = (SimpleSymbol)(new SimpleSymbol("Unity_Ads_Interstitial1")).readResolve();
      TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      ReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
      PrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
      PrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      AppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // AlignHorizontal value for both the form and the scroll arrangement.
      alignHorizontalCenter = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // The global variable's name; the asterisks are part of the symbol.
      the$Mnnull$Mnvalue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formSymbol = (SimpleSymbol)(new SimpleSymbol("tips2")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  static Object NullValue() {
    return null;
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null, and run nulls them again. $define assigns each one by name
   * through SlotSet, so each field name must equal its component symbol exactly, e.g. field
   * Button1 for symbol Button1.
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
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * newest first because addToComponents conses at the front; $define reverses it to get
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs awaiting registration for delegation; $define walks it as
   * stored, newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Scheme-callable wrappers for this class's helper methods, built in the constructor with the
   * shared frame as their module.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  /**
   * Queue of Promises that $define forces, after reversing, once the components exist and the
   * globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and $define's construction pass both read it.
   */
  public Environment form$Mnenvironment;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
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
   * Handler procedures, bound in form$Mnenvironment under their handler symbols and applied by
   * dispatchEvent with the event's arguments.
   */
  public final ModuleMethod tips2$Initialize;
  
  public final ModuleMethod tips2$BackPressed;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Unity_Ads_Banner1$AdLoaded;
  
  /**
   * Lays out the screen declaratively. For every property block, handler and component it either
   * acts at once in REPL mode or queues the work for $define. The call order here is the order the
   * queues record, and $define keeps that order for components.
   */
  public final void run(CallContext ctx) {
    // Results of the REPL-mode calls are written to this consumer; run() swaps in a discarding
    // consumer before calling here.
    Consumer consumer = ctx.consumer;
    // Loads the runtime module before its flags and procedures are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Worked value: formSymbol tips2 gives the environment name tips2-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    tips2 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Each run starts with empty queues, so $define never replays work queued by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are set at once in REPL mode. Otherwise form$Mninit is wrapped in a Promise
    // and forced in $define after the components and globals exist but before the component
    // property thunks run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, AlignHorizontal, alignHorizontalCenter, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, AppId, "YOUR_APP_ID", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, AppName, "IPL_2020", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColor, primaryColorValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColorDark, primaryColorDarkValue, number);
      runtime.setAndCoerceProperty$Ex(formSymbol, ReceiveSharedText, "none", text);
      runtime.setAndCoerceProperty$Ex(formSymbol, ShowOptionsMenu, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Title, "tips2", text);
      // Only the last property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TitleVisible, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(form$Mninit));
    } 
    // Each handler takes the same two steps: bind the procedure under its handler symbol, then
    // register the component-event pair. In REPL mode both happen at once; otherwise the binding
    // goes into this form's environment immediately and the registration waits in
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.tips2$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.tips2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tips2", "Initialize");
    } else {
      addToEvents(formSymbol, Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.tips2$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.tips2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tips2", "BackPressed");
    } else {
      addToEvents(formSymbol, BackPressed);
    } 
    // Component fields are nulled here and filled only by $define's construction pass, so they
    // must not be read before that pass.
    this.Vertical_Scroll_Arrangement1 = null;
    // The arrangement is queued before any of its children. $define looks up each child's
    // container in form$Mnenvironment when constructing it, so a container must come earlier in
    // the queue than what it holds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, $_Vertical_Scroll_ArrangementClassName, $_Vertical_Scroll_Arrangement1$, Vertical_Scroll_ArrangementRepl), consumer);
    } else {
      addToComponents(formSymbol, $_Vertical_Scroll_ArrangementTypeName, $_Vertical_Scroll_Arrangement1$, Vertical_Scroll_ArrangementComponent);
    } 
    this.Space1 = null;
    // Children of the arrangement name $_Vertical_Scroll_Arrangement1$ as their container, in the
    // order queued here: Space1, Label1, Space2, Image1, Space3, Label2, Space4, Button1, Space5,
    // Button2, Space6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_space1$ClassName, $_space1$, Space1Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_space1$TypeName, $_space1$, Space1Component);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_Label1$ClassName, $_Label1$, Label1Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_Label1$TypeName, $_Label1$, Label1Component);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_space2$ClassName, $_space2$, Space2Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_space2$TypeName, $_space2$, Space2Component);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_Image1$ClassName, $_Image1$, Image1Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_Image1$TypeName, $_Image1$, Image1Component);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_space3$ClassName, $_space3$, Space3Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_space3$TypeName, $_space3$, Space3Component);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_Label2$ClassName, $_Label2$, Label2Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_Label2$TypeName, $_Label2$, Label2Component);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_space4$ClassName, $_space4$, Space4Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_space4$TypeName, $_space4$, Space4Component);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_Button1$ClassName, $_Button1$, Button1Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_Button1$TypeName, $_Button1$, Button1Component);
    } 
    // Button1's Click handler is bound right after Button1 is queued; binding the procedure does
    // not need the component object to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents($_Button1$, Click);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_space5$ClassName, $_space5$, Space5Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_space5$TypeName, $_space5$, Space5Component);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_Button2$ClassName, $_Button2$, Button2Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_Button2$TypeName, $_Button2$, Button2Component);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents($_Button2$, Click);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($_Vertical_Scroll_Arrangement1$, $_space6$ClassName, $_space6$, Space6Repl), consumer);
    } else {
      addToComponents($_Vertical_Scroll_Arrangement1$, $_space6$TypeName, $_space6$, Space6Component);
    } 
    // Both ad components take formSymbol as their container, not the arrangement; in $define the
    // form is found through its own binding under formSymbol.
    this.Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, $_Unity_Ads_BannerClassName, $_Unity_Ads_Banner1$, Unity_Ads_BannerRepl), consumer);
    } else {
      addToComponents(formSymbol, $_Unity_Ads_BannerTypeName, $_Unity_Ads_Banner1$, Unity_Ads_BannerComponent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerAdLoadedHandlerSymbol, this.Unity_Ads_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(bannerAdLoadedHandlerSymbol, this.Unity_Ads_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdLoaded");
    } else {
      addToEvents($_Unity_Ads_Banner1$, AdLoaded);
    } 
    this.Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, $_Unity_Ads_InterstitialClassName, $_Unity_Ads_Interstitial1$, Unity_Ads_InterstitialRepl), consumer);
    } else {
      addToComponents(formSymbol, $_Unity_Ads_InterstitialTypeName, $_Unity_Ads_Interstitial1$, Unity_Ads_InterstitialComponent);
    } 
    // Called last, after every property, handler and component has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same nine form properties as the REPL branch of run and returns the TitleVisible
   * result. Outside REPL mode it runs once, when $define forces its Promise.
   */
  static Object form$Mninit() {
    runtime.setAndCoerceProperty$Ex(formSymbol, AlignHorizontal, alignHorizontalCenter, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, AppId, "YOUR_APP_ID", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, AppName, "IPL_2020", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColor, primaryColorValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, PrimaryColorDark, primaryColorDarkValue, number);
    runtime.setAndCoerceProperty$Ex(formSymbol, ReceiveSharedText, "none", text);
    runtime.setAndCoerceProperty$Ex(formSymbol, ShowOptionsMenu, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Title, "tips2", text);
    return runtime.setAndCoerceProperty$Ex(formSymbol, TitleVisible, Boolean.FALSE, booleanType);
  }
  
  /**
   * Initialize handler: shows the interstitial only when its IsReady call returns something other
   * than FALSE, then always asks the banner to load and returns that call's result. Each handler
   * calls runtime.setThisForm before touching components.
   */
  public Object tips2$Initialize() {
    runtime.setThisForm();
    // Any non-FALSE result, not only TRUE, counts as ready.
    if (runtime.callComponentMethod($_Unity_Ads_Interstitial1$, IsReady, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod($_Unity_Ads_Interstitial1$, ShowAd, LList.Empty, LList.Empty);
    } 
    // The banner is made Visible later, by Unity_Ads_Banner1$AdLoaded, not here.
    return runtime.callComponentMethod($_Unity_Ads_Banner1$, LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * A back press closes this screen through the close-screen primitive, with no arguments and an
   * empty type list.
   */
  public Object tips2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Repl and Component initializers come in identical pairs for each component. The Repl one is
   * used in REPL mode and the Component one is queued, so a property change must be made in both
   * to keep the two paths alike.
   */
  static Object Vertical_Scroll_ArrangementRepl() {
    runtime.setAndCoerceProperty$Ex($_Vertical_Scroll_Arrangement1$, AlignHorizontal, alignHorizontalCenter, number);
    runtime.setAndCoerceProperty$Ex($_Vertical_Scroll_Arrangement1$, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex($_Vertical_Scroll_Arrangement1$, Width, fillParent, number);
  }
  
  /**
   * Runs in $define's initializer pass, after the arrangement object exists: AlignHorizontal 3,
   * then Height and Width -2.
   */
  static Object Vertical_Scroll_ArrangementComponent() {
    runtime.setAndCoerceProperty$Ex($_Vertical_Scroll_Arrangement1$, AlignHorizontal, alignHorizontalCenter, number);
    runtime.setAndCoerceProperty$Ex($_Vertical_Scroll_Arrangement1$, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex($_Vertical_Scroll_Arrangement1$, Width, fillParent, number);
  }
  
  /**
   * Each spacer initializer sets only Height, to spaceHeight.
   */
  static Object Space1Repl() {
    return runtime.setAndCoerceProperty$Ex($_space1$, Height, spaceHeight, number);
  }
  
  static Object Space1Component() {
    return runtime.setAndCoerceProperty$Ex($_space1$, Height, spaceHeight, number);
  }
  
  /**
   * Label1 is bold, FontSize 18, full width and centered, with the caption Tips 2.
   */
  static Object Label1Repl() {
    runtime.setAndCoerceProperty$Ex($_Label1$, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($_Label1$, FontSize, labelFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Label1$, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex($_Label1$, Text, "Tips 2", text);
    return runtime.setAndCoerceProperty$Ex($_Label1$, TextAlignment, textAlignmentCenter, number);
  }
  
  /**
   * Sets the same five properties, in the same order, as Label1Repl.
   */
  static Object Label1Component() {
    runtime.setAndCoerceProperty$Ex($_Label1$, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($_Label1$, FontSize, labelFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Label1$, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex($_Label1$, Text, "Tips 2", text);
    return runtime.setAndCoerceProperty$Ex($_Label1$, TextAlignment, textAlignmentCenter, number);
  }
  
  static Object Space2Repl() {
    return runtime.setAndCoerceProperty$Ex($_space2$, Height, spaceHeight, number);
  }
  
  static Object Space2Component() {
    return runtime.setAndCoerceProperty$Ex($_space2$, Height, spaceHeight, number);
  }
  
  /**
   * Image1 shows the asset named tips2.jpg.
   */
  static Object Image1Repl() {
    return runtime.setAndCoerceProperty$Ex($_Image1$, Picture, "tips2.jpg", text);
  }
  
  static Object Image1Component() {
    return runtime.setAndCoerceProperty$Ex($_Image1$, Picture, "tips2.jpg", text);
  }
  
  static Object Space3Repl() {
    return runtime.setAndCoerceProperty$Ex($_space3$, Height, spaceHeight, number);
  }
  
  static Object Space3Component() {
    return runtime.setAndCoerceProperty$Ex($_space3$, Height, spaceHeight, number);
  }
  
  /**
   * Label2 takes label2Width, FontSize 18 and centered alignment for its long body text, and
   * unlike Label1 it is not bold.
   */
  static Object Label2Repl() {
    runtime.setAndCoerceProperty$Ex($_Label2$, FontSize, labelFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Label2$, Width, label2Width, number);
    runtime.setAndCoerceProperty$Ex($_Label2$, Text, "Watch Live Cricket Streaming free online. Live Streaming is always a good choice for a cricket fan to watch live matches online. Therefore, many online sites provide live cricket streaming at their servers to provide live action for cricket matches. You can watch international, domestic, Test, ODIs and T20 matches live by visiting CricVid Live Stream...", text);
    return runtime.setAndCoerceProperty$Ex($_Label2$, TextAlignment, textAlignmentCenter, number);
  }
  
  static Object Label2Component() {
    runtime.setAndCoerceProperty$Ex($_Label2$, FontSize, labelFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Label2$, Width, label2Width, number);
    runtime.setAndCoerceProperty$Ex($_Label2$, Text, "Watch Live Cricket Streaming free online. Live Streaming is always a good choice for a cricket fan to watch live matches online. Therefore, many online sites provide live cricket streaming at their servers to provide live action for cricket matches. You can watch international, domestic, Test, ODIs and T20 matches live by visiting CricVid Live Stream...", text);
    return runtime.setAndCoerceProperty$Ex($_Label2$, TextAlignment, textAlignmentCenter, number);
  }
  
  static Object Space4Repl() {
    return runtime.setAndCoerceProperty$Ex($_space4$, Height, spaceHeight, number);
  }
  
  static Object Space4Component() {
    return runtime.setAndCoerceProperty$Ex($_space4$, Height, spaceHeight, number);
  }
  
  /**
   * Button1's color, bold font, size 16, width and caption; Button2's initializers differ only in
   * the caption.
   */
  static Object Button1Repl() {
    runtime.setAndCoerceProperty$Ex($_Button1$, BackgroundColor, button1Color, number);
    runtime.setAndCoerceProperty$Ex($_Button1$, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($_Button1$, FontSize, buttonFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Button1$, Width, button1Width, number);
    return runtime.setAndCoerceProperty$Ex($_Button1$, Text, "Open live", text);
  }
  
  static Object Button1Component() {
    runtime.setAndCoerceProperty$Ex($_Button1$, BackgroundColor, button1Color, number);
    runtime.setAndCoerceProperty$Ex($_Button1$, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($_Button1$, FontSize, buttonFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Button1$, Width, button1Width, number);
    return runtime.setAndCoerceProperty$Ex($_Button1$, Text, "Open live", text);
  }
  
  /**
   * Opens the screen named live. The name is passed as a one-element argument list, with
   * Button1$ClickEvent$text as its type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("live"), Button1$ClickEvent$text, "open another screen");
  }
  
  static Object Space5Repl() {
    return runtime.setAndCoerceProperty$Ex($_space5$, Height, spaceHeight, number);
  }
  
  static Object Space5Component() {
    return runtime.setAndCoerceProperty$Ex($_space5$, Height, spaceHeight, number);
  }
  
  static Object Button2Repl() {
    runtime.setAndCoerceProperty$Ex($_Button2$, BackgroundColor, button2Color, number);
    runtime.setAndCoerceProperty$Ex($_Button2$, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($_Button2$, FontSize, buttonFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Button2$, Width, button2Width, number);
    return runtime.setAndCoerceProperty$Ex($_Button2$, Text, "Live Score", text);
  }
  
  static Object Button2Component() {
    runtime.setAndCoerceProperty$Ex($_Button2$, BackgroundColor, button2Color, number);
    runtime.setAndCoerceProperty$Ex($_Button2$, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($_Button2$, FontSize, buttonFontSize, number);
    runtime.setAndCoerceProperty$Ex($_Button2$, Width, button2Width, number);
    return runtime.setAndCoerceProperty$Ex($_Button2$, Text, "Live Score", text);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same as Button1$Click, but opens the screen named Livescore.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Livescore"), Button2$ClickEvent$text, "open another screen");
  }
  
  static Object Space6Repl() {
    return runtime.setAndCoerceProperty$Ex($_space6$, Height, spaceHeight, number);
  }
  
  static Object Space6Component() {
    return runtime.setAndCoerceProperty$Ex($_space6$, Height, spaceHeight, number);
  }
  
  /**
   * The banner and the interstitial share the same GameID string and differ only in PlacementID:
   * banner here, inter for the interstitial.
   */
  static Object Unity_Ads_BannerRepl() {
    runtime.setAndCoerceProperty$Ex($_Unity_Ads_Banner1$, GameID, "YOUR_UNITY_GAME_ID", text);
    return runtime.setAndCoerceProperty$Ex($_Unity_Ads_Banner1$, PlacementID, "banner", text);
  }
  
  static Object Unity_Ads_BannerComponent() {
    runtime.setAndCoerceProperty$Ex($_Unity_Ads_Banner1$, GameID, "YOUR_UNITY_GAME_ID", text);
    return runtime.setAndCoerceProperty$Ex($_Unity_Ads_Banner1$, PlacementID, "banner", text);
  }
  
  /**
   * Runs when the banner reports AdLoaded and sets its Visible property to TRUE.
   */
  public Object Unity_Ads_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex($_Unity_Ads_Banner1$, Visible, Boolean.TRUE, booleanType);
  }
  
  static Object Unity_Ads_InterstitialRepl() {
    runtime.setAndCoerceProperty$Ex($_Unity_Ads_Interstitial1$, GameID, "YOUR_UNITY_GAME_ID", text);
    return runtime.setAndCoerceProperty$Ex($_Unity_Ads_Interstitial1$, PlacementID, "inter", text);
  }
  
  static Object Unity_Ads_InterstitialComponent() {
    runtime.setAndCoerceProperty$Ex($_Unity_Ads_Interstitial1$, GameID, "YOUR_UNITY_GAME_ID", text);
    return runtime.setAndCoerceProperty$Ex($_Unity_Ads_Interstitial1$, PlacementID, "inter", text);
  }
  
  /**
   * The component must be non-null. Its result forms the middle of the "any$<Class>$<event>"
   * names used by dispatchGenericEvent.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Receives the log lines built by the environment helpers and by the dispatch error paths; its
   * body is empty, so they produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to object in form$Mnenvironment; a second call with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns valueIfUnbound when the environment is null or the symbol is unbound; with a null
   * environment isBound is never called.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }
  
  /**
   * One-argument form used by dispatch and $define. An unbound symbol yields Boolean.FALSE, which
   * the callers test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Reads form$Mnenvironment directly, so run must have created it first. dispatchEvent uses the
   * answer to decide whether to unregister an event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but writes to global$Mnvar$Mnenvironment; $define calls it with
   * each thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, keeping duplicates. Worked order: run queues tips2
   * Initialize, tips2 BackPressed, Button1 Click, Button2 Click and Unity_Ads_Banner1 AdLoaded, so
   * $define registers them from AdLoaded back to Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a list of four. $define reads its car as the container, cadr as the class name, caddr
   * as the component symbol and cadddr as the init thunk, so the argument order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (varName valueThunk); $define reverses the queue and applies each thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk, here a Promise; $define forces the queue in the order the thunks were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.
   */
  public void sendError(Object error) {
    // A null error sends null rather than the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage by name on ex. The alert title is the YailRuntimeError's error type,
   * or "Runtime Error" for anything else, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while fetching the message or showing the alert is rethrown unchecked.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Handles an event for a named component. If the name is unbound in form$Mnenvironment, the
   * delegation is unregistered. If it is bound to a different object, nothing runs. Otherwise the
   * handler is applied to the arguments. Returns true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols so they match the environment keys bound in $define.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the event must come from the very object bound under the name, e.g. the
      // Button that $define stored as Button1.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list from index 0 and is spread over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error
          // alert. Any other one fires PermissionDenied with the component, the event name and the
          // required permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // The name is not bound at all, so events for this component and event name stop being routed
    // here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Runs a catch-all handler bound under any$, the component's class simple name, $, and the event
   * name. Example: a Button firing Click looks up any$Button$Click; when that name is unbound, the
   * lookup gives FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. For example, args [a] with notAlreadyHandled true becomes
        // (component #t a).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings, and looks it up; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen: runs the declarative layout, publishes the instance, then empties the
   * queues in a fixed order. Each pass depends on the one before it; e.g. property thunks need the
   * component objects, and form properties are set only after the components and globals exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, which applies Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported through processException, and setup goes on with
        // whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      tips2 = this;
      // Binding the form under formSymbol lets the construction pass find it as the container of
      // top-level components such as the arrangement and both ad components.
      addToFormEnvironment(formSymbol, this);
      Pair pair;
      // Registers every queued pair in stored order, newest first; an improper list raises
      // WrongType.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once into declaration order and reused by the creation, initializer and
        // callInitialize passes, so all three visit the components in that order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Registers *the-null-value* with NullValue as its thunk; the global-variable pass below
        // applies it with no arguments.
        addToGlobalVars(the$Mnnull$Mnvalue, NullValue);
        // create every component inside its container
        for (Object object = components; object != LList.Empty; object = pair.getCdr()) {
          try {
            pair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair.getCar();
          // Unpacks the four-element list built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: the form for top-level components, or an
          // earlier-created component such as the arrangement for its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by componentType, passing the container to its
          // constructor; e.g. the Label class with the arrangement for Label1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // The binding lets later children use this object as a container and lets dispatchEvent
          // match event sources by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Each global gets the value of its thunk; here that is only *the-null-value*.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = pair.getCdr()) {
          try {
            pair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varValue = pair.getCar();
          Object varName = lists.car.apply1(varValue);
          // Each global entry is (name thunk).
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = pair.getCdr()) {
          try {
            pair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forcing runs the Promise around form$Mninit, applying the form properties now that the
          // components exist.
          misc.force(pair.getCar());
        } 
        // run the property initializers of each component
        for (Object object = components; object != LList.Empty; object = pair.getCdr()) {
          try {
            pair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of FALSE means there are no properties to set, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Calls callInitialize on each component object, read back from its field, only after
        // every component's properties are set.
        for (Object object = components; object != LList.Empty; object = pair.getCdr()) {
          try {
            pair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal completion returns here and bypasses the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs run(CallContext) with the context's consumer temporarily set to VoidConsumer, then passes
   * the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer discards writes, including the Values.writeValues calls in run's REPL-mode
    // branches.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Registers the module, then builds every ModuleMethod against one frame whose $main is this
   * form. The integer after the frame is each method's selector, distinct for every method, and
   * the last argument encodes arity as the minimum plus the maximum shifted left by 12.
   */
  public tips2() {
    ModuleInfo.register(this);
    tips2$frame frame = new tips2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Worked arity: 8193 is 1 + (2 << 12), one or two arguments, matching both
    // lookupInFormEnvironment overloads; 4097 means exactly one, 8194 exactly two and 16388
    // exactly four.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named by a plain string rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // NullValue, form$Mninit and the initializers are static fields, so each new instance
    // reassigns them to methods of its own frame.
    NullValue = new ModuleMethod(frame, 17, null, 0);
    NullValue.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    form$Mninit = new ModuleMethod(frame, 19, null, 0);
    // Arity 0: these handlers accept no arguments.
    this.tips2$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    this.tips2$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    Vertical_Scroll_ArrangementRepl = new ModuleMethod(frame, 22, null, 0);
    Vertical_Scroll_ArrangementComponent = new ModuleMethod(frame, 23, null, 0);
    Space1Repl = new ModuleMethod(frame, 24, null, 0);
    Space1Component = new ModuleMethod(frame, 25, null, 0);
    Label1Repl = new ModuleMethod(frame, 26, null, 0);
    Label1Component = new ModuleMethod(frame, 27, null, 0);
    Space2Repl = new ModuleMethod(frame, 28, null, 0);
    Space2Component = new ModuleMethod(frame, 29, null, 0);
    Image1Repl = new ModuleMethod(frame, 30, null, 0);
    Image1Component = new ModuleMethod(frame, 31, null, 0);
    Space3Repl = new ModuleMethod(frame, 32, null, 0);
    Space3Component = new ModuleMethod(frame, 33, null, 0);
    Label2Repl = new ModuleMethod(frame, 34, null, 0);
    Label2Component = new ModuleMethod(frame, 35, null, 0);
    Space4Repl = new ModuleMethod(frame, 36, null, 0);
    Space4Component = new ModuleMethod(frame, 37, null, 0);
    Button1Repl = new ModuleMethod(frame, 38, null, 0);
    Button1Component = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, button1ClickHandlerSymbol, 0);
    Space5Repl = new ModuleMethod(frame, 41, null, 0);
    Space5Component = new ModuleMethod(frame, 42, null, 0);
    Button2Repl = new ModuleMethod(frame, 43, null, 0);
    Button2Component = new ModuleMethod(frame, 44, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 45, button2ClickHandlerSymbol, 0);
    Space6Repl = new ModuleMethod(frame, 46, null, 0);
    Space6Component = new ModuleMethod(frame, 47, null, 0);
    Unity_Ads_BannerRepl = new ModuleMethod(frame, 48, null, 0);
    Unity_Ads_BannerComponent = new ModuleMethod(frame, 49, null, 0);
    this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 50, bannerAdLoadedHandlerSymbol, 0);
    Unity_Ads_InterstitialRepl = new ModuleMethod(frame, 51, null, 0);
    Unity_Ads_InterstitialComponent = new ModuleMethod(frame, 52, null, 0);
  }
  
  /**
   * Concatenates the names of the given symbols and returns the interned symbol for the result;
   * e.g. symbols Button1 and $Click give Button1$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object object = LList.makeList(args, 0);
      LList stringList = LList.Empty;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        object = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Consing builds the names in reverse order; reverseInPlace below restores the argument
        // order before string-append.
        stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      } 
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)result;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, result);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
