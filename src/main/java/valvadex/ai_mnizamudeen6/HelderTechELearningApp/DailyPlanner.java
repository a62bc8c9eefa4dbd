/*
 * Builds a one-screen weekly planner. A spinner picks a day; Save appends the text box contents to
 * that day's TinyDB entry, and Load shows the entry in the Plans label. Clear empties the two
 * labels and the text box, while Reset Week asks for confirmation and then wipes the whole
 * database. run() declares every component, handler and event: in the REPL it applies each one at
 * once, and otherwise it queues each in a list field of the form. $define then replays those
 * queues in a fixed order: events, global variables, form properties, component creation, property
 * thunks and Initialize calls. dispatchEvent later finds handlers in the form environment by names
 * such as Save$Click.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the screen (a Form) and its own module body. The Runnable side, run(), fills the
 * registration queues, and the ModuleMethod fields wrap the handler and property methods so the
 * runtime can call them by symbol rather than by Java reference.
 */
public class DailyPlanner extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() sets it to null each time it starts, and $define sets
   * it to this only after run() has returned, so a non-null value means the form body has been
   * built at least once.
   */
  public static DailyPlanner DailyPlanner;
  /**
   * Thunk that yields null. $define registers it as the value of the global *the-null-value*
   * before any other global is created.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Form-level property setter. Outside the REPL, run() wraps it in a Promise and queues it, and
   * $define forces that Promise before any component exists.
   */
  static ModuleMethod formPropertiesMethod = null;
  /**
   * Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl, and the
   * Fallback one is queued through addToComponents. The constructor assigns both, and run() reads
   * them, so construction must come first or null thunks would be queued.
   */
  static ModuleMethod horizontalArrangement1ReplMethod = null;
  static ModuleMethod horizontalArrangement1FallbackMethod = null;
  static ModuleMethod adMobBannerReplMethod = null;
  static ModuleMethod adMobBannerFallbackMethod = null;
  static ModuleMethod horizontalArrangement2ReplMethod = null;
  static ModuleMethod horizontalArrangement2FallbackMethod = null;
  static ModuleMethod saveButtonReplMethod = null;
  static ModuleMethod saveButtonFallbackMethod = null;
  static ModuleMethod spinnerReplMethod = null;
  static ModuleMethod spinnerFallbackMethod = null;
  static ModuleMethod loadButtonReplMethod = null;
  static ModuleMethod loadButtonFallbackMethod = null;
  static ModuleMethod horizontalArrangement3ReplMethod = null;
  static ModuleMethod horizontalArrangement3FallbackMethod = null;
  static ModuleMethod horizontalArrangement4ReplMethod = null;
  static ModuleMethod horizontalArrangement4FallbackMethod = null;
  static ModuleMethod resetWeekButtonReplMethod = null;
  static ModuleMethod resetWeekButtonFallbackMethod = null;
  static ModuleMethod horizontalArrangement5ReplMethod = null;
  static ModuleMethod horizontalArrangement5FallbackMethod = null;
  static ModuleMethod clearButtonReplMethod = null;
  static ModuleMethod clearButtonFallbackMethod = null;
  static ModuleMethod horizontalArrangement6ReplMethod = null;
  static ModuleMethod horizontalArrangement6FallbackMethod = null;
  static ModuleMethod label1ReplMethod = null;
  static ModuleMethod label1FallbackMethod = null;
  static ModuleMethod textBox1ReplMethod = null;
  static ModuleMethod textBox1FallbackMethod = null;
  static ModuleMethod label2ReplMethod = null;
  static ModuleMethod label2FallbackMethod = null;
  static ModuleMethod dateReplMethod = null;
  static ModuleMethod dateFallbackMethod = null;
  static ModuleMethod backButtonReplMethod = null;
  static ModuleMethod backButtonFallbackMethod = null;
  /**
   * Interned symbols for runtime procedure, component, property and method names. Calls such as
   * setAndCoerceProperty$Ex and callComponentMethod identify their targets by these symbols, not
   * by strings.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  /**
   * Argument-type list (any any) sent with the "=" test on the dialog choice; callYailPrimitive
   * uses it to coerce both operands before comparing.
   */
  static final PairWithPosition NO_CHOICE_SRC;
  static final SimpleSymbol CLEAR_ALL;
  static final PairWithPosition YES_CHOICE_SRC;
  static final SimpleSymbol CHOICE_SYMBOL;
  /**
   * Fully qualified class names. At creation time $define hands them to Invoke.make to build the
   * component, so each must name a class with a constructor that takes the container.
   */
  static final FString NOTIFIER_CLASS_FALLBACK;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString TINY_DB_CLASS_FALLBACK;
  static final FString TINY_DB_CLASS_REPL;
  static final SimpleSymbol BACK_CLICK_NAME;
  static final FString BACK_BUTTON_CLASS_FALLBACK;
  /**
   * Size values are passed to setAndCoerceProperty$Ex with NUMBER_TYPE, which coerces them before
   * they reach the component's Width or Height property.
   */
  static final IntNum BACK_WIDTH;
  static final IntNum BACK_HEIGHT;
  static final IntNum BACK_COLOR;
  static final SimpleSymbol BACK;
  static final FString BACK_BUTTON_CLASS_REPL;
  static final FString PLANS_CLASS_FALLBACK;
  static final FString PLANS_CLASS_REPL;
  static final FString DATE_CLASS_FALLBACK;
  static final FString DATE_CLASS_REPL;
  static final FString LABEL2_CLASS_FALLBACK;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString TEXTBOX1_CLASS_FALLBACK;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol HINT;
  static final IntNum TEXTBOX1_WIDTH;
  static final IntNum TEXTBOX1_HEIGHT;
  static final FString TEXTBOX1_CLASS_REPL;
  static final FString LABEL1_CLASS_FALLBACK;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString HA6_CLASS_FALLBACK;
  static final IntNum HA6_WIDTH;
  static final IntNum HA6_HEIGHT;
  static final IntNum HA6_BG_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_CLASS_REPL;
  static final SimpleSymbol CLEAR_CLICK_NAME;
  static final FString CLEAR_BUTTON_CLASS_FALLBACK;
  static final IntNum CLEAR_WIDTH;
  static final IntNum CLEAR_HEIGHT;
  static final IntNum CLEAR_COLOR;
  static final SimpleSymbol CLEAR;
  static final FString CLEAR_BUTTON_CLASS_REPL;
  static final FString HA5_CLASS_FALLBACK;
  static final IntNum HA5_WIDTH;
  static final IntNum HA5_HEIGHT;
  static final IntNum HA5_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA5_CLASS_REPL;
  static final SimpleSymbol RESET_WEEK_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition RESET_WEEK_CHOOSE_SRC;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final FString RESET_WEEK_BUTTON_CLASS_FALLBACK;
  static final IntNum RESET_WEEK_WIDTH;
  static final IntNum RESET_WEEK_HEIGHT;
  static final SimpleSymbol FONT_ITALIC;
  static final IntNum RESET_WEEK_COLOR;
  static final SimpleSymbol RESET_WEEK;
  static final FString RESET_WEEK_BUTTON_CLASS_REPL;
  static final FString HA4_CLASS_FALLBACK;
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_HEIGHT;
  static final IntNum HA4_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_CLASS_REPL;
  static final FString HA3_CLASS_FALLBACK;
  static final IntNum HA3_WIDTH;
  static final IntNum HA3_HEIGHT;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_CLASS_REPL;
  static final SimpleSymbol LOAD_CLICK_NAME;
  static final PairWithPosition LOAD_SAT_GET_SRC;
  static final PairWithPosition LOAD_SAT_CHECK_SRC;
  static final PairWithPosition LOAD_FRI_GET_SRC;
  static final PairWithPosition LOAD_FRI_CHECK_SRC;
  static final PairWithPosition LOAD_THU_GET_SRC;
  static final PairWithPosition LOAD_THU_CHECK_SRC;
  static final PairWithPosition LOAD_WED_GET_SRC;
  static final PairWithPosition LOAD_WED_CHECK_SRC;
  static final PairWithPosition LOAD_TUE_GET_SRC;
  static final PairWithPosition LOAD_TUE_CHECK_SRC;
  static final PairWithPosition LOAD_MON_GET_SRC;
  static final PairWithPosition LOAD_MON_CHECK_SRC;
  static final PairWithPosition LOAD_SUN_GET_SRC;
  static final SimpleSymbol PLANS;
  static final PairWithPosition LOAD_SUN_CHECK_SRC;
  static final FString LOAD_BUTTON_CLASS_FALLBACK;
  static final IntNum LOAD_WIDTH;
  static final IntNum LOAD_HEIGHT;
  static final IntNum LOAD_COLOR;
  static final SimpleSymbol LOAD;
  static final FString LOAD_BUTTON_CLASS_REPL;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_NAME;
  static final SimpleSymbol DATE;
  static final FString SPINNER_CLASS_FALLBACK;
  static final SimpleSymbol PROMPT;
  static final IntNum SPINNER1_WIDTH;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final FString SPINNER_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SAVE_CLICK_NAME;
  static final PairWithPosition SAVE_SAT_STORE_SRC;
  static final PairWithPosition SAVE_SAT_JOIN_SRC;
  static final PairWithPosition SAVE_SAT_GET_SRC;
  static final PairWithPosition SAVE_SAT_CHECK_SRC;
  static final PairWithPosition SAVE_FRI_STORE_SRC;
  static final PairWithPosition SAVE_FRI_JOIN_SRC;
  static final PairWithPosition SAVE_FRI_GET_SRC;
  static final PairWithPosition SAVE_FRI_CHECK_SRC;
  static final PairWithPosition SAVE_THU_STORE_SRC;
  static final PairWithPosition SAVE_THU_JOIN_SRC;
  static final PairWithPosition SAVE_THU_GET_SRC;
  static final PairWithPosition SAVE_THU_CHECK_SRC;
  static final PairWithPosition SAVE_WED_STORE_SRC;
  static final PairWithPosition SAVE_WED_JOIN_SRC;
  static final PairWithPosition SAVE_WED_GET_SRC;
  static final PairWithPosition SAVE_WED_CHECK_SRC;
  static final PairWithPosition SAVE_TUE_STORE_SRC;
  static final PairWithPosition SAVE_TUE_JOIN_SRC;
  static final PairWithPosition SAVE_TUE_GET_SRC;
  static final PairWithPosition SAVE_TUE_CHECK_SRC;
  static final PairWithPosition SAVE_MON_STORE_SRC;
  static final PairWithPosition SAVE_MON_JOIN_SRC;
  static final PairWithPosition SAVE_MON_GET_SRC;
  static final PairWithPosition SAVE_MON_CHECK_SRC;
  static final PairWithPosition SAVE_SUN_STORE_SRC;
  static final PairWithPosition SAVE_SUN_JOIN_SRC;
  static final SimpleSymbol TEXTBOX1;
  static final PairWithPosition SAVE_SUN_GET_SRC;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final PairWithPosition SAVE_SUN_CHECK_SRC;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol SPINNER1;
  static final FString SAVE_BUTTON_CLASS_FALLBACK;
  static final SimpleSymbol TEXT;
  static final IntNum ONE_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum SAVE_WIDTH;
  static final IntNum SAVE_HEIGHT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum SAVE_COLOR;
  static final SimpleSymbol SAVE;
  static final FString SAVE_BUTTON_CLASS_REPL;
  static final FString HA2_CLASS_FALLBACK;
  static final IntNum HA2_WIDTH;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_CLASS_REPL;
  static final FString ADMOB_CLASS_FALLBACK;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_CLASS_REPL;
  static final FString HA1_CLASS_FALLBACK;
  static final IntNum HA1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag for the form; run() resets it to FALSE on every build.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are filled by reflection in $define's creation loop, which
   * stores each new object in the field whose name equals the component symbol. Renaming a field
   * without renaming its symbol would break that store.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Back;
  public Button Clear;
  public Label Date;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public Button Load;
  public Notifier Notifier1;
  public Label Plans;
  public Button ResetWeek;
  public Button Save;
  public Spinner Spinner1;
  public TextBox TextBox1;
  public TinyDB Tiny_DB1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE). New entries are consed on the front, so $define reverses the queue to restore the
   * order in which run() declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs to register for delegation. $define walks it without
   * reversing, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces after global variables exist and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself. dispatchEvent and the container
   * lookup during creation both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set in run() to the form's own symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define reverses it, calls each thunk and binds the result in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose the form's helper procedures to the runtime under hyphenated symbol
   * names. Each one is built in the constructor around the same frame object.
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
   * Event handler wrappers. run() binds each one in the form environment under a Component$Event
   * name, which is the name lookupHandler later searches for.
   */
  public final ModuleMethod DailyPlanner$Initialize;
  public final ModuleMethod Save$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Load$Click;
  public final ModuleMethod ResetWeek$Click;
  public final ModuleMethod Clear$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static {
    try {
      // readResolve returns the shared symbol for this name, so symbols created here are identical
      // to those built elsewhere from the same name and can be compared by identity.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      // Two-element type list built from nested pairs, each carrying a source position. Its cdr
      // holds the second ANY_TYPE and ends in LList.Empty.
      NO_CHOICE_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 1098162), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 1098157);
      CLEAR_ALL = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      YES_CHOICE_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 1097827), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 1097822);
      CHOICE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      // The REPL and fallback names are the same string. The pairing only mirrors the two creation
      // paths in run().
      NOTIFIER_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      BACK_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      BACK_BUTTON_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      // Width and height codes are passed as plain numbers and interpreted by the component; this
      // code does no arithmetic on them.
      BACK_WIDTH = IntNum.make(-1025);
      BACK_HEIGHT = IntNum.make(-1006);
      // colours are two-word IntNums so the 32-bit ARGB value reads as unsigned
      BACK_COLOR = IntNum.make(new int[] { -14575885, 0 });
      BACK = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      BACK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PLANS_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      PLANS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DATE_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      DATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TEXTBOX1_WIDTH = IntNum.make(-1095);
      TEXTBOX1_HEIGHT = IntNum.make(-1020);
      TEXTBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA6_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_WIDTH = IntNum.make(-1100);
      HA6_HEIGHT = IntNum.make(-1020);
      HA6_BG_COLOR = IntNum.make(16777215);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLEAR_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Clear$Click").readResolve();
      CLEAR_BUTTON_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      CLEAR_WIDTH = IntNum.make(-1028);
      CLEAR_HEIGHT = IntNum.make(-1006);
      CLEAR_COLOR = IntNum.make(new int[] { -769226, 0 });
      CLEAR = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
      CLEAR_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA5_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_WIDTH = IntNum.make(-1001);
      HA5_HEIGHT = IntNum.make(-1001);
      HA5_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RESET_WEEK_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("ResetWeek$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Types for ShowChooseDialog's five arguments: four texts followed by one boolean. This
      // matches the five-element argument list that ResetWeek$Click builds.
      RESET_WEEK_CHOOSE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 585888), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 585883), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 585878), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 585873), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 585867);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      RESET_WEEK_BUTTON_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      RESET_WEEK_WIDTH = IntNum.make(-1028);
      RESET_WEEK_HEIGHT = IntNum.make(-1006);
      FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      RESET_WEEK_COLOR = IntNum.make(new int[] { -12627531, 0 });
      RESET_WEEK = (SimpleSymbol)new SimpleSymbol("ResetWeek").readResolve();
      RESET_WEEK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA4_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1100);
      HA4_HEIGHT = IntNum.make(-1007);
      HA4_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_WIDTH = IntNum.make(-1001);
      HA3_HEIGHT = IntNum.make(-1001);
      HA3_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LOAD_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Load$Click").readResolve();
      // Type list (text any) for TinyDB.GetValue: the tag is coerced to text, and the default
      // value is left as it is.
      LOAD_SAT_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411644), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411638);
      // Type list (any any) for the "=" test between the spinner Selection and a day name.
      LOAD_SAT_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411481), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411476);
      LOAD_FRI_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411349), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411343);
      LOAD_FRI_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411186), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411181);
      LOAD_THU_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411056), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 411050);
      LOAD_THU_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410892), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410887);
      LOAD_WED_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410760), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410754);
      LOAD_WED_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410597), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410592);
      LOAD_TUE_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410464), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410458);
      LOAD_TUE_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410301), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410296);
      LOAD_MON_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410170), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410164);
      LOAD_MON_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410007), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 410002);
      LOAD_SUN_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 409877), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 409871);
      PLANS = (SimpleSymbol)new SimpleSymbol("Plans").readResolve();
      LOAD_SUN_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 409714), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 409709);
      LOAD_BUTTON_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      LOAD_WIDTH = IntNum.make(-1025);
      LOAD_HEIGHT = IntNum.make(-1006);
      LOAD_COLOR = IntNum.make(new int[] { -16537100, 0 });
      LOAD = (SimpleSymbol)new SimpleSymbol("Load").readResolve();
      LOAD_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING_NAME = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      DATE = (SimpleSymbol)new SimpleSymbol("Date").readResolve();
      SPINNER_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Spinner");
      PROMPT = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
      SPINNER1_WIDTH = IntNum.make(-2);
      ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      SPINNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SAVE_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Save$Click").readResolve();
      // Type list (text any) for TinyDB.StoreValue: a text tag plus a value of any type.
      SAVE_SAT_STORE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 273270), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 273264);
      // Type list (text text) for the join step, so both the stored value and the text box
      // contents are coerced to strings before string-append.
      SAVE_SAT_JOIN_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 273247), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 273241);
      SAVE_SAT_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 273201), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 273195);
      SAVE_SAT_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272974), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272969);
      SAVE_FRI_STORE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272849), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272843);
      SAVE_FRI_JOIN_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272826), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272820);
      SAVE_FRI_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272780), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272774);
      SAVE_FRI_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272553), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272548);
      SAVE_THU_STORE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272430), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272424);
      SAVE_THU_JOIN_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272407), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272401);
      SAVE_THU_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272361), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272355);
      SAVE_THU_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272132), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272127);
      SAVE_WED_STORE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272007), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 272001);
      SAVE_WED_JOIN_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271984), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271978);
      SAVE_WED_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271938), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271932);
      SAVE_WED_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271711), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271706);
      SAVE_TUE_STORE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271585), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271579);
      SAVE_TUE_JOIN_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271562), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271556);
      SAVE_TUE_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271516), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271510);
      SAVE_TUE_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271289), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271284);
      SAVE_MON_STORE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271165), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271159);
      SAVE_MON_JOIN_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271142), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271136);
      SAVE_MON_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271096), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 271090);
      SAVE_MON_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270869), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270864);
      SAVE_SUN_STORE_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270746), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270740);
      SAVE_SUN_JOIN_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270723), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270717);
      TEXTBOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      SAVE_SUN_GET_SRC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270677), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270671);
      GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SAVE_SUN_CHECK_SRC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270450), "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStudioELearningApp/DailyPlanner.yail", 270445);
      SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SPINNER1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
      SAVE_BUTTON_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Shared value 1, used for both the buttons' Shape and Horizontal_Arrangement6's
      // AlignHorizontal.
      ONE_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SAVE_WIDTH = IntNum.make(-1025);
      SAVE_HEIGHT = IntNum.make(-1006);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SAVE_COLOR = IntNum.make(new int[] { -10011977, 0 });
      SAVE = (SimpleSymbol)new SimpleSymbol("Save").readResolve();
      SAVE_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1100);
      HA2_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HA1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_WIDTH = IntNum.make(-1100);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT = IntNum.make(-1009);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HA1_BG_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("DailyPlanner$Initialize").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -16728876, 0 });
      TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the single global variable that $define always creates, bound to the result of
      // nullValue().
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception object, then calls, to read its
      // message.
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, prefixes the global environment's
      // name, acts as the container of top-level components and is the key under which $define
      // binds this.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("DailyPlanner").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ lets any checked Throwable from symbol or list construction escape the static
      // block without a throws clause.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Declares the whole screen. Every component, handler and event is either applied at once (in
   * the REPL) or appended to the queues that $define replays. The order of the component
   * declarations matters, because a container must be declared before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written here, such as REPL property results, go to the caller's consumer. The no-arg
    // run() sets this consumer to VoidConsumer, which discards them.
    Consumer consumer = $ctx.consumer;
    // Makes sure the runtime module has run before its static procedures and flags are used below.
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each build, so handlers from an earlier run() are not visible in the
    // new one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the name by joining the form name with "-global-vars", giving
    // "DailyPlanner-global-vars"; the null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and reassigned in $define once run() has returned.
    DailyPlanner = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Empties all four queues so that repeated builds do not accumulate duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time. The REPL flag checked below is read only after this
    // call.
    runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // In the REPL, properties are set immediately on the existing form. Outside it, the same
    // settings run later through formPropertiesMethod, whose body repeats these five calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleStudioELearningApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Planner", TEXT_TYPE);
      // Only the last property result is written to the consumer; the first four results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), consumer);
    }
    else
    {
      // A Promise delays the thunk until $define forces it, which happens after global variables
      // are set and before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path binds the handler in the runtime's current form environment; the other path
      // binds it in this instance's form-environment field.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, this.DailyPlanner$Initialize);
    }
    else
    {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, this.DailyPlanner$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registers the form's Initialize event with the REPL form held by the runtime; the non-REPL
      // path defers registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DailyPlanner", "Initialize");
    }
    else
    {
      // Queues the pair (DailyPlanner . Initialize), which $define turns into a
      // registerEventForDelegation call.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is reset to null before it is declared, so a stale object from an
    // earlier build is not kept.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Top-level arrangement placed directly in the form (container FORM_NAME). At creation time,
      // its symbol must already be bound before the banner declared next can find it as a
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HA1_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FallbackMethod);
    }
    
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner is placed inside Horizontal_Arrangement1, so it has to be declared after that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_CLASS_REPL, ADMOB_BANNER, adMobBannerReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_CLASS_FALLBACK, ADMOB_BANNER, adMobBannerFallbackMethod);
    }
    
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Second top-level row. It holds Save, Spinner1 and Load, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HA2_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2FallbackMethod);
    }
    
    this.Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // First child of Horizontal_Arrangement2. Its Click handler is bound and registered right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SAVE_BUTTON_CLASS_REPL, SAVE, saveButtonReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SAVE_BUTTON_CLASS_FALLBACK, SAVE, saveButtonFallbackMethod);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SAVE_CLICK_NAME, this.Save$Click);
    }
    else
    {
      addToFormEnvironment(SAVE_CLICK_NAME, this.Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Save", "Click");
    }
    else
    {
      // Queues (Save . Click); lookupHandler later rebuilds the name Save$Click from these two
      // parts.
      addToEvents(SAVE, CLICK);
    }
    
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Spinner1 sits between Save and Load. Its Selection drives all the branches in both click
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_REPL, SPINNER1, spinnerReplMethod), consumer);
    }
    else{
      addToComponents(HORIZONTAL_ARRANGEMENT2, SPINNER_CLASS_FALLBACK, SPINNER1, spinnerFallbackMethod);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, this.Spinner1$AfterSelecting);
    }
    else
    {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, this.Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    }
    else
    {
      // Queues the AfterSelecting event, which copies the chosen day into the Date label.
      addToEvents(SPINNER1, AFTER_SELECTING);
    }
    
    this.Load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Third child of Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LOAD_BUTTON_CLASS_REPL, LOAD, loadButtonReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LOAD_BUTTON_CLASS_FALLBACK, LOAD, loadButtonFallbackMethod);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(LOAD_CLICK_NAME, this.Load$Click);
    }
    else
    {
      addToFormEnvironment(LOAD_CLICK_NAME, this.Load$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Load", "Click");
    }
    else{
      addToEvents(LOAD, CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Top-level arrangement with no children declared; only its own properties are set.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HA3_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3FallbackMethod);
    }
    
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Row holding ResetWeek, Horizontal_Arrangement5 and Clear, in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HA4_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4FallbackMethod);
    }
    
    this.ResetWeek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // First child of Horizontal_Arrangement4. Its Click opens the confirmation dialog.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, RESET_WEEK_BUTTON_CLASS_REPL, RESET_WEEK, resetWeekButtonReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT4, RESET_WEEK_BUTTON_CLASS_FALLBACK, RESET_WEEK, resetWeekButtonFallbackMethod);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(RESET_WEEK_CLICK_NAME, this.ResetWeek$Click);
    }
    else
    {
      addToFormEnvironment(RESET_WEEK_CLICK_NAME, this.ResetWeek$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ResetWeek", "Click");
    }
    else
    {
      addToEvents(RESET_WEEK, CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Nested arrangement inside Horizontal_Arrangement4, declared between ResetWeek and Clear so
      // it sits between them in the row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HA5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HA5_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5FallbackMethod);
    }
    
    this.Clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Last child of Horizontal_Arrangement4. Its Click resets only the visible text, not stored
      // data.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLEAR_BUTTON_CLASS_REPL, CLEAR, clearButtonReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT4, CLEAR_BUTTON_CLASS_FALLBACK, CLEAR, clearButtonFallbackMethod);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLEAR_CLICK_NAME, this.Clear$Click);
    }
    else
    {
      addToFormEnvironment(CLEAR_CLICK_NAME, this.Clear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clear", "Click");
    }
    else
    {
      addToEvents(CLEAR, CLICK);
    }
    
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Row that holds Label1 and TextBox1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, HA6_CLASS_FALLBACK, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6FallbackMethod);
    }
    
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL1_CLASS_REPL, LABEL1, label1ReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL1_CLASS_FALLBACK, LABEL1, label1FallbackMethod);
    }
    
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The text box whose text Save$Click appends to the stored plan and Clear$Click empties.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, TEXTBOX1_CLASS_REPL, TEXTBOX1, textBox1ReplMethod), consumer);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT6, TEXTBOX1_CLASS_FALLBACK, TEXTBOX1, textBox1FallbackMethod);
    }
    
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Heading label placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, label2ReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL2_CLASS_FALLBACK, LABEL2, label2FallbackMethod);
    }
    
    this.Date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label that shows the selected day; AfterSelecting, Clear$Click and the "Yes" dialog choice
      // all write to it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DATE_CLASS_REPL, DATE, dateReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, DATE_CLASS_FALLBACK, DATE, dateFallbackMethod);
    }
    
    this.Plans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE instead of a thunk means no properties are set for Plans; $define's property pass
      // skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLANS_CLASS_REPL, PLANS, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, PLANS_CLASS_FALLBACK, PLANS, Boolean.FALSE);
    }
    
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Back is the last visible component and is placed directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_BUTTON_CLASS_REPL, BACK, backButtonReplMethod), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, BACK_BUTTON_CLASS_FALLBACK, BACK, backButtonFallbackMethod);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_NAME, this.Back$Click);
    }
    else
    {
      addToFormEnvironment(BACK_CLICK_NAME, this.Back$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    }
    else
    {
      addToEvents(BACK, CLICK);
    }
    
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Non-visible storage component with no property thunk; both click handlers read and write
      // it through callComponentMethod by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, TINY_DB_CLASS_FALLBACK, TINY_DB1, Boolean.FALSE);
    }
    
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Dialog component with no property thunk; ResetWeek$Click opens its choose dialog, and its
      // AfterChoosing handler is bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(FORM_NAME, NOTIFIER_CLASS_FALLBACK, NOTIFIER1, Boolean.FALSE);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    
    // Runs after every declaration above, so the runtime starts with all queues and bindings in
    // place.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's own properties and returns the last setter's result. Outside the REPL this
   * method runs only when $define forces the Promise queued in run().
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SampleStudioELearningApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Planner", TEXT_TYPE);
    // TitleBarColor goes last, and its result becomes the thunk's value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Handler bound under DailyPlanner$Initialize. It calls setThisForm first so that the
   * symbol-based calls below resolve against this screen.
   */
  public Object DailyPlanner$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks the banner component to load an ad. It takes no arguments, so both the argument list
    // and the type list are empty.
    runtime.callComponentMethod(ADMOB_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    // Sets the form's AboutScreen text, and the setter's result is the handler's value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "This App Is Developed By : Sample Studio <!--", TEXT_TYPE);
  }
  
  /**
   * Property thunk for the REPL path. It sets background, height and width on
   * Horizontal_Arrangement1 and returns the width setter's result.
   */
  static Object horizontalArrangement1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HA1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same settings as the REPL thunk, but it runs from $define's property pass after every
   * component has been created.
   */
  static Object horizontalArrangement1FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HA1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's unit ID and turns off its test mode. Both properties are set on the REPL
   * path.
   */
  static Object adMobBannerReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Fallback copy of the banner settings, run after all components exist.
   */
  static Object adMobBannerFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets only background and width for the row of Save, Spinner1 and Load; no height is set here.
   */
  static Object horizontalArrangement2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Fallback copy of the row settings for Horizontal_Arrangement2.
   */
  static Object horizontalArrangement2FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Styles the Save button: colour, bold font, size, shape 1 and the caption "Save". The caption
   * setter runs last, and its result is returned.
   */
  static Object saveButtonReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, HEIGHT, SAVE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, WIDTH, SAVE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "Save", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of the Save button styling, applied in $define's second pass over the component
   * list.
   */
  static Object saveButtonFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, HEIGHT, SAVE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, WIDTH, SAVE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "Save", TEXT_TYPE);
  }
  
  /**
   * Appends the typed text to the plan stored for the selected day. The first matching day wins,
   * so at most one key is written per click. A Selection that matches none of the seven day names,
   * such as "Select Day", writes nothing.
   */
  public Object Save$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form, so the symbol lookups for SPINNER1, TINY_DB1 and
    // TEXTBOX1 resolve here.
    runtime.setThisForm();
    // Compares the Selection with "Sunday" using the runtime's equality test. Any result other
    // than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sunday"), SAVE_SUN_CHECK_SRC, "=") != Boolean.FALSE) {
      // Reads the "sun" entry with "" as its default, joins the text box contents onto it without
      // a separator, and stores the result back. For example, a stored "Gym" plus typed "Read"
      // becomes "GymRead"; an empty store plus "Read" gives "Read".
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sun", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sun", ""), SAVE_SUN_GET_SRC), runtime.getProperty$1(TEXTBOX1, TEXT)), SAVE_SUN_JOIN_SRC, "join")), SAVE_SUN_STORE_SRC);
    }
    // Selection is read again for each branch, so each comparison uses the spinner's value at the
    // moment it runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Monday"), SAVE_MON_CHECK_SRC, "=") != Boolean.FALSE) {
      // Monday plans are kept under the key "mon", which Load$Click reads with the same tag.
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("mon", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("mon", ""), SAVE_MON_GET_SRC), runtime.getProperty$1(TEXTBOX1, TEXT)), SAVE_MON_JOIN_SRC, "join")), SAVE_MON_STORE_SRC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Tuesday"), SAVE_TUE_CHECK_SRC, "=") != Boolean.FALSE) {
      // Tuesday plans are kept under "tue".
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("tue", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("tue", ""), SAVE_TUE_GET_SRC), runtime.getProperty$1(TEXTBOX1, TEXT)), SAVE_TUE_JOIN_SRC, "join")), SAVE_TUE_STORE_SRC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Wednesday"), SAVE_WED_CHECK_SRC, "=") != Boolean.FALSE) {
      // Wednesday plans are kept under "wed".
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("wed", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("wed", ""), SAVE_WED_GET_SRC), runtime.getProperty$1(TEXTBOX1, TEXT)), SAVE_WED_JOIN_SRC, "join")), SAVE_WED_STORE_SRC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Thursday"), SAVE_THU_CHECK_SRC, "=") != Boolean.FALSE) {
      // Thursday uses the four-letter key "thur", and Load$Click reads that exact key. The two
      // must stay in step.
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("thur", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("thur", ""), SAVE_THU_GET_SRC), runtime.getProperty$1(TEXTBOX1, TEXT)), SAVE_THU_JOIN_SRC, "join")), SAVE_THU_STORE_SRC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Friday"), SAVE_FRI_CHECK_SRC, "=") != Boolean.FALSE) {
      // Friday's key is spelled "Fri" with a capital F; Load$Click reads the same spelling.
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Fri", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Fri", ""), SAVE_FRI_GET_SRC), runtime.getProperty$1(TEXTBOX1, TEXT)), SAVE_FRI_JOIN_SRC, "join")), SAVE_FRI_STORE_SRC);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Saturday"), SAVE_SAT_CHECK_SRC, "=") != Boolean.FALSE) {
      // Saturday plans are kept under "sat".
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sat", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sat", ""), SAVE_SAT_GET_SRC), runtime.getProperty$1(TEXTBOX1, TEXT)), SAVE_SAT_JOIN_SRC, "join")), SAVE_SAT_STORE_SRC);
    }
    // Returned when no day name matched, after no database call has been made.
    return Values.empty;
  }
  
  /**
   * Fills the spinner from a comma-separated list whose first entry is "Select Day". That entry
   * matches none of the day branches, so Save and Load do nothing while it is selected.
   */
  static Object spinnerReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select Day , Sunday , Monday , Tuesday , Wednesday , Thursday , Friday , Saturday", TEXT_TYPE);
    // Width and prompt are set before the Selection assignment that ends this thunk.
    runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, SPINNER1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT, "Select Day", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, SELECTION, "Sunday . Monday , Tuesday , Wednesday , Thursday , Friday , Saturday", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of the spinner setup, applied after all components are created.
   */
  static Object spinnerFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "Select Day , Sunday , Monday , Tuesday , Wednesday , Thursday , Friday , Saturday", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, SPINNER1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT, "Select Day", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, SELECTION, "Sunday . Monday , Tuesday , Wednesday , Thursday , Friday , Saturday", TEXT_TYPE);
  }
  
  /**
   * Runs after the user picks a spinner entry and shows the chosen text in the Date label.
   */
  public Object Spinner1$AfterSelecting(Object selection)
    throws Throwable
  {
    // The event argument is passed through sanitizeComponentData, but the label is filled from the
    // Selection property rather than from this argument.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Copies the Selection into Date.Text, coerced to text. Picking "Monday" therefore shows
    // "Monday".
    return runtime.setAndCoerceProperty$Ex(DATE, TEXT, runtime.getProperty$1(SPINNER1, SELECTION), TEXT_TYPE);
  }
  
  /**
   * Styles the Load button the same way as Save, apart from its colour and its caption "Load".
   */
  static Object loadButtonReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOAD, BACKGROUND_COLOR, LOAD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, HEIGHT, LOAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, WIDTH, LOAD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOAD, TEXT, "Load", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of the Load button styling.
   */
  static Object loadButtonFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOAD, BACKGROUND_COLOR, LOAD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, HEIGHT, LOAD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, WIDTH, LOAD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOAD, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOAD, TEXT, "Load", TEXT_TYPE);
  }
  
  /**
   * Shows the stored plan for the selected day in the Plans label, with the same first-match chain
   * and the same keys as Save$Click.
   */
  public Object Load$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Each branch tests the current Selection against one day name and returns as soon as one
    // matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Sunday"), LOAD_SUN_CHECK_SRC, "=") != Boolean.FALSE) {
      // Reads "sun". If nothing has been stored, GetValue returns the default "None Stored for
      // this day", and that text appears in Plans.
      return runtime.setAndCoerceProperty$Ex(PLANS, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sun", "None Stored for this day"), LOAD_SUN_GET_SRC), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Monday"), LOAD_MON_CHECK_SRC, "=") != Boolean.FALSE) {
      // Monday reads the "mon" key written by Save$Click.
      return runtime.setAndCoerceProperty$Ex(PLANS, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("mon", "None Stored for this day"), LOAD_MON_GET_SRC), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Tuesday"), LOAD_TUE_CHECK_SRC, "=") != Boolean.FALSE) {
      // Tuesday reads "tue".
      return runtime.setAndCoerceProperty$Ex(PLANS, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("tue", "None Stored for this day"), LOAD_TUE_GET_SRC), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Wednesday"), LOAD_WED_CHECK_SRC, "=") != Boolean.FALSE) {
      // Wednesday reads "wed".
      return runtime.setAndCoerceProperty$Ex(PLANS, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("wed", "None Stored for this day"), LOAD_WED_GET_SRC), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Thursday"), LOAD_THU_CHECK_SRC, "=") != Boolean.FALSE) {
      // Thursday reads "thur", the same four-letter key that Save$Click writes.
      return runtime.setAndCoerceProperty$Ex(PLANS, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("thur", "None Stored for this day"), LOAD_THU_GET_SRC), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Friday"), LOAD_FRI_CHECK_SRC, "=") != Boolean.FALSE) {
      // same key that Save$Click stores Friday plans under
      return runtime.setAndCoerceProperty$Ex(PLANS, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Fri", "None Stored for this day"), LOAD_FRI_GET_SRC), TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPINNER1, SELECTION), "Saturday"), LOAD_SAT_CHECK_SRC, "=") != Boolean.FALSE) {
      // Saturday reads "sat".
      return runtime.setAndCoerceProperty$Ex(PLANS, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sat", "None Stored for this day"), LOAD_SAT_GET_SRC), TEXT_TYPE);
    }
    // No day matched, so Plans keeps its previous text.
    return Values.empty;
  }
  
  /**
   * Property thunk for the empty top-level arrangement: background, height and width only.
   */
  static Object horizontalArrangement3ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HA3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Fallback copy of Horizontal_Arrangement3's settings.
   */
  static Object horizontalArrangement3FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HA3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets the row that holds ResetWeek, Horizontal_Arrangement5 and Clear.
   */
  static Object horizontalArrangement4ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HA4_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Fallback copy of Horizontal_Arrangement4's settings.
   */
  static Object horizontalArrangement4FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HA4_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Styles Reset Week: colour, bold and italic font, size, shape 1 and its caption.
   */
  static Object resetWeekButtonReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, BACKGROUND_COLOR, RESET_WEEK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, HEIGHT, RESET_WEEK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, WIDTH, RESET_WEEK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESET_WEEK, TEXT, "Reset Week", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of the Reset Week styling.
   */
  static Object resetWeekButtonFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, BACKGROUND_COLOR, RESET_WEEK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, HEIGHT, RESET_WEEK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, WIDTH, RESET_WEEK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESET_WEEK, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESET_WEEK, TEXT, "Reset Week", TEXT_TYPE);
  }
  
  /**
   * Opens a Yes/No confirmation dialog. Nothing is cleared here; the answer arrives later through
   * Notifier1$AfterChoosing.
   */
  public Object ResetWeek$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Starts the argument list with the message text.
    Pair dialogArgs = LList.list1("Do you wish to clear the week ?");
    // chain4 appends four more cells to the one-element list, giving (message "Clear" "Yes" "No"
    // TRUE). That is five arguments in the order of RESET_WEEK_CHOOSE_SRC.
    LList.chain4(dialogArgs, "Clear", "Yes", "No", Boolean.TRUE);
    // The returned value is the handler's result; the user's choice is not available until the
    // AfterChoosing event fires.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, RESET_WEEK_CHOOSE_SRC);
  }
  
  /**
   * Settings for the arrangement nested between ResetWeek and Clear.
   */
  static Object horizontalArrangement5ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Fallback copy of Horizontal_Arrangement5's settings.
   */
  static Object horizontalArrangement5FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Styles the Clear button with bold and italic font, like Reset Week but in a different colour.
   */
  static Object clearButtonReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLEAR, BACKGROUND_COLOR, CLEAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, HEIGHT, CLEAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, WIDTH, CLEAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "Clear", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of the Clear button styling.
   */
  static Object clearButtonFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CLEAR, BACKGROUND_COLOR, CLEAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, HEIGHT, CLEAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, WIDTH, CLEAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLEAR, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "Clear", TEXT_TYPE);
  }
  
  /**
   * Resets only what is on screen. TinyDB is not touched, so a later Load brings the stored plan
   * back.
   */
  public Object Clear$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Order is Date, then Plans, then TextBox1; only the text box setter's result is returned.
    runtime.setAndCoerceProperty$Ex(DATE, TEXT, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANS, TEXT, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, "", TEXT_TYPE);
  }
  
  /**
   * Sets AlignHorizontal to 1 and then the colour and size of the row holding Label1 and TextBox1.
   */
  static Object horizontalArrangement6ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HA6_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Fallback copy of Horizontal_Arrangement6's settings.
   */
  static Object horizontalArrangement6FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HA6_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Caption label beside the text box, in bold italic.
   */
  static Object label1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Type Plans Here :", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of Label1's settings.
   */
  static Object label1FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Type Plans Here :", TEXT_TYPE);
  }
  
  /**
   * Sets the text box's size and hint. MultiLine is set last, and its result is returned.
   */
  static Object textBox1ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HEIGHT, TEXTBOX1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Type Here !", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Fallback copy of TextBox1's settings.
   */
  static Object textBox1FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HEIGHT, TEXTBOX1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, TEXTBOX1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, HINT, "Type Here !", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Heading label with the text "Plans", in bold italic.
   */
  static Object label2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Plans", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of Label2's settings.
   */
  static Object label2FallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Plans", TEXT_TYPE);
  }
  
  /**
   * Only font styles are set. The text is filled at run time by AfterSelecting.
   */
  static Object dateReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DATE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Fallback copy of Date's font settings.
   */
  static Object dateFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DATE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Styles the Back button with the caption "Go Back".
   */
  static Object backButtonReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "Go Back", TEXT_TYPE);
  }
  
  /**
   * Fallback copy of the Back button styling.
   */
  static Object backButtonFallbackProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "Go Back", TEXT_TYPE);
  }
  
  /**
   * Closes this screen through the runtime's close-screen primitive, which takes no arguments.
   */
  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handles the answer from the Reset Week dialog. "Yes" wipes TinyDB and blanks the screen, "No"
   * calls DismissProgressDialog, and any other value returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // The sanitized choice is kept, then compared first with "Yes" and then with "No".
    Object localObject = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the choice is a Package object, a runtime error naming $choice as unbound is signalled
    // before the comparison; otherwise the choice itself is compared with "Yes".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((localObject instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : localObject, "Yes"), YES_CHOICE_SRC, "=") != Boolean.FALSE)
    {
      // ClearAll removes every stored key, including all seven day entries, so every later Load
      // shows the default text.
      runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(DATE, TEXT, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PLANS, TEXT, "", TEXT_TYPE);
      // The text box setter's result becomes the handler's return value on the "Yes" path.
      localObject = runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT, "", TEXT_TYPE);
    }
    else
    {
      // Same equality primitive as the "Yes" test, this time compared with "No".
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      if (localObject instanceof Package) {
        localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
      }
      // On "No" the dialog component is asked to dismiss its progress dialog; any other choice
      // yields Values.empty.
      localObject = runtime.callYailPrimitive(equalMethod, LList.list2(localObject, "No"), NO_CHOICE_SRC, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }
    // Returns the last setter's result for "Yes", the dismiss call's result for "No", and
    // Values.empty otherwise.
    return localObject;
  }
  
  /**
   * Receives every log message built in this class; its body here is empty.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment. $define uses it to register components and the form
   * itself, and run() uses it to register handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Builds the log text with format directives: each ~A prints its argument as display text.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding for name, or defaultValue if the environment has not been created yet or
   * the name is not bound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // With no environment i is 1 and j is 2, so bool is false and the default comes back. With an
    // environment i is 0, j is 1 and bool is true, so the symbol must also be bound. The stored
    // value is returned only when the environment exists and the symbol is bound in it; in every
    // other case defaultValue comes back unchanged.
    int j = i + 1;
    boolean bool = (j & 0x1) != 0;
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null check, so it depends on run() having already
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value. $define calls it once per queued global, after calling that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Logs the same way as addToFormEnvironment, but names the global environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. The newest entry is at the head, and $define registers
   * the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one component descriptor. $define reverses the list so that containers are created
   * before the components placed in them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk is only called during $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise that $define runs in declaration order, after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the text of the error to RetValManager; a null message is passed on as null.
   */
  public void sendError(Object errorMsg)
  {
    RetValManager.sendError(errorMsg == null ? null : errorMsg.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception. The message is read by calling the exception's
   * getMessage member through Kawa's named-part lookup.
   */
  public void processException(Object exception)
  {
    try
    {
      // getNamedPart finds the getMessage member, and applyToArgs calls it with no arguments.
      Object objMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      String msg = objMsg == null ? null : objMsg.toString();
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets the title "Runtime Error". Both alerts offer "End Application".
      if ((exception instanceof YailRuntimeError))
      {
        YailRuntimeError yailException = (YailRuntimeError)exception;
        RuntimeErrorAlert.alert(this, msg, yailException.getErrorType(), "End Application");
      }
      else
      {
        RuntimeErrorAlert.alert(this, msg, "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // Any failure while building or showing the alert escapes as an unchecked throw.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs the handler for an incoming event. It returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converts the component's name to a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the component's name is not bound, the else branch unregisters the event so it is not
    // delegated again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the bound object must be the very component that raised the event. A stale
      // object with the same name is ignored, and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Builds the full handler name from the two parts, for example "Save" and "Click", which
        // must give the same symbol run() bound, here Save$Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // Calls the handler with the event arguments as a list; an empty args array produces an
          // empty list for handlers such as Save$Click that take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // Stops delegation for this component and event pair once the component's name is no longer
      // bound.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Returns the handler bound under the full event name, or FALSE if there is none, because the
   * one-argument lookup defaults to FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen. It calls run() to fill the queues, then binds the form, registers the
   * queued events, creates globals, forces form-property thunks, creates every component, runs
   * their property thunks and finally calls callInitialize on each one.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-arg run(), which sends output to VoidConsumer and hands any failure to
        // runCleanup; an Exception that escapes is logged and shown as an alert, and the steps
        // below still run.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which began by clearing it.
      DailyPlanner = this;
      // Binding the form under its own name lets top-level components find FORM_NAME as their
      // container during creation.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event queue pair by pair. A tail that is not a Pair raises WrongType instead of
      // a ClassCastException.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)remaining;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component name and cdr the event name. Both are turned into strings, with
        // null kept as null.
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        String eventName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Adds *the-null-value* last, but since the reversed queue is walked from oldest to
        // newest, its binding is created after any globals queued earlier.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        // Reverses the queue so globals are created in the order they were declared.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The second element is the thunk. It is called with no arguments, and its result
          // becomes the variable's value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // A variable name that is not a Symbol raises WrongType, naming
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing each Promise runs its thunk once; here that means formProperties, so the form's
        // own properties are set before any child component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused for all three passes below, so creation, property thunks and
        // Initialize calls all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, such as Save or
          // Tiny_DB1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component symbol as well, so dispatchEvent's identity check and later
          // container lookups both see the object just created.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so a thunk that sets
        // properties by symbol can reach any component.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components with no properties to set, here Plans, Tiny_DB1 and Notifier1,
          // and they are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: callInitialize receives each component read back from its field, in
        // declaration order.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)remaining;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of several symbols into one new symbol; for example, Save and Click give
   * SaveClick. Any argument that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Names are prepended as they are read, so they are in reverse order until reverseInPlace
      // below restores the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the list of names; with no arguments the list is empty and the join
    // is an empty string.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    // Converts the joined text back into a symbol, which is returned.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueMethod; its null becomes the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod around one frame object whose main field
   * points back to this form. Both the static and the instance wrapper fields are assigned here,
   * before $define or run() reads them.
   */
  public DailyPlanner()
  {
    // Registers this instance with Kawa's module table before any wrapper is created.
    ModuleInfo.register(this);
    // All wrappers share this frame, and each is told apart by the distinct number passed as its
    // second argument.
    DailyPlanner$frame frame = new DailyPlanner$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Static fields such as this one are overwritten each time a DailyPlanner is constructed, so
    // they always refer to the newest frame.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    // The handler wrappers are named with the same symbols that run() binds them under in the form
    // environment.
    this.DailyPlanner$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_NAME, 0);
    horizontalArrangement1ReplMethod = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1FallbackMethod = new ModuleMethod(frame, 20, null, 0);
    adMobBannerReplMethod = new ModuleMethod(frame, 21, null, 0);
    adMobBannerFallbackMethod = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2ReplMethod = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2FallbackMethod = new ModuleMethod(frame, 24, null, 0);
    saveButtonReplMethod = new ModuleMethod(frame, 25, null, 0);
    saveButtonFallbackMethod = new ModuleMethod(frame, 26, null, 0);
    this.Save$Click = new ModuleMethod(frame, 27, SAVE_CLICK_NAME, 0);
    spinnerReplMethod = new ModuleMethod(frame, 28, null, 0);
    spinnerFallbackMethod = new ModuleMethod(frame, 29, null, 0);
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 30, SPINNER1_AFTER_SELECTING_NAME, 4097);
    loadButtonReplMethod = new ModuleMethod(frame, 31, null, 0);
    loadButtonFallbackMethod = new ModuleMethod(frame, 32, null, 0);
    this.Load$Click = new ModuleMethod(frame, 33, LOAD_CLICK_NAME, 0);
    horizontalArrangement3ReplMethod = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3FallbackMethod = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement4ReplMethod = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4FallbackMethod = new ModuleMethod(frame, 37, null, 0);
    resetWeekButtonReplMethod = new ModuleMethod(frame, 38, null, 0);
    resetWeekButtonFallbackMethod = new ModuleMethod(frame, 39, null, 0);
    this.ResetWeek$Click = new ModuleMethod(frame, 40, RESET_WEEK_CLICK_NAME, 0);
    horizontalArrangement5ReplMethod = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5FallbackMethod = new ModuleMethod(frame, 42, null, 0);
    clearButtonReplMethod = new ModuleMethod(frame, 43, null, 0);
    clearButtonFallbackMethod = new ModuleMethod(frame, 44, null, 0);
    this.Clear$Click = new ModuleMethod(frame, 45, CLEAR_CLICK_NAME, 0);
    horizontalArrangement6ReplMethod = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement6FallbackMethod = new ModuleMethod(frame, 47, null, 0);
    label1ReplMethod = new ModuleMethod(frame, 48, null, 0);
    label1FallbackMethod = new ModuleMethod(frame, 49, null, 0);
    textBox1ReplMethod = new ModuleMethod(frame, 50, null, 0);
    textBox1FallbackMethod = new ModuleMethod(frame, 51, null, 0);
    label2ReplMethod = new ModuleMethod(frame, 52, null, 0);
    label2FallbackMethod = new ModuleMethod(frame, 53, null, 0);
    dateReplMethod = new ModuleMethod(frame, 54, null, 0);
    dateFallbackMethod = new ModuleMethod(frame, 55, null, 0);
    backButtonReplMethod = new ModuleMethod(frame, 56, null, 0);
    backButtonFallbackMethod = new ModuleMethod(frame, 57, null, 0);
    this.Back$Click = new ModuleMethod(frame, 58, BACK_CLICK_NAME, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 59, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
  }
  
  /**
   * Defaults to FALSE, so a caller cannot tell an unbound name from a name bound to FALSE;
   * dispatchEvent's identity check and the container lookup both accept this.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output discarded and then restores the previous consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // Saves the current consumer so that runCleanup can restore it after the body finishes.
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards the values that run(CallContext) writes with Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      // failure stays null when run(context) returns normally.
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Receives either null or the caught Throwable, together with the saved consumer, whichever
    // way the body ended.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable without a throws clause: the unchecked cast to T is erased at run time,
   * so checked exceptions pass through. It never actually returns, so callers write throw
   * rethrow$(...) only to satisfy the compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
