/*
 * Runs a drawing screen: dragging a finger draws lines on Canvas1 in a colour taken from a
 * scrolling palette of buttons, Slider1 sets the line width, and other buttons clear the canvas,
 * take a photo as its background, save the drawing's path in Tiny_DB1, restore it, or open
 * Screen1. run(CallContext) either applies every property, component and handler to the live form
 * at once in the REPL, or queues them on four lists. $define then calls run, binds the globals,
 * forces the form properties, and builds, configures and initializes the queued components in
 * three passes. dispatchEvent sends each event to the handler bound under its full name.
 */
package valvadex.ai_mnizamudeen6.HelderTechELearningApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The Paint screen: a canvas to draw on with the finger, a palette of colour buttons that set the
 * paint colour, a slider for the line width, and buttons to take a picture as the background,
 * clear the canvas, save the drawing, load it back and go home. Note that android.graphics.Paint
 * and android.graphics.Canvas are not imported here: Paint is this screen, and Canvas is the App
 * Inventor component.
 */
public class Paint extends Form implements Runnable {
    /**
     * Holds nothing useful while components are being registered, because run clears it and
     * $define assigns the live form only after run returns. Being static, it holds whichever Paint
     * ran $define last.
     */
    public static Paint Paint;
    /**
     * Static, and reassigned on every constructor call. $define queues it as the value thunk for
     * *the-null-value* (Lit2), so that global is bound to whatever this thunk returns when it is
     * applied with no arguments.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Bound directly under p$fitCanvas (Lit3) when run takes the REPL branch, so the REPL holds
     * the procedure itself rather than a thunk that produces it.
     */
    static ModuleMethod fitCanvasReplProcedure = null;
    /**
     * Never queued on its own. fitCanvasValueThunk returns it, and $define binds that returned
     * procedure under p$fitCanvas in the global variable environment.
     */
    static ModuleMethod fitCanvasProcedure = null;
    /**
     * Queued by run with addToGlobalVars(Lit3, ...). $define applies it once with no arguments and
     * binds the result, so the events only ever call the object it returns.
     */
    static ModuleMethod fitCanvasValueThunk = null;
    /**
     * run wraps this thunk in a Promise on form$Mndo$Mnafter$Mncreation. Forcing that Promise in
     * $define sets AppName, ScreenOrientation, Sizing, Title and TitleBarColor before any
     * component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a ...ReplInit and an ...Init thunk. run hands the ReplInit one to
     * addComponentWithinRepl and the Init one to addToComponents. The constructor gives each its
     * own selector, so the two paths never share a thunk object.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod verticalScrollArrange1ReplInit = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod hokiReplInit = null;
    static ModuleMethod hokiInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod downyReplInit = null;
    static ModuleMethod downyInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod snuffReplInit = null;
    static ModuleMethod snuffInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod gossipReplInit = null;
    static ModuleMethod gossipInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod madisonReplInit = null;
    static ModuleMethod madisonInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod californiaReplInit = null;
    static ModuleMethod californiaInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod asbestosReplInit = null;
    static ModuleMethod asbestosInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod cloudsReplInit = null;
    static ModuleMethod cloudsInit = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod plumReplInit = null;
    static ModuleMethod plumInit = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod purpleReplInit = null;
    static ModuleMethod purpleInit = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod brownReplInit = null;
    static ModuleMethod brownInit = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod greenReplInit = null;
    static ModuleMethod greenInit = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod blueReplInit = null;
    static ModuleMethod blueInit = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod yellowReplInit = null;
    static ModuleMethod yellowInit = null;
    static ModuleMethod horizontalArrangement17ReplInit = null;
    static ModuleMethod horizontalArrangement17Init = null;
    static ModuleMethod redReplInit = null;
    static ModuleMethod redInit = null;
    static ModuleMethod horizontalArrangement18ReplInit = null;
    static ModuleMethod horizontalArrangement18Init = null;
    static ModuleMethod blackReplInit = null;
    static ModuleMethod blackInit = null;
    static ModuleMethod horizontalArrangement19ReplInit = null;
    static ModuleMethod horizontalArrangement19Init = null;
    static ModuleMethod cyanReplInit = null;
    static ModuleMethod cyanInit = null;
    static ModuleMethod horizontalArrangement20ReplInit = null;
    static ModuleMethod horizontalArrangement20Init = null;
    static ModuleMethod orangeReplInit = null;
    static ModuleMethod orangeInit = null;
    static ModuleMethod horizontalArrangement21ReplInit = null;
    static ModuleMethod horizontalArrangement21Init = null;
    static ModuleMethod magentaReplInit = null;
    static ModuleMethod magentaInit = null;
    static ModuleMethod horizontalArrangement22ReplInit = null;
    static ModuleMethod horizontalArrangement22Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod canvas1ReplInit = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod slider1ReplInit = null;
    static ModuleMethod slider1Init = null;
    static ModuleMethod horizontalArrangement23ReplInit = null;
    static ModuleMethod horizontalArrangement23Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement24ReplInit = null;
    static ModuleMethod horizontalArrangement24Init = null;
    static ModuleMethod saveReplInit = null;
    static ModuleMethod saveInit = null;
    static ModuleMethod horizontalArrangement25ReplInit = null;
    static ModuleMethod horizontalArrangement25Init = null;
    static ModuleMethod loadReplInit = null;
    static ModuleMethod loadInit = null;
    static ModuleMethod horizontalArrangement26ReplInit = null;
    static ModuleMethod horizontalArrangement26Init = null;
    static ModuleMethod gohomescreenReplInit = null;
    static ModuleMethod gohomescreenInit = null;
    /**
     * The Lit fields are the literal pool that run, the property thunks and the handlers share.
     * SimpleSymbol values name components, properties, methods and events. IntNum and DFloNum
     * values are property values, FString values are component class names, and PairWithPosition
     * values are argument type lists. A literal's number only tells it apart from the others, so
     * find a literal by its value in the static block.
     */
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final SimpleSymbol Lit450;
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    /**
     * The type list (text) for the single argument that GOHOMESCREEN$Click passes to open another
     * screen.
     */
    static final PairWithPosition Lit437;
    /**
     * The type list (text any) for TinyDB GetValue in Load$Click. The tag is coerced to text, and
     * the default is passed as it is.
     */
    static final PairWithPosition Lit436;
    static final SimpleSymbol Lit435;
    /**
     * The type list (text any) for StoreValue in Save$Click. It has the same contents as Lit436
     * but is a separate object, so each call keeps its own list.
     */
    static final PairWithPosition Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    /**
     * The type list of four numbers to which the DrawLine arguments in Canvas1$Dragged are
     * coerced.
     */
    static final PairWithPosition Lit429;
    static final SimpleSymbol Lit428;
    /**
     * Lit427 (60) and Lit426 (85) are the HeightPercent and WidthPercent that fitCanvas gives
     * Canvas1.
     */
    static final IntNum Lit427;
    static final IntNum Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    /**
     * Two equal FString copies of the TinyDB class name: the REPL branch of run passes Lit421 and
     * the queued branch passes Lit422. Every component in run uses a pair like this, so renaming a
     * class means changing both strings.
     */
    static final FString Lit422;
    static final FString Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final FString Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final IntNum Lit412;
    static final IntNum Lit411;
    static final IntNum Lit410;
    static final IntNum Lit409;
    static final IntNum Lit408;
    static final FString Lit407;
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final IntNum Lit403;
    static final IntNum Lit402;
    static final FString Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final IntNum Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final IntNum Lit394;
    static final IntNum Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final IntNum Lit388;
    static final IntNum Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final IntNum Lit382;
    static final IntNum Lit381;
    static final IntNum Lit380;
    static final IntNum Lit379;
    static final IntNum Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final IntNum Lit374;
    static final IntNum Lit373;
    static final IntNum Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final IntNum Lit366;
    static final IntNum Lit365;
    static final IntNum Lit364;
    static final IntNum Lit363;
    static final SimpleSymbol Lit362;
    static final IntNum Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final IntNum Lit357;
    static final IntNum Lit356;
    static final IntNum Lit355;
    static final FString Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final IntNum Lit349;
    static final SimpleSymbol Lit348;
    static final DFloNum Lit347;
    static final SimpleSymbol Lit346;
    static final DFloNum Lit345;
    static final SimpleSymbol Lit344;
    static final DFloNum Lit343;
    static final FString Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final IntNum Lit336;
    static final SimpleSymbol Lit335;
    static final DFloNum Lit334;
    static final IntNum Lit333;
    static final IntNum Lit332;
    static final IntNum Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final IntNum Lit326;
    static final IntNum Lit325;
    static final IntNum Lit324;
    static final SimpleSymbol Lit323;
    static final IntNum Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final IntNum Lit317;
    static final IntNum Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final IntNum Lit311;
    static final IntNum Lit310;
    static final IntNum Lit309;
    static final IntNum Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final IntNum Lit304;
    static final IntNum Lit303;
    static final IntNum Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final IntNum Lit297;
    static final IntNum Lit296;
    static final IntNum Lit295;
    static final IntNum Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final IntNum Lit290;
    static final IntNum Lit289;
    static final IntNum Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final IntNum Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final IntNum Lit276;
    static final IntNum Lit275;
    static final IntNum Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final IntNum Lit268;
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final IntNum Lit253;
    static final IntNum Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final IntNum Lit240;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final FString Lit22;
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
     * run sets this to Boolean.FALSE before it registers anything.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define writes each one through SlotSet, using the name in its descriptor,
     * and reads it back through SlotGet for callInitialize. A field's name must therefore equal
     * its component symbol exactly, for example ASBESTOS or Horizontal_Arrangement1, and its type
     * must accept the object built from the descriptor's class name. run sets each field to null
     * before registering the component.
     */
    public Button ASBESTOS;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Black;
    public Button Blue;
    public Button Brown;
    public Button Button1;
    public Button Button2;
    public Button CALIFORNIA;
    /**
     * The code uses Camera1 only through its symbol Lit415: Button1$Click calls TakePicture, and
     * the AfterPicture event arrives at Camera1$AfterPicture with the picture.
     */
    public Camera Camera1;
    /**
     * The drawing surface. The colour handlers, Slider1, Button2, Save, Load and
     * Camera1$AfterPicture all act on it through its symbol Lit329, not through this field.
     */
    public Canvas Canvas1;
    public Button Clouds;
    public Button Cyan;
    public Button DOWNY;
    public Button GOHOMESCREEN;
    public Button GOSSIP;
    public Button Green;
    public Button HOKI;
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
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Load;
    public Button MADISON;
    public Button Magenta;
    public Button Orange;
    public Button PLUM;
    public Button Purple;
    public Button Red;
    public Button SNUFF;
    public Button Save;
    /**
     * Slider1 sits in the form itself (container Lit0), not in the palette. Its PositionChanged
     * event carries the thumb position that becomes Canvas1's LineWidth.
     */
    public Slider Slider1;
    /**
     * Holds a single tag, "drawing". Save$Click writes it and Load$Click reads it, with "" as the
     * default when nothing has been saved.
     */
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button Yellow;
    /**
     * Queue of four-element descriptors (container type name thunk), newest first. $define
     * reverses it once and walks that reversed list in three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) symbol pairs, newest first. $define registers each pair with
     * EventDispatcher without reversing the list, so registration runs from the last event queued
     * to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises for form-level work. $define reverses it and forces each one, so they run
     * in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers, and dispatchEvent and
     * lookupHandler read it. run replaces it with a new environment made from Lit0 each time it
     * runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0, the form's own symbol, by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's globals, p$fitCanvas and *the-null-value*. It is a separate environment
     * from form$Mnenvironment, so a global and a component with the same name do not collide.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists, newest first. $define adds *the-null-value* to it, reverses it,
     * and binds each result in queued order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the form's helper methods to Scheme code under names such
     * as android-log-form (Lit447). The constructor builds all of them on one Paint$frame, and
     * each is told apart by its selector number.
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
    /**
     * Wraps $define itself as selector 16, with no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run binds each one under its full event name, such as Lit13 or Lit61,
     * and that binding is what lookupHandler finds. The object that dispatchEvent applies is one
     * of these wrappers, not the Java method directly.
     */
    public final ModuleMethod Paint$Initialize;
    public final ModuleMethod Paint$ScreenOrientationChanged;
    public final ModuleMethod HOKI$Click;
    public final ModuleMethod DOWNY$Click;
    public final ModuleMethod SNUFF$Click;
    public final ModuleMethod GOSSIP$Click;
    public final ModuleMethod MADISON$Click;
    public final ModuleMethod CALIFORNIA$Click;
    public final ModuleMethod ASBESTOS$Click;
    public final ModuleMethod Clouds$Click;
    public final ModuleMethod PLUM$Click;
    public final ModuleMethod Purple$Click;
    public final ModuleMethod Brown$Click;
    public final ModuleMethod Green$Click;
    public final ModuleMethod Blue$Click;
    public final ModuleMethod Yellow$Click;
    public final ModuleMethod Red$Click;
    public final ModuleMethod Black$Click;
    public final ModuleMethod Cyan$Click;
    public final ModuleMethod Orange$Click;
    public final ModuleMethod Magenta$Click;
    public final ModuleMethod Button2$Click;
    /**
     * The only handler that takes seven arguments, with arity 28679. Slider1$PositionChanged and
     * Camera1$AfterPicture take one, and every other handler takes none.
     */
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Save$Click;
    public final ModuleMethod Load$Click;
    public final ModuleMethod GOHOMESCREEN$Click;
    public final ModuleMethod Camera1$AfterPicture;

    static {
        // Builds every literal once, when the class loads, so the thunks and handlers reuse the
        // same objects on every call.
        try {
            // readResolve hands back the interned symbol for the name, so each literal is the same
            // object as any other symbol spelled the same way. Environment keys and component
            // names therefore match by identity.
            Lit458 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("image").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("thumbPosition").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("draggedAnySprite").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("currentY").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("currentX").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("prevY").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("prevX").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("startY").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("startX").readResolve();
            // Lit4 (text) is assigned here, ahead of the lists that contain it, because Lit437,
            // Lit436 and Lit434 are built from it on the lines that follow. Moving this line below
            // them would put null into those lists.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and position numbers are recorded on the pair for error reports; the
            // list itself holds only the symbol text.
            Lit437 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2012369);
            // Lit433 (any) must be set before Lit436 and Lit434, which place it as the second
            // element of their lists.
            Lit433 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit436 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit433, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2008251),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2008246);
            Lit435 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit434 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit433, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2004128),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2004123);
            Lit432 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            // Lit5 (number) is set just before Lit429, which repeats it four times. It is also the
            // coercion type in almost every numeric property call.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit429 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2000015),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2000010),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2000005),
                    "/tmp/1514223867321_0.17305569196178272-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleELearningApp/Paint.yail",
                    2000000);
            Lit428 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            // Lit427 and Lit426 are the percentages fitCanvas uses: 85 percent of the width and 60
            // percent of the height. On a form 400 pixels wide and 700 high, that gives Canvas1
            // 340 by 420 pixels.
            Lit427 = IntNum.make(60);
            Lit426 = IntNum.make(85);
            Lit425 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit421 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit420 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit416 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit415 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("GOHOMESCREEN$Click").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a two-word array reads the words as a little-endian two's-complement
            // number. With the high word 0, the value is the low word taken as unsigned, so {-1,
            // 0} gives 4294967295 rather than -1. Every colour literal built from such an array
            // follows the same rule.
            int[] gohomescreenTextColor = new int[2];
            gohomescreenTextColor[0] = -1;
            Lit412 = IntNum.make(gohomescreenTextColor);
            Lit411 = IntNum.make(1);
            // Lit410 and Lit409 are GOHOMESCREEN's Width and Height, and Lit411 is its Shape.
            // Save, Load and Button1 use equal values from their own literals, so the four buttons
            // in the row match only as long as all four sets stay equal.
            Lit410 = IntNum.make(-1023);
            Lit409 = IntNum.make(-1008);
            int[] gohomescreenBackgroundColor = new int[2];
            // GOHOMESCREEN's background holds the same number as Purple's background and as the
            // title bar colour Lit11. They are separate IntNum objects, so editing one leaves the
            // others unchanged.
            gohomescreenBackgroundColor[0] = -6543440;
            Lit408 = IntNum.make(gohomescreenBackgroundColor);
            Lit407 = new FString("com.google.appinventor.components.runtime.Button");
            Lit406 = (SimpleSymbol) new SimpleSymbol("GOHOMESCREEN").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit404 = IntNum.make(-1001);
            Lit403 = IntNum.make(-1001);
            Lit402 = IntNum.make(16777215);
            Lit401 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit400 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("Load$Click").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Button");
            int[] loadTextColor = new int[2];
            loadTextColor[0] = -1;
            Lit397 = IntNum.make(loadTextColor);
            Lit396 = IntNum.make(1);
            Lit395 = IntNum.make(-1023);
            Lit394 = IntNum.make(-1008);
            int[] loadBackgroundColor = new int[2];
            // Load's background number equals Cyan's (cyanBackgroundColor), again held in a
            // separate literal.
            loadBackgroundColor[0] = -16728876;
            Lit393 = IntNum.make(loadBackgroundColor);
            Lit392 = new FString("com.google.appinventor.components.runtime.Button");
            Lit391 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit389 = IntNum.make(-1001);
            Lit388 = IntNum.make(-1001);
            Lit387 = IntNum.make(16777215);
            Lit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit385 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.Button");
            int[] saveTextColor = new int[2];
            saveTextColor[0] = -1;
            Lit382 = IntNum.make(saveTextColor);
            Lit381 = IntNum.make(1);
            Lit380 = IntNum.make(-1023);
            Lit379 = IntNum.make(-1008);
            int[] saveBackgroundColor = new int[2];
            // Save's background number equals Green's (greenBackgroundColor), held in a separate
            // literal.
            saveBackgroundColor[0] = -11751600;
            Lit378 = IntNum.make(saveBackgroundColor);
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit374 = IntNum.make(-1001);
            Lit373 = IntNum.make(-1001);
            Lit372 = IntNum.make(16777215);
            Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit370 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Button");
            // TextColor is interned here, but it is shared by the thunks for Button1, Save, Load
            // and GOHOMESCREEN. Interning by name means the earlier and later groups all get the
            // same symbol.
            Lit367 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            Lit366 = IntNum.make(button1TextColor);
            Lit365 = IntNum.make(1);
            Lit364 = IntNum.make(-1023);
            Lit363 = IntNum.make(-1008);
            // FontItalic is set to true on Button1, Save, Load and GOHOMESCREEN. No palette button
            // uses it.
            Lit362 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] button1BackgroundColor = new int[2];
            // Button1's background number equals Blue's (blueBackgroundColor).
            button1BackgroundColor[0] = -14575885;
            Lit361 = IntNum.make(button1BackgroundColor);
            Lit360 = new FString("com.google.appinventor.components.runtime.Button");
            Lit359 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit357 gives the button row the same Width number as Horizontal_Arrangement1,
            // Horizontal_Arrangement2 and Slider1 (Lit27, Lit38 and Lit349).
            Lit357 = IntNum.make(-1100);
            Lit356 = IntNum.make(-1008);
            Lit355 = IntNum.make(16777215);
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit353 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit349 = IntNum.make(-1100);
            Lit348 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            // Slider1's starting ThumbPosition (5), MinValue (1) and MaxValue (30), used as
            // DFloNum. The thumb starts at the same value as Canvas1's LineWidth Lit334, so the
            // slider matches the line width before it is first moved.
            Lit347 = DFloNum.make(5);
            Lit346 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit345 = DFloNum.make(1);
            Lit344 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit343 = DFloNum.make(30);
            Lit342 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit341 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            // Lit340 is the event name Dragged that is queued for Canvas1, and Lit339 is the full
            // name its handler is bound under.
            Lit340 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Lit337 (PaintColor) is the property that every colour handler writes. Lit336,
            // Canvas1's starting paint colour, holds the same number as Black's background
            // (blackBackgroundColor), so drawing starts in Black's colour until another button is
            // pressed.
            Lit337 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            int[] canvas1PaintColor = new int[2];
            canvas1PaintColor[0] = -16777216;
            Lit336 = IntNum.make(canvas1PaintColor);
            // LineWidth is set at creation from Lit334 (5) and afterwards only by
            // Slider1$PositionChanged.
            Lit335 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit334 = DFloNum.make(5);
            // Lit333 and Lit332 are Canvas1's starting Width and Height. fitCanvas sets its size
            // again as percentages each time it runs.
            Lit333 = IntNum.make(-2);
            Lit332 = IntNum.make(-1060);
            int[] canvas1BackgroundColor = new int[2];
            canvas1BackgroundColor[0] = -1;
            Lit331 = IntNum.make(canvas1BackgroundColor);
            Lit330 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit329 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = IntNum.make(1);
            Lit325 = IntNum.make(-1010);
            Lit324 = IntNum.make(-1005);
            // FontBold is shared by Button2 and the four buttons in the lower row. The colour
            // buttons leave it unset.
            Lit323 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button2BackgroundColor = new int[2];
            // Button2 is the palette's Clear button. It has its own background colour and, unlike
            // the colour buttons, a text label.
            button2BackgroundColor[0] = -3355444;
            Lit322 = IntNum.make(button2BackgroundColor);
            Lit321 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit320 names Button2 and serves as its container-free identity in run, $define and
            // Button2$Click.
            Lit320 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit318 = IntNum.make(-1010);
            Lit317 = IntNum.make(-1001);
            Lit316 = IntNum.make(16777215);
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            // Magenta is the last colour button. Its click handler is bound under Lit313.
            Lit313 = (SimpleSymbol) new SimpleSymbol("Magenta$Click").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.Button");
            Lit311 = IntNum.make(1);
            Lit310 = IntNum.make(-1010);
            Lit309 = IntNum.make(-1005);
            int[] magentaBackgroundColor = new int[2];
            magentaBackgroundColor[0] = -65281;
            Lit308 = IntNum.make(magentaBackgroundColor);
            Lit307 = new FString("com.google.appinventor.components.runtime.Button");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Magenta").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = IntNum.make(-1010);
            Lit303 = IntNum.make(-1001);
            Lit302 = IntNum.make(16777215);
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Orange$Click").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = IntNum.make(1);
            Lit296 = IntNum.make(-1010);
            Lit295 = IntNum.make(-1005);
            int[] orangeBackgroundColor = new int[2];
            orangeBackgroundColor[0] = -26624;
            Lit294 = IntNum.make(orangeBackgroundColor);
            Lit293 = new FString("com.google.appinventor.components.runtime.Button");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Orange").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit290 = IntNum.make(-1010);
            Lit289 = IntNum.make(-1001);
            Lit288 = IntNum.make(16777215);
            Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("Cyan$Click").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = IntNum.make(1);
            Lit282 = IntNum.make(-1010);
            Lit281 = IntNum.make(-1005);
            int[] cyanBackgroundColor = new int[2];
            cyanBackgroundColor[0] = -16728876;
            Lit280 = IntNum.make(cyanBackgroundColor);
            Lit279 = new FString("com.google.appinventor.components.runtime.Button");
            Lit278 = (SimpleSymbol) new SimpleSymbol("Cyan").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = IntNum.make(-1010);
            Lit275 = IntNum.make(-1001);
            Lit274 = IntNum.make(16777215);
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Black$Click").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = IntNum.make(1);
            Lit268 = IntNum.make(-1010);
            Lit267 = IntNum.make(-1005);
            int[] blackBackgroundColor = new int[2];
            blackBackgroundColor[0] = -16777216;
            Lit266 = IntNum.make(blackBackgroundColor);
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Black").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit262 = IntNum.make(-1010);
            Lit261 = IntNum.make(-1001);
            Lit260 = IntNum.make(16777215);
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Red$Click").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = IntNum.make(1);
            Lit254 = IntNum.make(-1010);
            Lit253 = IntNum.make(-1005);
            int[] redBackgroundColor = new int[2];
            redBackgroundColor[0] = -769226;
            Lit252 = IntNum.make(redBackgroundColor);
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Red").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = IntNum.make(-1010);
            Lit247 = IntNum.make(-1001);
            Lit246 = IntNum.make(16777215);
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Yellow$Click").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = IntNum.make(1);
            Lit240 = IntNum.make(-1010);
            Lit239 = IntNum.make(-1005);
            int[] yellowBackgroundColor = new int[2];
            yellowBackgroundColor[0] = -5317;
            Lit238 = IntNum.make(yellowBackgroundColor);
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Yellow").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = IntNum.make(-1010);
            Lit233 = IntNum.make(-1001);
            Lit232 = IntNum.make(16777215);
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Blue$Click").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(1);
            Lit226 = IntNum.make(-1010);
            Lit225 = IntNum.make(-1005);
            int[] blueBackgroundColor = new int[2];
            blueBackgroundColor[0] = -14575885;
            Lit224 = IntNum.make(blueBackgroundColor);
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Blue").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = IntNum.make(-1010);
            Lit219 = IntNum.make(-1001);
            Lit218 = IntNum.make(16777215);
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Green$Click").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(1);
            Lit212 = IntNum.make(-1010);
            Lit211 = IntNum.make(-1005);
            int[] greenBackgroundColor = new int[2];
            greenBackgroundColor[0] = -11751600;
            Lit210 = IntNum.make(greenBackgroundColor);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Green").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(-1010);
            Lit205 = IntNum.make(-1001);
            Lit204 = IntNum.make(16777215);
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Brown$Click").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = IntNum.make(1);
            Lit198 = IntNum.make(-1010);
            Lit197 = IntNum.make(-1005);
            int[] brownBackgroundColor = new int[2];
            brownBackgroundColor[0] = -8825528;
            Lit196 = IntNum.make(brownBackgroundColor);
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Brown").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = IntNum.make(-1010);
            Lit191 = IntNum.make(-1001);
            Lit190 = IntNum.make(16777215);
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Purple$Click").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = IntNum.make(1);
            Lit184 = IntNum.make(-1010);
            Lit183 = IntNum.make(-1005);
            int[] purpleBackgroundColor = new int[2];
            purpleBackgroundColor[0] = -6543440;
            Lit182 = IntNum.make(purpleBackgroundColor);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Purple").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(-1010);
            Lit177 = IntNum.make(-1001);
            Lit176 = IntNum.make(16777215);
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("PLUM$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(1);
            Lit170 = IntNum.make(-1010);
            Lit169 = IntNum.make(-1005);
            int[] plumBackgroundColor = new int[2];
            plumBackgroundColor[0] = -7258744;
            Lit168 = IntNum.make(plumBackgroundColor);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("PLUM").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(-1010);
            Lit163 = IntNum.make(-1001);
            Lit162 = IntNum.make(16777215);
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Clouds$Click").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(1);
            Lit156 = IntNum.make(-1010);
            Lit155 = IntNum.make(-1005);
            int[] cloudsBackgroundColor = new int[2];
            cloudsBackgroundColor[0] = -1249039;
            Lit154 = IntNum.make(cloudsBackgroundColor);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Clouds").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(-1010);
            Lit149 = IntNum.make(-1001);
            Lit148 = IntNum.make(16777215);
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("ASBESTOS$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(1);
            Lit142 = IntNum.make(-1010);
            Lit141 = IntNum.make(-1005);
            int[] asbestosBackgroundColor = new int[2];
            asbestosBackgroundColor[0] = -8418163;
            Lit140 = IntNum.make(asbestosBackgroundColor);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("ASBESTOS").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(-1010);
            Lit135 = IntNum.make(-1001);
            Lit134 = IntNum.make(16777215);
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("CALIFORNIA$Click").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(1);
            Lit128 = IntNum.make(-1010);
            Lit127 = IntNum.make(-1005);
            int[] californiaBackgroundColor = new int[2];
            californiaBackgroundColor[0] = -486394;
            Lit126 = IntNum.make(californiaBackgroundColor);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("CALIFORNIA").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1010);
            Lit121 = IntNum.make(-1001);
            Lit120 = IntNum.make(16777215);
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("MADISON$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(1);
            Lit114 = IntNum.make(-1010);
            Lit113 = IntNum.make(-1005);
            int[] madisonBackgroundColor = new int[2];
            madisonBackgroundColor[0] = -13877680;
            Lit112 = IntNum.make(madisonBackgroundColor);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("MADISON").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-1010);
            Lit107 = IntNum.make(-1001);
            Lit106 = IntNum.make(16777215);
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("GOSSIP$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(1);
            Lit100 = IntNum.make(-1010);
            Lit99 = IntNum.make(-1005);
            int[] gossipBackgroundColor = new int[2];
            gossipBackgroundColor[0] = -7875716;
            Lit98 = IntNum.make(gossipBackgroundColor);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("GOSSIP").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1010);
            Lit93 = IntNum.make(-1001);
            Lit92 = IntNum.make(16777215);
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("SNUFF$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(1);
            Lit86 = IntNum.make(-1010);
            Lit85 = IntNum.make(-1005);
            int[] snuffBackgroundColor = new int[2];
            snuffBackgroundColor[0] = -2308384;
            Lit84 = IntNum.make(snuffBackgroundColor);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("SNUFF").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-1010);
            Lit79 = IntNum.make(-1001);
            Lit78 = IntNum.make(16777215);
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("DOWNY$Click").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(1);
            Lit72 = IntNum.make(-1010);
            Lit71 = IntNum.make(-1005);
            int[] downyBackgroundColor = new int[2];
            downyBackgroundColor[0] = -10107205;
            Lit70 = IntNum.make(downyBackgroundColor);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("DOWNY").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = IntNum.make(-1010);
            Lit65 = IntNum.make(-1001);
            Lit64 = IntNum.make(16777215);
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("HOKI$Click").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            // Text and Shape are interned here, in HOKI's group, and every later button thunk uses
            // these same two symbols.
            Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit57 = IntNum.make(1);
            Lit56 = IntNum.make(-1010);
            Lit55 = IntNum.make(-1005);
            int[] hokiBackgroundColor = new int[2];
            hokiBackgroundColor[0] = -9994081;
            Lit54 = IntNum.make(hokiBackgroundColor);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("HOKI").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = IntNum.make(-1010);
            Lit49 = IntNum.make(-1001);
            Lit48 = IntNum.make(16777215);
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            // Lit41 and Lit45 are the two copies of the VerticalScrollArrangement class name for
            // the REPL and queued paths.
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit44 = IntNum.make(-1012);
            Lit43 = IntNum.make(-1060);
            Lit42 = IntNum.make(16777215);
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-1100);
            Lit37 = IntNum.make(-1060);
            Lit36 = IntNum.make(16777215);
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode and AdUnitID are the two properties that AdMob_Banner1's thunks set.
            Lit32 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit27, Lit25 and Lit23 are Horizontal_Arrangement1's Width, Height and
            // BackgroundColor.
            Lit27 = IntNum.make(-1100);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = IntNum.make(-1009);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = IntNum.make(16777215);
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // Lit20 (Click) is the event name queued for every button that has a handler.
            Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // LoadAd is the method that Paint$Initialize calls on AdMob_Banner1 (Lit18) with no
            // arguments.
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // AboutScreen is a property of the form, set from Paint$Initialize.
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Each handler symbol is the component name, a dollar sign and the event name, for
            // example Paint$ScreenOrientationChanged for Paint and ScreenOrientationChanged. The
            // same rule gives HOKI$Click and the other handler names.
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Paint$ScreenOrientationChanged").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Paint$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            int[] titleBarColor = new int[2];
            titleBarColor[0] = -6543440;
            // Lit11, the title bar colour, is coerced as a number by both the REPL branch of run
            // and lambda6.
            Lit11 = IntNum.make(titleBarColor);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit6 (boolean) is the coercion type for TestMode, FontBold and FontItalic.
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit3 is the name of the global procedure. run, Paint$Initialize and
            // Paint$ScreenOrientationChanged all refer to fitCanvas through this one symbol.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$fitCanvas").readResolve();
            // Lit2 is the name that $define binds the result of nullValueThunk under.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage by this name on whatever object it receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol. It names the form environment, is bound to the form
            // itself in $define, and is the container for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Paint").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals leaves the initializer as the same
            // throwable, not wrapped here in another exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the screen's global procedure, properties, components and event handlers. In the
     * REPL each item is applied to the live form at once. Otherwise it is only queued on the lists
     * that $define walks later. Registration order becomes creation order, so a container is always
     * registered before what it holds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go to $result. When run() is the caller, that
        // consumer is VoidConsumer and the values are dropped.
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
        // Cleared before any registration, so every thunk and handler below runs with it false.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both names derive from Lit0: the form environment is "Paint" and the global one is
        // "Paint-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns the instance after run returns.
        Paint = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four lists restart empty on each run. Items are consed onto the front, so each list
        // holds its newest entry first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is looked up and run a second time after the environments and lists are
        // reset. Both lookups name the same module.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // The global procedure p$fitCanvas comes first, as global blocks do. The REPL binds the
        // procedure itself; the built app queues a thunk that returns it, which $define calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound in the current form's environment rather than through
            // addToGlobalVarEnvironment, because in the REPL this Paint's own environments are not
            // the ones being used.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, fitCanvasReplProcedure);
        } else {
            // The pair (p$fitCanvas thunk) goes on the front of global$Mnvars$Mnto$Mncreate, and
            // $define reverses the list before binding.
            addToGlobalVars(Lit3, fitCanvasValueThunk);
        }
        // In the REPL everything is applied at once; otherwise it is queued and done in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "E-LearningApp", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Paint", Lit4);
            // Only the last of the five property results is written to $result; the four before it
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit5), $result);
        } else {
            // The Promise holds formPropertiesThunk until misc.force in $define. Forcing it a
            // second time would return the saved result instead of setting the properties again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Bound under Paint$Initialize, the name lookupHandler builds for the form's Initialize
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Without this binding, lookupHandler for Paint and Initialize would return
            // Boolean.FALSE instead of a handler.
            runtime.addToCurrentFormEnvironment(Lit13, Paint$Initialize);
        } else {
            addToFormEnvironment(Lit13, Paint$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // registerEventForDelegation takes the component and event names as Java strings. The
            // queued path stores the symbols Lit0 and Lit14, and $define turns them into strings
            // with toString.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paint",
                    "Initialize");
        } else {
            // Lit0 and Lit14 are the symbols Paint and Initialize.
            addToEvents(Lit0, Lit14);
        }
        // Form.onConfigurationChanged raises ScreenOrientationChanged when the screen turns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Paint$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(Lit15, Paint$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paint",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Each component block has the same shape: clear the field, then register the component
        // with its container symbol, class-name string, own symbol and property thunk. The
        // container is always a symbol registered earlier; here it is Lit0, the form.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch receives Lit22 and the queued branch receives Lit29. Both strings
            // name HorizontalArrangement, so a class rename must change both.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit21, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit21, horizontalArrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Lit21, Horizontal_Arrangement1, registered just above.
            // Registering the banner first would leave its parent unbound when $define builds it,
            // and the lookup would pass Boolean.FALSE as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit30, Lit18, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(Lit21, Lit33, Lit18, adMobBanner1Init);
        }
        // Horizontal_Arrangement2 holds the palette column on the left and Canvas1 on the right.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit34, horizontalArrangement2ReplInit), $result);
        } else {
            // Horizontal_Arrangement2 is built in the form (Lit0). Its symbol Lit34 is the
            // container for both the palette and Canvas1.
            addToComponents(Lit0, Lit39, Lit34, horizontalArrangement2Init);
        }
        // The palette scrolls: each colour button follows a thin spacer arrangement.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit40, verticalScrollArrange1ReplInit), $result);
        } else {
            // The palette's container is Lit34, so it is created inside Horizontal_Arrangement2
            // after that arrangement exists.
            addToComponents(Lit34, Lit45, Lit40, verticalScrollArrange1Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit47, Lit46, horizontalArrangement3ReplInit), $result);
        } else {
            // From here, every palette item uses Lit40, Vertical_Scroll_Arrange1, as its
            // container. The spacers Horizontal_Arrangement3 to 22 alternate with the colour
            // buttons and Button2 in the order registered.
            addToComponents(Lit40, Lit51, Lit46, horizontalArrangement3Init);
        }
        HOKI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit53, Lit52, hokiReplInit), $result);
        } else {
            // HOKI uses Lit52 as its name, and Lit53 and Lit60 as its two class-name strings.
            addToComponents(Lit40, Lit60, Lit52, hokiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, HOKI$Click);
        } else {
            // The handler is bound under Lit61, the symbol for HOKI$Click. A different symbol here
            // would make lookupHandler return Boolean.FALSE for HOKI's Click event.
            addToFormEnvironment(Lit61, HOKI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOKI",
                    "Click");
        } else {
            // Lit52 and Lit20 are the symbols HOKI and Click. $define later registers them for
            // delegation as strings.
            addToEvents(Lit52, Lit20);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit63, Lit62, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit67, Lit62, horizontalArrangement4Init);
        }
        DOWNY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit69, Lit68, downyReplInit), $result);
        } else {
            // DOWNY uses Lit68 as its name, Lit69 and Lit74 as its class-name strings, and Lit75
            // for its Click handler.
            addToComponents(Lit40, Lit74, Lit68, downyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, DOWNY$Click);
        } else {
            addToFormEnvironment(Lit75, DOWNY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNY",
                    "Click");
        } else {
            addToEvents(Lit68, Lit20);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit77, Lit76, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit81, Lit76, horizontalArrangement5Init);
        }
        SNUFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit83, Lit82, snuffReplInit), $result);
        } else {
            // SNUFF uses Lit82 as its name, Lit83 and Lit88 as its class-name strings, and Lit89
            // for its Click handler.
            addToComponents(Lit40, Lit88, Lit82, snuffInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, SNUFF$Click);
        } else {
            addToFormEnvironment(Lit89, SNUFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SNUFF",
                    "Click");
        } else {
            addToEvents(Lit82, Lit20);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit91, Lit90, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit95, Lit90, horizontalArrangement6Init);
        }
        GOSSIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit97, Lit96, gossipReplInit), $result);
        } else {
            // GOSSIP uses Lit96 as its name, and Lit103 names its Click handler.
            addToComponents(Lit40, Lit102, Lit96, gossipInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, GOSSIP$Click);
        } else {
            addToFormEnvironment(Lit103, GOSSIP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOSSIP",
                    "Click");
        } else {
            addToEvents(Lit96, Lit20);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit105, Lit104, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit109, Lit104, horizontalArrangement7Init);
        }
        MADISON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit111, Lit110, madisonReplInit), $result);
        } else {
            // MADISON uses Lit110 as its name, and Lit117 names its Click handler.
            addToComponents(Lit40, Lit116, Lit110, madisonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, MADISON$Click);
        } else {
            addToFormEnvironment(Lit117, MADISON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MADISON",
                    "Click");
        } else {
            addToEvents(Lit110, Lit20);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit119, Lit118, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit123, Lit118, horizontalArrangement8Init);
        }
        CALIFORNIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit125, Lit124, californiaReplInit), $result);
        } else {
            // CALIFORNIA uses Lit124 as its name, and Lit131 names its Click handler.
            addToComponents(Lit40, Lit130, Lit124, californiaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, CALIFORNIA$Click);
        } else {
            addToFormEnvironment(Lit131, CALIFORNIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALIFORNIA",
                    "Click");
        } else {
            addToEvents(Lit124, Lit20);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit133, Lit132, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit137, Lit132, horizontalArrangement9Init);
        }
        ASBESTOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit139, Lit138, asbestosReplInit), $result);
        } else {
            // ASBESTOS uses Lit138 as its name, and Lit145 names its Click handler.
            addToComponents(Lit40, Lit144, Lit138, asbestosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, ASBESTOS$Click);
        } else {
            addToFormEnvironment(Lit145, ASBESTOS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ASBESTOS",
                    "Click");
        } else {
            addToEvents(Lit138, Lit20);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit147, Lit146, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit151, Lit146, horizontalArrangement10Init);
        }
        Clouds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit153, Lit152, cloudsReplInit), $result);
        } else {
            // Clouds uses Lit152 as its name, and Lit159 names its Click handler.
            addToComponents(Lit40, Lit158, Lit152, cloudsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Clouds$Click);
        } else {
            addToFormEnvironment(Lit159, Clouds$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clouds",
                    "Click");
        } else {
            addToEvents(Lit152, Lit20);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit161, Lit160, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit165, Lit160, horizontalArrangement11Init);
        }
        PLUM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit167, Lit166, plumReplInit), $result);
        } else {
            // PLUM uses Lit166 as its name, and Lit173 names its Click handler.
            addToComponents(Lit40, Lit172, Lit166, plumInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, PLUM$Click);
        } else {
            addToFormEnvironment(Lit173, PLUM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLUM",
                    "Click");
        } else {
            addToEvents(Lit166, Lit20);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit175, Lit174, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit179, Lit174, horizontalArrangement12Init);
        }
        Purple = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit181, Lit180, purpleReplInit), $result);
        } else {
            // Purple uses Lit180 as its name, and Lit187 names its Click handler.
            addToComponents(Lit40, Lit186, Lit180, purpleInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Purple$Click);
        } else {
            addToFormEnvironment(Lit187, Purple$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Purple",
                    "Click");
        } else {
            addToEvents(Lit180, Lit20);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit189, Lit188, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit193, Lit188, horizontalArrangement13Init);
        }
        Brown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit195, Lit194, brownReplInit), $result);
        } else {
            // Brown uses Lit194 as its name, and Lit201 names its Click handler.
            addToComponents(Lit40, Lit200, Lit194, brownInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, Brown$Click);
        } else {
            addToFormEnvironment(Lit201, Brown$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brown",
                    "Click");
        } else {
            addToEvents(Lit194, Lit20);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit203, Lit202, horizontalArrangement14ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit207, Lit202, horizontalArrangement14Init);
        }
        Green = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit209, Lit208, greenReplInit), $result);
        } else {
            // Green uses Lit208 as its name, and Lit215 names its Click handler.
            addToComponents(Lit40, Lit214, Lit208, greenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, Green$Click);
        } else {
            addToFormEnvironment(Lit215, Green$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Green",
                    "Click");
        } else {
            addToEvents(Lit208, Lit20);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit217, Lit216, horizontalArrangement15ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit221, Lit216, horizontalArrangement15Init);
        }
        Blue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit223, Lit222, blueReplInit), $result);
        } else {
            // Blue uses Lit222 as its name, and Lit229 names its Click handler.
            addToComponents(Lit40, Lit228, Lit222, blueInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, Blue$Click);
        } else {
            addToFormEnvironment(Lit229, Blue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blue",
                    "Click");
        } else {
            addToEvents(Lit222, Lit20);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit231, Lit230, horizontalArrangement16ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit235, Lit230, horizontalArrangement16Init);
        }
        Yellow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit237, Lit236, yellowReplInit), $result);
        } else {
            // Yellow uses Lit236 as its name, and Lit243 names its Click handler.
            addToComponents(Lit40, Lit242, Lit236, yellowInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, Yellow$Click);
        } else {
            addToFormEnvironment(Lit243, Yellow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yellow",
                    "Click");
        } else {
            addToEvents(Lit236, Lit20);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit245, Lit244, horizontalArrangement17ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit249, Lit244, horizontalArrangement17Init);
        }
        Red = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit251, Lit250, redReplInit), $result);
        } else {
            // Red uses Lit250 as its name, and Lit257 names its Click handler.
            addToComponents(Lit40, Lit256, Lit250, redInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, Red$Click);
        } else {
            addToFormEnvironment(Lit257, Red$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Red",
                    "Click");
        } else {
            addToEvents(Lit250, Lit20);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit259, Lit258, horizontalArrangement18ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit263, Lit258, horizontalArrangement18Init);
        }
        Black = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit265, Lit264, blackReplInit), $result);
        } else {
            // Black uses Lit264 as its name, and Lit271 names its Click handler.
            addToComponents(Lit40, Lit270, Lit264, blackInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit271, Black$Click);
        } else {
            addToFormEnvironment(Lit271, Black$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Black",
                    "Click");
        } else {
            addToEvents(Lit264, Lit20);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit273, Lit272, horizontalArrangement19ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit277, Lit272, horizontalArrangement19Init);
        }
        Cyan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit279, Lit278, cyanReplInit), $result);
        } else {
            // Cyan uses Lit278 as its name, and Lit285 names its Click handler.
            addToComponents(Lit40, Lit284, Lit278, cyanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit285, Cyan$Click);
        } else {
            addToFormEnvironment(Lit285, Cyan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cyan",
                    "Click");
        } else {
            addToEvents(Lit278, Lit20);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit287, Lit286, horizontalArrangement20ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit291, Lit286, horizontalArrangement20Init);
        }
        Orange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit293, Lit292, orangeReplInit), $result);
        } else {
            // Orange uses Lit292 as its name, and Lit299 names its Click handler.
            addToComponents(Lit40, Lit298, Lit292, orangeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit299, Orange$Click);
        } else {
            addToFormEnvironment(Lit299, Orange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orange",
                    "Click");
        } else {
            addToEvents(Lit292, Lit20);
        }
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit301, Lit300, horizontalArrangement21ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit305, Lit300, horizontalArrangement21Init);
        }
        Magenta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit307, Lit306, magentaReplInit), $result);
        } else {
            // Magenta uses Lit306 as its name, and Lit313 names its Click handler.
            addToComponents(Lit40, Lit312, Lit306, magentaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit313, Magenta$Click);
        } else {
            addToFormEnvironment(Lit313, Magenta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Magenta",
                    "Click");
        } else {
            addToEvents(Lit306, Lit20);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit315, Lit314, horizontalArrangement22ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit319, Lit314, horizontalArrangement22Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit321, Lit320, button2ReplInit), $result);
        } else {
            // Button2 is the last item in the palette, after spacer Horizontal_Arrangement22. Its
            // click clears the canvas instead of choosing a colour.
            addToComponents(Lit40, Lit327, Lit320, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit328, Button2$Click);
        } else {
            addToFormEnvironment(Lit328, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit320, Lit20);
        }
        // Canvas1 sits next to the palette, in Horizontal_Arrangement2.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit330, Lit329, canvas1ReplInit), $result);
        } else {
            // Canvas1 is registered after the whole palette but in Horizontal_Arrangement2
            // (Lit34), so it ends up after Vertical_Scroll_Arrange1 inside that row.
            addToComponents(Lit34, Lit338, Lit329, canvas1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit339, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit339, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Dragged");
        } else {
            // Lit340 (Dragged) is the only canvas event queued; touches that do not drag reach no
            // handler here.
            addToEvents(Lit329, Lit340);
        }
        // Slider1 sets the line width, below the canvas.
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit341, slider1ReplInit), $result);
        } else {
            // Slider1's container is Lit0, the form, so it is created after
            // Horizontal_Arrangement2 in the form's own list of children.
            addToComponents(Lit0, Lit350, Lit341, slider1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit351, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit351, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit341, Lit352);
        }
        // A row for the camera, save, load and home buttons, with a spacer between each two.
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit354, Lit353, horizontalArrangement23ReplInit), $result);
        } else {
            // Horizontal_Arrangement23 (Lit353) is the container for Button1, Save, Load,
            // GOHOMESCREEN and the three spacers between them.
            addToComponents(Lit0, Lit358, Lit353, horizontalArrangement23Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit360, Lit359, button1ReplInit), $result);
        } else {
            // Button1 is the first item in the row. Its Click handler, bound under Lit369, takes a
            // picture.
            addToComponents(Lit353, Lit368, Lit359, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit369, Button1$Click);
        } else {
            addToFormEnvironment(Lit369, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit359, Lit20);
        }
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit371, Lit370, horizontalArrangement24ReplInit), $result);
        } else {
            addToComponents(Lit353, Lit375, Lit370, horizontalArrangement24Init);
        }
        Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit377, Lit376, saveReplInit), $result);
        } else {
            // The Save button's symbol Lit376 is also the method name that Save$Click calls on
            // Canvas1.
            addToComponents(Lit353, Lit383, Lit376, saveInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit384, Save$Click);
        } else {
            addToFormEnvironment(Lit384, Save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save",
                    "Click");
        } else {
            addToEvents(Lit376, Lit20);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit386, Lit385, horizontalArrangement25ReplInit), $result);
        } else {
            addToComponents(Lit353, Lit390, Lit385, horizontalArrangement25Init);
        }
        Load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit392, Lit391, loadReplInit), $result);
        } else {
            // Load uses Lit391 as its name, and Lit399 names its Click handler.
            addToComponents(Lit353, Lit398, Lit391, loadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit399, Load$Click);
        } else {
            addToFormEnvironment(Lit399, Load$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Load",
                    "Click");
        } else {
            addToEvents(Lit391, Lit20);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit401, Lit400, horizontalArrangement26ReplInit), $result);
        } else {
            addToComponents(Lit353, Lit405, Lit400, horizontalArrangement26Init);
        }
        GOHOMESCREEN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit353, Lit407, Lit406, gohomescreenReplInit), $result);
        } else {
            // GOHOMESCREEN is the last item in the row. Its Click handler, bound under Lit414,
            // opens Screen1.
            addToComponents(Lit353, Lit413, Lit406, gohomescreenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit414, GOHOMESCREEN$Click);
        } else {
            addToFormEnvironment(Lit414, GOHOMESCREEN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOHOMESCREEN",
                    "Click");
        } else {
            addToEvents(Lit406, Lit20);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Camera1 is placed in the form (Lit0) with Boolean.FALSE in place of a thunk, so the
            // REPL sets no properties on it either.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit415, Boolean.FALSE), $result);
        } else {
            // A Boolean.FALSE in place of a thunk means this component gets no properties at
            // creation. The same holds for Tiny_DB1.
            addToComponents(Lit0, Lit417, Lit415, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit418, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(Lit418, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            // Lit415 and Lit419 are the symbols Camera1 and AfterPicture.
            addToEvents(Lit415, Lit419);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit421, Lit420, Boolean.FALSE), $result);
        } else {
            // Tiny_DB1 has no event and no handler; it is reached only through its symbol Lit420
            // in Save$Click and Load$Click.
            addToComponents(Lit0, Lit422, Lit420, Boolean.FALSE);
        }
        // Called only after every item has been registered.
        runtime.initRuntime();
    }

    /**
     * The procedure fitCanvas, as the REPL binds it: Canvas1 takes 85 percent of the screen's width
     * and 60 percent of its height. Percentages are worked out from the screen's size when they are
     * set, so calling this again after the screen turns fits the canvas to the new size.
     */
    static Object lambda3() throws Throwable {
        // Lit329 is Canvas1, Lit424 is WidthPercent, and Lit5 coerces the value as a number. With
        // Lit426 at 85, a form 400 pixels wide gives a canvas 340 pixels wide.
        runtime.setAndCoerceProperty$Ex(Lit329, Lit424, Lit426, Lit5);
        // Returns the result of the HeightPercent call, which Paint$Initialize and
        // Paint$ScreenOrientationChanged pass back as their own result.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit425, Lit427, Lit5);
    }

    /**
     * The same procedure body for the built app; lambda3 and lambda4 must change together.
     */
    static Object lambda4() throws Throwable {
        // Uses the same literals as lambda3, so a change to the canvas size made in one body and
        // not the other would size the canvas differently in the REPL and in the built app.
        runtime.setAndCoerceProperty$Ex(Lit329, Lit424, Lit426, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit425, Lit427, Lit5);
    }

    /**
     * The value thunk that run queues for p$fitCanvas: $define calls it once and binds what it
     * returns, the procedure of lambda4.
     */
    static Object lambda5() {
        // Returned without being called, so the binding holds the procedure and each later lookup
        // can apply it again.
        return fitCanvasProcedure;
    }

    /**
     * Sets the same form properties, with the same values, as the REPL branch of run. The two must
     * be kept identical or the REPL and the built app will differ. The screen may turn, so its
     * orientation is left unspecified.
     */
    static Object lambda6() throws Throwable {
        // Lit0 is Paint, so these calls set the form's own properties. AppName, ScreenOrientation,
        // Sizing and Title are coerced as text (Lit4), and TitleBarColor as a number (Lit5).
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "E-LearningApp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Paint", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit5);
    }

    /**
     * Runs when the form raises Initialize. It calls LoadAd on AdMob_Banner1, sets the form's
     * AboutScreen text, and applies fitCanvas, returning fitCanvas's result.
     */
    public Object Paint$Initialize() throws Throwable {
        // Makes this form the current one for the runtime calls that follow; every handler here
        // starts with it.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        // The text is coerced as a string (Lit4) and set on the form, Lit0, not on a component.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "This App Is Developed By : Sample Studio <!--", Lit4);
        // Calls the global procedure fitCanvas, found by name among the screen's globals.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Fits the canvas to the screen's new size with the same procedure that Initialize calls.
     */
    public Object Paint$ScreenOrientationChanged() throws Throwable {
        // The handler does not read the new orientation; the percentages are simply applied again
        // to the current screen.
        runtime.setThisForm();
        // The procedure is looked up by name on every call rather than held in a field, so
        // rebinding p$fitCanvas changes what both this event and Initialize run.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement1 (Lit21) gets BackgroundColor Lit23, Height Lit25 and Width Lit27, in
     * that order. lambda8 repeats the same three calls, so the pair must be edited together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit27, Lit5);
    }

    /**
     * Same three calls as lambda7, on Horizontal_Arrangement1.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit27, Lit5);
    }

    /**
     * Sets AdMob_Banner1's AdUnitID as text and TestMode to false through Lit6, the boolean
     * coercion. The unit ID string is passed exactly as written.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Boolean.FALSE, Lit6);
    }

    /**
     * Same two settings as lambda9. The ID string appears in both bodies, so changing it means
     * changing both.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Boolean.FALSE, Lit6);
    }

    /**
     * Horizontal_Arrangement2 (Lit34) gets BackgroundColor Lit36, Height Lit37 and Width Lit38.
     * Its Height Lit37 is the same number as Canvas1's starting Height Lit332.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit38, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit38, Lit5);
    }

    /**
     * Vertical_Scroll_Arrange1 (Lit40) gets BackgroundColor Lit42, Height Lit43 and Width Lit44.
     * Its Height Lit43 equals Horizontal_Arrangement2's Height Lit37, so the palette spans the
     * row's height.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit44, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit44, Lit5);
    }

    /**
     * The first spacer, Horizontal_Arrangement3 (Lit46), gets the same three properties as the
     * other arrangements. Every palette spacer uses equal values held in its own literals, so
     * changing one spacer's look means changing its own literals.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit50, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit50, Lit5);
    }

    /**
     * HOKI's BackgroundColor (Lit54) is set first, and HOKI$Click later reads that same property
     * back as the paint colour. Height, Width and Shape follow from Lit55 to Lit57.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit57, Lit5);
        // An empty Text leaves the button without a label.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, "", Lit4);
    }

    /**
     * Same five calls as lambda17 for HOKI; its BackgroundColor is the colour HOKI paints with.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit59, "", Lit4);
    }

    /**
     * The colour buttons all work alike: a click sets the canvas's paint colour to the
     * button's own background colour, so each colour is written once, in the button's
     * properties.
     */
    public Object HOKI$Click() throws Throwable {
        runtime.setThisForm();
        // getProperty$1 reads the value at click time, so if HOKI's BackgroundColor changes after
        // creation, the click uses the new value. Lit5 coerces it as a number into Canvas1's
        // PaintColor (Lit337).
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit52, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement4 (Lit62) sits between HOKI and DOWNY, with values Lit64 to
     * Lit66.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit66, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit66, Lit5);
    }

    /**
     * DOWNY (Lit68) gets its background from Lit70, followed by Height Lit71, Width Lit72, Shape
     * Lit73 and an empty Text, the same steps as HOKI's thunk.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "", Lit4);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit59, "", Lit4);
    }

    public Object DOWNY$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern with DOWNY's symbol Lit68. When copying a handler for a new colour, the
        // button's own symbol must go here, or the click would paint with another button's colour.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit68, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement5 (Lit76), with Lit78 to Lit80.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit80, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit80, Lit5);
    }

    /**
     * SNUFF (Lit82) gets its background from Lit84; Height, Width and Shape come from Lit85 to
     * Lit87.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, "", Lit4);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit59, "", Lit4);
    }

    public Object SNUFF$Click() throws Throwable {
        runtime.setThisForm();
        // Copies SNUFF's (Lit82) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit82, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement6 (Lit90), with Lit92 to Lit94.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit94, Lit5);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit94, Lit5);
    }

    /**
     * GOSSIP (Lit96) gets its background from Lit98; Height, Width and Shape come from Lit99 to
     * Lit101.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "", Lit4);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "", Lit4);
    }

    public Object GOSSIP$Click() throws Throwable {
        runtime.setThisForm();
        // Copies GOSSIP's (Lit96) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit96, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement7 (Lit104), with Lit106 to Lit108.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit108, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit108, Lit5);
    }

    /**
     * MADISON (Lit110) gets its background from Lit112; Height, Width and Shape come from Lit113
     * to Lit115.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, "", Lit4);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, "", Lit4);
    }

    public Object MADISON$Click() throws Throwable {
        runtime.setThisForm();
        // Copies MADISON's (Lit110) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit110, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement8 (Lit118), with Lit120 to Lit122.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit122, Lit5);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit122, Lit5);
    }

    /**
     * CALIFORNIA (Lit124) gets its background from Lit126; Height, Width and Shape come from
     * Lit127 to Lit129.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, "", Lit4);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, "", Lit4);
    }

    public Object CALIFORNIA$Click() throws Throwable {
        runtime.setThisForm();
        // Copies CALIFORNIA's (Lit124) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit124, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement9 (Lit132), with Lit134 to Lit136.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit136, Lit5);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit136, Lit5);
    }

    /**
     * ASBESTOS (Lit138) gets its background from Lit140; Height, Width and Shape come from Lit141
     * to Lit143.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit59, "", Lit4);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit142, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit59, "", Lit4);
    }

    public Object ASBESTOS$Click() throws Throwable {
        runtime.setThisForm();
        // Copies ASBESTOS's (Lit138) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit138, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement10 (Lit146), with Lit148 to Lit150.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit150, Lit5);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit150, Lit5);
    }

    /**
     * Clouds (Lit152) gets its background from Lit154; Height, Width and Shape come from Lit155 to
     * Lit157.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "", Lit4);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "", Lit4);
    }

    public Object Clouds$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Clouds's (Lit152) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit152, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement11 (Lit160), with Lit162 to Lit164.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit164, Lit5);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit164, Lit5);
    }

    /**
     * PLUM (Lit166) gets its background from Lit168; Height, Width and Shape come from Lit169 to
     * Lit171.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit59, "", Lit4);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit59, "", Lit4);
    }

    public Object PLUM$Click() throws Throwable {
        runtime.setThisForm();
        // Copies PLUM's (Lit166) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit166, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement12 (Lit174), with Lit176 to Lit178.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit177, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit178, Lit5);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit177, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit178, Lit5);
    }

    /**
     * Purple (Lit180) gets its background from Lit182, which holds the same number as
     * GOHOMESCREEN's background and the title bar colour.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit26, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, Lit185, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, "", Lit4);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit26, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, Lit185, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, "", Lit4);
    }

    public Object Purple$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Purple's (Lit180) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit180, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement13 (Lit188), with Lit190 to Lit192.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit24, Lit190, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit192, Lit5);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit24, Lit190, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit192, Lit5);
    }

    /**
     * Brown (Lit194) gets its background from Lit196; Height, Width and Shape come from Lit197 to
     * Lit199.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit199, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit59, "", Lit4);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Lit198, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit199, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit59, "", Lit4);
    }

    public Object Brown$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Brown's (Lit194) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit194, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement14 (Lit202), with Lit204 to Lit206.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit206, Lit5);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit206, Lit5);
    }

    /**
     * Green (Lit208) gets its background from Lit210, the same number that the Save button uses
     * for its own background.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit26, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit213, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit59, "", Lit4);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit26, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit213, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit59, "", Lit4);
    }

    public Object Green$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Green's (Lit208) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit208, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement15 (Lit216), with Lit218 to Lit220.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit24, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit26, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Lit220, Lit5);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit24, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit26, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit28, Lit220, Lit5);
    }

    /**
     * Blue (Lit222) gets its background from Lit224, the same number as Button1's background.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit24, Lit224, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit58, Lit227, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit59, "", Lit4);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit24, Lit224, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit58, Lit227, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit59, "", Lit4);
    }

    public Object Blue$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Blue's (Lit222) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit222, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement16 (Lit230), with Lit232 to Lit234.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit24, Lit232, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit26, Lit233, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit28, Lit234, Lit5);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit24, Lit232, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit26, Lit233, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit28, Lit234, Lit5);
    }

    /**
     * Yellow (Lit236) gets its background from Lit238; Height, Width and Shape come from Lit239 to
     * Lit241.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit24, Lit238, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit26, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit28, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit58, Lit241, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit59, "", Lit4);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit24, Lit238, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit26, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit28, Lit240, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit58, Lit241, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit59, "", Lit4);
    }

    public Object Yellow$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Yellow's (Lit236) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit236, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement17 (Lit244), with Lit246 to Lit248.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit24, Lit246, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit26, Lit247, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit28, Lit248, Lit5);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit24, Lit246, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit26, Lit247, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit28, Lit248, Lit5);
    }

    /**
     * Red (Lit250) gets its background from Lit252; Height, Width and Shape come from Lit253 to
     * Lit255.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit24, Lit252, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit26, Lit253, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit28, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit58, Lit255, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit59, "", Lit4);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit24, Lit252, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit26, Lit253, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit28, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit58, Lit255, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit59, "", Lit4);
    }

    public Object Red$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Red's (Lit250) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit250, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement18 (Lit258), with Lit260 to Lit262.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit24, Lit260, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit26, Lit261, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit28, Lit262, Lit5);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit24, Lit260, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit26, Lit261, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit28, Lit262, Lit5);
    }

    /**
     * Black (Lit264) gets its background from Lit266, which holds the same number as Canvas1's
     * starting PaintColor Lit336.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit24, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit26, Lit267, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit28, Lit268, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit58, Lit269, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit59, "", Lit4);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit24, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit26, Lit267, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit28, Lit268, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit58, Lit269, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit59, "", Lit4);
    }

    public Object Black$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Black's (Lit264) BackgroundColor into Canvas1's PaintColor, which restores the
        // starting colour as long as the two literals stay equal.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit264, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement19 (Lit272), with Lit274 to Lit276.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit24, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit26, Lit275, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit28, Lit276, Lit5);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit24, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit272, Lit26, Lit275, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit28, Lit276, Lit5);
    }

    /**
     * Cyan (Lit278) gets its background from Lit280, the same number as the Load button's
     * background.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit24, Lit280, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit26, Lit281, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit28, Lit282, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit58, Lit283, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit59, "", Lit4);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit24, Lit280, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit26, Lit281, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit28, Lit282, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit58, Lit283, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit59, "", Lit4);
    }

    public Object Cyan$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Cyan's (Lit278) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit278, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement20 (Lit286), with Lit288 to Lit290.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit24, Lit288, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit26, Lit289, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit28, Lit290, Lit5);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit24, Lit288, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit26, Lit289, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit28, Lit290, Lit5);
    }

    /**
     * Orange (Lit292) gets its background from Lit294; Height, Width and Shape come from Lit295 to
     * Lit297.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit24, Lit294, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit26, Lit295, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit28, Lit296, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit58, Lit297, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit59, "", Lit4);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit24, Lit294, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit26, Lit295, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit28, Lit296, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit58, Lit297, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit59, "", Lit4);
    }

    public Object Orange$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Orange's (Lit292) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit292, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement21 (Lit300), with Lit302 to Lit304.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit24, Lit302, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit26, Lit303, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit28, Lit304, Lit5);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit24, Lit302, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit26, Lit303, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit28, Lit304, Lit5);
    }

    /**
     * Magenta (Lit306) gets its background from Lit308; Height, Width and Shape come from Lit309
     * to Lit311.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit24, Lit308, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit26, Lit309, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit28, Lit310, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit58, Lit311, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit59, "", Lit4);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit24, Lit308, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit26, Lit309, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit28, Lit310, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit306, Lit58, Lit311, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit59, "", Lit4);
    }

    public Object Magenta$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Magenta's (Lit306) BackgroundColor into Canvas1's PaintColor.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, runtime.getProperty$1(Lit306, Lit24), Lit5);
    }

    /**
     * Spacer Horizontal_Arrangement22 (Lit314), with Lit316 to Lit318, placed before Button2.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit24, Lit316, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit26, Lit317, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit28, Lit318, Lit5);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit24, Lit316, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit26, Lit317, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit28, Lit318, Lit5);
    }

    /**
     * Button2 (Lit320) is bold, through FontBold and Lit6, and labelled "Clear". Its Height and
     * Width (Lit324 and Lit325) equal those of the colour buttons.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit24, Lit322, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit26, Lit324, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit28, Lit325, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit58, Lit326, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit59, "Clear", Lit4);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit24, Lit322, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit26, Lit324, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit28, Lit325, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit58, Lit326, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit59, "Clear", Lit4);
    }

    /**
     * Clears what has been drawn; the background stays.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Calls Clear (Lit430) on Canvas1 with no arguments and returns that call's result.
        return runtime.callComponentMethod(Lit329, Lit430, LList.Empty, LList.Empty);
    }

    /**
     * Canvas1 (Lit329) gets BackgroundColor, Height, Width, LineWidth and PaintColor, in that
     * order. PaintColor is set last, from Lit336.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit24, Lit331, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit26, Lit332, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit28, Lit333, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit335, Lit334, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, Lit336, Lit5);
    }

    /**
     * Same five calls as lambda95; the canvas's starting colour and width come from these
     * literals.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit24, Lit331, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit26, Lit332, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit28, Lit333, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit335, Lit334, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit337, Lit336, Lit5);
    }

    /**
     * Draws a line from the previous point of the drag to the current one, in the paint colour and
     * line width. All seven event values are sanitized, as the blocks do for every parameter; only
     * the four points are used.
     */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
            Object currentY, Object draggedAnySprite) throws Throwable {
        // Each raw event value goes through sanitizeComponentData before use, and all seven
        // conversions happen before setThisForm.
        Object startXValue = runtime.sanitizeComponentData(startX);
        Object startYValue = runtime.sanitizeComponentData(startY);
        Object prevXValue = runtime.sanitizeComponentData(prevX);
        Object prevYValue = runtime.sanitizeComponentData(prevY);
        Object currentXValue = runtime.sanitizeComponentData(currentX);
        Object currentYValue = runtime.sanitizeComponentData(currentY);
        Object draggedAnySpriteValue = runtime.sanitizeComponentData(draggedAnySprite);
        runtime.setThisForm();
        // Each point is checked for an unbound parameter before the call, in argument order.
        return runtime.callComponentMethod(Lit329, Lit428, LList.list4(
                prevXValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit440), " is not bound in the current context"), "Unbound Variable") : prevXValue,
                prevYValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit441), " is not bound in the current context"), "Unbound Variable") : prevYValue,
                currentXValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit442), " is not bound in the current context"), "Unbound Variable") : currentXValue,
                currentYValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit443), " is not bound in the current context"), "Unbound Variable") : currentYValue),
                Lit429);
    }

    /**
     * Slider1 (Lit341) gets MaxValue 30 first, then MinValue 1, then ThumbPosition 5, then Width
     * Lit349.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit344, Lit343, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit346, Lit345, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit348, Lit347, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit28, Lit349, Lit5);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit344, Lit343, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit346, Lit345, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit348, Lit347, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit28, Lit349, Lit5);
    }

    /**
     * The thumb's position becomes the canvas's line width.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The sanitized position is coerced as a number (Lit5) into Canvas1's LineWidth (Lit335).
        // Widths from the thumb fall between the limits 1 and 30 set in lambda97 and lambda98.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit335,
                position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit445), " is not bound in the current context"), "Unbound Variable") : position, Lit5);
    }

    /**
     * Horizontal_Arrangement23 (Lit353) is the row for the four action buttons. It gets
     * BackgroundColor Lit355, Height Lit356 and Width Lit357.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit24, Lit355, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit26, Lit356, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit28, Lit357, Lit5);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit24, Lit355, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit26, Lit356, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit28, Lit357, Lit5);
    }

    /**
     * Button1 (Lit359) is bold and italic, labelled "Camera", and sets TextColor (Lit366) last.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit24, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit26, Lit363, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit28, Lit364, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit58, Lit365, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit59, "Camera", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit367, Lit366, Lit5);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit24, Lit361, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit26, Lit363, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit28, Lit364, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit58, Lit365, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit59, "Camera", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit367, Lit366, Lit5);
    }

    /**
     * Takes a picture; Camera1$AfterPicture puts it on the canvas.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls TakePicture on Camera1 (Lit415) with no arguments. The picture arrives later
        // through Camera1$AfterPicture, not as this call's result.
        return runtime.callComponentMethod(Lit415, Lit431, LList.Empty, LList.Empty);
    }

    /**
     * Spacer Horizontal_Arrangement24 (Lit370) in the row between Button1 and Save, with Lit372 to
     * Lit374.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit24, Lit372, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit26, Lit373, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit28, Lit374, Lit5);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit24, Lit372, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit26, Lit373, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit28, Lit374, Lit5);
    }

    /**
     * The Save button (Lit376) is bold and italic and labelled "Save", with TextColor Lit382.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit24, Lit378, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit26, Lit379, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit28, Lit380, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit58, Lit381, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit59, "Save", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit367, Lit382, Lit5);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit24, Lit378, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit26, Lit379, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit28, Lit380, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit58, Lit381, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit59, "Save", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit367, Lit382, Lit5);
    }

    /**
     * Saves the canvas to a picture file and keeps the file's path in Tiny_DB1 under "drawing", for
     * Load.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // The inner call runs first: Canvas1's Save method returns the saved file's path, and
        // StoreValue keeps it under "drawing", replacing any earlier path. Lit376 serves both as
        // the Save button's name and as the Canvas method name here, so the two cannot be
        // separated without a new symbol.
        return runtime.callComponentMethod(Lit420, Lit432,
                LList.list2("drawing", runtime.callComponentMethod(Lit329, Lit376, LList.Empty, LList.Empty)), Lit434);
    }

    /**
     * Spacer Horizontal_Arrangement25 (Lit385) between Save and Load, with Lit387 to Lit389.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit24, Lit387, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit26, Lit388, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit28, Lit389, Lit5);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit385, Lit24, Lit387, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit385, Lit26, Lit388, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit28, Lit389, Lit5);
    }

    /**
     * The Load button (Lit391) is bold and italic and labelled "Load", with TextColor Lit397.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit391, Lit24, Lit393, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit26, Lit394, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit28, Lit395, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit58, Lit396, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit59, "Load", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit367, Lit397, Lit5);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit391, Lit24, Lit393, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit26, Lit394, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit28, Lit395, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit58, Lit396, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit391, Lit59, "Load", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit367, Lit397, Lit5);
    }

    /**
     * Puts the saved drawing back: what has been drawn since is cleared, and the saved picture
     * becomes the background. With nothing saved, the path is "" and the background image goes.
     */
    public Object Load$Click() throws Throwable {
        runtime.setThisForm();
        // Clear runs first, so the strokes drawn after the save are gone before the saved picture
        // becomes the background.
        runtime.callComponentMethod(Lit329, Lit430, LList.Empty, LList.Empty);
        // GetValue returns its second argument, "", when the tag "drawing" has never been stored.
        // Lit4 coerces the result as text for BackgroundImage (Lit423).
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit423,
                runtime.callComponentMethod(Lit420, Lit435, LList.list2("drawing", ""), Lit436), Lit4);
    }

    /**
     * Spacer Horizontal_Arrangement26 (Lit400) between Load and GOHOMESCREEN, with Lit402 to
     * Lit404.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit24, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit26, Lit403, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit28, Lit404, Lit5);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit24, Lit402, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit26, Lit403, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit28, Lit404, Lit5);
    }

    /**
     * GOHOMESCREEN (Lit406) is bold and italic and labelled "Home", with TextColor Lit412.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit24, Lit408, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit26, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit28, Lit410, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit58, Lit411, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit59, "Home", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit367, Lit412, Lit5);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit24, Lit408, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit323, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit362, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit26, Lit409, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit28, Lit410, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit58, Lit411, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit59, "Home", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit367, Lit412, Lit5);
    }

    public Object GOHOMESCREEN$Click() throws Throwable {
        runtime.setThisForm();
        // Passes "Screen1" as the only argument, checked against the type list Lit437 (text),
        // through the runtime's open another screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit437,
                "open another screen");
    }

    /**
     * The picture just taken becomes the canvas's background image; the drawing stays over it.
     */
    public Object Camera1$AfterPicture(Object image) throws Throwable {
        // The picture value is sanitized before setThisForm, as in the other handlers that take
        // arguments.
        Object picture = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Coerced as text (Lit4) into Canvas1's BackgroundImage, the same property that Load$Click
        // sets from the saved path.
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit423,
                picture instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit446), " is not bound in the current context"), "Unbound Variable") : picture, Lit4);
    }

    /**
     * This method is empty, so every log call produces nothing. Its argument is still built,
     * including the formatting in addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then puts it into form$Mnenvironment. A later put for the same name
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each argument in display form, so the message shows the name, the environment
        // and the bound object.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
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
        // Built the same way as in addToFormEnvironment, but names the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is the pair (component . event), pushed on the front so the newest comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The inner cons makes the pair, for example (HOKI . Click), and the outer cons puts it on
        // the front of the queue.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name thunk). $define reads these positions with
     * car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // LList.list4 keeps the four values in the positions $define reads, with the whole
        // descriptor consed onto the front of the queue.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). The thunk is called once in $define and its result is bound.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stored as a two-element list, so $define reads the thunk with cadr, not cdr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // In this class, the only thunk queued here is the Promise around formPropertiesThunk, and
        // $define forces each entry with misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        // RetValManager receives the error's toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is looked up by name on whatever object arrives. The title is the
     * YailRuntimeError's error type, otherwise "Runtime Error", and the alert's button reads "End
     * Application". A failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name and applied with no arguments. An object without such a
            // member makes this line throw, and the catch passes that failure on unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The form is passed as the alert's context, and a null message stays null.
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
        // string$To$Symbol gives the interned symbol for the name, so it matches the symbol that
        // $define bound for that component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. If the name is bound to a different object, the
            // event is ignored but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler rebuilds the full event name from the same two strings, such as
                // HOKI and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and is spread into the handler's
                    // parameters. Canvas1$Dragged takes seven, which go through matchN and applyN.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // getMessage may return null; androidLogForm discards its argument either way.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A handler failure never reaches the caller. It is reported, and handled
                    // stays false.
                    processException(exception);
                }
            }
        } else {
            // Reached when a component name was registered but is not bound here, so this form
            // stops receiving that event from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The handler is found by the name EventDispatcher.makeFullEventName builds. That name must
     * equal what run bound, such as HOKI$Click for component HOKI and event Click. Returns
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the runtime calls inside run are
            // evaluated with Scheme's conventions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() installs the void consumer. In the built app the REPL checks are false, so
                // run only fills the four queues.
                run();
            } catch (Exception exception) {
                // Only Exception is caught here. An Error from run passes to the outer catch and
                // is rethrown.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run sets this static to null, so it refers to the live form only from here on. It is
            // set even when run failed, because that exception was only reported.
            Paint = this;
            // The form must be bound under its own name before the component loop. Every component
            // whose container is Paint looks up its parent by that name.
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
                Object componentPart = lists.car.apply1(event$Mninfo);
                // toString on a symbol gives its name, so HOKI becomes the string "HOKI" for the
                // dispatcher.
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // This pair is added last, so after the reverse below it is bound after every
                // other global, here after p$fitCanvas, the only global that run queues.
                addToGlobalVars(Lit2, nullValueThunk);
                // The reverse puts p$fitCanvas first and *the-null-value* last, matching the order
                // in which they were queued.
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
                    // Forcing runs formPropertiesThunk through its Promise; the Promise keeps the
                    // result.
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
                    // Invoke.make treats the type string as a class name and calls its constructor
                    // with the container, as in new Button(container). A container that was never
                    // bound arrives as Boolean.FALSE.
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
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component registered without a property thunk
                    // (Camera1, Tiny_DB1). These are created but get no
                    // properties here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // applyToArgs calls the thunk with no arguments, which sets that
                        // component's properties in registration order.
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
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught and reported here. Any other failure in these
                // loops reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of all symbol arguments into one symbol: arguments a and bc give abc. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The arguments become a Scheme list so the loop can walk them with Pair.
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
        // string-append is applied to the list of names, so it receives them as separate
        // arguments; for a and bc it returns abc.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined string is turned back into an interned symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    /**
     * Builds the ModuleMethod objects that route calls into Paint$frame. Each selector number must
     * be unique and must match what the frame dispatches on; 4 is not used. The last argument packs
     * arity as (max << 12) | min: 4097 = (1 << 12) | 1 takes exactly one argument, 8194 exactly
     * two, 16388 exactly four, 28679 exactly seven, and 0 none.
     */
    public Paint() {
        // Registers this instance with Kawa's module table before any method object exists.
        ModuleInfo.register(this);
        Paint$frame frame = new Paint$frame();
        // The frame reaches this instance through $main, so it is set before any method object
        // below can be invoked.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit447, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit448, 8194);
        // 8193 is (2 << 12) | 1, so the method takes one or two arguments, matching the two forms
        // of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit449, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit450, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit451, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit452, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit453, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit454, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit455, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit456, 4097);
        // Named with a plain string rather than an interned symbol, unlike the methods around it.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit457, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit458, 8194);
        // This method has no name. It is kept as nullValueThunk, which $define binds under
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Records a source position on the procedure as a property; it does not change what the
        // procedure does.
        nullValueThunk.setProperty("source-location", "/tmp/runtime8944331815018894961.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // 17 to 19 are the global procedure fitCanvas: the REPL procedure, the procedure the built
        // app binds, and the thunk that returns it. 20 is the form properties, which run wraps in
        // a Promise.
        fitCanvasReplProcedure = new ModuleMethod(frame, 17, null, 0);
        fitCanvasProcedure = new ModuleMethod(frame, 18, null, 0);
        fitCanvasValueThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Paint$Initialize and Paint$ScreenOrientationChanged are named by Lit13 and Lit15, the
        // same symbols run binds them under.
        Paint$Initialize = new ModuleMethod(frame, 21, Lit13, 0);
        Paint$ScreenOrientationChanged = new ModuleMethod(frame, 22, Lit15, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
        verticalScrollArrange1ReplInit = new ModuleMethod(frame, 29, null, 0);
        verticalScrollArrange1Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 32, null, 0);
        hokiReplInit = new ModuleMethod(frame, 33, null, 0);
        hokiInit = new ModuleMethod(frame, 34, null, 0);
        // Click handlers have arity 0, and each is named by the symbol run binds it under, such as
        // Lit61 for HOKI$Click.
        HOKI$Click = new ModuleMethod(frame, 35, Lit61, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 37, null, 0);
        downyReplInit = new ModuleMethod(frame, 38, null, 0);
        downyInit = new ModuleMethod(frame, 39, null, 0);
        DOWNY$Click = new ModuleMethod(frame, 40, Lit75, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 42, null, 0);
        snuffReplInit = new ModuleMethod(frame, 43, null, 0);
        snuffInit = new ModuleMethod(frame, 44, null, 0);
        SNUFF$Click = new ModuleMethod(frame, 45, Lit89, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 47, null, 0);
        gossipReplInit = new ModuleMethod(frame, 48, null, 0);
        gossipInit = new ModuleMethod(frame, 49, null, 0);
        GOSSIP$Click = new ModuleMethod(frame, 50, Lit103, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 52, null, 0);
        madisonReplInit = new ModuleMethod(frame, 53, null, 0);
        madisonInit = new ModuleMethod(frame, 54, null, 0);
        MADISON$Click = new ModuleMethod(frame, 55, Lit117, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 57, null, 0);
        californiaReplInit = new ModuleMethod(frame, 58, null, 0);
        californiaInit = new ModuleMethod(frame, 59, null, 0);
        CALIFORNIA$Click = new ModuleMethod(frame, 60, Lit131, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 62, null, 0);
        asbestosReplInit = new ModuleMethod(frame, 63, null, 0);
        asbestosInit = new ModuleMethod(frame, 64, null, 0);
        ASBESTOS$Click = new ModuleMethod(frame, 65, Lit145, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 67, null, 0);
        cloudsReplInit = new ModuleMethod(frame, 68, null, 0);
        cloudsInit = new ModuleMethod(frame, 69, null, 0);
        Clouds$Click = new ModuleMethod(frame, 70, Lit159, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 72, null, 0);
        plumReplInit = new ModuleMethod(frame, 73, null, 0);
        plumInit = new ModuleMethod(frame, 74, null, 0);
        PLUM$Click = new ModuleMethod(frame, 75, Lit173, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 77, null, 0);
        purpleReplInit = new ModuleMethod(frame, 78, null, 0);
        purpleInit = new ModuleMethod(frame, 79, null, 0);
        Purple$Click = new ModuleMethod(frame, 80, Lit187, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 82, null, 0);
        brownReplInit = new ModuleMethod(frame, 83, null, 0);
        brownInit = new ModuleMethod(frame, 84, null, 0);
        Brown$Click = new ModuleMethod(frame, 85, Lit201, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 87, null, 0);
        greenReplInit = new ModuleMethod(frame, 88, null, 0);
        greenInit = new ModuleMethod(frame, 89, null, 0);
        Green$Click = new ModuleMethod(frame, 90, Lit215, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 92, null, 0);
        blueReplInit = new ModuleMethod(frame, 93, null, 0);
        blueInit = new ModuleMethod(frame, 94, null, 0);
        Blue$Click = new ModuleMethod(frame, 95, Lit229, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 97, null, 0);
        yellowReplInit = new ModuleMethod(frame, 98, null, 0);
        yellowInit = new ModuleMethod(frame, 99, null, 0);
        Yellow$Click = new ModuleMethod(frame, 100, Lit243, 0);
        horizontalArrangement17ReplInit = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement17Init = new ModuleMethod(frame, 102, null, 0);
        redReplInit = new ModuleMethod(frame, 103, null, 0);
        redInit = new ModuleMethod(frame, 104, null, 0);
        Red$Click = new ModuleMethod(frame, 105, Lit257, 0);
        horizontalArrangement18ReplInit = new ModuleMethod(frame, 106, null, 0);
        horizontalArrangement18Init = new ModuleMethod(frame, 107, null, 0);
        blackReplInit = new ModuleMethod(frame, 108, null, 0);
        blackInit = new ModuleMethod(frame, 109, null, 0);
        Black$Click = new ModuleMethod(frame, 110, Lit271, 0);
        horizontalArrangement19ReplInit = new ModuleMethod(frame, 111, null, 0);
        horizontalArrangement19Init = new ModuleMethod(frame, 112, null, 0);
        cyanReplInit = new ModuleMethod(frame, 113, null, 0);
        cyanInit = new ModuleMethod(frame, 114, null, 0);
        Cyan$Click = new ModuleMethod(frame, 115, Lit285, 0);
        horizontalArrangement20ReplInit = new ModuleMethod(frame, 116, null, 0);
        horizontalArrangement20Init = new ModuleMethod(frame, 117, null, 0);
        orangeReplInit = new ModuleMethod(frame, 118, null, 0);
        orangeInit = new ModuleMethod(frame, 119, null, 0);
        Orange$Click = new ModuleMethod(frame, 120, Lit299, 0);
        horizontalArrangement21ReplInit = new ModuleMethod(frame, 121, null, 0);
        horizontalArrangement21Init = new ModuleMethod(frame, 122, null, 0);
        magentaReplInit = new ModuleMethod(frame, 123, null, 0);
        magentaInit = new ModuleMethod(frame, 124, null, 0);
        Magenta$Click = new ModuleMethod(frame, 125, Lit313, 0);
        horizontalArrangement22ReplInit = new ModuleMethod(frame, 126, null, 0);
        horizontalArrangement22Init = new ModuleMethod(frame, 127, null, 0);
        button2ReplInit = new ModuleMethod(frame, 128, null, 0);
        button2Init = new ModuleMethod(frame, 129, null, 0);
        Button2$Click = new ModuleMethod(frame, 130, Lit328, 0);
        canvas1ReplInit = new ModuleMethod(frame, 131, null, 0);
        canvas1Init = new ModuleMethod(frame, 132, null, 0);
        // Seven arguments: a call goes through the frame's matchN and applyN.
        Canvas1$Dragged = new ModuleMethod(frame, 133, Lit339, 28679);
        slider1ReplInit = new ModuleMethod(frame, 134, null, 0);
        slider1Init = new ModuleMethod(frame, 135, null, 0);
        // 4097 is (1 << 12) | 1: exactly one argument, the thumb position.
        Slider1$PositionChanged = new ModuleMethod(frame, 136, Lit351, 4097);
        horizontalArrangement23ReplInit = new ModuleMethod(frame, 137, null, 0);
        horizontalArrangement23Init = new ModuleMethod(frame, 138, null, 0);
        button1ReplInit = new ModuleMethod(frame, 139, null, 0);
        button1Init = new ModuleMethod(frame, 140, null, 0);
        Button1$Click = new ModuleMethod(frame, 141, Lit369, 0);
        horizontalArrangement24ReplInit = new ModuleMethod(frame, 142, null, 0);
        horizontalArrangement24Init = new ModuleMethod(frame, 143, null, 0);
        saveReplInit = new ModuleMethod(frame, 144, null, 0);
        saveInit = new ModuleMethod(frame, 145, null, 0);
        Save$Click = new ModuleMethod(frame, 146, Lit384, 0);
        horizontalArrangement25ReplInit = new ModuleMethod(frame, 147, null, 0);
        horizontalArrangement25Init = new ModuleMethod(frame, 148, null, 0);
        loadReplInit = new ModuleMethod(frame, 149, null, 0);
        loadInit = new ModuleMethod(frame, 150, null, 0);
        Load$Click = new ModuleMethod(frame, 151, Lit399, 0);
        horizontalArrangement26ReplInit = new ModuleMethod(frame, 152, null, 0);
        horizontalArrangement26Init = new ModuleMethod(frame, 153, null, 0);
        gohomescreenReplInit = new ModuleMethod(frame, 154, null, 0);
        gohomescreenInit = new ModuleMethod(frame, 155, null, 0);
        GOHOMESCREEN$Click = new ModuleMethod(frame, 156, Lit414, 0);
        // Also exactly one argument, the image from the camera.
        Camera1$AfterPicture = new ModuleMethod(frame, 157, Lit418, 4097);
    }

    /**
     * Boolean.FALSE stands for "not bound". A container lookup for a name that was never
     * registered therefore passes FALSE as the parent to the component constructor.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is also what dispatchEvent compares against the component, so an unbound
        // name never equals a live component.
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
            // Runs the registration with its values discarded. A failure is kept rather than
            // thrown at once, so the consumer is restored first.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable escapes without
        // wrapping. The declared return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
