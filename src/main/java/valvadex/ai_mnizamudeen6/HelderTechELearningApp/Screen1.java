/*
 * Builds and runs the main screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares the form's properties, its component tree and its click handlers; each
 * declaration is either applied at once to the running form in the REPL or queued in the form's
 * lists and environments. $define then replays those queues in a fixed order: global variables,
 * deferred form properties, component construction, per-component property thunks, and finally
 * each component's Initialize. At run time dispatchEvent maps a component name and an event name
 * to a handler bound in the form environment and applies it, sending failures to processException.
 * The handlers read a stored flag, load ads, open other screens and launch view intents through an
 * activity starter.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also the Runnable running the module body. $define fills its public
 * component fields by name through reflection, so each field name must equal the symbol used when
 * that component is queued. The helpers below keep the form's environments and creation queues.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static link to the live screen. run(CallContext) clears it to null and $define sets it to
     * this once the module body has run, so it is null while the body is executing.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define registers as the value source of the *the-null-value* global. Like every
     * static handle here, it is reassigned by each constructor call, so the most recently built
     * Screen1 owns it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument property thunks, paired per component. run hands the *ReplInit one to
     * addComponentWithinRepl and the *Init one to addToComponents, and $define applies the queued
     * ones only after every component object exists.
     */
    static ModuleMethod button1Init = null;
    static ModuleMethod verticalScrollArrange1ReplInit = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    /**
     * Wrapped in a Promise and queued by run outside the REPL. $define forces it to apply the
     * screen-level properties before any component is built.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod loginReplInit = null;
    static ModuleMethod loginInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod utilitiesReplInit = null;
    static ModuleMethod utilitiesInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod visitELearningWebsiteReplInit = null;
    static ModuleMethod visitELearningWebsiteInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod rateUsReplInit = null;
    static ModuleMethod rateUsInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod developerInfoReplInit = null;
    static ModuleMethod developerInfoInit = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod pushNotification1ReplInit = null;
    static ModuleMethod pushNotification1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod button1ReplInit = null;
    /**
     * Literal constants built once in the static block. The SimpleSymbols name components,
     * properties, methods and handlers. The FStrings carry component class names. The
     * PairWithPosition lists are argument-type signatures handed to callYailPrimitive and
     * callComponentMethod.
     */
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final DFloNum Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final DFloNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define stores each object through SlotSet under the field
     * whose name matches the queued component symbol, then reads it back through SlotGet to call
     * Initialize. Renaming a field without renaming its symbol breaks both steps.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Clock Clock1;
    public Button Developer_Info;
    public TinyDB ELearningapp;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Button Login;
    public ThunkablePushNotification Push_Notification1;
    public Button Rate_Us;
    public Button Utilities;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button Visit_ELearning_Website;
    /**
     * Descriptors of four items (container symbol, class name, component symbol, init thunk or
     * Boolean.FALSE), consed newest first. $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, consed newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces after the global variables are bound and before any
     * component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the handler procedures, every created component and the form itself, each under its
     * symbol. dispatchEvent, lookupHandler and $define all resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this form's helpers and handlers, created in the constructor and final
     * for the instance's lifetime.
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
    /**
     * Event handler procedures. run binds each one under its handler symbol, which is where
     * lookupHandler later finds it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Login$Click;
    public final ModuleMethod Utilities$Click;
    public final ModuleMethod Visit_ELearning_Website$Click;
    public final ModuleMethod Rate_Us$Click;
    public final ModuleMethod Developer_Info$Click;

    static {
        try {
            // Each SimpleSymbol is passed through readResolve, so the field holds the shared
            // instance for that name rather than a private copy.
            Lit218 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class-name strings come in pairs per component: one for the REPL call and one for
            // the queued call in run. Both strings of a pair spell the same class, so changing a
            // component's class means changing both.
            Lit204 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit203 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit200 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit199 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Developer_Info$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-item signature (text) for the open-another-screen call in Developer_Info$Click.
            // The string and number after it only attach a position to the list.
            Lit190 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    1265748);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            // Width, height and colour numbers used by Developer_Info's property thunks. They are
            // passed unchanged to setAndCoerceProperty with the number coercion type.
            Lit188 = IntNum.make(-1048);
            Lit187 = IntNum.make(-1008);
            // IntNum.make receives the whole word array. Because the second word stays 0, the
            // resulting IntNum is non-negative even though the first word is a negative Java int.
            // The same pattern recurs for each colour array below.
            int[] developerInfoColor = new int[2];
            developerInfoColor[0] = -3355444;
            Lit186 = IntNum.make(developerInfoColor);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = IntNum.make(-1100);
            Lit182 = IntNum.make(-1010);
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = IntNum.make(-1001);
            Lit176 = IntNum.make(-1001);
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Rate_Us$Click").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(-1049);
            Lit169 = IntNum.make(-1008);
            int[] rateUsColor = new int[2];
            rateUsColor[0] = -3355444;
            Lit168 = IntNum.make(rateUsColor);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = IntNum.make(-1001);
            Lit164 = IntNum.make(-1001);
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Symbols for Activity_Starter1 and its Action, DataUri and StartActivity members. The
            // website handler and the rate handler share them.
            Lit160 = (SimpleSymbol) new SimpleSymbol("Visit_ELearning_Website$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(-1049);
            Lit153 = IntNum.make(-1008);
            // Font size held as a DFloNum, as is Lit73 for Button1.
            Lit152 = DFloNum.make(12);
            int[] visitWebsiteColor = new int[2];
            visitWebsiteColor[0] = -3355444;
            Lit151 = IntNum.make(visitWebsiteColor);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(-1100);
            Lit147 = IntNum.make(-1010);
            Lit146 = IntNum.make(16777215);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(-1100);
            Lit141 = IntNum.make(-1006);
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Utilities$Click").readResolve();
            // Signature (text) for the open-another-screen call in Utilities$Click.
            Lit136 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    774224);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] utilitiesTextColor = new int[2];
            utilitiesTextColor[0] = -1;
            Lit134 = IntNum.make(utilitiesTextColor);
            Lit133 = IntNum.make(-1045);
            Lit132 = IntNum.make(-1015);
            int[] utilitiesColor = new int[2];
            utilitiesColor[0] = -10011977;
            Lit131 = IntNum.make(utilitiesColor);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Utilities").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = IntNum.make(-1001);
            Lit126 = IntNum.make(-1001);
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    634956);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] loginTextColor = new int[2];
            loginTextColor[0] = -1;
            Lit119 = IntNum.make(loginTextColor);
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit117 = IntNum.make(1);
            // Lit116 names the Shape property. Lit117 is the Shape value given to Login,
            // Utilities, Visit_ELearning_Website, Rate_Us and Developer_Info, but not to Button1.
            Lit116 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit115 = IntNum.make(-1045);
            Lit114 = IntNum.make(-1010);
            int[] loginColor = new int[2];
            loginColor[0] = -6543440;
            Lit113 = IntNum.make(loginColor);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(-1001);
            Lit108 = IntNum.make(-1002);
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit101 = IntNum.make(-1045);
            Lit100 = IntNum.make(-1020);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-2);
            Lit95 = IntNum.make(-1003);
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = IntNum.make(-1100);
            Lit89 = IntNum.make(-1078);
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit84 = IntNum.make(-1100);
            Lit83 = IntNum.make(-1076);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Lit79 is the single event name that every button registers: Button1, Login,
            // Utilities, Visit_ELearning_Website, Rate_Us and Developer_Info.
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit74 = IntNum.make(-1014);
            Lit73 = DFloNum.make(4);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1Color = new int[2];
            button1Color[0] = -6381922;
            Lit69 = IntNum.make(button1Color);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1100);
            Lit64 = IntNum.make(-1004);
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit59 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-1100);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(-1009);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit46 with Lit45, Lit41 with Lit40, and Lit35 with Lit34 are the (list) and (any any
            // any) signatures for the three make-color and make-a-list calls in
            // Screen1$Initialize. Each call gets its own pair of lists.
            Lit46 = PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103638);
            Lit45 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103615),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103611),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103606);
            // Colour components for Screen1$Initialize. Lit31, Lit32 and Lit33 colour
            // Visit_ELearning_Website. Lit37 with Lit38 and Lit39 colours Rate_Us. Lit37 with
            // Lit43 and Lit44 colours Developer_Info.
            Lit44 = IntNum.make(154);
            Lit43 = IntNum.make(166);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Developer_Info").readResolve();
            Lit41 = PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103396);
            Lit40 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103373),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103369),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103364);
            Lit39 = IntNum.make(218);
            Lit38 = IntNum.make(198);
            Lit37 = IntNum.make(38);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Rate_Us").readResolve();
            Lit35 = PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103161);
            Lit34 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103138),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103134),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    103129);
            Lit33 = IntNum.make(246);
            Lit32 = IntNum.make(182);
            Lit31 = IntNum.make(41);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visit_ELearning_Website").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Lit27 names the form's AboutScreen property. Lit29 is LoadAd, called both on the
            // banner in Initialize and on the interstitial in Button1$Click.
            Lit27 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit26 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    102737);
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit25 (boolean), Lit24 (any any) and Lit23 (text any) are the signatures of the not
            // call, the = call and the GetValue call in Screen1$Initialize.
            Lit25 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    102635);
            Lit24 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    102623),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    102618);
            Lit23 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    102603),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Screen1.yail",
                    102597);
            // Symbols for the TinyDB component and its GetValue method, which Screen1$Initialize
            // reads the welcome flag through.
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ELearningapp").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit19 = IntNum.make(21);
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Title bar colour word array, built with the same zero high word as the button
            // colours.
            int[] titleBarColor = new int[2];
            titleBarColor[0] = -16537100;
            Lit17 = IntNum.make(titleBarColor);
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Lit7, Lit4 and Lit13 are the coercion type names number, text and boolean. Every
            // setAndCoerceProperty call passes one of them as its last argument.
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol bound as a global variable by $define, using nullValueThunk for its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name looked up as a named part of a caught exception in processException, then
            // applied to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of every top-level component and the key
            // under which $define binds this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving a Lit field null.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets the form's shared state, then declares properties, components and
     * handlers in a fixed order. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in
     * the REPL the step acts on the running form directly, otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to this consumer. run() swaps in a VoidConsumer
        // first, so on that path the results are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and its body run before any runtime.* call below. A
        // result that is not Runnable is reported as WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes fresh environments. The form environment is named after Lit0, the global
        // one gets the -global-vars suffix. The null check only guards the string conversion.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this in $define after the body finishes.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so running the body again does not replay earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The same runtime module is required and run a second time before the declarations begin.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued and done in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twelve form properties, each with its coercion type. VersionCode goes in as a number
            // and VersionName as text. Only the last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "E-LearningApp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gradient-Abstract-Wallpapers-9.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "e-learning-logo.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "E-Learning App", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "2.8", Lit4), $result);
        } else {
            // Outside the REPL the same properties are deferred. The thunk is wrapped in a
            // Promise, and $define forces it before creating components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, the key lookupHandler later
            // builds from Screen1 and Initialize.
            runtime.addToCurrentFormEnvironment(Lit47, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit47, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues (Screen1 . Initialize) so that $define registers it with EventDispatcher.
            addToEvents(Lit0, Lit48);
        }
        // Each component field is cleared before its declaration. Outside the REPL it stays null
        // until $define creates the object.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container, class name, component and init thunk.
            // Horizontal_Arrangement1 sits directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit50, horizontalArrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is declared after its container Horizontal_Arrangement1. $define
            // builds components in declaration order and looks the container up by symbol, so a
            // child declared before its container would be given Boolean.FALSE as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit57, Lit28, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(Lit50, Lit60, Lit28, adMobBanner1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit62, horizontalArrangement2Init);
        }
        // Button1 goes inside Horizontal_Arrangement2, which is declared just above.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, button1ReplInit), $result);
        } else {
            addToComponents(Lit62, Lit76, Lit68, button1Init);
        }
        // Every button repeats this sequence: declare the component, bind its Click handler
        // procedure under the handler symbol, then register or queue the (name . Click) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Button1$Click);
        } else {
            addToFormEnvironment(Lit78, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit68, Lit79);
        }
        // Vertical_Scroll_Arrange1 holds Vertical_Arrangement1 (container Lit81).
        // Vertical_Arrangement1 in turn holds the menu rows and buttons that follow (container
        // Lit87).
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, verticalScrollArrange1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit81, verticalScrollArrange1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit86, Lit87, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit81, Lit91, Lit87, verticalArrangement1Init);
        }
        // The image, rows and buttons that follow are added to Vertical_Arrangement1 in the order
        // they are declared here.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit97, Lit93, horizontalArrangement3Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, image1ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit104, Lit99, image1Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit105, Lit106, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit110, Lit106, horizontalArrangement4Init);
        }
        Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit111, Lit112, loginReplInit), $result);
        } else {
            addToComponents(Lit87, Lit120, Lit112, loginInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Login$Click);
        } else {
            addToFormEnvironment(Lit122, Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "Click");
        } else {
            addToEvents(Lit112, Lit79);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit123, Lit124, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit128, Lit124, horizontalArrangement5Init);
        }
        Utilities = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit129, Lit130, utilitiesReplInit), $result);
        } else {
            addToComponents(Lit87, Lit135, Lit130, utilitiesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Utilities$Click);
        } else {
            addToFormEnvironment(Lit137, Utilities$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Utilities",
                    "Click");
        } else {
            addToEvents(Lit130, Lit79);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit138, Lit139, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit143, Lit139, horizontalArrangement6Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit144, Lit145, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit149, Lit145, horizontalArrangement7Init);
        }
        // Visit_ELearning_Website, Horizontal_Arrangement8 and Rate_Us all name Lit145 as
        // container, so all three sit in Horizontal_Arrangement7.
        Visit_ELearning_Website = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit30, visitELearningWebsiteReplInit), $result);
        } else {
            addToComponents(Lit145, Lit155, Lit30, visitELearningWebsiteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Visit_ELearning_Website$Click);
        } else {
            addToFormEnvironment(Lit160, Visit_ELearning_Website$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Visit_ELearning_Website", "Click");
        } else {
            addToEvents(Lit30, Lit79);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit161, Lit162, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(Lit145, Lit166, Lit162, horizontalArrangement8Init);
        }
        Rate_Us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit167, Lit36, rateUsReplInit), $result);
        } else {
            addToComponents(Lit145, Lit171, Lit36, rateUsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Rate_Us$Click);
        } else {
            addToFormEnvironment(Lit172, Rate_Us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Us",
                    "Click");
        } else {
            addToEvents(Lit36, Lit79);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit173, Lit174, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit178, Lit174, horizontalArrangement9Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit179, Lit180, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(Lit87, Lit184, Lit180, horizontalArrangement10Init);
        }
        // Developer_Info is the only component placed inside Horizontal_Arrangement10.
        Developer_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit185, Lit42, developerInfoReplInit), $result);
        } else {
            addToComponents(Lit180, Lit189, Lit42, developerInfoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Developer_Info$Click);
        } else {
            addToFormEnvironment(Lit191, Developer_Info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Developer_Info", "Click");
        } else {
            addToEvents(Lit42, Lit79);
        }
        // The next components sit on the form. The first three pass Boolean.FALSE instead of an
        // init thunk, so $define's property pass skips them.
        ELearningapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit21, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit156, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit156, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
        }
        // The interstitial and the push component do have init thunks, which set their ad unit id
        // and app id properties.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit77, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit77, adMobInterstitial1Init);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, pushNotification1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit202, pushNotification1Init);
        }
        runtime.initRuntime();
    }

    /**
     * Deferred form properties. These are the same twelve assignments as the REPL branch of run,
     * so a changed form property must be changed in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "E-LearningApp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gradient-Abstract-Wallpapers-9.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "e-learning-logo.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "E-Learning App", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
        // The VersionName result becomes the value of the forced Promise.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "2.8", Lit4);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current for the runtime before any component property or method is
        // touched. Every handler below starts the same way.
        runtime.setThisForm();
        // Show the welcome screen until the "seenw" flag has been stored as "seen".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("seenw", "null"), Lit23), "seen"),
                Lit24, "=")), Lit25, "not") != Boolean.FALSE) {
            // Example: with nothing stored, GetValue returns its default text "null". That is not
            // equal to "seen", so not yields true and Welcomescr opens. Once "seen" is stored
            // under "seenw", this branch is skipped.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcomescr"), Lit26,
                    "open another screen");
        }
        // Sets the form's AboutScreen text. Then LoadAd is called on AdMob_Banner1 with empty
        // argument and type lists.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "This App Is Developed By : Sample Studio <!--", Lit4);
        runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
        // Colour built at run time: make a list turns 41, 182 and 246 into a three-item YAIL list,
        // and make-color turns that list into a colour value. The value is then set as
        // Visit_ELearning_Website's BackgroundColor with the number coercion.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit5,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit31, Lit32, Lit33),
                Lit34, "make a list")), Lit35, "make-color"), Lit7);
        // Same steps for Rate_Us with the components 38, 198 and 218.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit37, Lit38, Lit39),
                Lit40, "make a list")), Lit41, "make-color"), Lit7);
        // Developer_Info gets 38, 166 and 154. This last assignment's result is the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit5,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit37, Lit43, Lit44),
                Lit45, "make a list")), Lit46, "make-color"), Lit7);
    }

    /**
     * Horizontal_Arrangement1 layout: BackgroundColor, Height and Width from Lit51, Lit53 and
     * Lit55, all coerced as numbers. lambda5 repeats the same three steps.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
    }

    /**
     * AdMob_Banner1's ad unit id, coerced as text, and TestMode set to false as a boolean. lambda7
     * is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.FALSE, Lit13);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.FALSE, Lit13);
    }

    /**
     * Horizontal_Arrangement2 colour, height and width. lambda9 matches it step for step.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit64, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit65, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit64, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit65, Lit7);
    }

    /**
     * Button1 gets colour, bold, italic, font size Lit73, width Lit74 and the text WatchAd.
     * lambda11 applies the same six properties.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, "WatchAd", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, "WatchAd", Lit4);
    }

    /**
     * Click handler for Button1. dispatchEvent reaches it through the Button1$Click binding.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Starts loading an interstitial through AdMob_Interstitial1's LoadAd with no arguments.
        // dispatchEvent ignores the returned value.
        return runtime.callComponentMethod(Lit77, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Vertical_Scroll_Arrange1 colour, height and width, repeated unchanged by lambda13.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit84, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit84, Lit7);
    }

    /**
     * Vertical_Arrangement1 colour, height and width. lambda15 is the same.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit89, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit90, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit89, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit90, Lit7);
    }

    /**
     * Horizontal_Arrangement3 colour, height Lit95 and width Lit96. lambda17 is the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit96, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit95, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit96, Lit7);
    }

    /**
     * Image1 height and width, the picture file, and ScalePictureToFit set true. lambda19 repeats
     * these four steps.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "e-learning-logo.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.TRUE, Lit13);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit102, "e-learning-logo.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.TRUE, Lit13);
    }

    /**
     * Horizontal_Arrangement4 colour, height and width. lambda21 is the same.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit108, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit109, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit108, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit109, Lit7);
    }

    /**
     * Login button: colour, bold, italic, height, width, shape, the text Login and text colour
     * Lit119. lambda23 applies the same eight properties in the same order.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit116, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, "Login", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit118, Lit119, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit116, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, "Login", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit118, Lit119, Lit7);
    }

    /**
     * Opens the screen named Login. Lit121 is the one-item text signature for that call.
     */
    public Object Login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit121,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement5 colour, height and width. lambda25 is the same.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit127, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit127, Lit7);
    }

    /**
     * Utilities button: colour, bold, italic, height, width, shape, the text Utilities and text
     * colour Lit134. lambda27 matches it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit116, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "Utilities", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Lit134, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit116, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, "Utilities", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Lit134, Lit7);
    }

    /**
     * Opens the screen named Utilities, using the Lit136 signature.
     */
    public Object Utilities$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Utilities"), Lit136,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement6 colour, height and width. lambda29 is the same.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit141, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit142, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit5, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit141, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit54, Lit142, Lit7);
    }

    /**
     * Horizontal_Arrangement7 colour, height and width. lambda31 is the same.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit148, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit148, Lit7);
    }

    /**
     * Visit_ELearning_Website button: colour, bold, italic, font size Lit152, height, width, shape
     * and its label text. lambda33 is the same.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit154, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit116, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, "Visit E-Learning Website", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit5, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Lit154, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit116, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, "Visit E-Learning Website", Lit4);
    }

    /**
     * Launches a view intent through the shared Activity_Starter1.
     */
    public Object Visit_ELearning_Website$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are both set before StartActivity, which uses the starter's current
        // values. Rate_Us$Click reuses the same starter with a different DataUri, so each handler
        // must set both values itself.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit158, "http://elearning-blog.example/", Lit4);
        return runtime.callComponentMethod(Lit156, Lit159, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement8 colour, height and width. lambda35 is the same.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit52, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit165, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit52, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit165, Lit7);
    }

    /**
     * Rate_Us button: colour, bold, italic, height, width, shape and the text Rate Us. lambda37 is
     * the same.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit168, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit52, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit116, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, "Rate Us", Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit168, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit52, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit116, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, "Rate Us", Lit4);
    }

    /**
     * Same three steps as the website handler on Activity_Starter1, with this handler's own
     * DataUri.
     */
    public Object Rate_Us$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit158,
                "https://docs.google.com/forms/d/YOUR_FORM_ID/prefill", Lit4);
        return runtime.callComponentMethod(Lit156, Lit159, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement9 colour, height and width. lambda39 is the same.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit52, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit54, Lit177, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, Lit175, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit52, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit54, Lit177, Lit7);
    }

    /**
     * Horizontal_Arrangement10 colour, height and width. lambda41 is the same.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit182, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit54, Lit183, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit5, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit182, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit54, Lit183, Lit7);
    }

    /**
     * Developer_Info button: colour, bold, italic, height, width, shape and the text Developer
     * Info. lambda43 is the same.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit186, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit52, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit54, Lit188, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit116, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit75, "Developer Info", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit186, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit71, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit52, Lit187, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit54, Lit188, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit116, Lit117, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit75, "Developer Info", Lit4);
    }

    /**
     * Opens the screen named DeveloperInfo, using the Lit190 signature.
     */
    public Object Developer_Info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DeveloperInfo"), Lit190,
                "open another screen");
    }

    /**
     * AdMob_Interstitial1's ad unit id as text and TestMode false as a boolean. lambda45 is
     * identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Boolean.FALSE, Lit13);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Boolean.FALSE, Lit13);
    }

    /**
     * Sets Push_Notification1's app id property Lit203 as text. lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    /**
     * Receives the diagnostic text from the environment helpers, dispatchEvent and $define. The
     * body does nothing with it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then stores it. A later put with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: with no environment, counter becomes 1 and then 2, bit 0 is clear, and the
        // default is returned. With an environment it becomes 0 and then 1, so isBound decides.
        int counter;
        if (form$Mnenvironment == null) {
            counter = 1;
        } else {
            counter = 0;
        }
        counter++;
        // True when the environment exists.
        boolean hasEnvironment = (counter & 1) != 0;
        // A bound name returns its stored value even when that value is Boolean.FALSE, so callers
        // that pass FALSE as the default cannot tell a stored FALSE from a missing name.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this assumes form$Mnenvironment is set. run creates it before any
     * binding is made.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it stores into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest event comes first. $define walks the list
     * as it is.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-item descriptor. $define reverses the list so that components are
        // created in declaration order, containers before their children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pairs are (symbol thunk). $define reverses them and binds each symbol to its thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first. $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // ex.getMessage is reached through Kawa's named-part lookup and then applied, so this
            // works for any exception object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
            // exception, and "End Application" is given as the button text. A null message stays
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It acts only when the component name is bound in the form
     * environment to this exact object, compared by reference, so an unrelated object registered
     * under a reused name is ignored. Returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler key comes from makeFullEventName. For example, Login and Click give
                // the key of the Login$Click binding made in run. With no binding the lookup
                // yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters. Every handler in this screen takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name removes the delegation, so this form stops receiving that event. A
            // name bound to a different object only returns false and keeps the delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names pass through as null. The joined name becomes a symbol and
        // is looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen after construction. It runs the module body, then replays its queues:
     * global variables, deferred form work, component creation, init thunks and Initialize calls.
     * A YailRuntimeError during the replay is shown through processException; any other throwable
     * is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes run(CallContext) with its output discarded. An Exception escaping
                // here is logged and shown, and $define continues with whatever was already
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this screen and binds Lit0 to it, so components queued with the form as
            // container find this object.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher so that
            // dispatchEvent receives those events. A list tail that is not a Pair raises
            // WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                // Both parts are turned into strings, with null kept as null, because
                // EventDispatcher takes string names.
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // *the-null-value* is the only global queued in this screen. After the list is
                // reversed, the loop binds each symbol to its thunk's result, so nullValueThunk
                // runs once here.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred form work oldest first. Outside the REPL this is the Promise
                // that applies the form properties.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components are created first, then their property thunks run, then their Initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                // First pass: for each descriptor, look up the container by symbol and construct
                // the named class with that container. The object is stored in the matching public
                // field and bound in the form environment. Example: AdMob_Banner1 finds
                // Horizontal_Arrangement1, which was created one step earlier.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields Boolean.FALSE when the container is not bound yet, which is why a
                    // container must be declared before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is found by the component symbol's name, so each queued symbol
                    // needs a public field of exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same ordered list: each init thunk is applied to set
                // design-time properties. Descriptors carrying Boolean.FALSE are skipped.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and its Initialize is
                // called, only after every component has received its properties.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown to the user and $define returns normally. Throwables of other
                // types fall through to the outer rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked so that $define keeps its throws-free signature.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. Each name is consed onto an
     * accumulator, which is reversed in place to restore argument order before string-append.
     * Example: the symbols Button1 and $Click give the symbol Button1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // A non-symbol argument raises WrongType at this step and names symbol->string.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append must yield a CharSequence; anything else raises WrongType before
        // string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument procedure that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates every procedure handle against one frame whose $main is
     * this instance. Each handle carries its own index, the symbol or string it is named by (or
     * null for the property thunks), and an int code.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit205, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit206, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit210, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit211, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit212, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit213, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit214, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit216, 8194);
        // The static handles created from here on are overwritten by each construction and shared
        // by all Screen1 instances. Instance handles such as Screen1$Initialize belong to this
        // object only.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit47, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
        button1ReplInit = new ModuleMethod(frame, 25, null, 0);
        button1Init = new ModuleMethod(frame, 26, null, 0);
        Button1$Click = new ModuleMethod(frame, 27, Lit78, 0);
        verticalScrollArrange1ReplInit = new ModuleMethod(frame, 28, null, 0);
        verticalScrollArrange1Init = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 33, null, 0);
        image1ReplInit = new ModuleMethod(frame, 34, null, 0);
        image1Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 37, null, 0);
        loginReplInit = new ModuleMethod(frame, 38, null, 0);
        loginInit = new ModuleMethod(frame, 39, null, 0);
        Login$Click = new ModuleMethod(frame, 40, Lit122, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 42, null, 0);
        utilitiesReplInit = new ModuleMethod(frame, 43, null, 0);
        utilitiesInit = new ModuleMethod(frame, 44, null, 0);
        Utilities$Click = new ModuleMethod(frame, 45, Lit137, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 49, null, 0);
        visitELearningWebsiteReplInit = new ModuleMethod(frame, 50, null, 0);
        visitELearningWebsiteInit = new ModuleMethod(frame, 51, null, 0);
        Visit_ELearning_Website$Click = new ModuleMethod(frame, 52, Lit160, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 54, null, 0);
        rateUsReplInit = new ModuleMethod(frame, 55, null, 0);
        rateUsInit = new ModuleMethod(frame, 56, null, 0);
        Rate_Us$Click = new ModuleMethod(frame, 57, Lit172, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 61, null, 0);
        developerInfoReplInit = new ModuleMethod(frame, 62, null, 0);
        developerInfoInit = new ModuleMethod(frame, 63, null, 0);
        Developer_Info$Click = new ModuleMethod(frame, 64, Lit191, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 65, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 66, null, 0);
        pushNotification1ReplInit = new ModuleMethod(frame, 67, null, 0);
        pushNotification1Init = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default. $define uses it for containers and lookupHandler
     * uses it for handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The VoidConsumer discards the values the REPL branches write. The saved consumer and any
        // failure are then handed to ModuleBody.runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write "throw rethrow(t)" so that the statement ends the
        // path. The unchecked cast to T lets the original throwable escape without being wrapped.
        throw (T) thrown;
    }
}
