/*
 * Builds and runs a startup screen for an Android app on the App Inventor runtime. The static
 * block interns every symbol, string and argument-type list the screen uses. run(CallContext)
 * walks the design: the Url global, screen properties, components and event handlers. In a REPL
 * session each item is applied at once; otherwise it is queued on the list fields, and $define
 * later replays the queues to create and set up the live components. At start-up Initialize either
 * fetches a remote configuration through Web1 or shows an exit dialog, and GotText cuts ids out of
 * the response, stores them in TinyDB and enables Clock1, whose first tick opens Screen2 and
 * closes this screen.
 */
package com.cynetro.codeweb320.DrawPuzzle_EraseOnePart;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronMoPubCore;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.talmevan.Net.Net;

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
 * Extends the runtime's Form and implements Runnable, so run() can execute the screen body with
 * its results discarded. The ModuleMethod fields let the Scheme side call the Java methods below
 * through a shared frame.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds this instance once $define has run the body, and is cleared to null at the start of
     * each run(CallContext), so code reading it while the body runs sees null.
     */
    public static Screen1 Screen1;
    /**
     * Init thunks kept as ModuleMethods. The queued path hands the plain variants to
     * addToComponents, and $define calls each with no arguments once every component exists. The
     * REPL path hands the *InitRepl variants to the runtime instead. globalNullInit is the thunk
     * for the *the-null-value* global that $define queues.
     */
    static ModuleMethod globalNullInit = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    /**
     * Thunk whose value is the remote config address from url(). It is queued under the g$Url
     * global by run(CallContext) and evaluated in $define's global-variable loop, after all
     * components have been created.
     */
    static ModuleMethod urlInit = null;
    /**
     * Wrapped in a Promise and queued by run(CallContext). $define forces it before any component
     * is created, so the screen's own properties are set first.
     */
    static ModuleMethod screenFormInit = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists, filled once in the static block
     * and shared by every method. The number in each name carries no meaning, so look up a field's
     * value in the static block before reusing it in a new call.
     */
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    /**
     * Each PairWithPosition field is the argument-type list passed with a runtime primitive or
     * component call, for example (text number number) for a segment call, telling the runtime how
     * to coerce each argument. The path and number it also carries are position data for error
     * reports.
     */
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, reset to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define, which creates each component and
     * writes it into the field whose name matches its registered symbol through SlotSet. Renaming
     * a field therefore needs the matching symbol in the static block changed too, or the write
     * fails.
     */
    public Clock Clock1;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public NiotronMoPubCore MoPub_Core1;
    public AdmobMobileAds Mobile_Ads1;
    public Net Net1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    /**
     * Queues for the non-REPL path. Every add* method conses onto the front, so each list holds
     * its newest item first. $define reverses the component, global and after-creation lists
     * before walking them, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the screen, each component and each event handler under their symbols. dispatchEvent
     * checks component identity against it and lookupHandler finds handlers in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the queued globals, g$Url and *the-null-value*, once $define has evaluated their
     * thunks. It is named from the screen symbol with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each field wraps one Java method so the Scheme side can call it by name. The constructor
     * binds all of them to one frame with a selector number, a name and a packed arity.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Net1$OnConnect;

    static {
        // Every symbol passes through readResolve, which returns the interned instance. Symbols
        // made here are therefore identical to the same names used by the runtime and by the
        // environments, so identity-based environment lookups match. Any failure is rethrown
        // unchecked through rethrow$.
        try {
            Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names appear twice: one string is used for the REPL registration and
            // one for the queued registration. Both hold the same text, so a change of class must
            // update both strings.
            Lit189 = new FString("com.google.appinventor.components.runtime.NiotronMoPubCore");
            Lit188 = (SimpleSymbol) new SimpleSymbol("MoPub_Core1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.NiotronMoPubCore");
            Lit186 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit183 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Net1$OnConnect").readResolve();
            Lit181 = new FString("com.talmevan.Net.Net");
            Lit180 = new FString("com.talmevan.Net.Net");
            Lit179 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit172 is the (any any) type list for the equality test in Notifier1$AfterChoosing.
            // Its two cells share the same any symbol taken from Lit204.
            SimpleSymbol anyForLit172 = Lit204;
            Lit172 = PairWithPosition.make(anyForLit172,
                    PairWithPosition.make(anyForLit172, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    602212),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    602207);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) type list for the not call that ends Web1$GotText.
            Lit164 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572630);
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit163 and Lit162 are (text any) lists for the two possible StoreValue calls of the
            // flag key at the end of Web1$GotText; which one is used depends on whether the
            // response contains the flag text.
            Lit163 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572530),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572524);
            Lit162 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572425),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572419);
            SimpleSymbol textForLit161 = Lit10;
            // Lit161 is (text text) for the string contains test in Web1$GotText.
            Lit161 = PairWithPosition.make(textForLit161,
                    PairWithPosition.make(textForLit161, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572293),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572287);
            Lit160 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572174),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572168);
            Lit159 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572151);
            // number, text and boolean are the coercion types named in every type list and in
            // every setAndCoerceProperty call below.
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit158 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572130),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572123),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572117);
            SimpleSymbol numberForLit157 = Lit6;
            Lit157 = PairWithPosition.make(numberForLit157,
                    PairWithPosition.make(numberForLit157, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572102),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572094);
            SimpleSymbol numberForLit156 = Lit6;
            Lit156 = PairWithPosition.make(numberForLit156,
                    PairWithPosition.make(numberForLit156, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572077),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572069);
            SimpleSymbol textForLit155 = Lit10;
            Lit155 = PairWithPosition.make(textForLit155,
                    PairWithPosition.make(textForLit155, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572048),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    572042);
            SimpleSymbol textForLit154 = Lit10;
            Lit154 = PairWithPosition.make(textForLit154,
                    PairWithPosition.make(textForLit154, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571924),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571918);
            SimpleSymbol numberForLit153 = Lit6;
            Lit153 = PairWithPosition.make(numberForLit153,
                    PairWithPosition.make(numberForLit153, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571719),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571711);
            SimpleSymbol textForLit152 = Lit10;
            Lit152 = PairWithPosition.make(textForLit152,
                    PairWithPosition.make(textForLit152, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571687),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571681);
            Lit151 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571310),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571304);
            Lit150 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571287);
            SimpleSymbol numberForLit149 = Lit6;
            Lit149 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(numberForLit149,
                    PairWithPosition.make(numberForLit149, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571266),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571259),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571253);
            SimpleSymbol numberForLit148 = Lit6;
            Lit148 = PairWithPosition.make(numberForLit148,
                    PairWithPosition.make(numberForLit148, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571238),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571230);
            SimpleSymbol numberForLit147 = Lit6;
            Lit147 = PairWithPosition.make(numberForLit147,
                    PairWithPosition.make(numberForLit147, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571213),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571205);
            SimpleSymbol textForLit146 = Lit10;
            Lit146 = PairWithPosition.make(textForLit146,
                    PairWithPosition.make(textForLit146, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571184),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571178);
            SimpleSymbol textForLit145 = Lit10;
            Lit145 = PairWithPosition.make(textForLit145,
                    PairWithPosition.make(textForLit145, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571060),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    571054);
            SimpleSymbol numberForLit144 = Lit6;
            Lit144 = PairWithPosition.make(numberForLit144,
                    PairWithPosition.make(numberForLit144, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570855),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570847);
            SimpleSymbol textForLit143 = Lit10;
            Lit143 = PairWithPosition.make(textForLit143,
                    PairWithPosition.make(textForLit143, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570823),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570817);
            Lit142 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570440),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570434);
            Lit141 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570417);
            SimpleSymbol numberForLit140 = Lit6;
            Lit140 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(numberForLit140,
                    PairWithPosition.make(numberForLit140, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570396),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570389),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570383);
            SimpleSymbol numberForLit139 = Lit6;
            Lit139 = PairWithPosition.make(numberForLit139,
                    PairWithPosition.make(numberForLit139, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570368),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570360);
            SimpleSymbol numberForLit138 = Lit6;
            Lit138 = PairWithPosition.make(numberForLit138,
                    PairWithPosition.make(numberForLit138, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570343),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570335);
            SimpleSymbol textForLit137 = Lit10;
            Lit137 = PairWithPosition.make(textForLit137,
                    PairWithPosition.make(textForLit137, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570314),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570308);
            SimpleSymbol textForLit136 = Lit10;
            Lit136 = PairWithPosition.make(textForLit136,
                    PairWithPosition.make(textForLit136, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570190),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    570184);
            SimpleSymbol numberForLit135 = Lit6;
            Lit135 = PairWithPosition.make(numberForLit135,
                    PairWithPosition.make(numberForLit135, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569985),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569977);
            SimpleSymbol textForLit134 = Lit10;
            Lit134 = PairWithPosition.make(textForLit134,
                    PairWithPosition.make(textForLit134, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569953),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569947);
            Lit133 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569573),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569567);
            Lit132 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569550);
            SimpleSymbol numberForLit131 = Lit6;
            Lit131 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(numberForLit131,
                    PairWithPosition.make(numberForLit131, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569529),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569522),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569516);
            SimpleSymbol numberForLit130 = Lit6;
            Lit130 = PairWithPosition.make(numberForLit130,
                    PairWithPosition.make(numberForLit130, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569501),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569493);
            SimpleSymbol numberForLit129 = Lit6;
            Lit129 = PairWithPosition.make(numberForLit129,
                    PairWithPosition.make(numberForLit129, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569476),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569468);
            SimpleSymbol textForLit128 = Lit10;
            Lit128 = PairWithPosition.make(textForLit128,
                    PairWithPosition.make(textForLit128, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569447),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569441);
            SimpleSymbol textForLit127 = Lit10;
            Lit127 = PairWithPosition.make(textForLit127,
                    PairWithPosition.make(textForLit127, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569323),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569317);
            SimpleSymbol numberForLit126 = Lit6;
            Lit126 = PairWithPosition.make(numberForLit126,
                    PairWithPosition.make(numberForLit126, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569118),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569110);
            SimpleSymbol textForLit125 = Lit10;
            Lit125 = PairWithPosition.make(textForLit125,
                    PairWithPosition.make(textForLit125, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569086),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    569080);
            Lit124 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568712),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568706);
            Lit123 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568689);
            SimpleSymbol numberForLit122 = Lit6;
            Lit122 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(numberForLit122,
                    PairWithPosition.make(numberForLit122, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568668),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568661),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568655);
            SimpleSymbol numberForLit121 = Lit6;
            Lit121 = PairWithPosition.make(numberForLit121,
                    PairWithPosition.make(numberForLit121, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568640),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568632);
            SimpleSymbol numberForLit120 = Lit6;
            Lit120 = PairWithPosition.make(numberForLit120,
                    PairWithPosition.make(numberForLit120, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568615),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568607);
            SimpleSymbol textForLit119 = Lit10;
            Lit119 = PairWithPosition.make(textForLit119,
                    PairWithPosition.make(textForLit119, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568586),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568580);
            SimpleSymbol textForLit118 = Lit10;
            Lit118 = PairWithPosition.make(textForLit118,
                    PairWithPosition.make(textForLit118, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568462),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568456);
            SimpleSymbol numberForLit117 = Lit6;
            Lit117 = PairWithPosition.make(numberForLit117,
                    PairWithPosition.make(numberForLit117, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568257),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568249);
            SimpleSymbol textForLit116 = Lit10;
            Lit116 = PairWithPosition.make(textForLit116,
                    PairWithPosition.make(textForLit116, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568225),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    568219);
            Lit115 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567846),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567840);
            Lit114 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567823);
            SimpleSymbol numberForLit113 = Lit6;
            Lit113 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(numberForLit113,
                    PairWithPosition.make(numberForLit113, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567802),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567795),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567789);
            SimpleSymbol numberForLit112 = Lit6;
            Lit112 = PairWithPosition.make(numberForLit112,
                    PairWithPosition.make(numberForLit112, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567774),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567766);
            SimpleSymbol numberForLit111 = Lit6;
            Lit111 = PairWithPosition.make(numberForLit111,
                    PairWithPosition.make(numberForLit111, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567749),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567741);
            SimpleSymbol textForLit110 = Lit10;
            Lit110 = PairWithPosition.make(textForLit110,
                    PairWithPosition.make(textForLit110, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567720),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567714);
            SimpleSymbol textForLit109 = Lit10;
            Lit109 = PairWithPosition.make(textForLit109,
                    PairWithPosition.make(textForLit109, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567596),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567590);
            SimpleSymbol numberForLit108 = Lit6;
            Lit108 = PairWithPosition.make(numberForLit108,
                    PairWithPosition.make(numberForLit108, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567391),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567383);
            SimpleSymbol textForLit107 = Lit10;
            Lit107 = PairWithPosition.make(textForLit107,
                    PairWithPosition.make(textForLit107, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567359),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    567353);
            Lit106 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566982),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566976);
            Lit105 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566959);
            SimpleSymbol numberForLit104 = Lit6;
            Lit104 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(numberForLit104,
                    PairWithPosition.make(numberForLit104, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566938),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566931),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566925);
            SimpleSymbol numberForLit103 = Lit6;
            Lit103 = PairWithPosition.make(numberForLit103,
                    PairWithPosition.make(numberForLit103, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566910),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566902);
            SimpleSymbol numberForLit102 = Lit6;
            Lit102 = PairWithPosition.make(numberForLit102,
                    PairWithPosition.make(numberForLit102, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566885),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566877);
            SimpleSymbol textForLit101 = Lit10;
            Lit101 = PairWithPosition.make(textForLit101,
                    PairWithPosition.make(textForLit101, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566856),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566850);
            SimpleSymbol textForLit100 = Lit10;
            Lit100 = PairWithPosition.make(textForLit100,
                    PairWithPosition.make(textForLit100, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566732),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566726);
            SimpleSymbol numberForLit99 = Lit6;
            Lit99 = PairWithPosition.make(numberForLit99,
                    PairWithPosition.make(numberForLit99, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566527),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566519);
            SimpleSymbol textForLit98 = Lit10;
            Lit98 = PairWithPosition.make(textForLit98,
                    PairWithPosition.make(textForLit98, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566495),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566489);
            Lit97 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566118),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566112);
            Lit96 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566095);
            SimpleSymbol numberForLit95 = Lit6;
            Lit95 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(numberForLit95,
                    PairWithPosition.make(numberForLit95, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566074),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566067),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566061);
            SimpleSymbol numberForLit94 = Lit6;
            Lit94 = PairWithPosition.make(numberForLit94,
                    PairWithPosition.make(numberForLit94, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566046),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566038);
            SimpleSymbol numberForLit93 = Lit6;
            Lit93 = PairWithPosition.make(numberForLit93,
                    PairWithPosition.make(numberForLit93, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566021),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    566013);
            SimpleSymbol textForLit92 = Lit10;
            Lit92 = PairWithPosition.make(textForLit92,
                    PairWithPosition.make(textForLit92, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565992),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565986);
            SimpleSymbol textForLit91 = Lit10;
            Lit91 = PairWithPosition.make(textForLit91,
                    PairWithPosition.make(textForLit91, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565868),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565862);
            SimpleSymbol numberForLit90 = Lit6;
            Lit90 = PairWithPosition.make(numberForLit90,
                    PairWithPosition.make(numberForLit90, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565663),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565655);
            SimpleSymbol textForLit89 = Lit10;
            // Lit89 through Lit97 are the type lists for the first id stored by Web1$GotText, in
            // the order that method uses them: (text text) for a starts-at call, (number number)
            // for the add, two more (text text) for starts-at, (number number) twice for the
            // subtractions, (text number number) for segment, (text) for trim and (text any) for
            // StoreValue. Each later id uses the next nine fields in the same pattern, ending at
            // Lit160.
            Lit89 = PairWithPosition.make(textForLit89,
                    PairWithPosition.make(textForLit89, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565631),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    565625);
            // $responseContent appears only in the Unbound Variable message raised when the
            // GotText content cannot be used.
            Lit88 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // StoreValue on Tiny_DB1 is the call Web1$GotText makes for each id and for the flag
            // key.
            Lit87 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Web");
            Lit84 = new FString("com.google.appinventor.components.runtime.Web");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit81 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit204, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    536765),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    536759);
            Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit79 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit77 is Label3's FontSize.
            Lit77 = IntNum.make(25);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit72 is used for both the Height and the Width of Image1.
            Lit72 = IntNum.make(250);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            // Colour values are built by IntNum.make from a two-word int array with only the first
            // word set. Lit68 becomes Label2's TextColor.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -16602892;
            Lit68 = IntNum.make(label2ColorWords);
            // Lit67 is Label2's FontSize; Lit60 below is Label1's.
            Lit67 = IntNum.make(60);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -16121;
            // Lit63 becomes Label1's TextColor.
            Lit63 = IntNum.make(label1ColorWords);
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit60 = IntNum.make(50);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihPadding and HeihMargin are the property names as the runtime receives them.
            // Every component here sets both to a comma-separated string of four numbers.
            Lit51 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Lit49 is passed as both the Height and the Width of Vertical_Arrangement1.
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit47 is Vertical_Arrangement1's BackgroundColor. Lit46 and Lit44 are the
            // AlignVertical and AlignHorizontal values of both arrangements, and Lit44 (3) is also
            // the marker length that Web1$GotText adds and subtracts.
            Lit47 = IntNum.make(16777215);
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit44 = IntNum.make(3);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            SimpleSymbol anyForLit38 = Lit204;
            Lit38 = PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    122983),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    122978);
            // Error number compared against in Screen1$ErrorOccurred.
            Lit37 = IntNum.make(1101);
            Lit36 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit33 is (text text text text boolean), matching the five ShowChooseDialog arguments
            // that Screen1$Initialize builds.
            SimpleSymbol textForLit33 = Lit10;
            Lit33 = PairWithPosition.make(textForLit33,
                    PairWithPosition.make(textForLit33,
                    PairWithPosition.make(textForLit33,
                    PairWithPosition.make(textForLit33,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    115199),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    115194),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    115189),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    115184),
                    "/tmp/1626499605578_0.05391287785261245-0/youngandroidproject/../src/com/cynetro/sampleuser/DrawPuzzle_EraseOnePart/Screen1.yail",
                    115178);
            // ShowChooseDialog on Notifier1 and Get on Web1 are the two calls Screen1$Initialize
            // chooses between.
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // IsConnected is the Net1 method whose result picks that choice.
            Lit27 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Net1").readResolve();
            // TimerAlwaysFires and TimerEnabled are the Clock1 properties set off at start and
            // switched on by Web1$GotText.
            Lit25 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Screen BackgroundColor value, built the same two-word way as the colours above; Lit5
            // below is the AccentColor.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -816;
            Lit12 = IntNum.make(backgroundColorWords);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15531800;
            Lit5 = IntNum.make(accentColorWords);
            Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // g$Url names the global that holds the config address. Screen1$Initialize and
            // Net1$OnConnect read it before each Get.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Url").readResolve();
            // *the-null-value* is registered as a global by $define through globalNullInit.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException applies the exception's getMessage part to read its text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. It resets every list, environment and field it owns, then walks the design in a
     * fixed order: the Url global, the screen properties, the Initialize and ErrorOccurred
     * handlers, then each component followed by its handlers. At each step it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In a REPL session the item is applied to the current
     * form at once and any result is written to the consumer; otherwise it is queued for $define.
     * A repeat run starts from empty queues.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before the environments are made; it is run again after
        // the fields below are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named from the screen symbol plus a suffix, giving
        // Screen1-global-vars; the form environment uses the bare name Screen1.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after this body finishes, so during the body the
        // static holds null.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty, so a repeat run does not keep items left from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path binds the global with its value now. The queued path stores urlInit
        // instead, so $define evaluates it after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://app-config.example/"), consumer);
        } else {
            addToGlobalVars(Lit3, urlInit);
        }
        // The REPL path sets the screen properties directly, each with the type it is coerced to,
        // and writes only the last result to the consumer. The queued path defers the same calls
        // through screenFormProperties inside a Promise, so the two lists must stay identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "EOP- Erase one part", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "20210714_073340.jpg", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.eraseonepaert.eop_dop", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Plaguard-ZVnjx.otf", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit8), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenFormInit));
        }
        // Handlers are bound under names such as Screen1$Initialize, the same name lookupHandler
        // rebuilds from the component and event names at dispatch time, so binding and
        // registration must use matching names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit34, Screen1$Initialize);
        }
        // The REPL path registers delegation with the current form now. The queued path records
        // the (component . event) pair, and $define registers it once the form is defined.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit39, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit40);
        }
        // Each component follows the same pattern: clear the field, then register it with its
        // container symbol, class name, own symbol and init thunk. Containers are registered
        // before their children, because $define looks each container up in the form environment
        // when it creates the child.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit53, Lit42, verticalArrangement1Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 sits inside Vertical_Arrangement1 (Lit42), Label1 and Label2
            // inside Vertical_Arrangement2 (Lit55), and Image1 and Label3 go back inside
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit54, Lit55, verticalArrangement2InitRepl), consumer);
        } else {
            addToComponents(Lit42, Lit56, Lit55, verticalArrangement2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, label1InitRepl), consumer);
        } else {
            addToComponents(Lit55, Lit64, Lit58, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit65, Lit66, label2InitRepl), consumer);
        } else {
            addToComponents(Lit55, Lit69, Lit66, label2Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit70, Lit71, image1InitRepl), consumer);
        } else {
            addToComponents(Lit42, Lit74, Lit71, image1Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit75, Lit76, label3InitRepl), consumer);
        } else {
            addToComponents(Lit42, Lit78, Lit76, label3Init);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and every non-visible component below hang off the screen itself (Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit23, clock1InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit23, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer is bound right after Clock1 is registered, and its event pair is queued
            // next; the same bind-then-register order holds for every handler below.
            runtime.addToCurrentFormEnvironment(Lit82, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit82, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit23, Lit83);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no designer properties.
            // $define's init loop skips such entries, so Web1 and the components below keep their
            // defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit28, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit85, Lit28, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both Web1 handlers, GotText and TimedOut, are bound and registered here;
            // Screen1$Initialize and Net1$OnConnect start the requests they answer.
            runtime.addToCurrentFormEnvironment(Lit165, Web1$GotText);
        } else {
            addToFormEnvironment(Lit165, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit28, Lit166);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Web1$TimedOut);
        } else {
            addToFormEnvironment(Lit167, Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "TimedOut");
        } else {
            addToEvents(Lit28, Lit168);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit31, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit170, Lit31, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1$AfterChoosing receives the button text chosen in the dialog that
            // Screen1$Initialize shows when offline.
            runtime.addToCurrentFormEnvironment(Lit173, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit173, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit31, Lit174);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 receives the ids that Web1$GotText extracts.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit86, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit176, Lit86, Boolean.FALSE);
        }
        // The three ad components are registered here and at the end of the body, each on the
        // screen and each without properties or handlers.
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit179, Lit178, Boolean.FALSE);
        }
        Net1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit26, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit181, Lit26, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Net1$OnConnect repeats the online request whenever it fires.
            runtime.addToCurrentFormEnvironment(Lit182, Net1$OnConnect);
        } else {
            addToFormEnvironment(Lit182, Net1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Net1",
                    "OnConnect");
        } else {
            addToEvents(Lit26, Lit183);
        }
        Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        MoPub_Core1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
        }
        // Final runtime set-up after every registration. On the queued path nothing has been
        // created yet; creation waits for $define.
        runtime.initRuntime();
    }

    /**
     * Body of the screenFormInit Promise. It sets each screen property with its coercion type and
     * returns the result of the last set. $define forces it before any component is created, and
     * the REPL branch of run(CallContext) repeats these same calls.
     */
    static Object screenFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "EOP- Erase one part", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "20210714_073340.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.eraseonepaert.eop_dop", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Plaguard-ZVnjx.otf", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit8);
    }

    // Loads the remote configuration when online; otherwise offers to exit.
    public Object Screen1$Initialize() throws Throwable {
        // Marks this form as current, so the property and component calls below resolve against
        // it.
        runtime.setThisForm();
        // The timer is held off here; Web1$GotText turns it on once the ids are stored, and its
        // first tick leaves the screen.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.FALSE, Lit8);
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // Any result from Net1.IsConnected other than Boolean.FALSE counts as connected. Both
        // branches only choose the component, method, arguments and type list, and the single call
        // at the end runs that choice and returns its result.
        if (runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Copies the g$Url global, or the null value when it is unbound, into Web1.Url before
            // Get, so the GotText response comes from that address.
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
            component = Lit28;
            method = Lit30;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = Lit31;
            method = Lit32;
            Pair dialogArgs = LList.list1("Please check your Internet connection");
            args = dialogArgs;
            // chain4 appends four items after the message in the same list, so args becomes
            // (message, title, "Exit", "", false), matching the five entries of Lit33. The "Exit"
            // text is the value Notifier1$AfterChoosing compares the chosen button against.
            LList.chain4(dialogArgs, "Connection failed", "Exit", "", Boolean.FALSE);
            argTypes = Lit33;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Handles the screen's ErrorOccurred event. All four arguments are sanitized, but only the
     * error number is used: when it equals 1101 under the runtime's = primitive with (any any)
     * coercion, the handler returns Boolean.FALSE, and for any other number it returns
     * Values.empty. A sanitized value that is a Package raises an Unbound Variable error naming
     * $errorNumber instead.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorNumberValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, Lit37), Lit38, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * Each component has a REPL setter and a queued setter with identical bodies, so a change to
     * one must be copied to the other. Vertical_Arrangement1 gets its alignment, background
     * colour, Lit49 for Height and Width, and all-zero margin and padding strings.
     */
    static Object verticalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit47, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit50, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit51, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit52, Lit49, Lit6);
    }

    /**
     * Queued twin of the setter above, run by $define's init loop after every component and global
     * exists.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit47, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit50, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit51, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit52, Lit49, Lit6);
    }

    /**
     * Vertical_Arrangement2 sets only alignment, margin and padding, so its size and background
     * keep the component's defaults.
     */
    static Object verticalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit44, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "0,0,0,0", Lit10);
    }

    /**
     * Queued twin of the setter above.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit44, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "0,0,0,0", Lit10);
    }

    /**
     * label1PropertiesRepl and label1Properties set the same Label1 properties; one serves the REPL
     * path and the other the queued path.
     */
    static Object label1Properties() throws Throwable {
        // Sets FontSize, zero margin and padding, the text Draw and Label1's TextColor; the
        // TextColor call comes last, so its result is the one returned.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit51, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "Draw", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit6);
    }

    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit51, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "Draw", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit6);
    }

    /**
     * Label2 shows Puzzle in a larger font, and its HeihMargin string is 0,0,20,20, unlike the
     * all-zero strings of Label1 and the arrangements.
     */
    static Object label2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit67, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "0,0,20,20", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "Puzzle", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit68, Lit6);
    }

    /**
     * Queued twin of the setter above.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit67, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "0,0,20,20", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, "Puzzle", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit68, Lit6);
    }

    /**
     * Image1 is square, with Lit72 for both sides, and shows the same image file the screen uses
     * as its Icon.
     */
    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "20210714_073340.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit6);
    }

    /**
     * Queued twin of the setter above.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "0,0,0,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "20210714_073340.jpg", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit6);
    }

    /**
     * Label3 shows Loading... with a 0,0,20,0 margin string; no code in this file changes that
     * text later.
     */
    static Object label3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit77, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, "0,0,20,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, "Loading...", Lit10);
    }

    /**
     * Queued twin of the setter above.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit77, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, "0,0,20,0", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "0,0,0,0", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, "Loading...", Lit10);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled both false, so no tick happens until
     * Web1$GotText enables the timer.
     */
    static Object clock1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit8);
    }

    /**
     * Queued twin of the setter above.
     */
    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit8);
    }

    /**
     * Handles Clock1's tick. It first disables the timer so it cannot fire again, then opens
     * Screen2 with the start value firstTime under (text any) coercion, and finally closes this
     * screen. The timer is only enabled at the end of Web1$GotText, so this runs after the ids are
     * stored.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit8);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "firstTime"), Lit81, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Cuts each ad id out of the response (between its start and end markers) and stores it in TinyDB.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The url, response code and response type are sanitized and then ignored; only the
        // content is used.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Computed once. Every use of the content below is guarded by this test, and it raises an
        // Unbound Variable error naming $responseContent when the content is a Package.
        boolean contentUnbound = content instanceof Package;
        // Each StoreValue call stores one id read from between two three-character markers. Start
        // = position of the opening marker + 3, length = position of the closing marker - position
        // of the opening marker - 3, and the segment is trimmed. Positions count from 1, as the
        // runtime's starts at and segment primitives do. Example: for content xxA1Iabc123A2I the
        // opening marker starts at 3, so the segment starts at 6; the closing marker starts at 12,
        // so the length is 12 - 3 - 3 = 6, and the stored value is abc123.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("admobInterstitial",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "A1I"), Lit89, "starts at"), Lit44), Lit90, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "A2I"), Lit91, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "A1I"), Lit92, "starts at")), Lit93, "-"), Lit44), Lit94, "-")), Lit95, "segment")), Lit96,
                "trim")), Lit97);
        // Same extraction with the second marker pair, stored under the second key. The eight
        // calls differ only in key, marker pair and type lists, so a new id can copy any one of
        // them with a new pair and nine new type lists.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("admobBanner",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "A1B"), Lit98, "starts at"), Lit44), Lit99, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "A2B"), Lit100, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "A1B"), Lit101, "starts at")), Lit102, "-"), Lit44), Lit103, "-")), Lit104, "segment")), Lit105,
                "trim")), Lit106);
        // Third id. In every pair here the two markers differ only in their middle digit, 1 for
        // the opening and 2 for the closing marker.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("unityGameId",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "U1G"), Lit107, "starts at"), Lit44), Lit108, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "U2G"), Lit109, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "U1G"), Lit110, "starts at")), Lit111, "-"), Lit44), Lit112, "-")), Lit113, "segment")), Lit114,
                "trim")), Lit115);
        // Fourth id. Arguments are evaluated left to right, so the opening marker is searched once
        // for the start, then the closing marker, then the opening marker again for the length.
        // Each starts-at call finds a marker's first occurrence, so an earlier repeat of a marker
        // moves the cut.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("unityAdunitId",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "U1A"), Lit116, "starts at"), Lit44), Lit117, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "U2A"), Lit118, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "U1A"), Lit119, "starts at")), Lit120, "-"), Lit44), Lit121, "-")), Lit122, "segment")), Lit123,
                "trim")), Lit124);
        // Fifth id. StoreValue replaces any value already held under the same key, so each later
        // response, for example after Net1$OnConnect, overwrites all eight ids.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("fBbanner",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "F1B"), Lit125, "starts at"), Lit44), Lit126, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "F2B"), Lit127, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "F1B"), Lit128, "starts at")), Lit129, "-"), Lit44), Lit130, "-")), Lit131, "segment")), Lit132,
                "trim")), Lit133);
        // Sixth id, using the other pair of F-prefixed markers.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("fBInterstitial",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "F1I"), Lit134, "starts at"), Lit44), Lit135, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "F2I"), Lit136, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "F1I"), Lit137, "starts at")), Lit138, "-"), Lit44), Lit139, "-")), Lit140, "segment")), Lit141,
                "trim")), Lit142);
        // Seventh id, from the first pair of M-prefixed markers.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("moPubInterstitial",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "M1I"), Lit143, "starts at"), Lit44), Lit144, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "M2I"), Lit145, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "M1I"), Lit146, "starts at")), Lit147, "-"), Lit44), Lit148, "-")), Lit149, "segment")), Lit150,
                "trim")), Lit151);
        // Eighth and last id; its type lists, Lit152 to Lit160, close the block that began at
        // Lit89.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list2("moPubBanner",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "M1B"), Lit152, "starts at"), Lit44), Lit153, "+"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "M2B"), Lit154, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "M1B"), Lit155, "starts at")), Lit156, "-"), Lit44), Lit157, "-")), Lit158, "segment")), Lit159,
                "trim")), Lit160);
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // The flag key is always written: with its own text as the value when the content contains
        // that text anywhere, and with an empty string otherwise.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
                : content, "qurekaYes"), Lit161, "string contains") != Boolean.FALSE) {
            component = Lit86;
            method = Lit87;
            args = LList.list2("qurekaYes", "qurekaYes");
            argTypes = Lit162;
        } else {
            component = Lit86;
            method = Lit87;
            args = LList.list2("qurekaYes", "");
            argTypes = Lit163;
        }
        // One StoreValue call runs whichever branch was chosen, with (text any) coercion.
        runtime.callComponentMethod(component, method, args, argTypes);
        // Enables Clock1 only when TimerEnabled reads false, and otherwise returns Values.empty.
        // In both cases the timer ends up on, so the next tick leads to Screen2 through
        // Clock1$Timer.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit23, Lit24)),
                Lit164, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit8)
                : Values.empty;
    }

    /**
     * A request that times out closes this screen without storing anything or opening Screen2.
     */
    public Object Web1$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Closes the screen when the chosen button text equals "Exit", the button Screen1$Initialize
     * puts in its dialog; any other choice returns Values.empty. A Package value raises an Unbound
     * Variable error naming $choice.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choiceValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : choiceValue, "Exit"), Lit172, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * When connectivity arrives, repeats the online branch of Screen1$Initialize: copy g$Url into
     * Web1.Url and call Get. Each call leads to another GotText, which rewrites the stored ids and
     * enables the timer if it is off.
     */
    public Object Net1$OnConnect() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
        return runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the setting has taken effect before the
        // base form's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol; a second put under the same symbol replaces the first. The log
     * text is still formatted even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
     * callers can test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it expects run(CallContext) to have made
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Used by $define for queued globals, with the same replace-on-rebind rule as
     * addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; the list keeps the newest first, and $define registers
     * it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry (container, type, name, thunk). $define reverses the list, so
     * components are created in registration order, containers before children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. After $define reverses the list, g$Url is evaluated before
     * *the-null-value*, which $define adds last.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands the error's text to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the exception's getMessage part, then shows a
     * RuntimeErrorAlert titled with the error type for a YailRuntimeError, or Runtime Error for
     * any other exception, with an End Application button. Failures inside are rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Routes an event only when the component name is bound to this same component instance.
        // Returns true only when the handler ran without throwing.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // An identity check rather than equality: a name bound to some other object returns
            // false but keeps its registration.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler comes from lookupHandler; for example, Web1 and GotText give the
                // Web1$GotText method bound by run(CallContext).
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The arguments are passed as a Scheme list built from the array in order, and
                    // must match the handler's packed arity from the constructor, four for
                    // GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event from the form itself goes to processException;
                    // every other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name unregisters the delegation, so later events of that component and
            // event pair are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler named any$, the component's simple class name, $ and the event name,
        // for example any$Web$GotText for a Web component.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment yields Boolean.FALSE when no such handler is bound, and then
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event arguments. Exceptions are handled as in dispatchEvent.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
     * name part, interns it and looks it up; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued lists into a live screen in a fixed order: run the body, publish this
     * instance, register the queued events, force the after-creation thunks, create each component
     * in its container, evaluate the globals, run each component's init thunk, then call
     * Initialize on each component. A YailRuntimeError in the later steps is shown through
     * processException and stops the remaining steps; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), whose body calls Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown but does not stop $define; the steps below work
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static field point at this instance.
            Screen1 = this;
            // The screen must be bound under its own symbol before the creation loop, because
            // top-level components name Screen1 as their container and are looked up there.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers delegation for every queued pair, newest first; a list cell that is not a
            // Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and kept, so the creation, init and Initialize loops all walk
                // components in registration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the body's globals, so after the reverse below it is evaluated
                // last.
                addToGlobalVars(Lit2, globalNullInit);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs screenFormProperties; a Promise that has already
                    // been forced is not run again.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. It is either the screen itself or a
                    // component created earlier in this loop. Invoke.make then builds the
                    // component from its class name, with the container as constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new component into this object's field of the same name,
                    // for example the Web1 field. The component is then bound in the form
                    // environment, where dispatchEvent's identity check finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk is called with no arguments and its result bound; for
                    // example, g$Url gets the config address from url().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Only entries with a real thunk run; Boolean.FALSE entries, such as Web1 and
                    // TinyDB, keep their defaults. Properties are set only after every component
                    // and global exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order; this is the last step.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; WrongType and other errors from the loops
                // above reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, Clock1 and
     * $Timer give Clock1$Timer. Any element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are collected by prepending, so reverseInPlace below restores the input order
            // before they are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then binds each ModuleMethod to one frame whose $main points back
     * here. The second argument is the selector that identifies the method to the frame. The last
     * argument packs the arity as minimum plus maximum times 4096: 4097 = 1 + 1 * 4096 for exactly
     * one argument, 8194 for two, 16388 for four, 8193 for one or two, and 0 for none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit191, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit192, 8194);
        // 8193 lets lookup-in-form-environment take one argument or two, matching the overloads
        // with and without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit194, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit196, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit197, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit198, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit199, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit200, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit201, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit202, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit203, 8194);
        // A no-argument method tagged with a source location; it becomes globalNullInit, the thunk
        // for the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
        globalNullInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The methods with a null name from here on are thunks, such as urlInit, screenFormInit
        // and the component init pairs; they are passed around as values rather than looked up by
        // name.
        urlInit = new ModuleMethod(frame, 20, null, 0);
        screenFormInit = new ModuleMethod(frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, Lit34, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 23, Lit39, 16388);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        label1InitRepl = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        label2InitRepl = new ModuleMethod(frame, 30, null, 0);
        label2Init = new ModuleMethod(frame, 31, null, 0);
        image1InitRepl = new ModuleMethod(frame, 32, null, 0);
        image1Init = new ModuleMethod(frame, 33, null, 0);
        label3InitRepl = new ModuleMethod(frame, 34, null, 0);
        label3Init = new ModuleMethod(frame, 35, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 36, null, 0);
        clock1Init = new ModuleMethod(frame, 37, null, 0);
        // Handler methods carry their environment names, and their arities match the event
        // argument counts: none for Timer and OnConnect, one for TimedOut and AfterChoosing, and
        // four for GotText and ErrorOccurred.
        Clock1$Timer = new ModuleMethod(frame, 38, Lit82, 0);
        Web1$GotText = new ModuleMethod(frame, 39, Lit165, 16388);
        Web1$TimedOut = new ModuleMethod(frame, 40, Lit167, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 41, Lit173, 4097);
        Net1$OnConnect = new ModuleMethod(frame, 42, Lit182, 0);
    }

    /**
     * Value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Value of the g$Url global. The same address is repeated in the REPL branch of
     * run(CallContext), so both must change together.
     */
    static String url() {
        return "https://app-config.example/";
    }

    /**
     * Ignores every message, so the log calls in this file produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by $define and the dispatch code; an unbound symbol yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so
        // results written during the body are dropped, then runs the body.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Passes any failure, together with the saved consumer, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass. The RuntimeException return type lets callers write throw rethrow$(e), but the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
