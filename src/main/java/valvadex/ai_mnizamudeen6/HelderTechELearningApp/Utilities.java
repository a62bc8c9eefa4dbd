/*
 * Builds one screen of a menu app: a form with a banner ad, a button that loads an interstitial
 * ad, buttons that open other screens by name, and a button that closes this screen. Static
 * initialisation creates the interned symbols, property names and constant values; the constructor
 * wraps every handler and property setter in a ModuleMethod, and run(CallContext) then declares
 * each part of the screen. When the runtime reports a REPL session, run applies each step at once;
 * otherwise it binds handlers directly and queues events, components and form settings into lists.
 * $define first calls run and then replays those lists in a fixed order: events, global variables,
 * deferred form work, component creation, property setters and Initialize calls. dispatchEvent
 * later sends each delegated event to the handler bound in the form environment under a
 * Component$Event name. The environments, queues and procedure fields are state shared by all
 * these methods, so the constructor must run before $define.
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

public class Utilities extends Form implements Runnable {
  /**
   * Static handle on the live screen. run clears it to null, and $define sets it to this only
   * after run has returned, so any code that reads it while the screen is being declared sees
   * null. Because it is static, a second instance that runs $define replaces the first one here.
   */
  public static Utilities Utilities;
  /**
   * These procedure fields are static but are assigned in the constructor. They stay null until an
   * instance exists, and each new instance overwrites them with procedures bound to its own frame.
   * run reads them, which is why it cannot run before the constructor. This one is the value thunk
   * that $define stores for the null-value global variable.
   */
  static ModuleMethod nullValueThunkProc = null;
  static ModuleMethod setWatchAdPropertiesProc = null;
  /**
   * Each component has a pair of procedures. The ...ReplProc variant goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The ...Proc variant becomes the
   * fourth element of the queued component descriptor and is called in the second pass of $define.
   * Both variants of a pair set the same properties to the same values, so an edit to one must be
   * copied to the other.
   */
  static ModuleMethod setVerticalScrollArrange1PropertiesReplProc = null;
  static ModuleMethod setVerticalScrollArrange1PropertiesProc = null;
  static ModuleMethod setHorizontalArrangement3PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement3PropertiesProc = null;
  static ModuleMethod setNotepadPropertiesReplProc = null;
  static ModuleMethod setNotepadPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement4PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement4PropertiesProc = null;
  static ModuleMethod setTranslatorPropertiesReplProc = null;
  /**
   * Unlike the component setters, this one has no REPL twin. In the REPL, run applies the form
   * properties inline; otherwise it wraps this procedure in a Promise and adds it to
   * form-do-after-creation.
   */
  static ModuleMethod setFormPropertiesProc = null;
  static ModuleMethod setTranslatorPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement5PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement5PropertiesProc = null;
  static ModuleMethod setPaintPropertiesReplProc = null;
  static ModuleMethod setPaintPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement6PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement6PropertiesProc = null;
  static ModuleMethod setBluetoothChatPropertiesReplProc = null;
  static ModuleMethod setBluetoothChatPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement7PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement1PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement7PropertiesProc = null;
  static ModuleMethod setAskMeAQuestionPropertiesReplProc = null;
  static ModuleMethod setAskMeAQuestionPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement8PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement8PropertiesProc = null;
  static ModuleMethod setVerticalArrangement1PropertiesReplProc = null;
  static ModuleMethod setVerticalArrangement1PropertiesProc = null;
  static ModuleMethod setPlannerPropertiesReplProc = null;
  static ModuleMethod setPlannerPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement9PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement1PropertiesProc = null;
  static ModuleMethod setHorizontalArrangement9PropertiesProc = null;
  static ModuleMethod setMultiMediaPropertiesReplProc = null;
  static ModuleMethod setMultiMediaPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement10PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement10PropertiesProc = null;
  static ModuleMethod setInspirationalQuotesPropertiesReplProc = null;
  static ModuleMethod setInspirationalQuotesPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement11PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement11PropertiesProc = null;
  static ModuleMethod setGoBackPropertiesReplProc = null;
  static ModuleMethod setAdMobBanner1PropertiesReplProc = null;
  static ModuleMethod setGoBackPropertiesProc = null;
  static ModuleMethod setHorizontalArrangement12PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement12PropertiesProc = null;
  static ModuleMethod setAdMobInterstitial1PropertiesReplProc = null;
  static ModuleMethod setAdMobInterstitial1PropertiesProc = null;
  static ModuleMethod setAdMobBanner1PropertiesProc = null;
  static ModuleMethod setHorizontalArrangement2PropertiesReplProc = null;
  static ModuleMethod setHorizontalArrangement2PropertiesProc = null;
  static ModuleMethod setWatchAdPropertiesReplProc = null;
  /**
   * Symbols that name the form's service procedures. The constructor uses them as the names of the
   * matching ModuleMethod fields, so the Scheme-side name of each procedure comes from here.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a _CLASS string and a _TYPE string holding the same fully qualified class
   * name. _TYPE goes to addComponentWithinRepl, and _CLASS goes into the queued descriptor, where
   * $define hands it to Invoke.make to construct the object.
   */
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
  /**
   * Size and colour constants are passed with NUMBER_TYPE, so setAndCoerceProperty$Ex receives
   * them as numbers. Several components hold identical values, but each has its own constant, so
   * changing one leaves the others as they are.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT12_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final SimpleSymbol GO_BACK_CLICK_HANDLER;
  static final FString GO_BACK_CLASS;
  static final IntNum GO_BACK_TEXT_COLOR;
  static final IntNum GO_BACK_HEIGHT;
  static final IntNum GO_BACK_BACKGROUND_COLOR;
  static final SimpleSymbol GO_BACK_NAME;
  static final FString GO_BACK_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  /**
   * AlignHorizontal is set only on Horizontal_Arrangement11. Its value is the SHAPE_VALUE constant
   * (1), the same IntNum object used for the Shape property of the buttons.
   */
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final SimpleSymbol INSPIRATIONAL_QUOTES_CLICK_HANDLER;
  /**
   * The type symbols text, number and boolean are the fourth argument of every
   * setAndCoerceProperty$Ex call and name the coercion applied to the value. TEXT_TYPE is also the
   * single element of each argument-type list used to open a screen.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-element list holding TEXT_TYPE, with a source file and a position attached. It is the
   * argument-type list for the one screen-name argument that the click handler passes to open
   * another screen. Each screen-opening handler has its own list, and the lists differ only in the
   * attached position.
   */
  static final PairWithPosition INSPIRATIONAL_QUOTES_OPEN_SCREEN_ARG_TYPES;
  static final FString INSPIRATIONAL_QUOTES_CLASS;
  static final IntNum INSPIRATIONAL_QUOTES_WIDTH;
  static final IntNum INSPIRATIONAL_QUOTES_HEIGHT;
  static final IntNum INSPIRATIONAL_QUOTES_BACKGROUND_COLOR;
  static final SimpleSymbol INSPIRATIONAL_QUOTES_NAME;
  static final FString INSPIRATIONAL_QUOTES_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final SimpleSymbol MULTIMEDIA_CLICK_HANDLER;
  static final PairWithPosition MULTIMEDIA_OPEN_SCREEN_ARG_TYPES;
  static final FString MULTIMEDIA_CLASS;
  static final IntNum MULTIMEDIA_TEXT_COLOR;
  static final IntNum MULTIMEDIA_WIDTH;
  static final IntNum MULTIMEDIA_HEIGHT;
  static final IntNum MULTIMEDIA_BACKGROUND_COLOR;
  static final SimpleSymbol MULTIMEDIA_NAME;
  static final FString MULTIMEDIA_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol PLANNER_CLICK_HANDLER;
  static final PairWithPosition PLANNER_OPEN_SCREEN_ARG_TYPES;
  static final FString PLANNER_CLASS;
  static final IntNum PLANNER_TEXT_COLOR;
  static final IntNum PLANNER_WIDTH;
  static final IntNum PLANNER_HEIGHT;
  static final IntNum PLANNER_BACKGROUND_COLOR;
  static final SimpleSymbol PLANNER_NAME;
  static final FString PLANNER_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol ASK_ME_A_QUESTION_CLICK_HANDLER;
  static final PairWithPosition ASK_ME_A_QUESTION_OPEN_SCREEN_ARG_TYPES;
  static final FString ASK_ME_A_QUESTION_CLASS;
  static final IntNum ASK_ME_A_QUESTION_TEXT_COLOR;
  static final IntNum ASK_ME_A_QUESTION_WIDTH;
  static final IntNum ASK_ME_A_QUESTION_HEIGHT;
  static final IntNum ASK_ME_A_QUESTION_BACKGROUND_COLOR;
  static final SimpleSymbol ASK_ME_A_QUESTION_NAME;
  static final FString ASK_ME_A_QUESTION_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol BLUETOOTH_CHAT_CLICK_HANDLER;
  static final PairWithPosition BLUETOOTH_CHAT_OPEN_SCREEN_ARG_TYPES;
  static final FString BLUETOOTH_CHAT_CLASS;
  static final IntNum BLUETOOTH_CHAT_TEXT_COLOR;
  static final IntNum BLUETOOTH_CHAT_WIDTH;
  static final IntNum BLUETOOTH_CHAT_HEIGHT;
  static final IntNum BLUETOOTH_CHAT_BACKGROUND_COLOR;
  static final SimpleSymbol BLUETOOTH_CHAT_NAME;
  static final FString BLUETOOTH_CHAT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol PAINT_CLICK_HANDLER;
  static final PairWithPosition PAINT_OPEN_SCREEN_ARG_TYPES;
  static final FString PAINT_CLASS;
  static final IntNum PAINT_TEXT_COLOR;
  static final IntNum PAINT_WIDTH;
  static final IntNum PAINT_HEIGHT;
  static final IntNum PAINT_BACKGROUND_COLOR;
  static final SimpleSymbol PAINT_NAME;
  static final FString PAINT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol TRANSLATOR_CLICK_HANDLER;
  static final PairWithPosition TRANSLATOR_OPEN_SCREEN_ARG_TYPES;
  static final FString TRANSLATOR_CLASS;
  static final IntNum TRANSLATOR_TEXT_COLOR;
  static final IntNum TRANSLATOR_WIDTH;
  static final IntNum TRANSLATOR_HEIGHT;
  static final IntNum TRANSLATOR_BACKGROUND_COLOR;
  static final SimpleSymbol TRANSLATOR_NAME;
  static final FString TRANSLATOR_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol NOTEPAD_CLICK_HANDLER;
  static final PairWithPosition NOTEPAD_OPEN_SCREEN_ARG_TYPES;
  static final FString NOTEPAD_CLASS;
  static final IntNum NOTEPAD_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * The single value 1, shared by the Shape property of the buttons that set it and by the
   * AlignHorizontal property of Horizontal_Arrangement11. Replacing it changes both properties.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum NOTEPAD_WIDTH;
  static final IntNum NOTEPAD_HEIGHT;
  static final IntNum NOTEPAD_BACKGROUND_COLOR;
  static final SimpleSymbol NOTEPAD_NAME;
  static final FString NOTEPAD_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS;
  static final IntNum VERTICAL_SCROLL_ARRANGE1_WIDTH;
  static final IntNum VERTICAL_SCROLL_ARRANGE1_HEIGHT;
  static final IntNum VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGE1_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol WATCH_AD_CLICK_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString WATCH_AD_CLASS;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum WATCH_AD_WIDTH;
  /**
   * The only floating-point constant in the class. DFloNum.make(4) gives the double 4.0 used for
   * the WatchAd font size, while every other numeric property uses an IntNum.
   */
  static final DFloNum WATCH_AD_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol WATCH_AD_NAME;
  static final FString WATCH_AD_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEST_MODE_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Initialize is the only form-level event. It is queued under FORM_NAME and handled by
   * Utilities$Initialize, which calls LoadAd on the component named by ADMOB_BANNER1_NAME.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol UTILITIES_INITIALIZE_HANDLER;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum FORM_TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE_BAR_COLOR_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Key of the one global variable that $define always adds. Its value comes from nullValueThunk
   * and is therefore null.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Named part that processException reads reflectively from a caught exception; applying it calls
   * that object's getMessage method.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name does four jobs. It names the form environment, targets the form-level
   * property calls, serves as the container symbol for top-level components, and in $define
   * becomes the key under which this instance is bound. That last binding is what lets the
   * top-level components find their parent.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to Boolean.FALSE on every run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are nulled again in run, and are filled in $define by
   * SlotSet.set$Mnfield$Ex, which uses the component's name symbol as the field name. Each field
   * name must therefore match its _NAME symbol exactly; for example, the field Go_Back pairs with
   * GO_BACK_NAME, whose text is "Go_Back".
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Ask_Me_A_Question;
  public Button Bluetooth_Chat;
  public Button Go_Back;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button Inspirational_Quotes;
  public Button MultiMedia;
  public Button Notepad;
  public Button Paint;
  public Button Planner;
  public Button Translator;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button WatchAd;
  /**
   * The four declaration queues are built by consing onto the front, so they hold their entries
   * newest first. $define reverses three of them before use and walks events$Mnto$Mnregister in
   * the order it is stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, to handler procedures and, after $define, to the form itself.
   * run creates it, so a lookup made before run falls back to its default value, and
   * isBoundInFormEnvironment would dereference null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define fills it by calling each queued value thunk, and
   * run names it after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's own service methods. The constructor assigns each one
   * exactly once and encodes its arity in the last constructor argument.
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
   * Handler procedures, bound in the form environment under names of the form Component$Event.
   * lookupHandler rebuilds that name from the event's component name and event name, so the symbol
   * and the bound procedure must stay in step.
   */
  public final ModuleMethod Utilities$Initialize;
  public final ModuleMethod WatchAd$Click;
  public final ModuleMethod Notepad$Click;
  public final ModuleMethod Translator$Click;
  public final ModuleMethod Paint$Click;
  public final ModuleMethod Bluetooth_Chat$Click;
  public final ModuleMethod Ask_Me_A_Question$Click;
  public final ModuleMethod Planner$Click;
  public final ModuleMethod MultiMedia$Click;
  public final ModuleMethod Inspirational_Quotes$Click;
  public final ModuleMethod Go_Back$Click;

  static {
    try {
      // readResolve replaces the fresh symbol with the interned symbol of the same name. These
      // constants are therefore the same objects as symbols of that name created elsewhere, so
      // environment lookups keyed on them match.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GO_BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Go_Back$Click").readResolve();
      GO_BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two words so the low word reads as an unsigned 32-bit value.
      int[] goBackTextColorWords = new int[2];
      goBackTextColorWords[0] = -1;
      // Worked number: the words {-1, 0}, read as low word then high word, give 4294967295 (2^32 −
      // 1), a positive value, whereas IntNum.make(-1) would give −1. The second word keeps its
      // default of 0, and that zero is what keeps the sign positive.
      GO_BACK_TEXT_COLOR = IntNum.make(goBackTextColorWords);
      GO_BACK_HEIGHT = IntNum.make(-1008);
      int[] goBackBackgroundColorWords = new int[2];
      // The same two-word pattern: the low word −11751600 with a zero high word becomes 2^32 −
      // 11751600 = 4283215696.
      goBackBackgroundColorWords[0] = -11751600;
      GO_BACK_BACKGROUND_COLOR = IntNum.make(goBackBackgroundColorWords);
      GO_BACK_NAME = (SimpleSymbol) new SimpleSymbol("Go_Back").readResolve();
      GO_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INSPIRATIONAL_QUOTES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Inspirational_Quotes$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make takes the element, the tail, a file name and a position. An empty
      // tail makes the list (text), with exactly one type for the one argument passed.
      INSPIRATIONAL_QUOTES_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          1458253);
      INSPIRATIONAL_QUOTES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INSPIRATIONAL_QUOTES_WIDTH = IntNum.make(-1045);
      INSPIRATIONAL_QUOTES_HEIGHT = IntNum.make(-1010);
      int[] inspirationalQuotesBackgroundColorWords = new int[2];
      inspirationalQuotesBackgroundColorWords[0] = -16537100;
      INSPIRATIONAL_QUOTES_BACKGROUND_COLOR = IntNum.make(inspirationalQuotesBackgroundColorWords);
      INSPIRATIONAL_QUOTES_NAME = (SimpleSymbol) new SimpleSymbol("Inspirational_Quotes").readResolve();
      INSPIRATIONAL_QUOTES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MULTIMEDIA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("MultiMedia$Click").readResolve();
      MULTIMEDIA_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          1327180);
      MULTIMEDIA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] multiMediaTextColorWords = new int[2];
      multiMediaTextColorWords[0] = -1;
      MULTIMEDIA_TEXT_COLOR = IntNum.make(multiMediaTextColorWords);
      MULTIMEDIA_WIDTH = IntNum.make(-1045);
      MULTIMEDIA_HEIGHT = IntNum.make(-1010);
      int[] multiMediaBackgroundColorWords = new int[2];
      multiMediaBackgroundColorWords[0] = -14575885;
      MULTIMEDIA_BACKGROUND_COLOR = IntNum.make(multiMediaBackgroundColorWords);
      MULTIMEDIA_NAME = (SimpleSymbol) new SimpleSymbol("MultiMedia").readResolve();
      MULTIMEDIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PLANNER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Planner$Click").readResolve();
      PLANNER_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          1196115);
      PLANNER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] plannerTextColorWords = new int[2];
      plannerTextColorWords[0] = -1;
      PLANNER_TEXT_COLOR = IntNum.make(plannerTextColorWords);
      PLANNER_WIDTH = IntNum.make(-1045);
      PLANNER_HEIGHT = IntNum.make(-1010);
      int[] plannerBackgroundColorWords = new int[2];
      plannerBackgroundColorWords[0] = -16728876;
      PLANNER_BACKGROUND_COLOR = IntNum.make(plannerBackgroundColorWords);
      PLANNER_NAME = (SimpleSymbol) new SimpleSymbol("Planner").readResolve();
      PLANNER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1065);
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ASK_ME_A_QUESTION_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Ask_Me_A_Question$Click").readResolve();
      ASK_ME_A_QUESTION_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          1011797);
      ASK_ME_A_QUESTION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] askMeAQuestionTextColorWords = new int[2];
      askMeAQuestionTextColorWords[0] = -1;
      ASK_ME_A_QUESTION_TEXT_COLOR = IntNum.make(askMeAQuestionTextColorWords);
      ASK_ME_A_QUESTION_WIDTH = IntNum.make(-1045);
      ASK_ME_A_QUESTION_HEIGHT = IntNum.make(-1010);
      int[] askMeAQuestionBackgroundColorWords = new int[2];
      askMeAQuestionBackgroundColorWords[0] = -10011977;
      ASK_ME_A_QUESTION_BACKGROUND_COLOR = IntNum.make(askMeAQuestionBackgroundColorWords);
      ASK_ME_A_QUESTION_NAME = (SimpleSymbol) new SimpleSymbol("Ask_Me_A_Question").readResolve();
      ASK_ME_A_QUESTION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BLUETOOTH_CHAT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bluetooth_Chat$Click").readResolve();
      BLUETOOTH_CHAT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          872532);
      BLUETOOTH_CHAT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] bluetoothChatTextColorWords = new int[2];
      bluetoothChatTextColorWords[0] = -1;
      BLUETOOTH_CHAT_TEXT_COLOR = IntNum.make(bluetoothChatTextColorWords);
      BLUETOOTH_CHAT_WIDTH = IntNum.make(-1045);
      BLUETOOTH_CHAT_HEIGHT = IntNum.make(-1010);
      int[] bluetoothChatBackgroundColorWords = new int[2];
      bluetoothChatBackgroundColorWords[0] = -16738680;
      BLUETOOTH_CHAT_BACKGROUND_COLOR = IntNum.make(bluetoothChatBackgroundColorWords);
      BLUETOOTH_CHAT_NAME = (SimpleSymbol) new SimpleSymbol("Bluetooth_Chat").readResolve();
      BLUETOOTH_CHAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PAINT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Paint$Click").readResolve();
      PAINT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          733260);
      PAINT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] paintTextColorWords = new int[2];
      paintTextColorWords[0] = -1;
      PAINT_TEXT_COLOR = IntNum.make(paintTextColorWords);
      PAINT_WIDTH = IntNum.make(-1045);
      PAINT_HEIGHT = IntNum.make(-1010);
      int[] paintBackgroundColorWords = new int[2];
      paintBackgroundColorWords[0] = -6543440;
      PAINT_BACKGROUND_COLOR = IntNum.make(paintBackgroundColorWords);
      PAINT_NAME = (SimpleSymbol) new SimpleSymbol("Paint").readResolve();
      PAINT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TRANSLATOR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Translator$Click").readResolve();
      TRANSLATOR_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          594001);
      TRANSLATOR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] translatorTextColorWords = new int[2];
      translatorTextColorWords[0] = -1;
      TRANSLATOR_TEXT_COLOR = IntNum.make(translatorTextColorWords);
      TRANSLATOR_WIDTH = IntNum.make(-1045);
      TRANSLATOR_HEIGHT = IntNum.make(-1010);
      int[] translatorBackgroundColorWords = new int[2];
      translatorBackgroundColorWords[0] = -769226;
      TRANSLATOR_BACKGROUND_COLOR = IntNum.make(translatorBackgroundColorWords);
      TRANSLATOR_NAME = (SimpleSymbol) new SimpleSymbol("Translator").readResolve();
      TRANSLATOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NOTEPAD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Notepad$Click").readResolve();
      NOTEPAD_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleStudioELearningApp/Utilities.yail",
          454734);
      NOTEPAD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] notepadTextColorWords = new int[2];
      notepadTextColorWords[0] = -1;
      NOTEPAD_TEXT_COLOR = IntNum.make(notepadTextColorWords);
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NOTEPAD_WIDTH = IntNum.make(-1045);
      NOTEPAD_HEIGHT = IntNum.make(-1010);
      int[] notepadBackgroundColorWords = new int[2];
      notepadBackgroundColorWords[0] = -10453621;
      NOTEPAD_BACKGROUND_COLOR = IntNum.make(notepadBackgroundColorWords);
      NOTEPAD_NAME = (SimpleSymbol) new SimpleSymbol("Notepad").readResolve();
      NOTEPAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGE1_WIDTH = IntNum.make(-1100);
      VERTICAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1100);
      VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      WATCH_AD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("WatchAd$Click").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      WATCH_AD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WATCH_AD_WIDTH = IntNum.make(-1014);
      WATCH_AD_FONT_SIZE = DFloNum.make(4);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      WATCH_AD_NAME = (SimpleSymbol) new SimpleSymbol("WatchAd").readResolve();
      WATCH_AD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1009);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      UTILITIES_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Utilities$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formTitleBarColorWords = new int[2];
      formTitleBarColorWords[0] = -10011977;
      FORM_TITLE_BAR_COLOR = IntNum.make(formTitleBarColorWords);
      TITLE_BAR_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The text of this symbol is reused in run to name both environments, for example
      // "Utilities" and "Utilities-global-vars".
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Utilities").readResolve();
    } catch (Throwable thrown) {
      // Any failure while the constants are built is rethrown by this code without being wrapped,
      // through the unchecked helper at the bottom of the class.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each step has two paths: inside the REPL the runtime applies it at
   * once, and otherwise it is queued for $define. Every setter and handler procedure used here is
   * a field assigned in the constructor, so this must not run before an instance exists.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Consumer that receives the values written by the REPL branches. When this method is entered
    // through run(), the consumer is VoidConsumer, so those values are dropped.
    Consumer result = ctx.consumer;
    // Finds the runtime module instance and runs it. This ensures the runtime's top level has
    // executed before this method reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and
    // runtime.$Stthis$Mnform$St.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on every run. Component and handler bindings from an earlier
    // run on this instance are discarded rather than merged.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend returns an FString. The null check passes null to Environment.make if that call
    // ever returned null; otherwise the name passed is its text, such as "Utilities-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Utilities = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset to empty, so a repeated run starts from nothing instead of
    // appending duplicate entries to an earlier declaration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run again after the form state has been reset. Every REPL
    // flag test below reads runtime state after this call.
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    // Scheme truth applies here: only Boolean.FALSE counts as false. Boolean.TRUE, or any other
    // value that is not Boolean.FALSE (null included), selects the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "ExampleStudioELearningApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Utilities", TEXT_TYPE);
      // Only the result of the last setter is written to the consumer; the return values of the
      // first four setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR_PROPERTY, FORM_TITLE_BAR_COLOR, NUMBER_TYPE), result);
    } else {
      // Outside the REPL the form properties are not set here. The Promise is queued and then
      // forced in $define after the global variables exist and before any component is
      // constructed.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound immediately on both paths. In the REPL they go into the runtime's
      // current form environment; otherwise they go directly into the environment this method
      // created above. Only event registration and component creation are deferred.
      runtime.addToCurrentFormEnvironment(UTILITIES_INITIALIZE_HANDLER, Utilities$Initialize);
    } else {
      addToFormEnvironment(UTILITIES_INITIALIZE_HANDLER, Utilities$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form, which is
      // cast to HandlesEventDispatching; an object of another type would fail that cast here.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Utilities",
          "Initialize");
    } else {
      // Queues the pair (Utilities . Initialize). $define later splits it with car and cdr and
      // registers it against this instance.
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Nulled here and filled in by $define. Every component goes through the same steps: its field
    // is nulled, it is declared with its container, and, for buttons that have a handler, its
    // Click handler is bound and registered.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container first, then children. Horizontal_Arrangement1 is declared with FORM_NAME as its
      // container before AdMob_Banner1 names it, because $define creates components in declaration
      // order and looks up each container in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropertiesReplProc), result);
    } else {
      // Outside the REPL nothing is constructed here. The descriptor is only queued, and the
      // object appears when the creation pass in $define reaches it.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, setHorizontalArrangement1PropertiesProc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // If this declaration were moved above Horizontal_Arrangement1, the container lookup in
      // $define would return the default Boolean.FALSE, and Invoke.make would receive FALSE as the
      // banner's container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, setAdMobBanner1PropertiesReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_NAME, setAdMobBanner1PropertiesProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the second top-level child of the form and holds only WatchAd.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropertiesReplProc), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, setHorizontalArrangement2PropertiesProc);
    }
    WatchAd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, WATCH_AD_TYPE, WATCH_AD_NAME, setWatchAdPropertiesReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, WATCH_AD_CLASS, WATCH_AD_NAME, setWatchAdPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WATCH_AD_CLICK_HANDLER, WatchAd$Click);
    } else {
      // The handler is bound at once, while outside the REPL the button itself is only queued. The
      // handler can therefore be found by name before the component exists, but dispatchEvent
      // calls it only for the object that $define later binds as WatchAd.
      addToFormEnvironment(WATCH_AD_CLICK_HANDLER, WatchAd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WatchAd",
          "Click");
    } else {
      // Queues the pair (WatchAd . Click). $define registers all queued pairs together once the
      // form is bound.
      addToEvents(WATCH_AD_NAME, CLICK_EVENT);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrange1 is a direct child of the form. The next five buttons, the
      // horizontal arrangements between them and Vertical_Arrangement1 are all declared inside it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGE1_TYPE, VERTICAL_SCROLL_ARRANGE1_NAME, setVerticalScrollArrange1PropertiesReplProc), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGE1_CLASS, VERTICAL_SCROLL_ARRANGE1_NAME, setVerticalScrollArrange1PropertiesProc);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, setHorizontalArrangement3PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, setHorizontalArrangement3PropertiesProc);
    }
    Notepad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notepad is the first button inside the scroll arrangement. Each screen-opening button from
      // here on repeats the same pattern: declare it, bind its handler, register its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, NOTEPAD_TYPE, NOTEPAD_NAME, setNotepadPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, NOTEPAD_CLASS, NOTEPAD_NAME, setNotepadPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTEPAD_CLICK_HANDLER, Notepad$Click);
    } else {
      addToFormEnvironment(NOTEPAD_CLICK_HANDLER, Notepad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notepad",
          "Click");
    } else {
      addToEvents(NOTEPAD_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, setHorizontalArrangement4PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, setHorizontalArrangement4PropertiesProc);
    }
    Translator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, TRANSLATOR_TYPE, TRANSLATOR_NAME, setTranslatorPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, TRANSLATOR_CLASS, TRANSLATOR_NAME, setTranslatorPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRANSLATOR_CLICK_HANDLER, Translator$Click);
    } else {
      addToFormEnvironment(TRANSLATOR_CLICK_HANDLER, Translator$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Translator", "Click");
    } else {
      addToEvents(TRANSLATOR_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, setHorizontalArrangement5PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, setHorizontalArrangement5PropertiesProc);
    }
    Paint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, PAINT_TYPE, PAINT_NAME, setPaintPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, PAINT_CLASS, PAINT_NAME, setPaintPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAINT_CLICK_HANDLER, Paint$Click);
    } else {
      addToFormEnvironment(PAINT_CLICK_HANDLER, Paint$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paint",
          "Click");
    } else {
      addToEvents(PAINT_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, setHorizontalArrangement6PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_NAME, setHorizontalArrangement6PropertiesProc);
    }
    Bluetooth_Chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, BLUETOOTH_CHAT_TYPE, BLUETOOTH_CHAT_NAME, setBluetoothChatPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, BLUETOOTH_CHAT_CLASS, BLUETOOTH_CHAT_NAME, setBluetoothChatPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BLUETOOTH_CHAT_CLICK_HANDLER, Bluetooth_Chat$Click);
    } else {
      addToFormEnvironment(BLUETOOTH_CHAT_CLICK_HANDLER, Bluetooth_Chat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bluetooth_Chat", "Click");
    } else {
      addToEvents(BLUETOOTH_CHAT_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, setHorizontalArrangement7PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7_NAME, setHorizontalArrangement7PropertiesProc);
    }
    Ask_Me_A_Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, ASK_ME_A_QUESTION_TYPE, ASK_ME_A_QUESTION_NAME, setAskMeAQuestionPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, ASK_ME_A_QUESTION_CLASS, ASK_ME_A_QUESTION_NAME, setAskMeAQuestionPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ASK_ME_A_QUESTION_CLICK_HANDLER, Ask_Me_A_Question$Click);
    } else {
      addToFormEnvironment(ASK_ME_A_QUESTION_CLICK_HANDLER, Ask_Me_A_Question$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Ask_Me_A_Question", "Click");
    } else {
      addToEvents(ASK_ME_A_QUESTION_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, setHorizontalArrangement8PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_NAME, setHorizontalArrangement8PropertiesProc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside the scroll arrangement and in turn holds Planner,
      // MultiMedia, Inspirational_Quotes, Horizontal_Arrangement11 (which holds Go_Back),
      // Horizontal_Arrangement12 and the arrangements placed between the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME, setVerticalArrangement1PropertiesProc);
    }
    Planner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Planner is the first child of Vertical_Arrangement1, so from here on the container symbol
      // switches from the scroll arrangement to VERTICAL_ARRANGEMENT1_NAME.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, PLANNER_TYPE, PLANNER_NAME, setPlannerPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, PLANNER_CLASS, PLANNER_NAME, setPlannerPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLANNER_CLICK_HANDLER, Planner$Click);
    } else {
      addToFormEnvironment(PLANNER_CLICK_HANDLER, Planner$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planner",
          "Click");
    } else {
      addToEvents(PLANNER_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, setHorizontalArrangement9PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9_NAME, setHorizontalArrangement9PropertiesProc);
    }
    MultiMedia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, MULTIMEDIA_TYPE, MULTIMEDIA_NAME, setMultiMediaPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, MULTIMEDIA_CLASS, MULTIMEDIA_NAME, setMultiMediaPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MULTIMEDIA_CLICK_HANDLER, MultiMedia$Click);
    } else {
      addToFormEnvironment(MULTIMEDIA_CLICK_HANDLER, MultiMedia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MultiMedia", "Click");
    } else {
      addToEvents(MULTIMEDIA_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, setHorizontalArrangement10PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10_NAME, setHorizontalArrangement10PropertiesProc);
    }
    Inspirational_Quotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, INSPIRATIONAL_QUOTES_TYPE, INSPIRATIONAL_QUOTES_NAME, setInspirationalQuotesPropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, INSPIRATIONAL_QUOTES_CLASS, INSPIRATIONAL_QUOTES_NAME, setInspirationalQuotesPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSPIRATIONAL_QUOTES_CLICK_HANDLER, Inspirational_Quotes$Click);
    } else {
      addToFormEnvironment(INSPIRATIONAL_QUOTES_CLICK_HANDLER, Inspirational_Quotes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Inspirational_Quotes", "Click");
    } else {
      addToEvents(INSPIRATIONAL_QUOTES_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, setHorizontalArrangement11PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11_NAME, setHorizontalArrangement11PropertiesProc);
    }
    Go_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Go_Back's container is Horizontal_Arrangement11, the only arrangement given an
      // AlignHorizontal value.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, GO_BACK_TYPE, GO_BACK_NAME, setGoBackPropertiesReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, GO_BACK_CLASS, GO_BACK_NAME, setGoBackPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GO_BACK_CLICK_HANDLER, Go_Back$Click);
    } else {
      addToFormEnvironment(GO_BACK_CLICK_HANDLER, Go_Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_Back",
          "Click");
    } else {
      addToEvents(GO_BACK_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement12 is the last child of Vertical_Arrangement1, and nothing is
      // declared inside it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, setHorizontalArrangement12PropertiesReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT12_CLASS, HORIZONTAL_ARRANGEMENT12_NAME, setHorizontalArrangement12PropertiesProc);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is declared last, with the form as its container, even though the WatchAd
      // handler that loads it is declared near the top. Handlers reach components by name only
      // when they are called, so the declaration order does not affect them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, setAdMobInterstitial1PropertiesReplProc), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_NAME, setAdMobInterstitial1PropertiesProc);
    }
    // initRuntime runs once, after every declaration, on both the REPL and the queued path.
    runtime.initRuntime();
  }

  /**
   * Queued form of the form-level settings that run applies inline in the REPL: AppName,
   * ScreenOrientation, Sizing, Title and TitleBarColor, with the same values. It returns the
   * result of the TitleBarColor setter, and the two copies must be kept identical.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "ExampleStudioELearningApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Utilities", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR_PROPERTY, FORM_TITLE_BAR_COLOR, NUMBER_TYPE);
  }

  /**
   * Runs when the form's Initialize event is dispatched. setThisForm comes first so that the
   * name-based runtime calls below resolve against this form. The handler then sets AboutScreen
   * and calls LoadAd on the banner with empty argument and type lists, returning that call's
   * result.
   */
  public Object Utilities$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROPERTY, "This App Is Developed By : Example Studio <!--", TEXT_TYPE);
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the background colour, then the height, then the width, and returns the result of the
   * width setter. The twin below is identical and is the variant queued outside the REPL.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued twin of the REPL setter above; it runs in the second pass of $define, after every
   * component exists.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets AdUnitID before TestMode; TestMode is passed as Boolean.FALSE with BOOLEAN_TYPE, so it is
   * coerced as a boolean rather than as text.
   */
  static Object setAdMobBanner1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued twin of the REPL banner setter; the values must match that setter.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  /**
   * WatchAd gets bold and italic text, the 4.0 font size, a width and its label. Unlike the
   * screen-opening buttons, it sets no background colour, height, shape or text colour.
   */
  static Object setWatchAdPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, FONT_SIZE_PROPERTY, WATCH_AD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, WIDTH_PROPERTY, WATCH_AD_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, TEXT_PROPERTY, "WatchAd", TEXT_TYPE);
  }

  static Object setWatchAdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, FONT_SIZE_PROPERTY, WATCH_AD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, WIDTH_PROPERTY, WATCH_AD_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCH_AD_NAME, TEXT_PROPERTY, "WatchAd", TEXT_TYPE);
  }

  /**
   * Clicking WatchAd loads the interstitial ad, not the banner. The banner is loaded once, in
   * Utilities$Initialize. Both calls pass empty argument and type lists.
   */
  public Object WatchAd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object setVerticalScrollArrange1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT_PROPERTY, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH_PROPERTY, VERTICAL_SCROLL_ARRANGE1_WIDTH, NUMBER_TYPE);
  }

  static Object setVerticalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGE1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT_PROPERTY, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH_PROPERTY, VERTICAL_SCROLL_ARRANGE1_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  /**
   * The full button recipe used by most screen-opening buttons: background colour, bold, italic,
   * height, width, Shape 1, label text and finally text colour, whose setter result is returned.
   */
  static Object setNotepadPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, BACKGROUND_COLOR_PROPERTY, NOTEPAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, HEIGHT_PROPERTY, NOTEPAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, WIDTH_PROPERTY, NOTEPAD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, TEXT_PROPERTY, "Notepad", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, TEXT_COLOR_PROPERTY, NOTEPAD_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setNotepadProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, BACKGROUND_COLOR_PROPERTY, NOTEPAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, HEIGHT_PROPERTY, NOTEPAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, WIDTH_PROPERTY, NOTEPAD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, TEXT_PROPERTY, "Notepad", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTEPAD_NAME, TEXT_COLOR_PROPERTY, NOTEPAD_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens another screen by the literal name "Notepad". LList.list1 wraps the one argument,
   * NOTEPAD_OPEN_SCREEN_ARG_TYPES supplies its type, and the final string describes the primitive
   * being called.
   */
  public Object Notepad$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notepad"), NOTEPAD_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object setTranslatorPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, BACKGROUND_COLOR_PROPERTY, TRANSLATOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, HEIGHT_PROPERTY, TRANSLATOR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, WIDTH_PROPERTY, TRANSLATOR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, TEXT_PROPERTY, "Translator", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, TEXT_COLOR_PROPERTY, TRANSLATOR_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setTranslatorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, BACKGROUND_COLOR_PROPERTY, TRANSLATOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, HEIGHT_PROPERTY, TRANSLATOR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, WIDTH_PROPERTY, TRANSLATOR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, TEXT_PROPERTY, "Translator", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATOR_NAME, TEXT_COLOR_PROPERTY, TRANSLATOR_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Translator", the same text as the button's label; the name is matched
   * as a plain string, not derived from the component.
   */
  public Object Translator$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Translator"), TRANSLATOR_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object setHorizontalArrangement5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
  }

  static Object setPaintPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, BACKGROUND_COLOR_PROPERTY, PAINT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, HEIGHT_PROPERTY, PAINT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, WIDTH_PROPERTY, PAINT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, TEXT_PROPERTY, "Paint", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAINT_NAME, TEXT_COLOR_PROPERTY, PAINT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setPaintProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, BACKGROUND_COLOR_PROPERTY, PAINT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, HEIGHT_PROPERTY, PAINT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, WIDTH_PROPERTY, PAINT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAINT_NAME, TEXT_PROPERTY, "Paint", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAINT_NAME, TEXT_COLOR_PROPERTY, PAINT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Paint". As in every handler here, setThisForm runs before the
   * primitive so that the call acts on this form.
   */
  public Object Paint$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paint"), PAINT_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object setHorizontalArrangement6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
  }

  static Object setBluetoothChatPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, BACKGROUND_COLOR_PROPERTY, BLUETOOTH_CHAT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, HEIGHT_PROPERTY, BLUETOOTH_CHAT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, WIDTH_PROPERTY, BLUETOOTH_CHAT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, TEXT_PROPERTY, "Bluetooth Chat", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, TEXT_COLOR_PROPERTY, BLUETOOTH_CHAT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setBluetoothChatProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, BACKGROUND_COLOR_PROPERTY, BLUETOOTH_CHAT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, HEIGHT_PROPERTY, BLUETOOTH_CHAT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, WIDTH_PROPERTY, BLUETOOTH_CHAT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, TEXT_PROPERTY, "Bluetooth Chat", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLUETOOTH_CHAT_NAME, TEXT_COLOR_PROPERTY, BLUETOOTH_CHAT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The target screen "BluetoothChat" differs from the button name Bluetooth_Chat. Screen names
   * are plain strings, so renaming a button never changes the screen it opens.
   */
  public Object Bluetooth_Chat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BluetoothChat"), BLUETOOTH_CHAT_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object setHorizontalArrangement7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
  }

  static Object setAskMeAQuestionPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, BACKGROUND_COLOR_PROPERTY, ASK_ME_A_QUESTION_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, HEIGHT_PROPERTY, ASK_ME_A_QUESTION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, WIDTH_PROPERTY, ASK_ME_A_QUESTION_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, TEXT_PROPERTY, "Ask Me A Question", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, TEXT_COLOR_PROPERTY, ASK_ME_A_QUESTION_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setAskMeAQuestionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, BACKGROUND_COLOR_PROPERTY, ASK_ME_A_QUESTION_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, HEIGHT_PROPERTY, ASK_ME_A_QUESTION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, WIDTH_PROPERTY, ASK_ME_A_QUESTION_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, TEXT_PROPERTY, "Ask Me A Question", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ASK_ME_A_QUESTION_NAME, TEXT_COLOR_PROPERTY, ASK_ME_A_QUESTION_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Ask_Me_A_Question$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen "AskMeAQuestion" drops the underscores found in the component name
    // Ask_Me_A_Question.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AskMeAQuestion"), ASK_ME_A_QUESTION_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object setHorizontalArrangement8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
  }

  static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object setPlannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, BACKGROUND_COLOR_PROPERTY, PLANNER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, HEIGHT_PROPERTY, PLANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, WIDTH_PROPERTY, PLANNER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, TEXT_PROPERTY, "Planner", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLANNER_NAME, TEXT_COLOR_PROPERTY, PLANNER_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setPlannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, BACKGROUND_COLOR_PROPERTY, PLANNER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, HEIGHT_PROPERTY, PLANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, WIDTH_PROPERTY, PLANNER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANNER_NAME, TEXT_PROPERTY, "Planner", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLANNER_NAME, TEXT_COLOR_PROPERTY, PLANNER_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Planner$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen "DailyPlanner" is not the button name Planner and not its label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DailyPlanner"), PLANNER_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement9 sets only its height and width. It is the only arrangement here that
   * sets no background colour.
   */
  static Object setHorizontalArrangement9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
  }

  static Object setMultiMediaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, BACKGROUND_COLOR_PROPERTY, MULTIMEDIA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, HEIGHT_PROPERTY, MULTIMEDIA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, WIDTH_PROPERTY, MULTIMEDIA_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, TEXT_PROPERTY, "MultiMedia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, TEXT_COLOR_PROPERTY, MULTIMEDIA_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setMultiMediaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, BACKGROUND_COLOR_PROPERTY, MULTIMEDIA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, HEIGHT_PROPERTY, MULTIMEDIA_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, WIDTH_PROPERTY, MULTIMEDIA_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, TEXT_PROPERTY, "MultiMedia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MULTIMEDIA_NAME, TEXT_COLOR_PROPERTY, MULTIMEDIA_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object MultiMedia$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen "Media" differs from both the button name and the label "MultiMedia".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Media"), MULTIMEDIA_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object setHorizontalArrangement10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
  }

  /**
   * Inspirational_Quotes follows the button recipe but stops at its label. No TextColor is set,
   * and the result of the text setter is returned.
   */
  static Object setInspirationalQuotesPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, BACKGROUND_COLOR_PROPERTY, INSPIRATIONAL_QUOTES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, HEIGHT_PROPERTY, INSPIRATIONAL_QUOTES_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, WIDTH_PROPERTY, INSPIRATIONAL_QUOTES_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, TEXT_PROPERTY, "Inspirational Quotes", TEXT_TYPE);
  }

  static Object setInspirationalQuotesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, BACKGROUND_COLOR_PROPERTY, INSPIRATIONAL_QUOTES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, HEIGHT_PROPERTY, INSPIRATIONAL_QUOTES_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, WIDTH_PROPERTY, INSPIRATIONAL_QUOTES_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSPIRATIONAL_QUOTES_NAME, TEXT_PROPERTY, "Inspirational Quotes", TEXT_TYPE);
  }

  public Object Inspirational_Quotes$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is named "Quotes", not the button's label "Inspirational Quotes".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quotes"), INSPIRATIONAL_QUOTES_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * AlignHorizontal is set before the other properties and takes the shared value 1; Go_Back is
   * placed inside this arrangement.
   */
  static Object setHorizontalArrangement11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_HORIZONTAL_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
  }

  /**
   * Go_Back sets no width; the rest follows the button recipe, ending with the text colour.
   */
  static Object setGoBackPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, BACKGROUND_COLOR_PROPERTY, GO_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, HEIGHT_PROPERTY, GO_BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, TEXT_PROPERTY, "Go Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, TEXT_COLOR_PROPERTY, GO_BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setGoBackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, BACKGROUND_COLOR_PROPERTY, GO_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, HEIGHT_PROPERTY, GO_BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, TEXT_PROPERTY, "Go Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GO_BACK_NAME, TEXT_COLOR_PROPERTY, GO_BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Closes this screen through the close screen primitive, with empty argument and type lists; no
   * screen name is involved.
   */
  public Object Go_Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setHorizontalArrangement12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets AdUnitID before TestMode, in the same order as the banner setters; this is the component
   * that WatchAd$Click loads.
   */
  static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The body is empty, so every log message that the other methods format is built and then
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted with ~A before the put, so the string forms of the environment and
    // the value are computed on every call even though androidLogForm drops the result.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding of the same name. If two components or handlers were
    // declared under one name, the last one declared would stay bound.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns defaultValue both when run has not yet created the environment and when the name is
    // unbound. For example, before run, looking up WATCH_AD_NAME with a default of FALSE yields
    // FALSE.
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so calling it before run creates the
    // environment throws a NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Same replace-on-put rule as the form environment, applied to global variables.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a dotted pair (component . event), not a two-element list, which is why $define reads
    // the event name with cdr rather than cadr. The pair is prepended, so the newest event comes
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The descriptor layout is (container type name init-thunk). $define reads it back with car,
    // cadr, caddr and cadddr, so the order here must match those accessors.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A two-element list (variable thunk). $define reads the thunk with cadr and calls it with no
    // arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended like the other queues; $define reverses this list, so deferred work runs in the
    // order it was added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null"; any other object is sent
    // as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage member of the exception object, and applyToArgs calls
      // it. The message is whatever that call returns and can be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the YailRuntimeError's own error type when the exception is one, and
      // the fixed "Runtime Error" otherwise; the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while the alert is being built propagates unchanged instead of being swallowed.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered component name is turned into a symbol so it can be looked up among the
    // form's bindings.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is handled only when the object that fired it is the very object
      // bound under its registered name. Any other object with that name is ignored, and the
      // method returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For a WatchAd click, this builds its name from "WatchAd" and "Click"; the result must
        // equal the WatchAd$Click symbol the handler was bound under in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it. handled becomes true only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace is printed and the user is alerted
          // through processException. The method then returns false, because handled was never
          // set.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops delegating this component's event to the form, so later events for that name are no
      // longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Either name may be null; each is converted with toString only when present. The result is
    // the bound handler, or FALSE from the one-argument lookup when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Kawa calls that follow (apply,
      // force and the list accessors) act under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run builds the environments and the queues. An Exception thrown from it is alerted, but
        // $define still goes on to register events and create components from whatever had been
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Utilities = this;
      // Binding the form under its own name must come before component creation. Top-level
      // components use FORM_NAME as their container, and the lookup in the creation pass finds
      // this instance through this binding.
      addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Events are registered in stored order, which is newest first because addToEvents prepends.
      // For example, Go_Back's Click is registered before the form's Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a pair is reported as a WrongType error carrying that tail.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentNameObj = lists.car.apply1(eventInfo);
        // car is the component name and cdr is the event name. Both become strings before
        // registration, and a null part is passed on as null.
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
      }
      try {
        // The null-value variable is consed onto the front, so after the reverse below it is
        // created after any variables that run queued. run queues none, so it is the only one
        // here.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunkProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A variable name that is not a Symbol is reported as a wrong argument to
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, with no arguments, and its result is stored, so a
          // variable's value is computed here and not on each read.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred form work is forced in the order it was added. Here that is the Promise
        // wrapping setFormPropertiesProc, so the form properties are set before any component is
        // constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and reused by all three passes below, so every pass
        // visits the components in the order run declared them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container name that is not a Symbol is reported as a wrong argument to
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form (bound above) or as a
          // component bound at the end of an earlier iteration. An unbound container yields the
          // default FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named by the component symbol; for example,
          // the field Go_Back receives the object for GO_BACK_NAME. This is why field names and
          // component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the object so that children declared later find it as their container. For
          // example, Horizontal_Arrangement1 is bound here before AdMob_Banner1 looks it up.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run once every component exists. Each property thunk runs in declaration
        // order, so a setter may refer to any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor that run queues
          // carries a property procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Third pass: each component is read back from the field set in the creation pass and
          // given to callInitialize, only after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, skipping the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from variable creation, deferred work or any of the three passes is
        // alerted and ends $define. The current pass stops at the failing component, and later
        // passes do not run.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable, including one thrown from processException, is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Worked example: the symbols foo and bar are first collected in reverse as ("bar" "foo"),
    // then reverseInPlace restores ("foo" "bar") before string-append joins them, giving the
    // symbol foobar.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An argument that is not a symbol is reported as a wrong argument to symbol->string, at
        // position 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined string is interned as a symbol, so two calls that build the same name return the
    // same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the null-value global variable; $define stores its null result in the global
   * environment.
   */
  static Object nullValueThunk() {
    return null;
  }

  public Utilities() {
    // Registers this module instance before any procedure object is created.
    ModuleInfo.register(this);
    // All procedures share one frame whose $main points back to this instance. The integer passed
    // to each ModuleMethod selects which procedure that object stands for.
    Utilities$frame frame = new Utilities$frame();
    frame.$main = this;
    // The last argument packs the argument count as max × 4096 + min. 4097 = 1 × 4096 + 1 means
    // exactly one argument, matching androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the one- and two-argument
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 4 × 4096 + 4 means exactly four arguments, like the container, type, name and thunk
    // taken by addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    // This procedure takes its name as a plain string rather than as an interned symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The property setters below are unnamed, zero-argument procedures like this one and are
    // reached only through the fields that hold them.
    nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
    nullValueThunkProc.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures carry their handler symbol as their name, the same symbol run binds them
    // under.
    Utilities$Initialize = new ModuleMethod(frame, 18, UTILITIES_INITIALIZE_HANDLER, 0);
    setHorizontalArrangement1PropertiesReplProc = new ModuleMethod(frame, 19, null, 0);
    setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 20, null, 0);
    setAdMobBanner1PropertiesReplProc = new ModuleMethod(frame, 21, null, 0);
    setAdMobBanner1PropertiesProc = new ModuleMethod(frame, 22, null, 0);
    setHorizontalArrangement2PropertiesReplProc = new ModuleMethod(frame, 23, null, 0);
    setHorizontalArrangement2PropertiesProc = new ModuleMethod(frame, 24, null, 0);
    setWatchAdPropertiesReplProc = new ModuleMethod(frame, 25, null, 0);
    setWatchAdPropertiesProc = new ModuleMethod(frame, 26, null, 0);
    WatchAd$Click = new ModuleMethod(frame, 27, WATCH_AD_CLICK_HANDLER, 0);
    setVerticalScrollArrange1PropertiesReplProc = new ModuleMethod(frame, 28, null, 0);
    setVerticalScrollArrange1PropertiesProc = new ModuleMethod(frame, 29, null, 0);
    setHorizontalArrangement3PropertiesReplProc = new ModuleMethod(frame, 30, null, 0);
    setHorizontalArrangement3PropertiesProc = new ModuleMethod(frame, 31, null, 0);
    setNotepadPropertiesReplProc = new ModuleMethod(frame, 32, null, 0);
    setNotepadPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    Notepad$Click = new ModuleMethod(frame, 34, NOTEPAD_CLICK_HANDLER, 0);
    setHorizontalArrangement4PropertiesReplProc = new ModuleMethod(frame, 35, null, 0);
    setHorizontalArrangement4PropertiesProc = new ModuleMethod(frame, 36, null, 0);
    setTranslatorPropertiesReplProc = new ModuleMethod(frame, 37, null, 0);
    setTranslatorPropertiesProc = new ModuleMethod(frame, 38, null, 0);
    Translator$Click = new ModuleMethod(frame, 39, TRANSLATOR_CLICK_HANDLER, 0);
    setHorizontalArrangement5PropertiesReplProc = new ModuleMethod(frame, 40, null, 0);
    setHorizontalArrangement5PropertiesProc = new ModuleMethod(frame, 41, null, 0);
    setPaintPropertiesReplProc = new ModuleMethod(frame, 42, null, 0);
    setPaintPropertiesProc = new ModuleMethod(frame, 43, null, 0);
    Paint$Click = new ModuleMethod(frame, 44, PAINT_CLICK_HANDLER, 0);
    setHorizontalArrangement6PropertiesReplProc = new ModuleMethod(frame, 45, null, 0);
    setHorizontalArrangement6PropertiesProc = new ModuleMethod(frame, 46, null, 0);
    setBluetoothChatPropertiesReplProc = new ModuleMethod(frame, 47, null, 0);
    setBluetoothChatPropertiesProc = new ModuleMethod(frame, 48, null, 0);
    Bluetooth_Chat$Click = new ModuleMethod(frame, 49, BLUETOOTH_CHAT_CLICK_HANDLER, 0);
    setHorizontalArrangement7PropertiesReplProc = new ModuleMethod(frame, 50, null, 0);
    setHorizontalArrangement7PropertiesProc = new ModuleMethod(frame, 51, null, 0);
    setAskMeAQuestionPropertiesReplProc = new ModuleMethod(frame, 52, null, 0);
    setAskMeAQuestionPropertiesProc = new ModuleMethod(frame, 53, null, 0);
    Ask_Me_A_Question$Click = new ModuleMethod(frame, 54, ASK_ME_A_QUESTION_CLICK_HANDLER, 0);
    setHorizontalArrangement8PropertiesReplProc = new ModuleMethod(frame, 55, null, 0);
    setHorizontalArrangement8PropertiesProc = new ModuleMethod(frame, 56, null, 0);
    setVerticalArrangement1PropertiesReplProc = new ModuleMethod(frame, 57, null, 0);
    setVerticalArrangement1PropertiesProc = new ModuleMethod(frame, 58, null, 0);
    setPlannerPropertiesReplProc = new ModuleMethod(frame, 59, null, 0);
    setPlannerPropertiesProc = new ModuleMethod(frame, 60, null, 0);
    Planner$Click = new ModuleMethod(frame, 61, PLANNER_CLICK_HANDLER, 0);
    setHorizontalArrangement9PropertiesReplProc = new ModuleMethod(frame, 62, null, 0);
    setHorizontalArrangement9PropertiesProc = new ModuleMethod(frame, 63, null, 0);
    setMultiMediaPropertiesReplProc = new ModuleMethod(frame, 64, null, 0);
    setMultiMediaPropertiesProc = new ModuleMethod(frame, 65, null, 0);
    MultiMedia$Click = new ModuleMethod(frame, 66, MULTIMEDIA_CLICK_HANDLER, 0);
    setHorizontalArrangement10PropertiesReplProc = new ModuleMethod(frame, 67, null, 0);
    setHorizontalArrangement10PropertiesProc = new ModuleMethod(frame, 68, null, 0);
    setInspirationalQuotesPropertiesReplProc = new ModuleMethod(frame, 69, null, 0);
    setInspirationalQuotesPropertiesProc = new ModuleMethod(frame, 70, null, 0);
    Inspirational_Quotes$Click = new ModuleMethod(frame, 71, INSPIRATIONAL_QUOTES_CLICK_HANDLER, 0);
    setHorizontalArrangement11PropertiesReplProc = new ModuleMethod(frame, 72, null, 0);
    setHorizontalArrangement11PropertiesProc = new ModuleMethod(frame, 73, null, 0);
    setGoBackPropertiesReplProc = new ModuleMethod(frame, 74, null, 0);
    setGoBackPropertiesProc = new ModuleMethod(frame, 75, null, 0);
    Go_Back$Click = new ModuleMethod(frame, 76, GO_BACK_CLICK_HANDLER, 0);
    setHorizontalArrangement12PropertiesReplProc = new ModuleMethod(frame, 77, null, 0);
    setHorizontalArrangement12PropertiesProc = new ModuleMethod(frame, 78, null, 0);
    setAdMobInterstitial1PropertiesReplProc = new ModuleMethod(frame, 79, null, 0);
    // The last assignment. Before this constructor reaches a given static ...Proc field, that
    // field still holds the previous instance's procedure, or null for the first instance.
    setAdMobInterstitial1PropertiesProc = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. That is the value dispatchEvent compares
   * against the event source when a name is unbound, and the value lookupHandler returns when no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the CallContext of the calling thread.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swaps in VoidConsumer so that the values the REPL branches write in run(CallContext) are
    // dropped; the original consumer is kept for cleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable from run(CallContext) is captured instead of propagating here, and
      // ModuleBody.runCleanup receives it together with the saved consumer.
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at runtime, so the cast checks nothing and the original throwable is thrown as
    // it is. The declared RuntimeException return type only lets callers write throw rethrow(x),
    // so the compiler sees that the path ends there.
    throw (T) thrown;
  }
}
