/*
 * Runs one screen of a scratch-to-reveal puzzle. The user scratches Scratch_View1 to uncover
 * Card_View1, and each full reveal raises a level counter, updates a label, animates the card and
 * may load an interstitial ad. Startup has two passes: run() records the globals, components, form
 * properties and event handlers, or applies them at once in the REPL, then $define() creates the
 * components inside their containers, evaluates the globals, applies the property thunks and calls
 * Initialize on each component. Events later arrive through dispatchEvent, which finds the handler
 * bound under Component$Event in form$Mnenvironment and applies it. Handlers share state only
 * through the global entries g$count, g$revealed, g$cardImage, g$scratchImage and p$Explosion.
 */
package com.cynetro.codeweb320.DrawPuzzle_EraseOnePart;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronMoPubBanner;
import com.google.appinventor.components.runtime.NiotronMoPubInterstitial;
import com.google.appinventor.components.runtime.NiotronScratchView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nordenix.explosion.ExplosionAnimation;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable. run() does the definition pass and $define() turns its queued
 * lists into live components, so $define needs a complete run() before it can build the screen.
 */
public class Screen3 extends Form implements Runnable {

  /**
   * Set to this instance only once $define's call to run() has returned. It is null before then,
   * because run(context) clears it explicitly.
   */
  public static Screen3 Screen3;

    // Global Variable Initializers
    static ModuleMethod globalNullInit = null;
    /**
     * Zero-argument initializer procedures that run() queues under global names. They are static
     * but are assigned in the instance constructor, so they stay null until a Screen3 has been
     * constructed.
     */
    static ModuleMethod cardImageListInit = null;
    static ModuleMethod scratchImageListInit = null;
    static ModuleMethod oneInit = null;
    static ModuleMethod falseInit = null;
    /**
     * In the REPL, explodeProcedureRepl itself becomes the value of p$Explosion. Outside the REPL,
     * explodeButtonsInit is queued as the thunk that produces that value. getExplodeProcedure
     * returns explodeProcedure.
     */
    static ModuleMethod explodeProcedureRepl = null;
    static ModuleMethod explodeProcedure = null;
    static ModuleMethod explodeButtonsInit = null;
    /**
     * The body of the Promise queued in form$Mndo$Mnafter$Mncreation, which sets the screen's own
     * properties before any component is created.
     */
    static ModuleMethod screenFormInit = null;
    // Component Initializers
    static ModuleMethod moPubBannerInitRepl = null;
    /**
     * Each component has two thunks. The Repl one is passed to addComponentWithinRepl. The other
     * becomes the fourth element of a components$Mnto$Mncreate entry, and $define applies it only
     * after every component and global exists.
     */
    static ModuleMethod moPubBannerInit = null;
    static ModuleMethod spacer1InitRepl = null;
    static ModuleMethod spacer1Init = null;
    static ModuleMethod buttonExplosion1InitRepl = null;
    static ModuleMethod buttonExplosion1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod spacer4InitRepl = null;
    static ModuleMethod spacer4Init = null;
    static ModuleMethod scratchViewInitRepl = null;
    static ModuleMethod scratchViewInit = null;
    static ModuleMethod cardViewInitRepl = null;
    static ModuleMethod cardViewInit = null;
    static ModuleMethod buttonExplosion2InitRepl = null;
    static ModuleMethod buttonExplosion2Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod spacer5InitRepl = null;
    static ModuleMethod spacer5Init = null;
    static ModuleMethod qurekaInitRepl = null;
    static ModuleMethod qurekaInit = null;

    // Symbol Definitions
    static final SimpleSymbol componentType;
    /**
     * Symbols are built once in the static block. readResolve is used so that each field holds the
     * canonical symbol for its name and matches the runtime's own lookups.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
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
    // Component Type Names
    static final FString activityStarterType;
    /**
     * Every component type name is stored twice: one copy for addComponentWithinRepl and one for
     * addToComponents. $define hands the string to Invoke.make, so it has to name a class that can
     * be loaded.
     */
    static final FString activityStarterTypeRepl;
    static final FString unityInterstitialType;
    static final FString unityInterstitialTypeRepl;
    static final FString notifierType;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierTypeRepl;
    static final FString colorUtilsType;
    static final SimpleSymbol colorUtils1Symbol;
    static final FString colorUtilsTypeRepl;
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final SimpleSymbol AdLoaded;
    static final SimpleSymbol moPubInterstitialAdLoadedSymbol;
    static final FString moPubInterstitialType;
    static final FString moPubInterstitialTypeRepl;
    static final FString explosionType;
    static final FString explosionTypeRepl;
    static final FString animationsType;
    static final FString animationsTypeRepl;
    static final SimpleSymbol horizontalQurekaClickSymbol;
    static final SimpleSymbol StartActivity;
    static final SimpleSymbol DataUri;
    static final SimpleSymbol Action;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString qurekaType;
    /**
     * Plain numeric constants used as property values and method arguments. Their meaning comes
     * from the property or method that receives them, not from this class.
     */
    static final IntNum qurekaWidth;
    static final IntNum fifty;
    static final SimpleSymbol Clickable;
    static final FString qurekaTypeRepl;
    static final FString spacer5Type;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5TypeRepl;
    static final SimpleSymbol Click;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Type lists built with PairWithPosition. Each is a chain of type symbols such as list,
     * number, text or any, and every cell is tagged with a position in the source. They are passed
     * next to the arguments of a primitive or component call.
     */
    static final PairWithPosition cardItemLoc;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition scratchCreateClickLoc;
    static final PairWithPosition scratchItemLoc;
    static final PairWithPosition equalsLoc;
    static final PairWithPosition openScreenLoc;
    static final PairWithPosition greaterLoc;
    static final PairWithPosition lengthLoc;
    static final FString button1Type;
    static final IntNum button1Width;
    static final IntNum button1TextColor;
    static final IntNum twenty;
    static final IntNum button1BackgroundColor;
    static final FString button1TypeRepl;
    static final FString buttonExplosion2Type;
    static final IntNum ButtonExplosion2_BackgroundColor;
    static final FString buttonExplosion2TypeRepl;
    static final FString cardViewType;
    static final SimpleSymbol Radius;
    static final SimpleSymbol Radious;
    static final SimpleSymbol Image;
    static final SimpleSymbol Elevation;
    static final SimpleSymbol CornerOverlap;
    static final SimpleSymbol ContentPaddingTop;
    static final SimpleSymbol ContentPaddingRight;
    static final SimpleSymbol ContentPaddingLeft;
    static final SimpleSymbol ContentPaddingBottom;
    static final FString cardViewTypeRepl;
    static final SimpleSymbol Revealed;
    static final SimpleSymbol scratchViewRevealedSymbol;
    static final PairWithPosition revealedLoadAdLoc;
    static final PairWithPosition revealedGetValueLoc;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition notLoc;
    static final PairWithPosition stringContainsLoc;
    static final PairWithPosition yailDivideLoc;
    static final PairWithPosition rubberBandLoc;
    static final IntNum zero;
    static final IntNum thousand;
    static final SimpleSymbol cardView1Symbol;
    static final SimpleSymbol ShowAnimation;
    static final SimpleSymbol animations1Symbol;
    static final IntNum labelTextColorGray;
    static final PairWithPosition joinLoc;
    static final PairWithPosition addLoc;
    static final SimpleSymbol RevealPercentChange;
    static final SimpleSymbol scratchViewRevealPercentChangeSymbol;
    static final SimpleSymbol Finish;
    static final PairWithPosition greaterEqLoc;
    static final DFloNum halfFloat;
    static final SimpleSymbol percentSymbol;
    static final FString scratchViewType;
    static final IntNum scratchViewWidth;
    static final IntNum scratchViewHeight;
    static final FString scratchViewTypeRepl;
    static final FString spacer4Type;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4TypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol TextColor;
    static final IntNum thirty;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString buttonExplosion1Type;
    static final SimpleSymbol Width;
    static final SimpleSymbol Text;
    static final IntNum ButtonExplosion1_BackgroundColor;
    static final FString buttonExplosion1TypeRepl;
    static final FString spacer1Type;
    static final IntNum fillParent;
    static final SimpleSymbol Height;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1TypeRepl;
    static final FString moPubBannerType;
    static final SimpleSymbol HeihPadding;
    static final SimpleSymbol HeihMargin;
    static final FString moPubBannerTypeRepl;
    static final SimpleSymbol BackPressed;
    static final SimpleSymbol screen3BackPressedSymbol;
    static final PairWithPosition backPressedOpenLoc;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol screen3InitializeSymbol;
    static final SimpleSymbol horizontalQurekaSymbol;
    static final PairWithPosition qurekaEqualsLoc;
    static final PairWithPosition qurekaGetValueLoc;
    static final SimpleSymbol ShowAd;
    static final SimpleSymbol unityInterstitial1Symbol;
    static final PairWithPosition interstitialLoadAdLoc;
    static final PairWithPosition interstitialGetValueLoc;
    static final SimpleSymbol moPubInterstitial1Symbol;
    static final SimpleSymbol LoadAd;
    static final PairWithPosition bannerGetValueLoc;
    static final SimpleSymbol GetValue;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol AdUnitId;
    static final SimpleSymbol moPubBanner1Symbol;
    static final SimpleSymbol button1Symbol;
    static final PairWithPosition scratchCreateLoc;
    static final SimpleSymbol Create;
    static final SimpleSymbol scratchView1Symbol;
    static final SimpleSymbol TitleVisible;
    static final SimpleSymbol Sizing;
    static final SimpleSymbol ShowStatusBar;
    static final SimpleSymbol ShowOptionsMenu;
    static final SimpleSymbol ShowListsAsJson;
    static final SimpleSymbol ShowAboutInMenu;
    static final SimpleSymbol ScreenOrientation;
    static final SimpleSymbol ScreenFontTypeFace;
    static final SimpleSymbol Icon;
    static final IntNum Screen3_BackgroundColor;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol AppName;
    static final IntNum two;
    static final SimpleSymbol AlignVertical;
    static final IntNum three;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol ActionBar;
    static final IntNum Screen3_AccentColor;
    static final SimpleSymbol AccentColor;
    static final PairWithPosition explodeButtonsLoc4;
    static final PairWithPosition explodeButtonsLoc3;
    static final PairWithPosition explodeButtonsLoc2;
    static final PairWithPosition explodeButtonsLoc1;
    static final SimpleSymbol Explode;
    static final SimpleSymbol explosionAnimation1Symbol;
    static final SimpleSymbol buttonExplosion2Symbol;
    static final SimpleSymbol Visible;
    static final SimpleSymbol buttonExplosion1Symbol;
    static final SimpleSymbol pExplosionSymbol;
    static final SimpleSymbol gRevealedSymbol;
    static final IntNum one;
    static final SimpleSymbol gCountSymbol;
    static final PairWithPosition scratchListLocInit;
    static final PairWithPosition scratchListLoc;
    static final SimpleSymbol gScratchImageSymbol;
    static final PairWithPosition cardListLocInit;
    static final PairWithPosition cardListLoc;
    static final SimpleSymbol gCardImageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;

  // -------------------------------------------
  // Form Screen3 Top-Level Variable Definitions
  // -------------------------------------------
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by field name.
   * The handlers below reach components by symbol through the form environment, not through these
   * fields.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronAnimations Animations1;
  public Button Button1;
  public Button ButtonExplosion1;
  public Button ButtonExplosion2;
  public NiotronCardView Card_View1;
  public NiotronColorUtils Color_Utils1;
  public ExplosionAnimation ExplosionAnimation1;
  public HorizontalArrangement Horizontal_qureka1;
  public Label Label1;
  public NiotronMoPubBanner MoPub_Banner1;
  public NiotronMoPubInterstitial MoPub_Interstitial1;
  public Notifier Notifier1;
  public NiotronScratchView Scratch_View1;
  public Spacer Spacer1;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public TinyDB Tiny_DB1;
  public UnityInterstitial Unity_Interstitial1;

  // ------------------------------------------
  // Runtime Environment and REPL support
  // ------------------------------------------
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment holds the components, the handlers and the form itself.
   * global$Mnvar$Mnenvironment holds the g$ and p$ globals, kept apart from them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this class's own methods. The constructor assigns each one once, with
   * a fixed frame index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
   * Event handler procedures. run() binds each under its Component$Event symbol so that
   * lookupHandler can find it by name.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Scratch_View1$RevealPercentChange;
  public final ModuleMethod Scratch_View1$Revealed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Horizontal_qureka1$Click;
  public final ModuleMethod MoPub_Interstitial1$AdLoaded;

  /**
   * Builds every symbol, type name, numeric constant and type list once per class load, before any
   * instance exists.
   */
  static
  {
    try {
      // Source name stored in each PairWithPosition, so the positions in the type lists refer to
      // one source.
      String source = "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen3.yail";
      componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      unityInterstitialType = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      unityInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      colorUtilsType = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      colorUtils1Symbol = (SimpleSymbol) new SimpleSymbol("Color_Utils1").readResolve();
      colorUtilsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      moPubInterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1$AdLoaded").readResolve();
      moPubInterstitialType = new FString("com.google.appinventor.components.runtime.NiotronMoPubInterstitial");
      moPubInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronMoPubInterstitial");
      explosionType = new FString("com.nordenix.explosion.ExplosionAnimation");
      explosionTypeRepl = new FString("com.nordenix.explosion.ExplosionAnimation");
      animationsType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      animationsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      horizontalQurekaClickSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_qureka1$Click").readResolve();
      StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      qurekaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      qurekaWidth = IntNum.make(320);
      fifty = IntNum.make(50);
      Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      qurekaTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for taking an item from g$cardImage by index in Button1$Click: a list, then a
      // number.
      cardItemLoc = PairWithPosition.make(listType,
              PairWithPosition.make(numberSymbol, LList.Empty, source, 771027),
              source, 771021);
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for the Scratch_View1.Create call in Button1$Click. There are two entries, one per
      // argument.
      scratchCreateClickLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty, source, 770868),
              source, 770862);
      scratchItemLoc = PairWithPosition.make(listType,
              PairWithPosition.make(numberSymbol, LList.Empty, source, 770828),
              source, 770822);
      // Types for the yail-equal? test on g$revealed in Button1$Click. Both operands are any.
      equalsLoc = PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty, source, 770552),
              source, 770547);
      openScreenLoc = PairWithPosition.make(textSymbol, LList.Empty, source, 770347);
      // Types for the > comparison between g$count and the card list length in Button1$Click.
      greaterLoc = PairWithPosition.make(numberSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, source, 770236),
              source, 770228);
      lengthLoc = PairWithPosition.make(listType, LList.Empty, source, 770201);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Stored as an IntNum so the runtime can coerce it as a number. It is passed unchanged to
      // Button1's Width property.
      button1Width = IntNum.make(-1040);
      // Colors are built from a two-word int array with only the low word set. With the high word
      // left at zero, the IntNum is non-negative and its low 32 bits equal words[0]. The same
      // pattern is used for every color below.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      button1TextColor = IntNum.make(textColorWords);
      twenty = IntNum.make(20);
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -16602892;
      button1BackgroundColor = IntNum.make(button1ColorWords);
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonExplosion2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] explosion2ColorWords = new int[2];
      explosion2ColorWords[0] = -27904;
      ButtonExplosion2_BackgroundColor = IntNum.make(explosion2ColorWords);
      buttonExplosion2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Radius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Radious = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      CornerOverlap = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardViewTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Revealed = (SimpleSymbol) new SimpleSymbol("Revealed").readResolve();
      scratchViewRevealedSymbol = (SimpleSymbol) new SimpleSymbol("Scratch_View1$Revealed").readResolve();
      revealedLoadAdLoc = PairWithPosition.make(textSymbol, LList.Empty, source, 480283);
      // Types for the TinyDB1.GetValue call in Scratch_View1$Revealed: a text tag and an any
      // default.
      revealedGetValueLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(anyType, LList.Empty, source, 480275),
              source, 480269);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notLoc = PairWithPosition.make(booleanSymbol, LList.Empty, source, 480082);
      stringContainsLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty, source, 480055),
              source, 480049);
      // Types for dividing g$count by three in Scratch_View1$Revealed.
      yailDivideLoc = PairWithPosition.make(numberSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, source, 480020),
              source, 480012);
      // Five types for the Animations1.ShowAnimation call in Scratch_View1$Revealed: a component,
      // two numbers and two texts.
      rubberBandLoc = PairWithPosition.make(componentType,
              PairWithPosition.make(numberSymbol,
              PairWithPosition.make(numberSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty, source, 479820),
              source, 479815),
              source, 479808),
              source, 479801),
              source, 479790);
      // zero, one and thousand are also used as the numeric arguments of the RubberBand animation
      // call in Scratch_View1$Revealed.
      zero = IntNum.make(0);
      thousand = IntNum.make(1000);
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      ShowAnimation = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
      animations1Symbol = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
      labelTextColorGray = IntNum.make(-10066228);
      joinLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty, source, 479580),
              source, 479574);
      addLoc = PairWithPosition.make(numberSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, source, 479433),
              source, 479425);
      RevealPercentChange = (SimpleSymbol) new SimpleSymbol("RevealPercentChange").readResolve();
      scratchViewRevealPercentChangeSymbol = (SimpleSymbol) new SimpleSymbol("Scratch_View1$RevealPercentChange").readResolve();
      Finish = (SimpleSymbol) new SimpleSymbol("Finish").readResolve();
      greaterEqLoc = PairWithPosition.make(numberSymbol,
              PairWithPosition.make(numberSymbol, LList.Empty, source, 471132),
              source, 471124);
      // Threshold used by Scratch_View1$RevealPercentChange. A reported value of 0.5 or more
      // finishes the scratch view.
      halfFloat = DFloNum.make(0.5);
      percentSymbol = (SimpleSymbol) new SimpleSymbol("$percent").readResolve();
      scratchViewType = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
      scratchViewWidth = IntNum.make(-1080);
      scratchViewHeight = IntNum.make(-1040);
      scratchViewTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
      spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4Height = IntNum.make(-1010);
      spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -16602892;
      label1TextColor = IntNum.make(labelColorWords);
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      thirty = IntNum.make(30);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      buttonExplosion1Type = new FString("com.google.appinventor.components.runtime.Button");
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int[] explosion1ColorWords = new int[2];
      explosion1ColorWords[0] = -11751600;
      ButtonExplosion1_BackgroundColor = IntNum.make(explosion1ColorWords);
      buttonExplosion1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      // Shared as the Height or Width value by Spacer1, Spacer5 and both explosion buttons.
      fillParent = IntNum.make(-2);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      moPubBannerType = new FString("com.google.appinventor.components.runtime.NiotronMoPubBanner");
      HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      moPubBannerTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronMoPubBanner");
      BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      backPressedOpenLoc = PairWithPosition.make(textSymbol, LList.Empty, source, 143454);
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      horizontalQurekaSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_qureka1").readResolve();
      // Types for comparing the stored TinyDB flag with the text qurekaYes in Screen3$Initialize.
      qurekaEqualsLoc = PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty, source, 136008),
              source, 136003);
      qurekaGetValueLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(anyType, LList.Empty, source, 135983),
              source, 135977);
      ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      unityInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
      interstitialLoadAdLoc = PairWithPosition.make(textSymbol, LList.Empty, source, 135755);
      interstitialGetValueLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(anyType, LList.Empty, source, 135747),
              source, 135741);
      moPubInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("MoPub_Interstitial1").readResolve();
      LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      bannerGetValueLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(anyType, LList.Empty, source, 135497),
              source, 135491);
      GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      moPubBanner1Symbol = (SimpleSymbol) new SimpleSymbol("MoPub_Banner1").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      scratchCreateLoc = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty, source, 135295),
              source, 135289);
      Create = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      scratchView1Symbol = (SimpleSymbol) new SimpleSymbol("Scratch_View1").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ScreenFontTypeFace = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -816;
      Screen3_BackgroundColor = IntNum.make(screenColorWords);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      Screen3_AccentColor = IntNum.make(accentColorWords);
      AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Four single-component type lists, one for each Explode call. The pair used in
      // explodeButtonsRepl and the pair used in explodeButtons have the same source positions.
      explodeButtonsLoc4 = PairWithPosition.make(componentType, LList.Empty, source, 49532);
      explodeButtonsLoc3 = PairWithPosition.make(componentType, LList.Empty, source, 49412);
      explodeButtonsLoc2 = PairWithPosition.make(componentType, LList.Empty, source, 49532);
      explodeButtonsLoc1 = PairWithPosition.make(componentType, LList.Empty, source, 49412);
      Explode = (SimpleSymbol) new SimpleSymbol("Explode").readResolve();
      explosionAnimation1Symbol = (SimpleSymbol) new SimpleSymbol("ExplosionAnimation1").readResolve();
      buttonExplosion2Symbol = (SimpleSymbol) new SimpleSymbol("ButtonExplosion2").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      buttonExplosion1Symbol = (SimpleSymbol) new SimpleSymbol("ButtonExplosion1").readResolve();
      pExplosionSymbol = (SimpleSymbol) new SimpleSymbol("p$Explosion").readResolve();
      gRevealedSymbol = (SimpleSymbol) new SimpleSymbol("g$revealed").readResolve();
      one = IntNum.make(1);
      gCountSymbol = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      // Ten any entries, one for each image name that scratchImageList and the REPL branch of
      // run() pass to make a list.
      scratchListLocInit = PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty, source, 37182),
              source, 37178),
              source, 37174),
              source, 37170),
              source, 37166),
              source, 37162),
              source, 37158),
              source, 37154),
              source, 37150),
              source, 37145);
      scratchListLoc = PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty, source, 37182),
              source, 37178),
              source, 37174),
              source, 37170),
              source, 37166),
              source, 37162),
              source, 37158),
              source, 37154),
              source, 37150),
              source, 37145);
      gScratchImageSymbol = (SimpleSymbol) new SimpleSymbol("g$scratchImage").readResolve();
      // Ten any entries matching the ten card image names passed to make a list.
      cardListLocInit = PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty, source, 33053),
              source, 33049),
              source, 33045),
              source, 33041),
              source, 33037),
              source, 33033),
              source, 33029),
              source, 33025),
              source, 33021),
              source, 33016);
      cardListLoc = PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty, source, 33053),
              source, 33049),
              source, 33045),
              source, 33041),
              source, 33037),
              source, 33033),
              source, 33029),
              source, 33025),
              source, 33021),
              source, 33016);
      gCardImageSymbol = (SimpleSymbol) new SimpleSymbol("g$cardImage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the constants is rethrown unchecked through sneakyThrow, so
      // class initialization fails with the original exception.
      throw sneakyThrow(ex);
    }
  }

  /**
   * The definition pass. It loads the runtime module, creates the form and global environments
   * named after the screen symbol (Screen3 and Screen3-global-vars) and empties the four pending
   * lists. It then steps through every global, form property, handler and component in declaration
   * order. In the REPL each item is applied at once to the current form. Otherwise each is only
   * queued, and nothing is created until $define runs.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the REPL results passed to Values.writeValues. The no-argument run() installs a
    // VoidConsumer, so those values are discarded on that path.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    // stringAppend returns an FString. The null check only guards the toString call that produces
    // the environment's name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that the static field is non-null only after $define's run() has returned.
    Screen3 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // Every later add-to-* call conses onto the front of these lists, so they end up in reverse
    // declaration order until $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In the REPL every definition is evaluated at once; otherwise it is deferred until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the ten card names as one chain. list1 makes the head, the two chain4 calls add
      // four names each, and chain1 adds the tenth, giving cardImage1.jpg through cardImage10.jpg
      // in order. cardImages still points at the head.
      Pair cardImages = LList.list1("cardImage1.jpg");
      LList.chain1(LList.chain4(LList.chain4(cardImages, "cardImage2.jpg", "cardImage3.jpg", "cardImage4.jpg",
              "cardImage5.jpg"), "cardImage6.jpg", "cardImage7.jpg", "cardImage8.jpg", "cardImage9.jpg"),
              "cardImage10.jpg");
      // In the REPL the list is turned into a YAIL list with make a list and bound to g$cardImage
      // immediately.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCardImageSymbol,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cardImages, cardListLoc, "make a list")), consumer);
    } else {
      // Outside the REPL only the name and its initializer thunk are queued. $define applies the
      // thunk after every component has been created.
      addToGlobalVars(gCardImageSymbol, cardImageListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same chain construction as the card list, giving scratchImage1.jpg through
      // scratchImage10.jpg, so index n in both lists refers to the same level.
      Pair scratchImages = LList.list1("scratchImage1.jpg");
      LList.chain1(LList.chain4(LList.chain4(scratchImages, "scratchImage2.jpg", "scratchImage3.jpg", "scratchImage4.jpg",
              "scratchImage5.jpg"), "scratchImage6.jpg", "scratchImage7.jpg", "scratchImage8.jpg",
              "scratchImage9.jpg"), "scratchImage10.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gScratchImageSymbol,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, scratchImages, scratchListLoc, "make a list")), consumer);
    } else {
      addToGlobalVars(gScratchImageSymbol, scratchImageListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$count starts at 1. Scratch_View1$Revealed adds one on each reveal, and Button1$Click
      // uses it both as a 1-based list index and as the end-of-game test.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, one), consumer);
    } else {
      addToGlobalVars(gCountSymbol, oneInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$revealed starts false and becomes true on each Revealed event. Button1$Click loads the
      // next level only while it is true.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRevealedSymbol, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(gRevealedSymbol, falseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Explosion holds a procedure, not a value. Initialize and Revealed look it up and apply
      // it with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pExplosionSymbol, explodeProcedureRepl), consumer);
    } else {
      addToGlobalVars(pExplosionSymbol, explodeButtonsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the screen properties immediately. The other path wraps screenFormInit
      // in a Promise that $define forces before creating any component.
      runtime.setAndCoerceProperty$Ex(screenSymbol, AccentColor, Screen3_AccentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ActionBar, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, AlignHorizontal, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, AlignVertical, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, AppName, "DrawPuzzle_EraseOnePart", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, BackgroundColor, Screen3_BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Icon, "20210714_073340.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ScreenFontTypeFace, "Plaguard-ZVnjx.otf", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ScreenOrientation, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ShowAboutInMenu, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ShowListsAsJson, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ShowOptionsMenu, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ShowStatusBar, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, Sizing, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, TitleVisible, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenFormInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen3$Initialize, the name lookupHandler builds for the form's
      // Initialize event. The registration that follows makes the dispatcher send that event to
      // this form.
      runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
              "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers every queued pair with
      // EventDispatcher after binding the form.
      addToEvents(screenSymbol, Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
              "BackPressed");
    } else {
      addToEvents(screenSymbol, BackPressed);
    }
    // Each component field is nulled first. Outside the REPL, $define later stores the created
    // object in it through SlotSet, using the symbol's text as the field name, so field names must
    // equal the symbols exactly.
    MoPub_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, moPubBannerTypeRepl, moPubBanner1Symbol, moPubBannerInitRepl), consumer);
    } else {
      // Entry layout is (container type name init-thunk). The container here is the screen symbol,
      // which $define binds to this form before it creates any component.
      addToComponents(screenSymbol, moPubBannerType, moPubBanner1Symbol, moPubBannerInit);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer1TypeRepl, spacer1Symbol, spacer1InitRepl), consumer);
    } else {
      addToComponents(screenSymbol, spacer1Type, spacer1Symbol, spacer1Init);
    }
    ButtonExplosion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, buttonExplosion1TypeRepl, buttonExplosion1Symbol, buttonExplosion1InitRepl), consumer);
    } else {
      addToComponents(screenSymbol, buttonExplosion1Type, buttonExplosion1Symbol, buttonExplosion1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1TypeRepl, label1Symbol, label1InitRepl), consumer);
    } else {
      addToComponents(screenSymbol, label1Type, label1Symbol, label1Init);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer4TypeRepl, spacer4Symbol, spacer4InitRepl), consumer);
    } else {
      addToComponents(screenSymbol, spacer4Type, spacer4Symbol, spacer4Init);
    }
    // Scratch_View1 must be queued before Card_View1, because Card_View1 names it as its
    // container. $define creates components in queue order and looks each container up in the form
    // environment, so moving it later would make that lookup return false instead of the scratch
    // view.
    Scratch_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, scratchViewTypeRepl, scratchView1Symbol, scratchViewInitRepl), consumer);
    } else {
      addToComponents(screenSymbol, scratchViewType, scratchView1Symbol, scratchViewInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bindings for the scratch view's two events are queued right after the component,
      // using the same Component$Event naming.
      runtime.addToCurrentFormEnvironment(scratchViewRevealPercentChangeSymbol, Scratch_View1$RevealPercentChange);
    } else {
      addToFormEnvironment(scratchViewRevealPercentChangeSymbol, Scratch_View1$RevealPercentChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Scratch_View1", "RevealPercentChange");
    } else {
      addToEvents(scratchView1Symbol, RevealPercentChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scratchViewRevealedSymbol, Scratch_View1$Revealed);
    } else {
      addToFormEnvironment(scratchViewRevealedSymbol, Scratch_View1$Revealed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Scratch_View1", "Revealed");
    } else {
      addToEvents(scratchView1Symbol, Revealed);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is the only component whose container is Scratch_View1 rather than the screen.
      Values.writeValues(runtime.addComponentWithinRepl(scratchView1Symbol, cardViewTypeRepl, cardView1Symbol, cardViewInitRepl), consumer);
    } else {
      addToComponents(scratchView1Symbol, cardViewType, cardView1Symbol, cardViewInit);
    }
    ButtonExplosion2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, buttonExplosion2TypeRepl, buttonExplosion2Symbol, buttonExplosion2InitRepl), consumer);
    } else {
      addToComponents(screenSymbol, buttonExplosion2Type, buttonExplosion2Symbol, buttonExplosion2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button1TypeRepl, button1Symbol, button1InitRepl), consumer);
    } else {
      addToComponents(screenSymbol, button1Type, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
              "Click");
    } else {
      addToEvents(button1Symbol, Click);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer5TypeRepl, spacer5Symbol, spacer5InitRepl), consumer);
    } else {
      addToComponents(screenSymbol, spacer5Type, spacer5Symbol, spacer5Init);
    }
    Horizontal_qureka1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, qurekaTypeRepl, horizontalQurekaSymbol, qurekaInitRepl), consumer);
    } else {
      addToComponents(screenSymbol, qurekaType, horizontalQurekaSymbol, qurekaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(horizontalQurekaClickSymbol, Horizontal_qureka1$Click);
    } else {
      addToFormEnvironment(horizontalQurekaClickSymbol, Horizontal_qureka1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Horizontal_qureka1", "Click");
    } else {
      addToEvents(horizontalQurekaSymbol, Click);
    }
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible helpers are queued with false as their init thunk. $define skips false thunks,
      // so no properties are set on these components here.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, animationsTypeRepl, animations1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, animationsType, animations1Symbol, Boolean.FALSE);
    }
    ExplosionAnimation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, explosionTypeRepl, explosionAnimation1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, explosionType, explosionAnimation1Symbol, Boolean.FALSE);
    }
    MoPub_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, moPubInterstitialTypeRepl, moPubInterstitial1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, moPubInterstitialType, moPubInterstitial1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moPubInterstitialAdLoadedSymbol, MoPub_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(moPubInterstitialAdLoadedSymbol, MoPub_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "MoPub_Interstitial1", "AdLoaded");
    } else {
      addToEvents(moPubInterstitial1Symbol, AdLoaded);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbTypeRepl, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, colorUtilsTypeRepl, colorUtils1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, colorUtilsType, colorUtils1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, unityInterstitialTypeRepl, unityInterstitial1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, unityInterstitialType, unityInterstitial1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterTypeRepl, activityStarter1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
    }
    // Called once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initializer for g$cardImage outside the REPL. It builds the same ten-name chain as run()'s
   * REPL branch and turns it into a YAIL list with make a list, so item n is cardImagen.jpg, for
   * example item 3 is cardImage3.jpg.
   */
  static Object cardImageList() throws Throwable {
    Pair cardImages = LList.list1("cardImage1.jpg");
    LList.chain1(LList.chain4(LList.chain4(cardImages, "cardImage2.jpg", "cardImage3.jpg", "cardImage4.jpg",
            "cardImage5.jpg"), "cardImage6.jpg", "cardImage7.jpg", "cardImage8.jpg", "cardImage9.jpg"),
            "cardImage10.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cardImages, cardListLocInit, "make a list");
  }

  /**
   * Initializer for g$scratchImage. Item n is scratchImagen.jpg, the layer drawn over card n when
   * Button1$Click loads level n.
   */
  static Object scratchImageList() throws Throwable {
    Pair scratchImages = LList.list1("scratchImage1.jpg");
    LList.chain1(LList.chain4(LList.chain4(scratchImages, "scratchImage2.jpg", "scratchImage3.jpg", "scratchImage4.jpg",
            "scratchImage5.jpg"), "scratchImage6.jpg", "scratchImage7.jpg", "scratchImage8.jpg",
            "scratchImage9.jpg"), "scratchImage10.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, scratchImages, scratchListLocInit, "make a list");
  }

  /**
   * Startup value of g$count.
   */
  static IntNum one() {
    return one;
  }

  /**
   * REPL form of the explosion routine. It makes both explosion buttons visible, then calls
   * ExplosionAnimation1.Explode on each one. The buttons are looked up by name so the live
   * component objects are passed. The result of the second Explode call is returned.
   */
  static Object explodeButtonsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Visible, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Visible, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(explosionAnimation1Symbol, Explode, LList.list1(runtime.lookupInCurrentFormEnvironment(buttonExplosion1Symbol)), explodeButtonsLoc1);
    return runtime.callComponentMethod(explosionAnimation1Symbol, Explode, LList.list1(runtime.lookupInCurrentFormEnvironment(buttonExplosion2Symbol)), explodeButtonsLoc2);
  }

  /**
   * Returns the static explodeProcedure, which is null until a Screen3 has been constructed.
   */
  static Procedure getExplodeProcedure() {
    return explodeProcedure;
  }

  /**
   * Same steps as explodeButtonsRepl, but with the other pair of type lists. In both versions
   * Visible is set to true before Explode, because both buttons start hidden through their
   * property thunks.
   */
  static Object explodeButtons() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Visible, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Visible, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(explosionAnimation1Symbol, Explode, LList.list1(runtime.lookupInCurrentFormEnvironment(buttonExplosion1Symbol)), explodeButtonsLoc3);
    return runtime.callComponentMethod(explosionAnimation1Symbol, Explode, LList.list1(runtime.lookupInCurrentFormEnvironment(buttonExplosion2Symbol)), explodeButtonsLoc4);
  }

  /**
   * Screen-level property thunk. It sets the accent and background colors, action bar, alignment,
   * app name, icon, font, portrait orientation and responsive sizing, and hides the about entry,
   * options menu, status bar and title. Each setter names its coercion type, and the last setter's
   * result is returned.
   */
  static Object screenFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, AccentColor, Screen3_AccentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ActionBar, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, AlignHorizontal, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, AlignVertical, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, AppName, "DrawPuzzle_EraseOnePart", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, BackgroundColor, Screen3_BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Icon, "20210714_073340.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ScreenFontTypeFace, "Plaguard-ZVnjx.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ScreenOrientation, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ShowAboutInMenu, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ShowListsAsJson, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ShowOptionsMenu, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, ShowStatusBar, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, Sizing, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, TitleVisible, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It applies p$Explosion, creates the first
   * scratch layer from scratchImage1.jpg and hides Button1 until a reveal. It then sets up the
   * ads, reading the banner's AdUnitId and the interstitial's LoadAd argument from TinyDB with an
   * empty default. Horizontal_qureka1 is shown only when TinyDB holds qurekaYes under the key
   * qurekaYes; otherwise the result is Values.empty.
   */
  public Object Screen3$Initialize() throws Throwable {
    // setThisForm comes before the lookups below so that they resolve against this form's
    // environments.
    runtime.setThisForm();
    // Looks up p$Explosion, falling back to the runtime null value if it is unbound, and applies
    // it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pExplosionSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // The first level's layer is created directly from the first image name. Later levels are
    // created the same way in Button1$Click, with a name taken from g$scratchImage.
    runtime.callComponentMethod(scratchView1Symbol, Create, LList.list2("scratchImage1.jpg", Boolean.TRUE), scratchCreateLoc);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Visible, Boolean.FALSE, booleanSymbol);
    // GetValue returns the empty text when the moPubBanner key is missing, so the banner may
    // receive an empty id.
    runtime.setAndCoerceProperty$Ex(moPubBanner1Symbol, AdUnitId,
            runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2("moPubBanner", ""), bannerGetValueLoc), textSymbol);
    runtime.callComponentMethod(moPubBanner1Symbol, LoadAd, LList.Empty, LList.Empty);
    // When this load completes, MoPub_Interstitial1$AdLoaded shows the ad.
    runtime.callComponentMethod(moPubInterstitial1Symbol, LoadAd,
            LList.list1(runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2("moPubInterstitial", ""), interstitialGetValueLoc)),
            interstitialLoadAdLoc);
    runtime.callComponentMethod(unityInterstitial1Symbol, ShowAd, LList.Empty, LList.Empty);
    // A missing key yields the empty text, which fails this comparison, so the strip stays hidden
    // as its property thunk left it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2("qurekaYes", ""), qurekaGetValueLoc), "qurekaYes"),
            qurekaEqualsLoc, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Visible, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  /**
   * Back navigation opens Screen2 and then closes this screen, so pressing back here always leads
   * to Screen2.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedOpenLoc, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL twin of moPubBannerProperties. Both set the margin and padding to the four-zero text.
   */
  static Object moPubBannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moPubBanner1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moPubBanner1Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  static Object moPubBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moPubBanner1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moPubBanner1Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  /**
   * Spacer1's Height takes fillParent, and its margin and padding are the four-zero text. The
   * non-Repl twin below is identical.
   */
  static Object spacer1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  static Object spacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  /**
   * Explosion button one starts with Visible false, so the only place it becomes visible is the
   * explosion routine. Height and Width are fillParent, its padding is 10,10,0,0 and its color
   * comes from ButtonExplosion1_BackgroundColor.
   */
  static Object buttonExplosion1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, BackgroundColor, ButtonExplosion1_BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, HeihPadding, "10,10,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Text, "Text for Button2", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Visible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Width, fillParent, numberSymbol);
  }

  /**
   * Non-REPL twin, applied by $define after all components and globals exist.
   */
  static Object buttonExplosion1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, BackgroundColor, ButtonExplosion1_BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, HeihPadding, "10,10,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Text, "Text for Button2", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Visible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonExplosion1Symbol, Width, fillParent, numberSymbol);
  }

  /**
   * Label1 starts as Lable 1 at font size 30 in label1TextColor. Scratch_View1$Revealed later
   * replaces the text with the level and the color with labelTextColorGray.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, HeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Lable 1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, TextColor, label1TextColor, numberSymbol);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontSize, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, HeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "Lable 1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, TextColor, label1TextColor, numberSymbol);
  }

  /**
   * Spacer4's Height comes from spacer4Height. Its margin and padding are the four-zero text.
   */
  static Object spacer4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, Height, spacer4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  static Object spacer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, Height, spacer4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  /**
   * Scratch_View1's Height and Width come from scratchViewHeight and scratchViewWidth. Card_View1
   * is laid out inside it.
   */
  static Object scratchViewPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scratchView1Symbol, Height, scratchViewHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(scratchView1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(scratchView1Symbol, HeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(scratchView1Symbol, Width, scratchViewWidth, numberSymbol);
  }

  static Object scratchViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scratchView1Symbol, Height, scratchViewHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(scratchView1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(scratchView1Symbol, HeihPadding, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(scratchView1Symbol, Width, scratchViewWidth, numberSymbol);
  }

  /**
   * Receives the revealed amount reported by the scratch view and calls Finish once that amount is
   * at least 0.5. For example, 0.4 returns Values.empty, while 0.5 or 0.73 finishes the view.
   */
  public Object Scratch_View1$RevealPercentChange(Object $percent) throws Throwable {
    // The raw event argument is converted to runtime data before it is compared with halfFloat.
    Object percent = runtime.sanitizeComponentData($percent);
    runtime.setThisForm();
    // Finish the scratch view once half of it has been revealed
    if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(percent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(percentSymbol), " is not bound in the current context"), "Unbound Variable")
            : percent, halfFloat), greaterEqLoc, ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(scratchView1Symbol, Finish, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Advances the game after a layer is cleared. It marks g$revealed, shows Button1 (the Next
   * button), replays p$Explosion, adds one to g$count and shows the new level in gray on Label1.
   * It then plays a RubberBand animation on Card_View1 and, on some counts, loads an interstitial.
   * For example, the first reveal takes g$count from 1 to 2, and the label reads Level - 2.
   */
  public Object Scratch_View1$Revealed() throws Throwable {
    runtime.setThisForm();
    // Globals are updated by rebinding them with addGlobalVarToCurrentFormEnvironment.
    // Button1$Click resets this flag to false the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(gRevealedSymbol, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Visible, Boolean.TRUE, booleanSymbol);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pExplosionSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores g$count + 1 using the + primitive, so a count of 2 becomes 3. After k reveals the
    // count is k + 1.
    runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            one), addLoc, "+"));
    // join appends the count to Level - , so a count of 3 gives Level - 3.
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Level - ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc,
            "join"), textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, TextColor, labelTextColorGray, numberSymbol);
    // The animation arguments are built as one chain: the Card_View1 component, then thousand,
    // one, zero and the text RubberBand.
    Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardView1Symbol));
    LList.chain4(animationArgs, thousand, one, zero, "RubberBand");
    runtime.callComponentMethod(animations1Symbol, ShowAnimation, animationArgs, rubberBandLoc);
    // Load an interstitial on every third level (count / 3 has no decimal point)
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            three), yailDivideLoc, "yail-divide"), "."), stringContainsLoc, "string contains")), notLoc, "not") != Boolean.FALSE) {
      // Reached only when the text of g$count divided by three contains no '.'. For count 5 the
      // quotient 1.666… contains '.', so no ad is loaded. The interstitial id comes from the same
      // TinyDB key that Initialize uses.
      return runtime.callComponentMethod(moPubInterstitial1Symbol, LoadAd,
              LList.list1(runtime.callComponentMethod(tinyDb1Symbol, GetValue, LList.list2("moPubInterstitial", ""), revealedGetValueLoc)),
              revealedLoadAdLoc);
    }
    return Values.empty;
  }

  /**
   * The starting card is cardImage1.jpg, the first entry of g$cardImage. Both Radious and Radius
   * are set, to three and zero respectively, and all four content paddings are zero.
   */
  static Object cardViewPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, AlignHorizontal, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, AlignVertical, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingBottom, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingLeft, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingRight, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingTop, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, CornerOverlap, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, Elevation, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, HeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, Image, "cardImage1.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, Radious, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, Radius, zero, numberSymbol);
  }

  static Object cardViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, AlignHorizontal, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, AlignVertical, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingBottom, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingLeft, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingRight, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, ContentPaddingTop, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, CornerOverlap, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, Elevation, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, HeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, Image, "cardImage1.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, Radious, three, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, Radius, zero, numberSymbol);
  }

  /**
   * Explosion button two mirrors button one except for its color,
   * ButtonExplosion2_BackgroundColor. It also starts hidden.
   */
  static Object buttonExplosion2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, BackgroundColor, ButtonExplosion2_BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, HeihPadding, "10,10,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Text, "Text for Button2", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Visible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Width, fillParent, numberSymbol);
  }

  static Object buttonExplosion2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, BackgroundColor, ButtonExplosion2_BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, HeihPadding, "10,10,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Text, "Text for Button2", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Visible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonExplosion2Symbol, Width, fillParent, numberSymbol);
  }

  /**
   * The Next button shows Next at size 20. Its colors come from the button1 constants and its
   * width from button1Width, with margin 0,0,30,0 and padding 20 on every side. Initialize hides
   * it until the first reveal.
   */
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, BackgroundColor, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, HeihMargin, "0,0,30,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, HeihPadding, "20,20,20,20", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "Next", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, TextColor, button1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, button1Width, numberSymbol);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, BackgroundColor, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, FontSize, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, HeihMargin, "0,0,30,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, HeihPadding, "20,20,20,20", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "Next", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, TextColor, button1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, Width, button1Width, numberSymbol);
  }

  /**
   * Handles Next. If g$count is greater than the length of g$cardImage, every level is done and
   * control returns to Screen2. Otherwise, and only after a reveal, it hides itself, clears
   * g$revealed and loads level g$count: the scratch layer comes from g$scratchImage and the card
   * image from g$cardImage, both at index g$count. With ten images, after the first reveal the
   * count is 2, so a click shows scratchImage2.jpg over cardImage2.jpg. After the tenth reveal the
   * count is 11, which is greater than 10, so the click opens Screen2.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Past the last level: go back to Screen2
    if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gCardImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            lengthLoc, "length of list")), greaterLoc, ">") != Boolean.FALSE) {
      // The same open-then-close pair that BackPressed uses.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLoc,
              "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRevealedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.TRUE), equalsLoc, "=") != Boolean.FALSE) {
      // Hiding the button and clearing g$revealed first means a second click before the next
      // reveal matches neither branch and returns Values.empty.
      runtime.setAndCoerceProperty$Ex(button1Symbol, Visible, Boolean.FALSE, booleanSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(gRevealedSymbol, Boolean.FALSE);
      // select list item is 1-based, so index g$count picks the matching name. Counts above the
      // list length never get here, because the first branch catches them.
      runtime.callComponentMethod(scratchView1Symbol, Create,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScratchImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), scratchItemLoc,
              "select list item"), Boolean.TRUE), scratchCreateClickLoc);
      // Returns the result of setting the card image, the last step of loading a level.
      return runtime.setAndCoerceProperty$Ex(cardView1Symbol, Image,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCardImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), cardItemLoc,
              "select list item"), textSymbol);
    }
    return Values.empty;
  }

  /**
   * Spacer5 mirrors Spacer1: Height is fillParent and its margin and padding are the four-zero
   * text.
   */
  static Object spacer5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  static Object spacer5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, Height, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, HeihMargin, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, HeihPadding, "0,0,0,0", textSymbol);
  }

  /**
   * Horizontal_qureka1 starts hidden, and Initialize shows it only when the TinyDB flag matches.
   * Clickable is true so that taps raise Horizontal_qureka1$Click. Its height is fifty, its width
   * is qurekaWidth and its image is 1.jpg.
   */
  static Object qurekaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Clickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Height, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, HeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Image, "1.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Visible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Width, qurekaWidth, numberSymbol);
  }

  static Object qurekaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Clickable, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Height, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, HeihMargin, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, HeihPadding, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Image, "1.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Visible, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalQurekaSymbol, Width, qurekaWidth, numberSymbol);
  }

  /**
   * Opens a fixed web address through Activity_Starter1 with a VIEW action. Action and DataUri are
   * set before StartActivity because that call reads both.
   */
  public Object Horizontal_qureka1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, Action, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, DataUri, "http://288.win.qureka.com/", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Shows the interstitial as soon as any LoadAd call finishes loading, whether it came from
   * Initialize or from a Revealed level, so each load request also results in the ad being shown.
   */
  public Object MoPub_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(moPubInterstitial1Symbol, ShowAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the component's class simple name, which dispatchGenericEvent uses to build
   * any$<Type>$<Event> handler names. For example, a Button gives any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it is already in effect while the base
    // Form creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Add the given component/object pair to the current form environment.
   */
  public void addToFormEnvironment(Symbol nameSymbol, Object object) {
    // Logs the binding, then puts it into the environment, where it replaces any earlier value for
    // the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, form$Mnenvironment, object));
    form$Mnenvironment.put(nameSymbol, object);
  }

  /**
   * Lookup the given component nameSymbol in the current form environment.
   */
  public Object lookupInFormEnvironment(Symbol nameSymbol, Object valueIfAbsent) {
    // The null check lets lookups run before run() has created the environment. A missing name
    // yields valueIfAbsent instead of an error.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(nameSymbol)) {
      return form$Mnenvironment.get(nameSymbol);
    }
    return valueIfAbsent;
  }

  public boolean isBoundInFormEnvironment(Symbol nameSymbol) {
    // Unlike the lookup above, there is no null check here, so form$Mnenvironment must already
    // have been created by run().
    return form$Mnenvironment.isBound(nameSymbol);
  }

  /**
   * Add the given global variable/object pair to the current global environment.
   */
  public void addToGlobalVarEnvironment(Symbol nameSymbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSymbol, global$Mnvar$Mnenvironment,
            object));
    // Globals go into their own environment, separate from the components and handlers in
    // form$Mnenvironment.
    global$Mnvar$Mnenvironment.put(nameSymbol, object);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered in reverse queue order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element entry. $define reverses the list so that creation follows queue
    // order, which keeps each container ahead of the components placed in it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends a (name thunk) pair. $define reverses the list before evaluating it, so
    // theNullValueSymbol, which $define adds after run(), is evaluated last.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise. $define forces the reversed list, which runs the promises in queue
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Send an error report to the IDE.
   */
  public void sendError(Object error) {
    // A null error is forwarded as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part access to getMessage. It then shows a
   * runtime error alert that uses the YailRuntimeError's type, or Runtime Error for anything else,
   * with the text End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handlers are stored under symbols, so the component name is converted to a symbol first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    // Only a component still bound under its name receives the event. The identity check below
    // also rejects a different object that has the same name.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler builds the Component$Event name, so Button1 and Click give Button1$Click,
        // the symbol run() bound that handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list, so the handler receives them as separate
          // parameters. result becomes true only if the handler returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Other failures are logged and shown in an alert, and the method still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Occurs in cases of inherited components that use the parent component
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from four parts. For a Button's Click event the name is
    // any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns false for an unbound name, so false means no generic handler
    // is defined.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler,
                lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null. The result is false when no handler is
   * bound under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run() queued, in a fixed order. The form is bound under Screen3 so
   * containers can be found, events are registered and the form properties are forced. Components
   * are then created in queue order, globals are evaluated, property thunks run, and finally each
   * component's Initialize is called. An exception from run() is reported and construction carries
   * on. A YailRuntimeError during building is reported and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument Runnable run(), which discards REPL output and cleans up the
        // call context afterwards.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run() has filled the queues.
      Screen3 = this;
      // Binds the form under its own symbol. Every top-level component names screenSymbol as its
      // container, so this must happen before the creation loop.
      addToFormEnvironment(screenSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Registration takes the string forms of the queued component and event symbols.
        EventDispatcher.registerEventForDelegation(this, component, eventNameString);
      }
      try {
        // Reversed once and reused by the three loops below, so all of them walk the components in
        // queue order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global now. After reversal it is evaluated after every global that
        // run() queued.
        addToGlobalVars(theNullValueSymbol, globalNullInit);
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair) forms).getCdr()) {
          // Forces each queued Promise, which applies the screen properties before any component
          // exists.
          misc.force(((Pair) forms).getCar());
        }
        // Create every component inside its container
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // Looks up the container: the screen symbol for most components and Scratch_View1 for
          // Card_View1. An unknown name yields false.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(typeName, container);
          // Stores the new component in the field with the same name as the symbol (for example
          // Card_View1), then binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object globalVar = ((Pair) globalVars).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          // Applies each global's thunk and binds the result. This is how the card and scratch
          // lists, the count, the revealed flag and p$Explosion get their values, after all
          // components exist.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // False marks a component that has no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs after every property thunk, so each component is fully configured before its
        // Initialize is called.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize receives the component read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Joins symbol names into a new symbol. The names are collected in reverse, reversed in place
   * and joined with string-append, so symbols a and bc give abc. Every element must be a Symbol,
   * or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and creates the frame. The index given to each ModuleMethod selects the
   * body it runs. The static initializer fields are also assigned here, so construction must
   * happen before run(). Handlers and runtime procedures get names; anonymous thunks get null.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value initializer is tagged with a source-location property.
    ModuleMethod nullInit = new ModuleMethod(frame, 18, null, 0);
    nullInit.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
    globalNullInit = nullInit;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    cardImageListInit = new ModuleMethod(frame, 20, null, 0);
    scratchImageListInit = new ModuleMethod(frame, 21, null, 0);
    oneInit = new ModuleMethod(frame, 22, null, 0);
    falseInit = new ModuleMethod(frame, 23, null, 0);
    explodeProcedureRepl = new ModuleMethod(frame, 24, null, 0);
    explodeProcedure = new ModuleMethod(frame, 25, null, 0);
    explodeButtonsInit = new ModuleMethod(frame, 26, null, 0);
    screenFormInit = new ModuleMethod(frame, 27, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 28, screen3InitializeSymbol, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 29, screen3BackPressedSymbol, 0);
    moPubBannerInitRepl = new ModuleMethod(frame, 30, null, 0);
    moPubBannerInit = new ModuleMethod(frame, 31, null, 0);
    spacer1InitRepl = new ModuleMethod(frame, 32, null, 0);
    spacer1Init = new ModuleMethod(frame, 33, null, 0);
    buttonExplosion1InitRepl = new ModuleMethod(frame, 34, null, 0);
    buttonExplosion1Init = new ModuleMethod(frame, 35, null, 0);
    label1InitRepl = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    spacer4InitRepl = new ModuleMethod(frame, 38, null, 0);
    spacer4Init = new ModuleMethod(frame, 39, null, 0);
    scratchViewInitRepl = new ModuleMethod(frame, 40, null, 0);
    scratchViewInit = new ModuleMethod(frame, 41, null, 0);
    Scratch_View1$RevealPercentChange = new ModuleMethod(frame, 42, scratchViewRevealPercentChangeSymbol, 4097);
    Scratch_View1$Revealed = new ModuleMethod(frame, 43, scratchViewRevealedSymbol, 0);
    cardViewInitRepl = new ModuleMethod(frame, 44, null, 0);
    cardViewInit = new ModuleMethod(frame, 45, null, 0);
    buttonExplosion2InitRepl = new ModuleMethod(frame, 46, null, 0);
    buttonExplosion2Init = new ModuleMethod(frame, 47, null, 0);
    button1InitRepl = new ModuleMethod(frame, 48, null, 0);
    button1Init = new ModuleMethod(frame, 49, null, 0);
    Button1$Click = new ModuleMethod(frame, 50, button1ClickSymbol, 0);
    spacer5InitRepl = new ModuleMethod(frame, 51, null, 0);
    spacer5Init = new ModuleMethod(frame, 52, null, 0);
    qurekaInitRepl = new ModuleMethod(frame, 53, null, 0);
    qurekaInit = new ModuleMethod(frame, 54, null, 0);
    Horizontal_qureka1$Click = new ModuleMethod(frame, 55, horizontalQurekaClickSymbol, 0);
    MoPub_Interstitial1$AdLoaded = new ModuleMethod(frame, 56, moPubInterstitialAdLoadedSymbol, 0);
  }

  static Object nullValue() {
    return null;
  }

  static Boolean falseValue() {
    return Boolean.FALSE;
  }

  public void androidLogForm(Object message) { }

  /**
   * One-argument lookup used by dispatchEvent and dispatchGenericEvent. It returns false for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol nameSymbol) {
    return lookupInFormEnvironment(nameSymbol, Boolean.FALSE);
  }

  /**
   * Runs the definition pass with its output discarded. The context's consumer is swapped for
   * VoidConsumer, and runCleanup then receives the saved consumer together with any failure from
   * run(context).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Rethrows any Throwable without declaring it. The unchecked cast to T lets checked exceptions
   * through, and the RuntimeException return type lets callers write throw sneakyThrow(ex) so the
   * compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
