/*
 * Builds the MultiMedia screen of an App Inventor app in Kawa. run records the screen's
 * properties, its component tree and its event handlers, or applies them at once when the runtime
 * reports a REPL, and $define later turns the records into live components. Its buttons call
 * Camera1, Camcorder1, Sound_Recorder1 and Player1, a finished recording becomes Player1's Source,
 * and Button1 closes the screen. State is shared through the form environment, which binds
 * component and handler names to objects, through the global-variable environment, and through
 * four queues that run fills and $define drains in a fixed order. Component events come back
 * through dispatchEvent, which finds the handler by name and applies it.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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

public class Media extends Form implements Runnable {
    /**
     * Static, so every Media instance shares one reference, and the latest $define to finish
     * setting it wins.
     */
    public static Media Media;
    /**
     * Static slots that the constructor fills with anonymous zero-argument ModuleMethods. run
     * passes one slot of each pair to the REPL or queues the other, and $define later calls the
     * queued ones. A slot is null until some Media has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod verticalScrollArrange1ReplInit = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod pictureReplInit = null;
    static ModuleMethod pictureInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod videoReplInit = null;
    static ModuleMethod videoInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod startrecReplInit = null;
    static ModuleMethod startrecInit = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod stoprecReplInit = null;
    static ModuleMethod stoprecInit = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod startplayerReplInit = null;
    static ModuleMethod startplayerInit = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod pauseplayerReplInit = null;
    static ModuleMethod pauseplayerInit = null;
    static ModuleMethod horizontalArrangement17ReplInit = null;
    static ModuleMethod horizontalArrangement17Init = null;
    static ModuleMethod horizontalArrangement18ReplInit = null;
    static ModuleMethod horizontalArrangement18Init = null;
    static ModuleMethod stopplayerReplInit = null;
    static ModuleMethod stopplayerInit = null;
    static ModuleMethod horizontalArrangement19ReplInit = null;
    static ModuleMethod horizontalArrangement19Init = null;
    static ModuleMethod horizontalArrangement20ReplInit = null;
    static ModuleMethod horizontalArrangement20Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    /**
     * Literals built once in the static block. The SimpleSymbols serve as component, property,
     * event, method and handler names, the FStrings hold component class names, and the IntNums
     * hold numeric property values.
     */
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final FString Lit23;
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
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols. $define writes
     * them through SlotSet and reads them back through SlotGet by that name, and run resets each
     * one to null just before registering it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Camcorder Camcorder1;
    public Camera Camera1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button pauseplayer;
    public Button picture;
    public Player Player1;
    public SoundRecorder Sound_Recorder1;
    public Button startplayer;
    public Button startrec;
    public Button stopplayer;
    public Button stoprec;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button video;
    /**
     * The four queues that run resets to empty and fills and $define drains. The add-to methods
     * below give each queue's entry layout.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form's own name, each component name bound to its object, and each handler name
     * (such as picture$Click) bound to its ModuleMethod. It is created in run, and
     * lookupInFormEnvironment falls back to its default value until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variables keyed by symbol. $define binds *the-null-value* here through
     * nullValueThunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this screen's methods, each given a fixed selector and arity in the
     * constructor. Handlers are bound in the form environment as these objects, so dispatchEvent
     * applies a ModuleMethod, not the Java method directly.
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
    public final ModuleMethod Media$Initialize;
    public final ModuleMethod picture$Click;
    public final ModuleMethod video$Click;
    public final ModuleMethod startrec$Click;
    public final ModuleMethod stoprec$Click;
    public final ModuleMethod startplayer$Click;
    public final ModuleMethod pauseplayer$Click;
    public final ModuleMethod stopplayer$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Sound_Recorder1$AfterSoundRecorded;

    static {
        try {
            // readResolve hands back the interned symbol for the name, so each literal is the same
            // object as any other symbol spelled the same way. Environment keys and component
            // names therefore match by identity.
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("$sound").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1$AfterSoundRecorded").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("RecordVideo").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            // Each component class name appears in two separate FStrings with the same text, one
            // passed on the REPL path of run and the other queued. $define gives the queued one to
            // Invoke.make, which needs the exact class name.
            Lit167 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            Lit166 = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Sound_Recorder1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Player");
            Lit163 = new FString("com.google.appinventor.components.runtime.Player");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Camcorder");
            Lit160 = new FString("com.google.appinventor.components.runtime.Camcorder");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Camcorder1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit157 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit153 is Button1's Height. Button1 is the only button whose Height is not Lit51.
            Lit153 = IntNum.make(-1008);
            // A two-int array whose high word is zero. IntNum.make reads it as one non-negative
            // value whose low 32 bits equal the first element, not as the negative int itself. The
            // same pattern builds every color below, and this one is Button1's BackgroundColor.
            int[] button1Color = new int[2];
            button1Color[0] = -11751600;
            Lit152 = IntNum.make(button1Color);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("stopplayer$Click").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            int[] stopplayerColor = new int[2];
            stopplayerColor[0] = -10011977;
            Lit141 = IntNum.make(stopplayerColor);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("stopplayer").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("pauseplayer$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            int[] pauseplayerColor = new int[2];
            pauseplayerColor[0] = -16537100;
            Lit130 = IntNum.make(pauseplayerColor);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("pauseplayer").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("startplayer$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] startplayerColor = new int[2];
            startplayerColor[0] = -16728876;
            Lit119 = IntNum.make(startplayerColor);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("startplayer").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("stoprec$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            int[] stoprecColor = new int[2];
            stoprecColor[0] = -12627531;
            Lit108 = IntNum.make(stoprecColor);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("stoprec").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("startrec$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            int[] startrecColor = new int[2];
            startrecColor[0] = -6543440;
            Lit97 = IntNum.make(startrecColor);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("startrec").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit84 is the Height of Horizontal_Arrangement8 and Lit83 its BackgroundColor; no
            // other component uses either.
            Lit84 = IntNum.make(2);
            int[] dividerColor = new int[2];
            dividerColor[0] = -3355444;
            Lit83 = IntNum.make(dividerColor);
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit79 is only Horizontal_Arrangement7's Height.
            Lit79 = IntNum.make(-1003);
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            int[] videoColor = new int[2];
            videoColor[0] = -769226;
            Lit74 = IntNum.make(videoColor);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("picture$Click").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColor = new int[2];
            textColor[0] = -1;
            Lit63 = IntNum.make(textColor);
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit60 is the Shape value given to every button, Button1 included.
            Lit60 = IntNum.make(1);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Lit58 is the Width of every button except Button1, which gets no Width.
            Lit58 = IntNum.make(-1045);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("picture").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit52, Lit51 and Lit50 are the Width, Height and AlignHorizontal of each button row:
            // Horizontal_Arrangement4, 6, 10, 12, 14, 16, 18 and 20. Lit51 is also the Height of
            // every button except Button1.
            Lit52 = IntNum.make(-2);
            Lit51 = IntNum.make(-1010);
            Lit50 = IntNum.make(3);
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit46 is both the Height and the Width of each spacer row: Horizontal_Arrangement3,
            // 5, 9, 11, 13, 15, 17 and 19.
            Lit46 = IntNum.make(-1001);
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit42 is the Height of both Vertical_Arrangement1 and Vertical_Arrangement2.
            Lit42 = IntNum.make(-1);
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit38 = IntNum.make(-1076);
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-1004);
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit30 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit26 is the Width of each full-row container: Horizontal_Arrangement1, 2, 7 and 8,
            // the scroll arrangement and both vertical arrangements. Lit24 is the BackgroundColor
            // of every arrangement except Horizontal_Arrangement8, and Lit25 is only
            // Horizontal_Arrangement1's Height.
            Lit26 = IntNum.make(-1100);
            Lit25 = IntNum.make(-1009);
            Lit24 = IntNum.make(16777215);
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Media$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit11 is used twice: as the screen's TitleBarColor and as the picture button's
            // BackgroundColor.
            int[] titleBarColor = new int[2];
            titleBarColor[0] = -14575885;
            Lit11 = IntNum.make(titleBarColor);
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit4, Lit5 and Lit6 are the type symbols (text, number, boolean) passed as the last
            // argument of every setAndCoerceProperty$Ex call.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Bound in the global-variable environment by $define, with nullValueThunk supplying
            // its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on whatever exception it receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Media").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the original throwable leave the static block unwrapped. Under Java's
            // class-initialization rules, anything other than an Error then reaches the first user
            // of Media wrapped in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the screen's properties, components and event handlers. In the REPL each item is
     * applied to the live form at once. Otherwise it is only queued on the lists that $define
     * walks later. Registration order becomes creation order, so a container is always registered
     * before what it holds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL-path calls are written to this consumer. The no-argument run
        // installs a VoidConsumer first, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module must run before any runtime field or call below is used. A module
        // that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both names derive from Lit0: the form environment is "Media" and the global one is
        // "Media-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null check guards only the toString call on the appended name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns the instance after run returns.
        Media = null;
        // The queued form-level entries use this symbol: the Initialize event pair, and the
        // container of every top-level component.
        form$Mnname$Mnsymbol = Lit0;
        // All four lists restart empty on each run. Items are consed onto the front, so each list
        // holds its newest entry first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the mode flag is first read.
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
            // Screen properties for the REPL: AppName, ScreenOrientation, Sizing and Title as
            // text, then TitleBarColor as a number. Only the last call's result is written to
            // $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "E-LearningApp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MultiMedia", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5), $result);
        } else {
            // The Promise makes the thunk a value that $define can force later with misc.force,
            // after the queue is reversed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Media$Initialize, the same name lookupHandler builds from
            // component Media and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit15, Media$Initialize);
        } else {
            addToFormEnvironment(Lit15, Media$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form object, cast
            // to HandlesEventDispatching, not against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Media",
                    "Initialize");
        } else {
            // Queues the pair (Media . Initialize) for $define to register with this form as the
            // dispatcher.
            addToEvents(Lit0, Lit16);
        }
        // The banner row, then a scrolling body: the camera section (picture, video), a divider, the
        // sound section (recorder and player buttons) and the back button. Each button sits in a
        // row below a spacer.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 makes Horizontal_Arrangement1 a direct child of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit22, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit22, horizontalArrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit22 puts the banner inside Horizontal_Arrangement1, so that row has to
            // be registered before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit28, Lit13, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(Lit22, Lit31, Lit13, adMobBanner1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 and the scroll arrangement are also direct children of the
            // screen, registered after the banner row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit32, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit32, horizontalArrangement2Init);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit36, verticalScrollArrange1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit36, verticalScrollArrange1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 (Lit40) is the first child of the scroll arrangement (Lit36).
            // It holds the spacer and button rows of the camera section.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit40, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit36, Lit43, Lit40, verticalArrangement1Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit45, Lit44, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit47, Lit44, horizontalArrangement3Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit49, Lit48, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit53, Lit48, horizontalArrangement4Init);
        }
        picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // picture goes inside Horizontal_Arrangement4 (Lit48), one of Vertical_Arrangement1's
            // rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit54, pictureReplInit), $result);
        } else {
            addToComponents(Lit48, Lit64, Lit54, pictureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button follows three steps: register the component, bind its handler under
            // name$Click, then register the Click event. The bound name has to match what
            // lookupHandler builds, or dispatchEvent gets no handler.
            runtime.addToCurrentFormEnvironment(Lit65, picture$Click);
        } else {
            addToFormEnvironment(Lit65, picture$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "picture",
                    "Click");
        } else {
            addToEvents(Lit54, Lit21);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit67, Lit66, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit68, Lit66, horizontalArrangement5Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit70, Lit69, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit71, Lit69, horizontalArrangement6Init);
        }
        video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // video goes inside Horizontal_Arrangement6 (Lit69).
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit72, videoReplInit), $result);
        } else {
            addToComponents(Lit69, Lit75, Lit72, videoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, video$Click);
        } else {
            addToFormEnvironment(Lit76, video$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video",
                    "Click");
        } else {
            addToEvents(Lit72, Lit21);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 and 8 go straight into the scroll arrangement. They are
            // registered between Vertical_Arrangement1 and Vertical_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit78, Lit77, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(Lit36, Lit80, Lit77, horizontalArrangement7Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit82, Lit81, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(Lit36, Lit85, Lit81, horizontalArrangement8Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 (Lit86) holds the spacer and button rows for the recorder and
            // player buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit87, Lit86, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit36, Lit88, Lit86, verticalArrangement2Init);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit89, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit91, Lit89, horizontalArrangement9Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit92, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit94, Lit92, horizontalArrangement10Init);
        }
        startrec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // startrec goes inside Horizontal_Arrangement10 (Lit92).
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit95, startrecReplInit), $result);
        } else {
            addToComponents(Lit92, Lit98, Lit95, startrecInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, startrec$Click);
        } else {
            addToFormEnvironment(Lit99, startrec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "startrec",
                    "Click");
        } else {
            addToEvents(Lit95, Lit21);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit101, Lit100, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit102, Lit100, horizontalArrangement11Init);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit104, Lit103, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit105, Lit103, horizontalArrangement12Init);
        }
        stoprec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // stoprec goes inside Horizontal_Arrangement12 (Lit103).
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit106, stoprecReplInit), $result);
        } else {
            addToComponents(Lit103, Lit109, Lit106, stoprecInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, stoprec$Click);
        } else {
            addToFormEnvironment(Lit110, stoprec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stoprec",
                    "Click");
        } else {
            addToEvents(Lit106, Lit21);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit112, Lit111, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit113, Lit111, horizontalArrangement13Init);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit115, Lit114, horizontalArrangement14ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit116, Lit114, horizontalArrangement14Init);
        }
        startplayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // startplayer goes inside Horizontal_Arrangement14 (Lit114).
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit117, startplayerReplInit), $result);
        } else {
            addToComponents(Lit114, Lit120, Lit117, startplayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, startplayer$Click);
        } else {
            addToFormEnvironment(Lit121, startplayer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "startplayer",
                    "Click");
        } else {
            addToEvents(Lit117, Lit21);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit123, Lit122, horizontalArrangement15ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit124, Lit122, horizontalArrangement15Init);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit126, Lit125, horizontalArrangement16ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit127, Lit125, horizontalArrangement16Init);
        }
        pauseplayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pauseplayer goes inside Horizontal_Arrangement16 (Lit125).
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit128, pauseplayerReplInit), $result);
        } else {
            addToComponents(Lit125, Lit131, Lit128, pauseplayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, pauseplayer$Click);
        } else {
            addToFormEnvironment(Lit132, pauseplayer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pauseplayer",
                    "Click");
        } else {
            addToEvents(Lit128, Lit21);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit134, Lit133, horizontalArrangement17ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit135, Lit133, horizontalArrangement17Init);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit137, Lit136, horizontalArrangement18ReplInit), $result);
        } else {
            addToComponents(Lit86, Lit138, Lit136, horizontalArrangement18Init);
        }
        stopplayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // stopplayer goes inside Horizontal_Arrangement18 (Lit136).
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit139, stopplayerReplInit), $result);
        } else {
            addToComponents(Lit136, Lit142, Lit139, stopplayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, stopplayer$Click);
        } else {
            addToFormEnvironment(Lit143, stopplayer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopplayer",
                    "Click");
        } else {
            addToEvents(Lit139, Lit21);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement19 and 20 are again direct children of the scroll arrangement,
            // registered after Vertical_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit145, Lit144, horizontalArrangement19ReplInit), $result);
        } else {
            addToComponents(Lit36, Lit146, Lit144, horizontalArrangement19Init);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit148, Lit147, horizontalArrangement20ReplInit), $result);
        } else {
            addToComponents(Lit36, Lit149, Lit147, horizontalArrangement20Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes inside Horizontal_Arrangement20 (Lit147).
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit151, Lit150, button1ReplInit), $result);
        } else {
            addToComponents(Lit147, Lit154, Lit150, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Button1$Click);
        } else {
            addToFormEnvironment(Lit155, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit150, Lit21);
        }
        // Non-visible components with no designer properties: FALSE stands in for the thunk.
        // Sound_Recorder1 comes last, right before its event registration.
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 attaches each non-visible component to the screen itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit156, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit156, Boolean.FALSE);
        }
        Camcorder1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit159, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit159, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit162, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit162, Boolean.FALSE);
        }
        Sound_Recorder1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit165, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit165, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This handler takes one argument, the sound, unlike the Click handlers, which take
            // none.
            runtime.addToCurrentFormEnvironment(Lit174, Sound_Recorder1$AfterSoundRecorded);
        } else {
            addToFormEnvironment(Lit174, Sound_Recorder1$AfterSoundRecorded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sound_Recorder1",
                    "AfterSoundRecorded");
        } else {
            // Sound_Recorder1 is registered for AfterSoundRecorded (Lit175), not Click.
            addToEvents(Lit165, Lit175);
        }
        // Called only after every item has been registered.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, with the same values, as the REPL branch of run.
     */
    static Object lambda3() throws Throwable {
        // Each call passes the component symbol, the property symbol, the value and the type
        // symbol for the value (Lit4 text, Lit5 number, Lit6 boolean).
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "E-LearningApp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MultiMedia", Lit4);
        // The last setter's result is returned, and it is the value that forcing the Promise
        // yields.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    }

    /**
     * The screen's Initialize handler: setThisForm runs first, then AdMob_Banner1.LoadAd with no
     * arguments, then the screen's AboutScreen text is set. The setter's result is the handler's
     * result.
     */
    public Object Media$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two empty lists are the argument values and their type names; LoadAd gets neither.
        runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "This App Is Developed By : Sample Studio <!--", Lit4);
    }

    /**
     * Horizontal_Arrangement1 gets BackgroundColor Lit24, Height Lit25 and Width Lit26, all as
     * numbers.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit26, Lit5);
    }

    /**
     * The same three settings as lambda4, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit26, Lit5);
    }

    /**
     * AdMob_Banner1 gets its AdUnitID as text and TestMode as the boolean FALSE.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Boolean.FALSE, Lit6);
    }

    /**
     * The same two settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, Boolean.FALSE, Lit6);
    }

    /**
     * Horizontal_Arrangement2 gets the same BackgroundColor and Width as the first row, with
     * Height Lit34.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit26, Lit5);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit26, Lit5);
    }

    /**
     * Vertical_Scroll_Arrange1 gets Height Lit38, which no other component uses, plus the common
     * BackgroundColor and Width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit26, Lit5);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit26, Lit5);
    }

    /**
     * Vertical_Arrangement1 gets Height Lit42 plus the common BackgroundColor and Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit26, Lit5);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit26, Lit5);
    }

    /**
     * Spacer row Horizontal_Arrangement3: Height and Width are both Lit46.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement4: AlignHorizontal Lit50 is set first, then
     * BackgroundColor, Height Lit51 and Width Lit52.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit52, Lit5);
    }

    /**
     * Button properties are set in this order: BackgroundColor, FontBold, FontItalic, Height,
     * Width, Shape, Text, TextColor. Every button thunk except Button1's uses this order, changing
     * only the color and the label. Here the color is Lit11.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit61, "Take Picture", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit61, "Take Picture", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit63, Lit5);
    }

    /**
     * Camera1 hands the picture to the device's camera app; with no AfterPicture handler the
     * photo just stays where the camera app saved it.
     */
    public Object picture$Click() throws Throwable {
        runtime.setThisForm();
        // Lit156 names Camera1 and Lit168 its TakePicture method, called with no arguments.
        return runtime.callComponentMethod(Lit156, Lit168, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row Horizontal_Arrangement5, with both sizes Lit46.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement6, set up like Horizontal_Arrangement4.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit52, Lit5);
    }

    /**
     * Set up like the picture button, except BackgroundColor Lit74 and the label.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "Record Video", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "Record Video", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit63, Lit5);
    }

    /**
     * Camcorder1 hands the recording to the device's camera app.
     */
    public Object video$Click() throws Throwable {
        runtime.setThisForm();
        // Lit159 names Camcorder1 and Lit169 its RecordVideo method, called with no arguments.
        return runtime.callComponentMethod(Lit159, Lit169, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement7 gets Height Lit79 and the common BackgroundColor and Width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit26, Lit5);
    }

    /**
     * Identical to lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit26, Lit5);
    }

    /**
     * Horizontal_Arrangement8 is the only arrangement with its own BackgroundColor, Lit83, and its
     * Height is Lit84, the number 2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit26, Lit5);
    }

    /**
     * Identical to lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit26, Lit5);
    }

    /**
     * Vertical_Arrangement2 gets the same three settings as Vertical_Arrangement1.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit26, Lit5);
    }

    /**
     * Identical to lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit26, Lit5);
    }

    /**
     * Spacer row Horizontal_Arrangement9, with both sizes Lit46.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement10, set up like the other button rows.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit52, Lit5);
    }

    /**
     * startrec button, with BackgroundColor Lit97 and its own label.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit61, "Start Recording", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit61, "Start Recording", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit63, Lit5);
    }

    /**
     * Calls Start (Lit170) on Sound_Recorder1 (Lit165) with no arguments. startplayer$Click sends
     * the same Start symbol to Player1.
     */
    public Object startrec$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit165, Lit170, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row Horizontal_Arrangement11.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement12.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit52, Lit5);
    }

    /**
     * stoprec button, with BackgroundColor Lit108.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "Stop Recording", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, "Stop Recording", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit63, Lit5);
    }

    /**
     * Stopping raises Sound_Recorder1.AfterSoundRecorded with the recorded file.
     */
    public Object stoprec$Click() throws Throwable {
        runtime.setThisForm();
        // Stop (Lit171) on Sound_Recorder1. stopplayer$Click sends the same symbol to Player1.
        return runtime.callComponentMethod(Lit165, Lit171, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row Horizontal_Arrangement13.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement14.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit52, Lit5);
    }

    /**
     * startplayer button, with BackgroundColor Lit119.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "Start Player", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit61, "Start Player", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit63, Lit5);
    }

    /**
     * Plays whatever Player1.Source holds: the last recording.
     */
    public Object startplayer$Click() throws Throwable {
        runtime.setThisForm();
        // Start on Player1 (Lit162), with no arguments.
        return runtime.callComponentMethod(Lit162, Lit170, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row Horizontal_Arrangement15.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement16.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit52, Lit5);
    }

    /**
     * pauseplayer button, with BackgroundColor Lit130.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit17, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit61, "Pause Player", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit17, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit61, "Pause Player", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit63, Lit5);
    }

    /**
     * Calls Pause (Lit172) on Player1 (Lit162) with no arguments.
     */
    public Object pauseplayer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit162, Lit172, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row Horizontal_Arrangement17.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement18.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit52, Lit5);
    }

    /**
     * stopplayer button, with BackgroundColor Lit141.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit17, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit61, "Stop Player", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit17, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit61, "Stop Player", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit63, Lit5);
    }

    /**
     * Calls Stop (Lit171) on Player1 with no arguments.
     */
    public Object stopplayer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit162, Lit171, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row Horizontal_Arrangement19.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit46, Lit5);
    }

    /**
     * Identical to lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit46, Lit5);
    }

    /**
     * Button row Horizontal_Arrangement20, which holds Button1.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit52, Lit5);
    }

    /**
     * Identical to lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit20, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit18, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit52, Lit5);
    }

    /**
     * Button1 sets no Width and uses Height Lit153. Otherwise it follows the same order as the
     * other buttons, with BackgroundColor Lit152.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit61, "Go Back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit63, Lit5);
    }

    /**
     * Identical to lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit56, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit61, "Go Back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit63, Lit5);
    }

    /**
     * Back to the screen that opened this one (Utilities).
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen is called as a runtime primitive with no arguments and no argument types,
        // and the last argument is the primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The recording becomes Player1's Source, so startplayer plays it back. A sanitized value that
     * is a Package marks an unbound $sound and raises an "Unbound Variable" error instead.
     */
    public Object Sound_Recorder1$AfterSoundRecorded(Object sound) throws Throwable {
        // The event value is sanitized before setThisForm runs.
        Object soundValue = runtime.sanitizeComponentData(sound);
        runtime.setThisForm();
        // Player1's Source (Lit173) is set as text.
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit173, soundValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176),
                " is not bound in the current context"), "Unbound Variable") : soundValue, Lit4);
    }

    /**
     * This method is empty, so every log call produces nothing. Its argument is still built,
     * including the formatting in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A later put under the same symbol replaces the earlier value, so registering a name
        // twice rebinds it.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the form environment does not exist
     * yet or name is unbound in it. The counter turns a null environment into 1 + 1 = 2 and an
     * existing one into 0 + 1 = 1, so the low bit is set only when the environment exists. isBound
     * is therefore never called on null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int counter;
        if (form$Mnenvironment == null) {
            counter = 1;
        } else {
            counter = 0;
        }
        counter++;
        // True when the environment exists.
        boolean hasEnvironment = (counter & 1) != 0;
        // Checked in order: the environment must exist, then name must be bound. get runs only
        // when both hold, so an unknown name yields default$Mnvalue instead of an error.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run
     * has assigned form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Has no null check, so it needs run to have created global$Mnvar$Mnenvironment first.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is the pair (component . event), pushed on the front so the newest comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name thunk). $define reads these positions with
     * car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). The thunk is called once in $define and its result is bound.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The entries are Promises queued by run. $define reverses the list and forces each one
        // with misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is looked up by name on whatever object arrives. The title is the
     * YailRuntimeError's error type, otherwise "Runtime Error", and the alert's button reads "End
     * Application". A failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart pairs ex with the name getMessage, and applyToArgs calls that with no
            // arguments. For a Throwable this yields getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // This form owns the alert. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a component event. The handler runs only when the registered name is
     * bound to this exact object. A name that is not bound at all gets its event unregistered, so
     * it is not delivered again. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string$To$Symbol returns the interned symbol, the same object run used when it bound the
        // component's name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. If the name is bound to a different object, the
            // event is ignored but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and is spread into the handler's
                    // parameters. Click handlers take none; AfterSoundRecorded takes the sound.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A handler failure never reaches the caller. It is reported, and handled
                    // stays false.
                    processException(exception);
                }
            }
        } else {
            // Unregistration is done against this form, the same dispatcher $define registered the
            // event with.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The handler is found by the name EventDispatcher.makeFullEventName builds. That name must
     * equal what run bound, such as picture$Click for component picture and event Click. Returns
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null rather than as text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run and before the loops below apply Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run installs a VoidConsumer, so values written during
                // registration are dropped.
                run();
            } catch (Exception exception) {
                // A failing run is logged and reported. $define then carries on with whatever run
                // had queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run sets this static to null, so it refers to the live form only from here on. It is
            // set even when run failed, because that exception was only reported.
            Media = this;
            // The form must be bound under its own name before the component loop. Every component
            // whose container is Media looks up its parent by that name.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are walked in stored order, newest first, and are not reversed. Each entry is
            // a (component . event) pair. When run took the REPL path, nothing was queued and this
            // loop does nothing.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    // Raised only if the queued list is not a proper list.
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                // car is the component name and cdr the event name; both become strings for
                // EventDispatcher.
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                // The event is registered with this form as the dispatcher, so delivery goes
                // through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // This pair is added last, so after the reverse below it is bound after every
                // other global. run queues no other globals on this screen, so it is the only one.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing puts the globals back in queued order before each value thunk is
                // called.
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
                    // cadr is the value thunk, the second element of the (var thunk) list.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called now, exactly once, and its result is bound rather
                    // than the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Queued form-level work consists of Promises. Each is forced once, in
                // registration order, before any component object exists, so form properties never
                // depend on components.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing evaluates the Promise. For the form-properties Promise this runs
                    // formPropertiesThunk and sets the screen's properties.
                    misc.force(thunkPair.getCar());
                }
                // Components are created first, then their property thunks run, then their Initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                // Descriptors were consed onto the front as run registered them, so the reversed
                // list is in registration order. That order puts every container ahead of its
                // contents. For example, Horizontal_Arrangement1 is already bound when
                // AdMob_Banner1 is built with it as parent.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component name and cadddr the property thunk.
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
                    // The container must already be bound in the form environment, either as the
                    // form itself or as a component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by component$Mntype, with
                    // the container as its one constructor argument. For example,
                    // Horizontal_Arrangement1 is built with this form as its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named by the component symbol. Each
                    // symbol, such as Horizontal_Arrangement1, must match a public field of
                    // exactly that name and a compatible type.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name lets later components use it as a
                    // container and lets dispatchEvent compare it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // This is the second pass over the same list, so property thunks run only once
                // every component exists.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // cadddr is the property thunk, or Boolean.FALSE when none was given.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component registered without a property thunk
                    // (Camera1, Camcorder1, Player1, Sound_Recorder1). These are created but get no
                    // properties here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // applyToArgs with no further arguments calls the zero-argument thunk.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // In the third pass, callInitialize runs only after every component has received
                // its properties.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The object is read back from the field written in the first pass, so it
                    // depends on the field-name match described there.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, although $define declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of all symbol arguments into one symbol: arguments a and bc give abc. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The variadic arguments become a Scheme list, which is walked one pair at a time.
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
            // Consing builds the names in reverse. reverseInPlace restores argument order before
            // they are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is interned, so equal results give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds the ModuleMethod objects that route calls into Media$frame. Each selector number must
     * match what the frame dispatches on; 4 is unused, as in the other frames. The last argument
     * packs arity as (max << 12) | min.
     */
    public Media() {
        ModuleInfo.register(this);
        Media$frame frame = new Media$frame();
        // $main is set before any ModuleMethod is built, so the frame has this instance to call.
        frame.$main = this;
        // 4097 is (1 << 12) | 1: exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit177, 4097);
        // 8194 is (2 << 12) | 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit178, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, covering the lookup with and without a
        // default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit180, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit182, 8194);
        // 16388 is (4 << 12) | 4: exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit183, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit184, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit185, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit186, 4097);
        // This name is a plain String rather than an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit187, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit188, 8194);
        // A null name marks an anonymous thunk. The arity 0 packs a minimum and maximum of zero
        // arguments.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Media$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrange1ReplInit = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrange1Init = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 32, null, 0);
        pictureReplInit = new ModuleMethod(frame, 33, null, 0);
        pictureInit = new ModuleMethod(frame, 34, null, 0);
        // Handler methods carry their handler symbol as their name. For example, picture$Click is
        // selector 35 with name Lit65.
        picture$Click = new ModuleMethod(frame, 35, Lit65, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 39, null, 0);
        videoReplInit = new ModuleMethod(frame, 40, null, 0);
        videoInit = new ModuleMethod(frame, 41, null, 0);
        video$Click = new ModuleMethod(frame, 42, Lit76, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 52, null, 0);
        startrecReplInit = new ModuleMethod(frame, 53, null, 0);
        startrecInit = new ModuleMethod(frame, 54, null, 0);
        startrec$Click = new ModuleMethod(frame, 55, Lit99, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 59, null, 0);
        stoprecReplInit = new ModuleMethod(frame, 60, null, 0);
        stoprecInit = new ModuleMethod(frame, 61, null, 0);
        stoprec$Click = new ModuleMethod(frame, 62, Lit110, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 66, null, 0);
        startplayerReplInit = new ModuleMethod(frame, 67, null, 0);
        startplayerInit = new ModuleMethod(frame, 68, null, 0);
        startplayer$Click = new ModuleMethod(frame, 69, Lit121, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 73, null, 0);
        pauseplayerReplInit = new ModuleMethod(frame, 74, null, 0);
        pauseplayerInit = new ModuleMethod(frame, 75, null, 0);
        pauseplayer$Click = new ModuleMethod(frame, 76, Lit132, 0);
        horizontalArrangement17ReplInit = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement17Init = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement18ReplInit = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement18Init = new ModuleMethod(frame, 80, null, 0);
        stopplayerReplInit = new ModuleMethod(frame, 81, null, 0);
        stopplayerInit = new ModuleMethod(frame, 82, null, 0);
        stopplayer$Click = new ModuleMethod(frame, 83, Lit143, 0);
        horizontalArrangement19ReplInit = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement19Init = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement20ReplInit = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement20Init = new ModuleMethod(frame, 87, null, 0);
        button1ReplInit = new ModuleMethod(frame, 88, null, 0);
        button1Init = new ModuleMethod(frame, 89, null, 0);
        Button1$Click = new ModuleMethod(frame, 90, Lit155, 0);
        // This is the only handler built with 4097, because AfterSoundRecorded passes one value.
        Sound_Recorder1$AfterSoundRecorded = new ModuleMethod(frame, 91, Lit174, 4097);
    }

    /**
     * Boolean.FALSE stands for "not bound". A container lookup for a name that was never
     * registered therefore passes FALSE as the parent to the component constructor.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Installs VoidConsumer so values written by run(context) are discarded. runCleanup restores
     * the saved consumer and rethrows any failure.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure stays null when run(context) returns normally, so only a real failure is
        // rethrown.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes without
        // wrapping. The declared return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
