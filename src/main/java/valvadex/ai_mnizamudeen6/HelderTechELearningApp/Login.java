/*
 * Assembles a login screen on the App Inventor runtime, which runs on Kawa Scheme. The screen has
 * a banner ad, a watch-ad button, three buttons that open other screens, a back button that closes
 * this one, and an interstitial ad. run(CallContext) describes each component, handler and event:
 * when the REPL flag is set it applies them at once, and otherwise it queues them in the list
 * fields. $define drains those queues in a fixed order: it registers events, binds globals, forces
 * the screen settings, then builds, configures and initializes the components. dispatchEvent
 * checks the component against the form environment and calls the handler bound under the event's
 * full name.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

/* compiled from: Login.yail */
public class Login extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance only after run() returns
     * inside $define, so anything reading it during run sees null.
     */
    public static Login Login;
    /**
     * Every constructor call reassigns each static thunk to a ModuleMethod on the newest
     * instance's frame. run(CallContext) reads them when it creates or queues components, so a
     * Login must be constructed before run is called.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod admobBannerReplThunk = null;
    static ModuleMethod admobBannerThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod watchAdReplThunk = null;
    static ModuleMethod watchAdThunk = null;
    static ModuleMethod teachersLoginReplThunk = null;
    static ModuleMethod teachersLoginThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod studentsLoginReplThunk = null;
    static ModuleMethod studentsLoginThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod parentsLoginReplThunk = null;
    static ModuleMethod parentsLoginThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod goBackReplThunk = null;
    static ModuleMethod goBackThunk = null;
    static ModuleMethod admobInterstitialReplThunk = null;
    static ModuleMethod admobInterstitialThunk = null;
    static ModuleMethod initScreenThunk = null;
    /**
     * These symbols are interned in the static initializer. Those that name components are also
     * keys in the form environment and field names for the reflective SlotSet and SlotGet in
     * $define, so they must match the Java field names exactly.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each *_TYPE string holds a fully qualified component class name that $define passes to
     * Invoke.make together with the container. The *_REPL_TYPE twin holds the same name and is
     * used on the REPL path.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final FString ADMOB_INTERSTITIAL_REPL_TYPE;
    static final SimpleSymbol GO_BACK_CLICK_SYM;
    static final FString GO_BACK_TYPE;
    static final IntNum GO_BACK_TEXT_COLOR;
    static final IntNum GO_BACK_WIDTH;
    static final IntNum GO_BACK_HEIGHT;
    static final IntNum GO_BACK_BACKGROUND_COLOR;
    static final SimpleSymbol GO_BACK_SYM;
    static final FString GO_BACK_REPL_TYPE;
    static final FString HA7_TYPE;
    static final IntNum HA7_WIDTH;
    static final IntNum HA7_BACKGROUND_COLOR;
    static final SimpleSymbol HA7_SYM;
    static final FString HA7_REPL_TYPE;
    static final FString HA6_TYPE;
    static final IntNum HA6_WIDTH;
    static final IntNum HA6_HEIGHT;
    static final IntNum HA6_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HA6_SYM;
    static final FString HA6_REPL_TYPE;
    static final FString HA5_TYPE;
    static final IntNum HA5_WIDTH;
    static final IntNum HA5_HEIGHT;
    static final IntNum HA5_BACKGROUND_COLOR;
    static final SimpleSymbol HA5_SYM;
    static final FString HA5_REPL_TYPE;
    static final SimpleSymbol PARENTS_LOGIN_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element list whose only entry is the text type symbol. It matches the single
     * screen-name argument that the Parents_Login click handler passes to open another screen.
     */
    static final PairWithPosition PARENTS_LOGIN_OPEN_SCREEN_ARG_TYPES;
    static final FString PARENTS_LOGIN_TYPE;
    static final IntNum PARENTS_LOGIN_TEXT_COLOR;
    static final IntNum PARENTS_LOGIN_WIDTH;
    static final IntNum PARENTS_LOGIN_HEIGHT;
    static final IntNum PARENTS_LOGIN_BACKGROUND_COLOR;
    static final SimpleSymbol PARENTS_LOGIN_SYM;
    static final FString PARENTS_LOGIN_REPL_TYPE;
    static final FString HA4_TYPE;
    static final IntNum HA4_WIDTH;
    static final IntNum HA4_HEIGHT;
    static final IntNum HA4_BACKGROUND_COLOR;
    static final SimpleSymbol HA4_SYM;
    static final FString HA4_REPL_TYPE;
    static final SimpleSymbol STUDENTS_LOGIN_CLICK_SYM;
    static final PairWithPosition STUDENTS_LOGIN_OPEN_SCREEN_ARG_TYPES;
    static final FString STUDENTS_LOGIN_TYPE;
    static final IntNum STUDENTS_LOGIN_TEXT_COLOR;
    static final IntNum STUDENTS_LOGIN_WIDTH;
    static final IntNum STUDENTS_LOGIN_HEIGHT;
    static final IntNum STUDENTS_LOGIN_BACKGROUND_COLOR;
    static final SimpleSymbol STUDENTS_LOGIN_SYM;
    static final FString STUDENTS_LOGIN_REPL_TYPE;
    static final FString HA3_TYPE;
    static final IntNum HA3_WIDTH;
    static final IntNum HA3_HEIGHT;
    static final IntNum HA3_BACKGROUND_COLOR;
    static final SimpleSymbol HA3_SYM;
    static final FString HA3_REPL_TYPE;
    static final FString TEACHERS_LOGIN_TYPE;
    static final PairWithPosition TEACHERS_LOGIN_OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol TEACHERS_LOGIN_CLICK_SYM;
    static final IntNum TEACHERS_LOGIN_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum TEACHERS_LOGIN_WIDTH;
    static final IntNum TEACHERS_LOGIN_HEIGHT;
    static final IntNum TEACHERS_LOGIN_BACKGROUND_COLOR;
    static final SimpleSymbol TEACHERS_LOGIN_SYM;
    static final FString TEACHERS_LOGIN_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol WATCH_AD_CLICK_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL_SYM;
    static final FString WATCH_AD_TYPE;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum WATCH_AD_WIDTH;
    static final DFloNum WATCH_AD_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol WATCH_AD_SYM;
    static final FString WATCH_AD_REPL_TYPE;
    static final FString HA2_TYPE;
    static final IntNum HA2_WIDTH;
    static final IntNum HA2_HEIGHT;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol HA2_SYM;
    static final FString HA2_REPL_TYPE;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final SimpleSymbol TEST_MODE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final FString ADMOB_BANNER_TYPE;
    static final FString ADMOB_BANNER_REPL_TYPE;
    static final FString HA1_TYPE;
    static final IntNum HA1_WIDTH;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol HA1_SYM;
    static final FString HA1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol LOGIN_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_BANNER_SYM;
    static final SimpleSymbol ABOUT_SCREEN_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_METHOD;
    static final SimpleSymbol LOGIN_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by name through SlotSet in $define. Each field
     * name must therefore equal the component symbol given to addToComponents, for example
     * Horizontal_Arrangement1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button GoBack;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Parents_Login;
    public Button Students_Login;
    public Button Teachers_Login;
    /**
     * These are the pending registrations that run queues when not in the REPL. Each add-to helper
     * conses onto the front, so every list holds its newest entry first, and $define reverses the
     * lists whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, handler names and the form's own name to objects,
     * while global-var-environment holds global variables. run recreates both, naming them Login
     * and Login-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button watchAD;
    /**
     * These Scheme-callable wrappers for this instance's methods are built in the constructor. run
     * binds the click and Initialize wrappers under the handler names that lookupHandler later
     * resolves.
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
    public final ModuleMethod Login$Initialize;
    public final ModuleMethod watchAD$Click;
    public final ModuleMethod Teachers_Login$Click;
    public final ModuleMethod Students_Login$Click;
    public final ModuleMethod Parents_Login$Click;
    public final ModuleMethod GoBack$Click;

    static {
        // readResolve replaces each new SimpleSymbol with the shared interned symbol of that name.
        // That makes these constants identical to symbols made elsewhere, such as the one
        // misc.string$To$Symbol returns in dispatchEvent, so they work as environment keys.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            GO_BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GoBack$Click").readResolve();
            GO_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word form stores a positive value. A low word of -1, with all bits set, and
            // a zero high word gives 4294967295, whereas IntNum.make(-1) would give -1.
            GO_BACK_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            GO_BACK_WIDTH = IntNum.make(-1020);
            GO_BACK_HEIGHT = IntNum.make(-1006);
            // The same two-word rule applies here: -12627531 in the low word with a zero high word
            // gives 4294967296 - 12627531 = 4282339765.
            GO_BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            GO_BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1003);
            HA7_BACKGROUND_COLOR = IntNum.make(16777215);
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_WIDTH = IntNum.make(-2);
            HA6_HEIGHT = IntNum.make(-1010);
            HA6_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1001);
            HA5_HEIGHT = IntNum.make(-1003);
            HA5_BACKGROUND_COLOR = IntNum.make(16777215);
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PARENTS_LOGIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Parents_Login$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds the list (text) with an empty tail and attaches a file
            // name and position. The Students and Teachers lists below have the same shape and
            // differ only in the attached position.
            PARENTS_LOGIN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Login.yail", 643155);
            PARENTS_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PARENTS_LOGIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PARENTS_LOGIN_WIDTH = IntNum.make(-1050);
            PARENTS_LOGIN_HEIGHT = IntNum.make(-1010);
            PARENTS_LOGIN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            PARENTS_LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Parents_Login").readResolve();
            PARENTS_LOGIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_WIDTH = IntNum.make(-1001);
            HA4_HEIGHT = IntNum.make(-1001);
            HA4_BACKGROUND_COLOR = IntNum.make(16777215);
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STUDENTS_LOGIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Students_Login$Click").readResolve();
            STUDENTS_LOGIN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Login.yail", 503892);
            STUDENTS_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            STUDENTS_LOGIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            STUDENTS_LOGIN_WIDTH = IntNum.make(-1050);
            STUDENTS_LOGIN_HEIGHT = IntNum.make(-1010);
            STUDENTS_LOGIN_BACKGROUND_COLOR = IntNum.make(new int[]{-16537100, 0});
            STUDENTS_LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Students_Login").readResolve();
            STUDENTS_LOGIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_WIDTH = IntNum.make(-1001);
            HA3_HEIGHT = IntNum.make(-1001);
            HA3_BACKGROUND_COLOR = IntNum.make(16777215);
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEACHERS_LOGIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Teachers_Login$Click").readResolve();
            TEACHERS_LOGIN_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Login.yail", 364628);
            TEACHERS_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEACHERS_LOGIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE_VALUE = IntNum.make(1);
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TEACHERS_LOGIN_WIDTH = IntNum.make(-1050);
            TEACHERS_LOGIN_HEIGHT = IntNum.make(-1010);
            TEACHERS_LOGIN_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            TEACHERS_LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Teachers_Login").readResolve();
            TEACHERS_LOGIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            WATCH_AD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("watchAD$Click").readResolve();
            ADMOB_INTERSTITIAL_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            WATCH_AD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WATCH_AD_WIDTH = IntNum.make(-1014);
            // This is a double rather than an integer, and it is coerced as a number when set as
            // the FontSize of watchAD.
            WATCH_AD_FONT_SIZE = DFloNum.make(4.0d);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WATCH_AD_SYM = (SimpleSymbol) new SimpleSymbol("watchAD").readResolve();
            WATCH_AD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_WIDTH = IntNum.make(-1100);
            HA2_HEIGHT = IntNum.make(-1004);
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_WIDTH = IntNum.make(-1100);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_HEIGHT = IntNum.make(-1009);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            LOGIN_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            TITLE_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            LOGIN_SYM = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked from the static
            // initializer, so class initialization fails rather than leaving constants null.
            throw rethrow(th);
        }
    }

    /**
     * Describes the screen in declaration order. For each component it creates or queues the
     * component, binds its handler if it has one, and registers its event if it has one. Every
     * step branches on the runtime's REPL flag, and any value other than Boolean.FALSE takes the
     * immediate path. Results written to $result are discarded when the call comes through run(),
     * which installs a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module. It must be a Runnable; otherwise the
        // ClassCastException is turned into a Kawa WrongType naming the expected call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module is run before its static state, including the REPL flag read by every
        // branch below, is consulted.
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on each run, which drops anything bound by an earlier run
        // of this instance.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LOGIN_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LOGIN_SYM), "-global-vars");
        // stringAppend yields Login-global-vars as the environment name. The null check only
        // guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Login = null;
        this.form$Mnname$Mnsymbol = LOGIN_SYM;
        // The four queues restart empty, and each add-to helper below pushes onto their front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the REPL the screen properties are set immediately, and only the last setter's result
        // is written out. Otherwise the same settings go into a Promise around initScreenThunk,
        // which $define forces after globals are bound and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LOGIN_SYM, APP_NAME_PROP, "SampleELearningApp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LOGIN_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LOGIN_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TITLE_PROP, "Login", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), $result);
        } else {
            // The Promise delays initScreen until $define applies misc.force to it, and forcing
            // runs its thunk at most once.
            addToFormDoAfterCreation(new Promise(initScreenThunk));
        }
        // Binds the Initialize handler under Login$Initialize, which is the name lookupHandler has
        // to produce for component Login and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN_INITIALIZE_SYM, this.Login$Initialize);
        } else {
            addToFormEnvironment(LOGIN_INITIALIZE_SYM, this.Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the runtime's current form is registered for delegation at once.
            // Otherwise the (Login . Initialize) pair is queued, and $define registers it with
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
        } else {
            addToEvents(LOGIN_SYM, INITIALIZE_EVENT);
        }
        // Each component field is cleared before its component is created or queued. On the queued
        // path, $define later sets the field by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parents are described before their children. Horizontal_Arrangement1 lives in Login,
            // and the next component names Horizontal_Arrangement1 as its container. $define
            // depends on this call order when it builds components.
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, HA1_REPL_TYPE, HA1_SYM, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, HA1_TYPE, HA1_SYM, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner goes inside Horizontal_Arrangement1, which must already be bound in the
            // form environment when the banner is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, ADMOB_BANNER_REPL_TYPE, ADMOB_BANNER_SYM, admobBannerReplThunk), $result);
        } else {
            addToComponents(HA1_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER_SYM, admobBannerThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, HA2_REPL_TYPE, HA2_SYM, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, HA2_TYPE, HA2_SYM, horizontalArrangement2Thunk);
        }
        this.watchAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // watchAD sits in Horizontal_Arrangement2, and its click handler loads the
            // interstitial ad.
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, WATCH_AD_REPL_TYPE, WATCH_AD_SYM, watchAdReplThunk), $result);
        } else {
            addToComponents(HA2_SYM, WATCH_AD_TYPE, WATCH_AD_SYM, watchAdThunk);
        }
        // The handler is bound before the event is registered, so a delegated Click already finds
        // watchAD$Click in the environment. The same bind-then-register order repeats for each
        // button below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WATCH_AD_CLICK_SYM, this.watchAD$Click);
        } else {
            addToFormEnvironment(WATCH_AD_CLICK_SYM, this.watchAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watchAD", "Click");
        } else {
            addToEvents(WATCH_AD_SYM, CLICK_EVENT);
        }
        this.Teachers_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Teachers_Login, Students_Login and Parents_Login are direct children of Login, and
            // each is followed by its own arrangement. Each of the three buttons has a Click
            // handler that opens a screen by name.
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, TEACHERS_LOGIN_REPL_TYPE, TEACHERS_LOGIN_SYM, teachersLoginReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, TEACHERS_LOGIN_TYPE, TEACHERS_LOGIN_SYM, teachersLoginThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEACHERS_LOGIN_CLICK_SYM, this.Teachers_Login$Click);
        } else {
            addToFormEnvironment(TEACHERS_LOGIN_CLICK_SYM, this.Teachers_Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Teachers_Login", "Click");
        } else {
            addToEvents(TEACHERS_LOGIN_SYM, CLICK_EVENT);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, HA3_REPL_TYPE, HA3_SYM, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, HA3_TYPE, HA3_SYM, horizontalArrangement3Thunk);
        }
        this.Students_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, STUDENTS_LOGIN_REPL_TYPE, STUDENTS_LOGIN_SYM, studentsLoginReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, STUDENTS_LOGIN_TYPE, STUDENTS_LOGIN_SYM, studentsLoginThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STUDENTS_LOGIN_CLICK_SYM, this.Students_Login$Click);
        } else {
            addToFormEnvironment(STUDENTS_LOGIN_CLICK_SYM, this.Students_Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Students_Login", "Click");
        } else {
            addToEvents(STUDENTS_LOGIN_SYM, CLICK_EVENT);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, HA4_REPL_TYPE, HA4_SYM, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, HA4_TYPE, HA4_SYM, horizontalArrangement4Thunk);
        }
        this.Parents_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, PARENTS_LOGIN_REPL_TYPE, PARENTS_LOGIN_SYM, parentsLoginReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, PARENTS_LOGIN_TYPE, PARENTS_LOGIN_SYM, parentsLoginThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PARENTS_LOGIN_CLICK_SYM, this.Parents_Login$Click);
        } else {
            addToFormEnvironment(PARENTS_LOGIN_CLICK_SYM, this.Parents_Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parents_Login", "Click");
        } else {
            addToEvents(PARENTS_LOGIN_SYM, CLICK_EVENT);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, HA5_REPL_TYPE, HA5_SYM, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, HA5_TYPE, HA5_SYM, horizontalArrangement5Thunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, HA6_REPL_TYPE, HA6_SYM, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, HA6_TYPE, HA6_SYM, horizontalArrangement6Thunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 and GoBack both go inside Horizontal_Arrangement6 and are
            // described after it for the same parent-first reason.
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, HA7_REPL_TYPE, HA7_SYM, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(HA6_SYM, HA7_TYPE, HA7_SYM, horizontalArrangement7Thunk);
        }
        this.GoBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, GO_BACK_REPL_TYPE, GO_BACK_SYM, goBackReplThunk), $result);
        } else {
            addToComponents(HA6_SYM, GO_BACK_TYPE, GO_BACK_SYM, goBackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GO_BACK_CLICK_SYM, this.GoBack$Click);
        } else {
            addToFormEnvironment(GO_BACK_CLICK_SYM, this.GoBack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoBack", "Click");
        } else {
            addToEvents(GO_BACK_SYM, CLICK_EVENT);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is added last as a child of Login. watchAD$Click refers to it only
            // by symbol at click time, so its later position does not affect handler binding.
            Values.writeValues(runtime.addComponentWithinRepl(LOGIN_SYM, ADMOB_INTERSTITIAL_REPL_TYPE, ADMOB_INTERSTITIAL_SYM, admobInterstitialReplThunk), $result);
        } else {
            addToComponents(LOGIN_SYM, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL_SYM, admobInterstitialThunk);
        }
        // Called once every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Turns the queued description into a live screen, in an order that matters. First run fills
     * the queues. This form is bound under Login so top-level components can find their container.
     * Then events are registered, globals are bound and the delayed screen settings are forced.
     * Finally three separate passes over one component list construct, configure and initialize
     * the components. A YailRuntimeError in the later steps is reported through processException,
     * and any other throwable propagates through rethrow.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.Component
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures called during
            // run and the passes below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // This instance is published only after run and is bound under Login, because
            // top-level components name Login as their container and must find this form in the
            // environment.
            Login = this;
            addToFormEnvironment(LOGIN_SYM, this);
            LList it$Mnto$Mnregister = this.events$Mnto$Mnregister;
            Pair eventPair;
            // events-to-register is walked without reversing, so events are registered newest
            // first: GoBack Click before Login Initialize. Each entry is a (component . event)
            // pair whose two halves are converted to strings.
            for (Object it = it$Mnto$Mnregister; it != LList.Empty; it = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) it;
                } catch (ClassCastException e) {
                    // A cell that is not a Pair is reported as a WrongType rather than a bare
                    // ClassCastException, and each loop below repeats this guard.
                    throw new WrongType(e, "arg0", -2, it);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                // Registers this form to receive the named event for that component name, so the
                // event is delivered to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Binds *the-null-value* to the result of nullValue, which is null. It is queued
                // last, so after the reverse it is bound last; run() queues no other global here.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Reversing restores the order of the addToGlobalVars calls, so a global's thunk
                // can rely on globals queued before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object it = var$Mnval$Mnpairs; it != LList.Empty; it = varPair.getCdr()) {
                    try {
                        varPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // Each entry is the two-element list (symbol thunk). cadr picks the thunk,
                    // which is called with no arguments, and the result is bound to the symbol.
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
                // Forces each queued Promise in queue order. On the non-REPL path that is only the
                // initScreen promise, which sets the screen-level properties before any component
                // exists.
                for (Object it = lists.reverse(this.form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order of the addToComponents calls. For example, queuing
                // Horizontal_Arrangement1 and then AdMob_Banner1 leaves the list as (banner HA1);
                // reversed it becomes (HA1 banner). The arrangement is therefore built and bound
                // before the banner looks it up as its container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object it = component$Mndescriptors; it != LList.Empty; it = createPair.getCdr()) {
                    try {
                        createPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Each descriptor is the list (container type name thunk): car is the
                    // container symbol, cadr the class name, caddr the component name and cadddr
                    // the property thunk.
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
                    // An unbound container yields the default Boolean.FALSE, which would then be
                    // handed to the constructor in place of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by component-type, passing the
                    // container as its only argument. One example is a HorizontalArrangement
                    // placed inside this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field of the same name and then binds it in
                    // the form environment. Java code reaches the component through the field, and
                    // symbol lookups reach it through the environment.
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
                // The second pass starts only after every component exists. It runs each property
                // thunk, and those thunks set properties by component symbol, so every symbol a
                // thunk names must already be bound. A thunk of Boolean.FALSE stands for no
                // properties and is skipped.
                for (Object it = component$Mndescriptors; it != LList.Empty; it = initPair.getCdr()) {
                    try {
                        initPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field and calls
                // Form.callInitialize on it, which happens only after every component has had its
                // properties set.
                for (Object it = component$Mndescriptors; it != LList.Empty; it = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is caught here. Because the catch sits outside the
                // loops, any remaining passes are skipped and the error is shown through
                // processException.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. Names are consed onto the front
     * and then reversed in place, which keeps their order: a and b give names (b a), which
     * reverses to (a b), joins to ab and returns as the symbol ab. An element that is not a Symbol
     * raises a WrongType, and so does a join result that is not a CharSequence.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object obj = LList.makeList(symbols, 0);
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, which $define binds to this null result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets screen-level properties on the Login form symbol: app name, portrait orientation,
     * responsive sizing, title and title bar color. Only the last setter's result is returned. The
     * REPL branch in run performs the same setters inline, so the two must be changed together.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, APP_NAME_PROP, "SampleELearningApp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TITLE_PROP, "Login", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGIN_SYM, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Initialize handler. It sets AboutScreen on the form, then calls LoadAd on the banner with
     * empty argument and type lists. Every handler in this class calls setThisForm before it
     * touches components by symbol, and new handlers should keep that order.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LOGIN_SYM, ABOUT_SCREEN_PROP, "This App Is Developed By : Sample Studio <!--", TEXT_TYPE);
        return runtime.callComponentMethod(ADMOB_BANNER_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Each component has two identical property thunks. The *Repl version goes to
     * addComponentWithinRepl when the REPL flag is set, and the other is queued for $define, so a
     * change to one must be mirrored in its twin. This one sets background color, height and
     * width, and returns the width setter's result.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, HA1_WIDTH, NUMBER_TYPE);
    }

    /**
     * The queued twin of initHorizontalArrangement1Repl, which runs in $define's second pass after
     * Horizontal_Arrangement1 is bound.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, HA1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the banner's ad unit id as text and sets TestMode to false, coerced as a boolean.
     */
    static Object initAdmobBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The queued twin of initAdmobBannerRepl, which sets the same two properties on AdMob_Banner1.
     */
    static Object initAdmobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the same three properties as the other spacer arrangements: background color, height
     * and width.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, HA2_WIDTH, NUMBER_TYPE);
    }

    /**
     * The queued twin of initHorizontalArrangement2Repl.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYM, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, HA2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Turns on bold and italic, sets the font size from the double 4.0, sets the width and sets
     * the label text WatchAd. The text is set last, and its result is returned.
     */
    static Object initWatchAdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, FONT_SIZE_PROP, WATCH_AD_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, WIDTH_PROP, WATCH_AD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, TEXT_PROP, "WatchAd", TEXT_TYPE);
    }

    /**
     * The queued twin of initWatchAdRepl, and it must be kept identical to it.
     */
    static Object initWatchAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, FONT_SIZE_PROP, WATCH_AD_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, WIDTH_PROP, WATCH_AD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATCH_AD_SYM, TEXT_PROP, "WatchAd", TEXT_TYPE);
    }

    /**
     * Click handler that loads an ad on AdMob_Interstitial1 by calling its LoadAd method with
     * empty argument and type lists. The interstitial is looked up by symbol when the click
     * happens, so it only has to exist by the first click.
     */
    public Object watchAD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL_SYM, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Styles the button with background color, bold, italic, height, width, Shape set to
     * ONE_VALUE, the text Teachers Login and a text color. The Students, Parents and GoBack
     * setters use the same eight steps and differ only in target, sizes, colors and text.
     */
    static Object initTeachersLoginRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, BACKGROUND_COLOR_PROP, TEACHERS_LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, HEIGHT_PROP, TEACHERS_LOGIN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, WIDTH_PROP, TEACHERS_LOGIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, TEXT_PROP, "Teachers Login", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, TEXT_COLOR_PROP, TEACHERS_LOGIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The queued twin of initTeachersLoginRepl.
     */
    static Object initTeachersLogin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, BACKGROUND_COLOR_PROP, TEACHERS_LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, HEIGHT_PROP, TEACHERS_LOGIN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, WIDTH_PROP, TEACHERS_LOGIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, TEXT_PROP, "Teachers Login", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEACHERS_LOGIN_SYM, TEXT_COLOR_PROP, TEACHERS_LOGIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named TeachersLogin through callYailPrimitive. The call receives the
     * primitive, a one-element argument list, the matching one-element type list (text) and a
     * description string. Each argument pairs with the type at the same position, the way GoBack
     * passes two empty lists.
     */
    public Object Teachers_Login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TeachersLogin"), TEACHERS_LOGIN_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Spacer between Teachers_Login and Students_Login, with the usual background color, height
     * and width.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, HA3_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYM, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, HA3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button styling that matches Teachers_Login except for the background color and the text
     * Students Login.
     */
    static Object initStudentsLoginRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, BACKGROUND_COLOR_PROP, STUDENTS_LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, HEIGHT_PROP, STUDENTS_LOGIN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, WIDTH_PROP, STUDENTS_LOGIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, TEXT_PROP, "Students Login", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, TEXT_COLOR_PROP, STUDENTS_LOGIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The queued twin of initStudentsLoginRepl.
     */
    static Object initStudentsLogin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, BACKGROUND_COLOR_PROP, STUDENTS_LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, HEIGHT_PROP, STUDENTS_LOGIN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, WIDTH_PROP, STUDENTS_LOGIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, TEXT_PROP, "Students Login", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STUDENTS_LOGIN_SYM, TEXT_COLOR_PROP, STUDENTS_LOGIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named StudentsLogin, passing the same one-argument, one-type shape used by
     * the teachers handler.
     */
    public Object Students_Login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StudentsLogin"), STUDENTS_LOGIN_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Spacer between Students_Login and Parents_Login.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROP, HA4_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROP, HA4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button styling that matches the other login buttons except for the background color and the
     * text Parents Login.
     */
    static Object initParentsLoginRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, BACKGROUND_COLOR_PROP, PARENTS_LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, HEIGHT_PROP, PARENTS_LOGIN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, WIDTH_PROP, PARENTS_LOGIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, TEXT_PROP, "Parents Login", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, TEXT_COLOR_PROP, PARENTS_LOGIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The queued twin of initParentsLoginRepl.
     */
    static Object initParentsLogin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, BACKGROUND_COLOR_PROP, PARENTS_LOGIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, HEIGHT_PROP, PARENTS_LOGIN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, WIDTH_PROP, PARENTS_LOGIN_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, TEXT_PROP, "Parents Login", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PARENTS_LOGIN_SYM, TEXT_COLOR_PROP, PARENTS_LOGIN_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named ParentsLogin, with PARENTS_LOGIN_OPEN_SCREEN_ARG_TYPES supplying the
     * single text type.
     */
    public Object Parents_Login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ParentsLogin"), PARENTS_LOGIN_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * The arrangement after Parents_Login, with the same three setters as the other spacers.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_PROP, HA5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_PROP, HA5_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_PROP, HA5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_PROP, HA5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Unlike the spacer arrangements, this one also sets AlignHorizontal to ONE_VALUE. That
     * alignment applies to Horizontal_Arrangement7 and GoBack, which it contains.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_PROP, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_PROP, HA6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_PROP, HA6_WIDTH, NUMBER_TYPE);
    }

    /**
     * The queued twin of initHorizontalArrangement6Repl.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_PROP, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_PROP, HA6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_PROP, HA6_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal, background color and width but, unlike the other arrangements, no
     * height.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA7_SYM, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_PROP, HA7_WIDTH, NUMBER_TYPE);
    }

    /**
     * The queued twin of initHorizontalArrangement7Repl.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, ALIGN_HORIZONTAL_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA7_SYM, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_PROP, HA7_WIDTH, NUMBER_TYPE);
    }

    /**
     * Applies the shared button styling with the text GoBack and its own colors and sizes.
     */
    static Object initGoBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, BACKGROUND_COLOR_PROP, GO_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, HEIGHT_PROP, GO_BACK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, WIDTH_PROP, GO_BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, TEXT_PROP, "GoBack", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, TEXT_COLOR_PROP, GO_BACK_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The queued twin of initGoBackRepl.
     */
    static Object initGoBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, BACKGROUND_COLOR_PROP, GO_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, HEIGHT_PROP, GO_BACK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, WIDTH_PROP, GO_BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, TEXT_PROP, "GoBack", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GO_BACK_SYM, TEXT_COLOR_PROP, GO_BACK_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Closes this screen through the close-screen primitive, passing an empty argument list and an
     * empty type list.
     */
    public Object GoBack$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the interstitial's ad unit id and turns TestMode off, and watchAD$Click later calls
     * LoadAd on it.
     */
    static Object initAdmobInterstitialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The queued twin of initAdmobInterstitialRepl.
     */
    static Object initAdmobInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Receives the messages built by addToFormEnvironment and addToGlobalVarEnvironment and those
     * from the error paths. It accepts any object, and callers pass either a formatted string or
     * an exception message, which may be null.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs a description of the binding and then binds name to obj, replacing any earlier value
     * under that name. Format.formatToString fills each ~A with the display form of its argument.
     */
    public void addToFormEnvironment(Symbol name, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(name, obj);
    }

    /**
     * Returns the value bound to name, or default-value when the environment is null or name is
     * unbound. For example, before run form-environment is null, so counter goes from 1 to 2,
     * hasEnvironment is false and the default is returned. After run counter goes from 0 to 1, and
     * isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int counter;
        if (this.form$Mnenvironment == null) {
            counter = 1;
        } else {
            counter = 0;
        }
        counter++;
        // true exactly when the form environment exists
        boolean hasEnvironment = (counter & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The one-argument form used by $define and lookupHandler. An unbound name yields
     * Boolean.FALSE, so a binding whose value is FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment directly, so run must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for globals. $define uses it to bind each queued global,
     * for example *the-null-value* to null.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(name, obj);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, and $define registers these
     * pairs newest first without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container type name init-thunk) onto the front. $define
     * reverses the list, so containers are built before the children queued after them.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after globals are bound. In this class only
     * the Promise around initScreen is queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, and a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for any throwable. The message comes from the getMessage named part, so any
     * object with that method works. The title is the YailRuntimeError's own error type, or
     * Runtime Error otherwise, and the button label is End Application. Any failure inside this
     * path is rethrown unchecked.
     */
    public void processException(Object ex) {
        String errorType;
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event to its handler. If the name is bound to a different object, false is
     * returned. If it is bound to this component, the handler is applied to args and true is
     * returned; a handler failure is logged, printed and alerted, and false is returned. If the
     * name is not bound at all, the registration is dropped so this form stops receiving that
     * event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol returns the interned symbol, which is the same key that
        // addToFormEnvironment bound for that name.
        SimpleSymbol comp = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(comp)) {
            // The comparison is by identity, so a component bound under the same name but as a
            // different object is rejected.
            if (lookupInFormEnvironment(comp) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole array into a list, and Scheme.apply
                // spreads that list as the handler's arguments. Every handler in this class takes
                // none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. Handlers are
     * bound under names such as Teachers_Login$Click, so the full name must take that form to find
     * them, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText;
        if (componentName == null) {
            componentNameText = null;
        } else {
            componentNameText = componentName.toString();
        }
        String eventNameText = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The return type is RuntimeException so that callers can write throw rethrow(th) and
        // satisfy Java's flow analysis. The method itself always throws and never returns.
        throw (T) e;
    }

    /**
     * Registers this module with Kawa and builds a frame whose $main points back here. Each
     * ModuleMethod wraps that frame with a selector number, which picks the body to run, and an
     * arity word. The arity word packs the maximum argument count above bit 12 and the minimum
     * below it. 4097 means one and one, 8194 means two and two, and 16388 means four and four.
     * 8193 means at least one and at most two, matching the two lookupInFormEnvironment overloads,
     * and 0 means no arguments.
     */
    public Login() {
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Static thunks are reassigned on each construction, so they refer to the most recently
        // constructed instance's frame. Only this thunk gets a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initScreenThunk = new ModuleMethod(frame, 17, null, 0);
        // Selectors must stay unique within this frame. Handler wrappers carry their symbol names
        // so they can be bound and looked up, while property thunks have a null name.
        this.Login$Initialize = new ModuleMethod(frame, 18, LOGIN_INITIALIZE_SYM, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        admobBannerReplThunk = new ModuleMethod(frame, 21, null, 0);
        admobBannerThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
        watchAdReplThunk = new ModuleMethod(frame, 25, null, 0);
        watchAdThunk = new ModuleMethod(frame, 26, null, 0);
        this.watchAD$Click = new ModuleMethod(frame, 27, WATCH_AD_CLICK_SYM, 0);
        teachersLoginReplThunk = new ModuleMethod(frame, 28, null, 0);
        teachersLoginThunk = new ModuleMethod(frame, 29, null, 0);
        this.Teachers_Login$Click = new ModuleMethod(frame, 30, TEACHERS_LOGIN_CLICK_SYM, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        studentsLoginReplThunk = new ModuleMethod(frame, 33, null, 0);
        studentsLoginThunk = new ModuleMethod(frame, 34, null, 0);
        this.Students_Login$Click = new ModuleMethod(frame, 35, STUDENTS_LOGIN_CLICK_SYM, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 37, null, 0);
        parentsLoginReplThunk = new ModuleMethod(frame, 38, null, 0);
        parentsLoginThunk = new ModuleMethod(frame, 39, null, 0);
        this.Parents_Login$Click = new ModuleMethod(frame, 40, PARENTS_LOGIN_CLICK_SYM, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 46, null, 0);
        goBackReplThunk = new ModuleMethod(frame, 47, null, 0);
        goBackThunk = new ModuleMethod(frame, 48, null, 0);
        this.GoBack$Click = new ModuleMethod(frame, 49, GO_BACK_CLICK_SYM, 0);
        admobInterstitialReplThunk = new ModuleMethod(frame, 50, null, 0);
        admobInterstitialThunk = new ModuleMethod(frame, 51, null, 0);
    }

    // Runs the module body with its output discarded, then lets Kawa clean up the call context
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // A throwable from run($ctx) is captured rather than thrown here. runCleanup receives it
        // along with the saved consumer.
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }
}
