/*
 * Builds one screen of an App Inventor app as a Form subclass, with a scrolling column of spacers,
 * two labels, an image and two buttons, plus two ad components attached to the form itself.
 * Construction happens in two phases. First, run(CallContext) binds event handlers in the form
 * environment and queues component descriptors, event registrations and property thunks. Then
 * $define registers the queued events, creates every component, runs the queued thunks, applies
 * each component's properties and calls Initialize on each one. When the runtime's REPL flag is
 * set, run applies everything at once through the runtime and nothing is queued.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is its own Runnable: run() calls run(CallContext), and $define calls run() before it
 * consumes the lists that run filled.
 */
public class tips1 extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods used as thunks. They are static, so each constructor call
    * replaces the values left by the previous instance.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod formThunk;
   /**
    * Each component has two thunks. The Repl one is passed to runtime.addComponentWithinRepl, and
    * the plain one is queued for $define. Their init bodies set identical properties.
    */
   static ModuleMethod verticalScrollReplThunk;
   static ModuleMethod verticalScrollThunk;
   static ModuleMethod space1ReplThunk;
   static ModuleMethod space1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod space2ReplThunk;
   static ModuleMethod space2Thunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1Thunk;
   static ModuleMethod space3ReplThunk;
   static ModuleMethod space3Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod space4ReplThunk;
   static ModuleMethod space4Thunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod space5ReplThunk;
   static ModuleMethod space5Thunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod space6ReplThunk;
   static ModuleMethod space6Thunk;
   static ModuleMethod unityAdsBannerReplThunk;
   static ModuleMethod unityAdsBannerThunk;
   static ModuleMethod unityAdsInterstitialReplThunk;
   static ModuleMethod unityAdsInterstitialThunk;
   /**
    * The most recently defined instance of this screen. run() resets it to null, and $define sets
    * it only after run has finished.
    */
   public static tips1 tips1;
   /**
    * Interned symbols, numbers and strings built once in the static block. Symbols name
    * components, properties, methods and the coercion types "number", "text" and "boolean".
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
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final FString Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final FString Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final FString Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final FString Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final IntNum Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   /**
    * Set to FALSE by run() and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each object and stores it with SlotSet by
    * name. Each field name must therefore match its component symbol exactly, for example Button1
    * and Lit64.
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
    * Queues filled by the add-to helpers during run(). Each one is built by prepending, so the
    * newest entry comes first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps handler and component symbols to their objects. dispatchEvent and lookupHandler resolve
    * everything through this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around this form's helpers, bound to a shared frame in the
    * constructor.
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
   public final ModuleMethod tips1$Initialize;
   public final ModuleMethod tips1$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Unity_Ads_Banner1$AdLoaded;

   static {
      try {
         // readResolve returns the canonical interned symbol, so symbols with the same name are
         // one object and can be compared by identity.
         Lit108 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         Lit93 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         Lit92 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
         Lit88 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
         Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit82 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         // Lit7 must be assigned before Lit81 and Lit70, because those lists are built from it.
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list holding the symbol text, with a source position attached. It serves
         // as the argument-type list for the open-another-screen call in Button2$Click.
         Lit81 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1608097010731_0.3132646022590816-0/youngandroidproject/../src/io/zaldatec/exampleuser/startensprts/tips1.yail",
               569424);
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = IntNum.make(-1040);
         // Two-word magnitude: the colour value as an unsigned 32-bit number
         Lit78 = IntNum.make(new int[]{-16777216, 0});
         Lit77 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit74 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit70 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1608097010731_0.3132646022590816-0/youngandroidproject/../src/io/zaldatec/exampleuser/startensprts/tips1.yail",
               471115);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(-1040);
         Lit67 = IntNum.make(16);
         Lit66 = IntNum.make(new int[]{-16777216, 0});
         Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = IntNum.make(-1090);
         Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit52 = new FString("com.google.appinventor.components.runtime.Image");
         Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Image");
         Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit47 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = IntNum.make(1);
         Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit41 = IntNum.make(18);
         Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit35 = IntNum.make(20);
         Lit34 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit30 = IntNum.make(-2);
         Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("tips1$BackPressed").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("tips1$Initialize").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit12 = IntNum.make(new int[]{-16777216, 0});
         Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit10 = IntNum.make(new int[]{-16777216, 0});
         Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("tips1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs on the consumer that run() supplies, so every Values.writeValues call below writes into
    * that consumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments are named from the form symbol: "tips1" for handlers and
      // components, and "tips1-global-vars" for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
      // Cleared here, then set to this in $define once run has returned.
      tips1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues are reset to empty on every run, so a second run does not carry over entries
      // from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are set at once; otherwise they are deferred until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each call passes the component symbol, the property symbol, the value and the type
         // symbol used to coerce the value. For example, Lit5 "number" coerces AlignHorizontal to
         // 3.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPL_2020", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "tips1", Lit7);
         // Only the last setter's result is written to the consumer. Under run() that consumer is
         // VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15), $result);
      } else {
         // The form properties are wrapped in a Promise. $define forces it after all components
         // exist and before their own properties are applied.
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }

      // The handler must be bound under the symbol tips1$Initialize, because lookupHandler finds
      // it by that name when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.tips1$Initialize);
      } else {
         this.addToFormEnvironment(Lit23, this.tips1$Initialize);
      }

      // In the REPL the event is registered at once on the current form. Otherwise the pair (tips1
      // . Initialize) is queued and registered in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tips1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.tips1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit25, this.tips1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tips1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit26);
      }

      // The field is nulled before queuing. $define later fills it with the created component.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, verticalScrollReplThunk), $result);
      } else {
         // The container is Lit0, the form itself. $define binds Lit0 to this before the creation
         // loop, so the lookup succeeds.
         this.addToComponents(Lit0, Lit32, Lit28, verticalScrollThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children name Lit28 as their container. Because the arrangement is queued first, it is
         // created and bound before any of its children looks it up.
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit34, space1ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit36, Lit34, space1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit37, Lit38, label1ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit45, Lit38, label1Thunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit46, Lit47, space2ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit48, Lit47, space2Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit49, Lit50, image1ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit52, Lit50, image1Thunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit53, Lit54, space3ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit55, Lit54, space3Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit56, Lit57, label2ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit59, Lit57, label2Thunk);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit60, Lit61, space4ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit62, Lit61, space4Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit63, Lit64, button1ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit69, Lit64, button1Thunk);
      }

      // Click handlers are bound and registered only after their button has been queued.
      // Registration itself waits for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit64, Lit72);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit73, Lit74, space5ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit75, Lit74, space5Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit76, Lit77, button2ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit80, Lit77, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit82, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit77, Lit72);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit83, Lit84, space6ReplThunk), $result);
      } else {
         this.addToComponents(Lit28, Lit85, Lit84, space6Thunk);
      }

      this.Unity_Ads_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both ad components are queued with the form, not the arrangement, as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit21, unityAdsBannerReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit21, unityAdsBannerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, this.Unity_Ads_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit91, this.Unity_Ads_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit21, Lit92);
      }

      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit18, unityAdsInterstitialReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit94, Lit18, unityAdsInterstitialThunk);
      }

      // Called last, after every handler and component has been bound or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same nine form properties as the REPL branch of run, in the same order, and returns
    * the result of the last setter.
    */
   static Object formInit() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPL_2020", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "tips1", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
   }

   /**
    * setThisForm comes first so that the component calls below resolve against this screen.
    */
   public Object tips1$Initialize() {
      runtime.setThisForm();
      // callComponentMethod returns a Scheme value. Any result other than Boolean.FALSE counts as
      // true, so ShowAd runs only when IsReady does not return false.
      if (runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit18, Lit20, LList.Empty, LList.Empty);
      }

      // LoadAd on the banner runs whether or not the interstitial was shown, and its result
      // becomes the handler's result.
      return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Calls the close-screen primitive with an empty argument list and an empty type list.
    */
   public Object tips1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets alignment, then Height and Width, both to the same value Lit30.
    */
   static Object verticalScrollReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit5);
   }

   static Object verticalScrollInit() {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit5);
   }

   /**
    * Gives the spacer a Height of Lit35, which is 20, coerced as a number. Space2 through Space6
    * use the same setting.
    */
   static Object space1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit35, Lit5);
   }

   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit35, Lit5);
   }

   /**
    * Sets bold, font size 18, width, the text "Tips 1" and a text alignment of 1. Each value is
    * coerced by its type symbol.
    */
   static Object label1ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "Tips 1", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
   }

   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "Tips 1", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
   }

   static Object space2ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit35, Lit5);
   }

   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit35, Lit5);
   }

   /**
    * The Picture is given as an asset file name coerced as text.
    */
   static Object image1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "tips1.png", Lit7);
   }

   static Object image1Init() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "tips1.png", Lit7);
   }

   static Object space3ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit35, Lit5);
   }

   static Object space3Init() {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit35, Lit5);
   }

   /**
    * Like label1Init, but with no bold setting and a width of Lit58 instead of Lit30.
    */
   static Object label2ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42,
            "Watch Live Cricket Streaming free online. Live Streaming is always a good choice for a cricket fan to watch live matches online. Therefore, many online sites provide live cricket streaming at their servers to provide live action for cricket matches. You can watch international, domestic, Test, ODIs and T20 matches live by visiting CricVid Live Stream...",
            Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit5);
   }

   static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42,
            "Watch Live Cricket Streaming free online. Live Streaming is always a good choice for a cricket fan to watch live matches online. Therefore, many online sites provide live cricket streaming at their servers to provide live action for cricket matches. You can watch international, domestic, Test, ODIs and T20 matches live by visiting CricVid Live Stream...",
            Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit5);
   }

   static Object space4ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit35, Lit5);
   }

   static Object space4Init() {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit35, Lit5);
   }

   /**
    * Sets background colour, bold, font size 16, width Lit68 and the text "Open live". The colour
    * and width values equal those used for Button2.
    */
   static Object button1ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "Open live", Lit7);
   }

   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "Open live", Lit7);
   }

   /**
    * Passes "live" as the one argument, with Lit70 (the symbol text) as its type, so the screen
    * name is coerced to text.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("live"), Lit70, "open another screen");
   }

   static Object space5ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit35, Lit5);
   }

   static Object space5Init() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit35, Lit5);
   }

   /**
    * Matches button1Init except for the button text. Lit78 and Lit79 hold the same values as Lit66
    * and Lit68.
    */
   static Object button2ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Live Score", Lit7);
   }

   static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Live Score", Lit7);
   }

   /**
    * Same as Button1$Click, but the target screen name is "Livescore", typed by Lit81.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Livescore"), Lit81, "open another screen");
   }

   static Object space6ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit35, Lit5);
   }

   static Object space6Init() {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit35, Lit5);
   }

   /**
    * Sets GameID and then PlacementID "banner", both as text.
    */
   static Object unityAdsBannerReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit87, "YOUR_UNITY_GAME_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit88, "banner", Lit7);
   }

   static Object unityAdsBannerInit() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit87, "YOUR_UNITY_GAME_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit88, "banner", Lit7);
   }

   /**
    * Sets the banner's Visible property to true, coerced as boolean, each time the AdLoaded event
    * is dispatched.
    */
   public Object Unity_Ads_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit90, Boolean.TRUE, Lit15);
   }

   /**
    * Same GameID as the banner, with PlacementID "inter".
    */
   static Object unityAdsInterstitialReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit87, "YOUR_UNITY_GAME_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit88, "inter", Lit7);
   }

   static Object unityAdsInterstitialInit() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit87, "YOUR_UNITY_GAME_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit88, "inter", Lit7);
   }

   /**
    * Returns the runtime class's simple name, for example "Button". A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with "~A" placeholders, then binds the name. A repeated name replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns valueIfUnbound when the environment is null or the symbol is unbound. A symbol bound
    * to null still returns null.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check.
    */
   public boolean isBoundInFormEnvironment(Symbol variable) {
      return this.form$Mnenvironment.isBound(variable);
   }

   /**
    * Same pattern as addToFormEnvironment, but it binds in the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a dotted pair (component . eventName). $define reads car and cdr and does not
    * reverse this list, so events are registered newest first.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor (container, type, name, init thunk). $define reads these
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object component, Object tag, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, tag, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var, valThunk). $define reverses the list and binds var to the thunk's result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
    * was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed through as null rather than as a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Wraps every Throwable from the reflective calls in rethrow$, so the method declares no
    * checked exceptions.
    */
   public void processException(Object ex) {
      try {
         // Resolves the getMessage part of ex and applies it with no arguments, which calls
         // ex.getMessage() reflectively.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type as the alert title. Any other exception
         // uses "Runtime Error". "End Application" is passed as the last argument.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The symbol is interned, so it matches the one bound in $define under the same component
      // name.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the handler runs only if the name is bound to this exact component
         // object, not just an equal one.
         if (lookupInFormEnvironment(registeredObject) == component) {
            // lookupHandler builds the full event name from both strings and resolves it in the
            // form environment.
            Object handler = lookupHandler(componentName, eventName);

            try {
               // The Java argument array becomes a Scheme list, and the handler is applied to its
               // elements.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the form itself raises PermissionNeeded, processException shows an alert.
               // Otherwise PermissionDenied receives the component, the event name and the
               // permission from the exception.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         } else {
            // The name is bound to a different object, so the event is ignored and remains
            // registered.
            return false;
         }
      } else {
         // A name not bound in this form is unregistered, so the dispatcher stops delegating that
         // event to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click, the parts join to "any$Button$Click", which is then interned as
      // the handler symbol.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE when unbound, so a missing handler is
      // skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names are passed on as null instead of being converted with toString. The one-argument
    * lookup yields Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run applies any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure here is logged and alerted, but definition continues with whatever run
            // queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference and the Lit0 binding are set here so that components whose
         // container is Lit0 find the form during creation.
         tips1 = this;
         this.addToFormEnvironment(Lit0, this);

         // Walks the list unreversed, so the last event queued by run is registered first.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair eventPair = (Pair) events;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Null parts are passed as null, and other parts are converted with toString.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // Reversing restores queue order, so Vertical_Scroll_Arrangement1 is created before
            // the children that name it as their container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued here, so it is bound in the globals loop below along
            // with any other queued globals.
            this.addToGlobalVars(Lit2, nullThunk);

            // Create every component and bind it to its field and name
            Object component$Mndescriptors = components;
            while (component$Mndescriptors != LList.Empty) {
               Pair componentPair = (Pair) component$Mndescriptors;
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol must already be bound. A child queued before its container
               // would find Boolean.FALSE here.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make instantiates the class named by the type string, passing the
               // container object as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field with the same name, for example Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // Binding by name is what lets dispatchEvent match incoming events to this exact
               // object.
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
               component$Mndescriptors = componentPair.getCdr();
            }

            // Globals are bound only after all components exist, so their value thunks can refer
            // to components.
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair varPair = (Pair) globalVars;
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // applyToArgs with no extra arguments calls the thunk, and its result becomes the
               // variable's value.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
               globalVars = varPair.getCdr();
            }

            // This forces the form-properties Promise queued in run, so form properties are set
            // before any component properties.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair thunkPair = (Pair) afterCreation;
               // misc.force runs a Promise's thunk and caches the result. Entries that are not
               // promises are left unchanged.
               misc.force(thunkPair.getCar());
               afterCreation = thunkPair.getCdr();
            }

            // Apply the designer properties of each component
            component$Mndescriptors = components;
            while (component$Mndescriptors != LList.Empty) {
               Pair componentPair = (Pair) component$Mndescriptors;
               Object component$Mninfo = componentPair.getCar();
               // The fourth descriptor element is the component's non-REPL init thunk. A value of
               // FALSE means there is nothing to apply.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               component$Mndescriptors = componentPair.getCdr();
            }

            component$Mndescriptors = components;
            while (component$Mndescriptors != LList.Empty) {
               Pair componentPair = (Pair) component$Mndescriptors;
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and calls Initialize on it.
               // Components are visited in creation order, after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
               component$Mndescriptors = componentPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Converts each symbol to a string, joins the strings and interns the result. For example, any$
    * and Button yield the symbol any$Button. A non-Symbol argument fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList list = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the strings, so reverseInPlace below restores the original order
            // before they are joined.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
         }

         // string-append is applied to the whole list as separate arguments, and the joined string
         // is interned as the new symbol.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns Java null, the form's null value.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Registers this module and ties every ModuleMethod to one frame whose $main points back to
    * this form.
    */
   public tips1() {
      ModuleInfo.register(this);
      tips1$frame frame = new tips1$frame();
      frame.$main = this;
      // The last argument encodes the argument count as max shifted left 12 bits, plus min. So
      // 4097 is exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit95, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit96, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit97, 8194);
      // 8193 = 2*4096 + 1 allows one or two arguments, matching the overloads with and without
      // valueIfUnbound.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit98, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit99, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit100, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit101, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit102, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit103, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit104, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit105, 4097);
      // Unlike its neighbours, this method is named with a plain string rather than an interned
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit106, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit107, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit108, 8194);
      // Thunks have a null name and take no arguments. They are stored in the static fields that
      // run passes to addToComponents and the Promise.
      nullThunk = new ModuleMethod(frame, 17, null, 0);
      // Attaches a source-location property to this thunk only.
      nullThunk.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formThunk = new ModuleMethod(frame, 19, null, 0);
      this.tips1$Initialize = new ModuleMethod(frame, 20, Lit23, 0);
      this.tips1$BackPressed = new ModuleMethod(frame, 21, Lit25, 0);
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
      this.Button1$Click = new ModuleMethod(frame, 40, Lit71, 0);
      space5ReplThunk = new ModuleMethod(frame, 41, null, 0);
      space5Thunk = new ModuleMethod(frame, 42, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      button2Thunk = new ModuleMethod(frame, 44, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 45, Lit82, 0);
      space6ReplThunk = new ModuleMethod(frame, 46, null, 0);
      space6Thunk = new ModuleMethod(frame, 47, null, 0);
      unityAdsBannerReplThunk = new ModuleMethod(frame, 48, null, 0);
      unityAdsBannerThunk = new ModuleMethod(frame, 49, null, 0);
      this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 50, Lit91, 0);
      unityAdsInterstitialReplThunk = new ModuleMethod(frame, 51, null, 0);
      unityAdsInterstitialThunk = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent treat as "no binding".
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is saved and replaced with VoidConsumer, so values written by
      // run(CallContext) are dropped.
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // The saved consumer and any failure are passed to ModuleBody.runCleanup, which completes
      // the run for this context.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Never returns normally. The RuntimeException return type only lets callers write "throw
      // rethrow$(...)".
      throw (T) thrown;
   }
}
