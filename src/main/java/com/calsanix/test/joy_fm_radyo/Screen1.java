/*
 * Builds one screen of an audio-stream player on the App Inventor runtime, using the Kawa Scheme
 * object model: it interns symbols, describes twenty-eight components with their parents and
 * design properties, binds click handlers, and routes runtime events to them. Setup has two
 * stages: run(CallContext) either applies each step at once when the runtime's REPL flag is set,
 * or queues it in four lists held on the form; $define then drains those queues. Draining follows
 * a fixed order: event registration, global variables, deferred promises, then three passes over
 * the component list (create, set properties, initialize). Afterwards dispatchEvent resolves each
 * event to a handler bound in the form environment under "component$Event", and handler failures
 * go to processException.
 */
package com.calsanix.test.joy_fm_radyo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The form instance is both the top-level container for components and the Runnable whose run()
 * performs the queued setup; $define is the entry that calls run() and then builds everything that
 * run() queued.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods created by the constructor and handed to addToComponents,
    * addToGlobalVars or a Promise, to be invoked later through the frame by their selector number.
    * They are static but assigned by the constructor, so constructing a second Screen1 replaces
    * the thunks the first one stored here.
    */
   static ModuleMethod initThunk1 = null;
   static ModuleMethod initThunk10 = null;
   static ModuleMethod initThunk11 = null;
   static ModuleMethod initThunk12 = null;
   static ModuleMethod initThunk13 = null;
   static ModuleMethod initThunk14 = null;
   static ModuleMethod initThunk15 = null;
   static ModuleMethod initThunk16 = null;
   static ModuleMethod initThunk17 = null;
   static ModuleMethod initThunk18 = null;
   static ModuleMethod initThunk19 = null;
   static ModuleMethod initThunk2 = null;
   static ModuleMethod initThunk20 = null;
   static ModuleMethod initThunk21 = null;
   static ModuleMethod initThunk22 = null;
   static ModuleMethod initThunk23 = null;
   static ModuleMethod initThunk24 = null;
   static ModuleMethod initThunk25 = null;
   static ModuleMethod initThunk26 = null;
   static ModuleMethod initThunk27 = null;
   static ModuleMethod initThunk28 = null;
   static ModuleMethod initThunk29 = null;
   static ModuleMethod initThunk3 = null;
   static ModuleMethod initThunk30 = null;
   static ModuleMethod initThunk31 = null;
   static ModuleMethod initThunk32 = null;
   static ModuleMethod initThunk33 = null;
   static ModuleMethod initThunk34 = null;
   static ModuleMethod initThunk35 = null;
   static ModuleMethod initThunk36 = null;
   static ModuleMethod initThunk37 = null;
   static ModuleMethod initThunk38 = null;
   static ModuleMethod initThunk39 = null;
   static ModuleMethod initThunk4 = null;
   static ModuleMethod initThunk40 = null;
   static ModuleMethod initThunk41 = null;
   static ModuleMethod initThunk42 = null;
   static ModuleMethod initThunk43 = null;
   static ModuleMethod initThunk44 = null;
   static ModuleMethod initThunk45 = null;
   static ModuleMethod initThunk46 = null;
   static ModuleMethod initThunk47 = null;
   static ModuleMethod initThunk48 = null;
   static ModuleMethod initThunk49 = null;
   static ModuleMethod initThunk5 = null;
   static ModuleMethod initThunk50 = null;
   static ModuleMethod initThunk51 = null;
   static ModuleMethod initThunk52 = null;
   static ModuleMethod initThunk53 = null;
   static ModuleMethod initThunk54 = null;
   static ModuleMethod initThunk55 = null;
   static ModuleMethod initThunk56 = null;
   static ModuleMethod initThunk57 = null;
   static ModuleMethod initThunk6 = null;
   static ModuleMethod initThunk7 = null;
   static ModuleMethod initThunk8 = null;
   static ModuleMethod initThunk9 = null;
   /**
    * Symbols that name Scheme-side procedures, components, properties and handler keys; because
    * the static block interns them through readResolve, lookups in the form environment can match
    * them by identity.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * The CLASS_ strings are fully qualified component class names; $define passes the queued one
    * to Invoke.make to build the component, and each component has two of them, one for each
    * branch in run.
    */
   static final FString CLASS_PLAYER_164;
   /**
    * Like every public component field here, this starts null and is filled by name through
    * SlotSet in $define's first pass, so the field name must equal the symbol text exactly.
    */
   public Player Reproductor1;
   static final SimpleSymbol SYM_REPRODUCTOR1;
   static final FString CLASS_PLAYER_162;
   static final FString CLASS_ACTIVITY_STARTER_161;
   public ActivityStarter ActivityStarter1;
   static final SimpleSymbol SYM_ACTION;
   static final FString CLASS_ACTIVITY_STARTER_159;
   static final FString CLASS_ADMOB_158;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   public AdMob AdMob1;
   static final SimpleSymbol SYM_ADMOB1;
   static final FString CLASS_ADMOB_155;
   static final FString CLASS_VERTICAL_ARRANGEMENT_154;
   /**
    * The COLOR_NONE constants are 16777215, which is 0x00FFFFFF: its top (alpha) byte is zero.
    */
   static final IntNum COLOR_NONE_153;
   public VerticalArrangement DisposiciónVertical1;
   static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
   static final FString CLASS_VERTICAL_ARRANGEMENT_151;
   static final FString CLASS_LABEL_150;
   /**
    * Built from the word array {-1, 0}: the low word -1 gives 0xFFFFFFFF and the high word 0 keeps
    * the number positive, so the value is 4294967295 rather than -1.
    */
   static final IntNum COLOR_WHITE_149;
   static final IntNum INT_34;
   static final IntNum INT_20;
   public Label Etiqueta6;
   static final SimpleSymbol SYM_ETIQUETA6;
   static final FString CLASS_LABEL_145;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_144;
   static final IntNum COLOR_NONE_143;
   public HorizontalArrangement DisposiciónHorizontal6;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL6;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_141;
   static final FString CLASS_WEBVIEWER_140;
   static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
   public WebViewer WebViewer1;
   static final FString CLASS_WEBVIEWER_138;
   static final FString CLASS_BUTTON_137;
   public Button Button2;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString CLASS_BUTTON_135;
   static final SimpleSymbol SYM_POSITION_CHANGED;
   static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
   static final FString CLASS_SLIDER_132;
   static final IntNum INT_250;
   public Slider Slider1;
   static final SimpleSymbol SYM_SLIDER1;
   static final FString CLASS_SLIDER_129;
   static final FString CLASS_BUTTON_128;
   public Button Button1;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString CLASS_BUTTON_126;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_125;
   public HorizontalArrangement HorizontalArrangement6;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_123;
   static final SimpleSymbol SYM_STOP_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * One-element list holding the symbol text, used as the argument-type list for
    * callComponentMethod, so the single argument given to GoToUrl is coerced to text; the extra
    * position data only tags the list with where it came from.
    */
   static final PairWithPosition ARG_TYPES_STOP_121;
   static final FString CLASS_BUTTON_120;
   static final IntNum COLOR_NONE_119;
   public Button stop;
   static final SimpleSymbol SYM_STOP;
   static final FString CLASS_BUTTON_117;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_116;
   static final IntNum COLOR_NONE_115;
   public HorizontalArrangement arreglo_stop;
   static final SimpleSymbol SYM_ARREGLO_STOP;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_113;
   static final SimpleSymbol SYM_PLAY_CLICK;
   static final PairWithPosition ARG_TYPES_PLAY_111;
   static final FString CLASS_BUTTON_110;
   static final IntNum COLOR_NONE_109;
   public Button play;
   static final SimpleSymbol SYM_PLAY;
   static final FString CLASS_BUTTON_107;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_106;
   static final IntNum COLOR_NONE_105;
   public HorizontalArrangement arreglo_play;
   static final SimpleSymbol SYM_ARREGLO_PLAY;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_103;
   static final SimpleSymbol SYM_PAUSE_CLICK;
   static final PairWithPosition ARG_TYPES_PAUSE_101;
   /**
    * Reset to null by run and set to the current instance by $define once run returns, even if run
    * failed, so it is null during the queuing stage.
    */
   public static Screen1 Screen1;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEBVIEWER1;
   static final FString CLASS_BUTTON_98;
   static final IntNum COLOR_NONE_97;
   public Button pause;
   static final SimpleSymbol SYM_PAUSE;
   static final FString CLASS_BUTTON_95;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_94;
   static final IntNum INT_100;
   static final IntNum COLOR_NONE_92;
   public HorizontalArrangement arreglo_pause;
   static final SimpleSymbol SYM_ARREGLO_PAUSE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_90;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_89;
   static final IntNum COLOR_NONE_88;
   public HorizontalArrangement DisposiciónHorizontal5;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL5;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_86;
   static final FString CLASS_LABEL_85;
   static final IntNum COLOR_WHITE_84;
   public Label lbcargar;
   static final SimpleSymbol SYM_LBCARGAR;
   static final FString CLASS_LABEL_82;
   static final FString CLASS_LABEL_81;
   static final IntNum COLOR_WHITE_80;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum INT_22;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   public Label lbescuchar;
   static final SimpleSymbol SYM_LBESCUCHAR;
   static final FString CLASS_LABEL_71;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_70;
   static final IntNum COLOR_NONE_69;
   public HorizontalArrangement DisposiciónHorizontal4;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL4;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_67;
   static final FString CLASS_BUTTON_66;
   public Button refresh;
   static final SimpleSymbol SYM_REFRESH;
   static final FString CLASS_BUTTON_64;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_63;
   static final SimpleSymbol SYM_VISIBLE;
   static final IntNum INT_80;
   static final IntNum COLOR_NONE_60;
   public HorizontalArrangement arreglo_refresh;
   static final SimpleSymbol SYM_ARREGLO_REFRESH;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_58;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_57;
   static final IntNum INT_200;
   static final IntNum COLOR_NONE_55;
   public HorizontalArrangement controles;
   static final SimpleSymbol SYM_CONTROLES;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_53;
   static final SimpleSymbol SYM_SALIDA_CLICK;
   static final FString CLASS_BUTTON_51;
   static final IntNum COLOR_NONE_50;
   public Button salida;
   static final SimpleSymbol SYM_SALIDA;
   static final FString CLASS_BUTTON_48;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_47;
   static final IntNum INT_30;
   static final IntNum COLOR_NONE_45;
   public HorizontalArrangement HorizontalArrangement5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_43;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_POLITICAS_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString CLASS_BUTTON_37;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum INT_35;
   static final IntNum COLOR_NONE_34;
   public Button politicas;
   static final SimpleSymbol SYM_POLITICAS;
   static final FString CLASS_BUTTON_32;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_31;
   /**
    * Width and height value -2 is the runtime's fill-parent length, used here for full-width rows;
    * positive numbers such as 35, 50 or 250 are plain pixel sizes.
    */
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_50;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum COLOR_NONE_26;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   public HorizontalArrangement DisposiciónHorizontal1;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_20;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APPLICATION_PACKAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_G_APPLICATION_PACKAGE;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component symbols to their instances, handler symbols such as play$Click to
    * ModuleMethods, and Screen1 to the form itself; component creation and dispatchEvent both read
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named "Screen1-global-vars"; $define binds each queued global here by calling its
    * value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues start empty in run and grow by consing at the front, so each holds its items
    * newest first; $define reverses the global-var, after-creation and component queues before
    * walking them but walks the event queue as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Scheme-visible wrappers around the form's own methods and event handlers; each ModuleMethod
    * reaches its Java method through the frame by a selector number set in the constructor.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod politicas$Click;
   public final ModuleMethod salida$Click;
   public final ModuleMethod pause$Click;
   public final ModuleMethod play$Click;
   public final ModuleMethod stop$Click;
   public final ModuleMethod Slider1$PositionChanged;

   // Interned symbols, class names, numbers and argument-type lists of the form
   static {
      // Every symbol goes through readResolve, which returns the interned instance for that name,
      // so two symbols built from the same text become one object.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         CLASS_PLAYER_164 = new FString("com.google.appinventor.components.runtime.Player");
         SYM_REPRODUCTOR1 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
         CLASS_PLAYER_162 = new FString("com.google.appinventor.components.runtime.Player");
         CLASS_ACTIVITY_STARTER_161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         CLASS_ACTIVITY_STARTER_159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_ADMOB_158 = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         CLASS_ADMOB_155 = new FString("com.google.appinventor.components.runtime.AdMob");
         CLASS_VERTICAL_ARRANGEMENT_154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Same value as every other COLOR_NONE constant; each component's property thunk just
         // keeps its own copy.
         COLOR_NONE_153 = IntNum.make(16777215);
         SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
         CLASS_VERTICAL_ARRANGEMENT_151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLASS_LABEL_150 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_WHITE_149 = IntNum.make(new int[]{-1, 0});
         INT_34 = IntNum.make(34);
         INT_20 = IntNum.make(20);
         SYM_ETIQUETA6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
         CLASS_LABEL_145 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_NONE_143 = IntNum.make(16777215);
         SYM_DISPOSICION_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_WEBVIEWER_140 = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
         CLASS_WEBVIEWER_138 = new FString("com.google.appinventor.components.runtime.WebViewer");
         CLASS_BUTTON_137 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         CLASS_BUTTON_135 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
         CLASS_SLIDER_132 = new FString("com.google.appinventor.components.runtime.Slider");
         INT_250 = IntNum.make(250);
         SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
         CLASS_SLIDER_129 = new FString("com.google.appinventor.components.runtime.Slider");
         CLASS_BUTTON_128 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         CLASS_BUTTON_126 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The list carries a single element, the text type symbol, with an empty tail; the file
         // name and number only record a source position for the list.
         ARG_TYPES_STOP_121 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1572303983341_0.32591971072093107-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\joy_fm_radyo\\Screen1.yail",
               1028205);
         CLASS_BUTTON_120 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_NONE_119 = IntNum.make(16777215);
         SYM_STOP = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
         CLASS_BUTTON_117 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_NONE_115 = IntNum.make(16777215);
         SYM_ARREGLO_STOP = (SimpleSymbol) new SimpleSymbol("arreglo_stop").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
         ARG_TYPES_PLAY_111 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1572303983341_0.32591971072093107-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\joy_fm_radyo\\Screen1.yail",
               938104);
         CLASS_BUTTON_110 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_NONE_109 = IntNum.make(16777215);
         SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
         CLASS_BUTTON_107 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_NONE_105 = IntNum.make(16777215);
         SYM_ARREGLO_PLAY = (SimpleSymbol) new SimpleSymbol("arreglo_play").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
         ARG_TYPES_PAUSE_101 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "C:\\Users\\user\\AppData\\Local\\Temp\\1572303983341_0.32591971072093107-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\joy_fm_radyo\\Screen1.yail",
               839790);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         CLASS_BUTTON_98 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_NONE_97 = IntNum.make(16777215);
         SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
         CLASS_BUTTON_95 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_100 = IntNum.make(100);
         COLOR_NONE_92 = IntNum.make(16777215);
         SYM_ARREGLO_PAUSE = (SimpleSymbol) new SimpleSymbol("arreglo_pause").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_NONE_88 = IntNum.make(16777215);
         SYM_DISPOSICION_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL_85 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_WHITE_84 = IntNum.make(new int[]{-1, 0});
         SYM_LBCARGAR = (SimpleSymbol) new SimpleSymbol("lbcargar").readResolve();
         CLASS_LABEL_82 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_LABEL_81 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_WHITE_80 = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_22 = IntNum.make(22);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LBESCUCHAR = (SimpleSymbol) new SimpleSymbol("lbescuchar").readResolve();
         CLASS_LABEL_71 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_NONE_69 = IntNum.make(16777215);
         SYM_DISPOSICION_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_BUTTON_66 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_REFRESH = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
         CLASS_BUTTON_64 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         INT_80 = IntNum.make(80);
         COLOR_NONE_60 = IntNum.make(16777215);
         SYM_ARREGLO_REFRESH = (SimpleSymbol) new SimpleSymbol("arreglo_refresh").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_200 = IntNum.make(200);
         COLOR_NONE_55 = IntNum.make(16777215);
         SYM_CONTROLES = (SimpleSymbol) new SimpleSymbol("controles").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_SALIDA_CLICK = (SimpleSymbol) new SimpleSymbol("salida$Click").readResolve();
         CLASS_BUTTON_51 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_NONE_50 = IntNum.make(16777215);
         SYM_SALIDA = (SimpleSymbol) new SimpleSymbol("salida").readResolve();
         CLASS_BUTTON_48 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_30 = IntNum.make(30);
         COLOR_NONE_45 = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_POLITICAS_CLICK = (SimpleSymbol) new SimpleSymbol("politicas$Click").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         CLASS_BUTTON_37 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         INT_35 = IntNum.make(35);
         COLOR_NONE_34 = IntNum.make(16777215);
         SYM_POLITICAS = (SimpleSymbol) new SimpleSymbol("politicas").readResolve();
         CLASS_BUTTON_32 = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_50 = IntNum.make(50);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         COLOR_NONE_26 = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_G_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // Ending the catch with a throw makes the block complete abruptly, which keeps every
         // static final field definitely assigned on the path that finishes normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Performs the queuing stage: resets form state, then for each global, property set, handler,
    * event and component it either acts at once (REPL flag set) or adds an entry to a queue for
    * $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-branch results are written to this consumer; when reached through run() it is
      // VoidConsumer, so those values are discarded.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, so it is called "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      // Appends the suffix to the screen name, giving "Screen1-global-vars"; the null check below
      // only guards the conversion to a Java string.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define, so code running during queuing cannot see a stale
      // form through this field.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // Emptying all four queues means a repeated run starts from nothing instead of adding
      // duplicates to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // When the REPL flag is anything but FALSE, each step runs immediately against the current
      // form; otherwise it is only recorded, and $define applies it after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the package global is bound directly with its text value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_APPLICATION_PACKAGE, "com.exampleapps.joyfmradyo"), $result);
      } else {
         // Outside the REPL the global is stored as a name and thunk pair; $define calls the thunk
         // and binds the result in the global environment.
         this.addToGlobalVars(SYM_G_APPLICATION_PACKAGE, initThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen-level design properties applied directly in the REPL; configureScreen1 sets the
         // same ten values in the same order.
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "joy fm radyo", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.exampleapps.joyfmradyo", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fondo_radio_oscuro.png", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "bocinaexampleapps.png", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.2", SYM_TEXT_TYPE), $result);
      } else {
         // Wrapping the thunk in a Promise defers it: $define forces it only after the global
         // variables are bound.
         this.addToFormDoAfterCreation(new Promise(initThunk3));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The key "Screen1$Initialize" is the name lookupHandler builds from component "Screen1"
         // and event "Initialize", which is how dispatchEvent finds this method.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the dispatcher against the runtime's current
         // form straight away.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Outside the REPL a (Screen1 . Initialize) pair is queued; $define registers it once
         // this instance is the form.
         this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }

      // Each component field is nulled before being queued; $define fills it by name when it
      // creates the component.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first symbol is the container: DisposiciónHorizontal1 sits directly on the screen,
         // and the thunk sets its design properties once it exists.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_20, SYM_DISPOSICION_HORIZONTAL1, initThunk4), $result);
      } else {
         // The queued entry is the list (container, class name, component name, property thunk)
         // that all three creation passes in $define take apart.
         this.addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_31, SYM_DISPOSICION_HORIZONTAL1, initThunk5);
      }

      this.politicas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_32, SYM_POLITICAS, initThunk6), $result);
      } else {
         // politicas goes inside DisposiciónHorizontal1, which was queued first; after $define
         // reverses the queue the container is created first, so looking it up succeeds.
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_37, SYM_POLITICAS, initThunk7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click handler under politicas$Click, the name lookupHandler derives from
         // "politicas" and "Click".
         runtime.addToCurrentFormEnvironment(SYM_POLITICAS_CLICK, this.politicas$Click);
      } else {
         this.addToFormEnvironment(SYM_POLITICAS_CLICK, this.politicas$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "politicas", "Click");
      } else {
         this.addToEvents(SYM_POLITICAS, SYM_CLICK);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement5 also lives in DisposiciónHorizontal1, between politicas and
         // salida in queue order.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_43, SYM_HORIZONTAL_ARRANGEMENT5, initThunk8), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_47, SYM_HORIZONTAL_ARRANGEMENT5, initThunk9);
      }

      this.salida = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_48, SYM_SALIDA, initThunk10), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL1, CLASS_BUTTON_51, SYM_SALIDA, initThunk11);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SALIDA_CLICK, this.salida$Click);
      } else {
         this.addToFormEnvironment(SYM_SALIDA_CLICK, this.salida$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salida", "Click");
      } else {
         this.addToEvents(SYM_SALIDA, SYM_CLICK);
      }

      this.controles = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // controles is a second top-level row; arreglo_refresh below is placed inside it and
         // refresh inside that.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_53, SYM_CONTROLES, initThunk12), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_57, SYM_CONTROLES, initThunk13);
      }

      this.arreglo_refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The chain controles, arreglo_refresh, refresh is queued parent first, so each lookup of
         // a container finds an object created earlier in the same pass.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTROLES, CLASS_HORIZONTAL_ARRANGEMENT_58, SYM_ARREGLO_REFRESH, initThunk14), $result);
      } else {
         this.addToComponents(SYM_CONTROLES, CLASS_HORIZONTAL_ARRANGEMENT_63, SYM_ARREGLO_REFRESH, initThunk15);
      }

      this.refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARREGLO_REFRESH, CLASS_BUTTON_64, SYM_REFRESH, initThunk16), $result);
      } else {
         this.addToComponents(SYM_ARREGLO_REFRESH, CLASS_BUTTON_66, SYM_REFRESH, initThunk17);
      }

      this.DisposiciónHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_67, SYM_DISPOSICION_HORIZONTAL4, initThunk18), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_70, SYM_DISPOSICION_HORIZONTAL4, initThunk19);
      }

      this.lbescuchar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both labels, lbescuchar and lbcargar, are children of DisposiciónHorizontal4.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, CLASS_LABEL_71, SYM_LBESCUCHAR, initThunk20), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL4, CLASS_LABEL_81, SYM_LBESCUCHAR, initThunk21);
      }

      this.lbcargar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL4, CLASS_LABEL_82, SYM_LBCARGAR, initThunk22), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL4, CLASS_LABEL_85, SYM_LBCARGAR, initThunk23);
      }

      this.DisposiciónHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_86, SYM_DISPOSICION_HORIZONTAL5, initThunk24), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_89, SYM_DISPOSICION_HORIZONTAL5, initThunk25);
      }

      this.arreglo_pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónHorizontal5 holds three sub-rows, arreglo_pause, arreglo_play and
         // arreglo_stop, each wrapping a single button.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_90, SYM_ARREGLO_PAUSE, initThunk26), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_94, SYM_ARREGLO_PAUSE, initThunk27);
      }

      this.pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARREGLO_PAUSE, CLASS_BUTTON_95, SYM_PAUSE, initThunk28), $result);
      } else {
         this.addToComponents(SYM_ARREGLO_PAUSE, CLASS_BUTTON_98, SYM_PAUSE, initThunk29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PAUSE_CLICK, this.pause$Click);
      } else {
         this.addToFormEnvironment(SYM_PAUSE_CLICK, this.pause$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pause", "Click");
      } else {
         this.addToEvents(SYM_PAUSE, SYM_CLICK);
      }

      this.arreglo_play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_103, SYM_ARREGLO_PLAY, initThunk30), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_106, SYM_ARREGLO_PLAY, initThunk31);
      }

      this.play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The play button lives in arreglo_play; its Click handler is bound and queued
         // immediately after it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARREGLO_PLAY, CLASS_BUTTON_107, SYM_PLAY, initThunk32), $result);
      } else {
         this.addToComponents(SYM_ARREGLO_PLAY, CLASS_BUTTON_110, SYM_PLAY, initThunk33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
      } else {
         this.addToFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play", "Click");
      } else {
         this.addToEvents(SYM_PLAY, SYM_CLICK);
      }

      this.arreglo_stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_113, SYM_ARREGLO_STOP, initThunk34), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_116, SYM_ARREGLO_STOP, initThunk35);
      }

      this.stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARREGLO_STOP, CLASS_BUTTON_117, SYM_STOP, initThunk36), $result);
      } else {
         this.addToComponents(SYM_ARREGLO_STOP, CLASS_BUTTON_120, SYM_STOP, initThunk37);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, this.stop$Click);
      } else {
         this.addToFormEnvironment(SYM_STOP_CLICK, this.stop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
      } else {
         this.addToEvents(SYM_STOP, SYM_CLICK);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_123, SYM_HORIZONTAL_ARRANGEMENT6, initThunk38), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_125, SYM_HORIZONTAL_ARRANGEMENT6, initThunk39);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement6 holds Button1, Slider1, Button2 and WebViewer1, in that order.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON_126, SYM_BUTTON1, initThunk40), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON_128, SYM_BUTTON1, initThunk41);
      }

      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_SLIDER_129, SYM_SLIDER1, initThunk42), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_SLIDER_132, SYM_SLIDER1, initThunk43);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Slider1's handler takes one argument, the thumb position, matching the one-argument
         // count given to its ModuleMethod.
         runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
      } else {
         this.addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
      } else {
         this.addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON_135, SYM_BUTTON2, initThunk44), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON_137, SYM_BUTTON2, initThunk45);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 is placed in the same row as the volume controls; its property thunk hides
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_WEBVIEWER_138, SYM_WEBVIEWER1, initThunk46), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_WEBVIEWER_140, SYM_WEBVIEWER1, initThunk47);
      }

      this.DisposiciónHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_141, SYM_DISPOSICION_HORIZONTAL6, initThunk48), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_144, SYM_DISPOSICION_HORIZONTAL6, initThunk49);
      }

      this.Etiqueta6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL6, CLASS_LABEL_145, SYM_ETIQUETA6, initThunk50), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL6, CLASS_LABEL_150, SYM_ETIQUETA6, initThunk51);
      }

      this.DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_151, SYM_DISPOSICION_VERTICAL1, initThunk52), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_154, SYM_DISPOSICION_VERTICAL1, initThunk53);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob1 goes inside DisposiciónVertical1, which is queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, CLASS_ADMOB_155, SYM_ADMOB1, initThunk54), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_VERTICAL1, CLASS_ADMOB_158, SYM_ADMOB1, initThunk55);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 and Reproductor1 are attached to the screen itself; politicas$Click
         // drives ActivityStarter1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_159, SYM_ACTIVITY_STARTER1, initThunk56), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_161, SYM_ACTIVITY_STARTER1, initThunk57);
      }

      this.Reproductor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Reproductor1 gets Boolean.FALSE instead of a thunk, so the property pass in $define
         // skips it and it keeps the class's default properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PLAYER_162, SYM_REPRODUCTOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, CLASS_PLAYER_164, SYM_REPRODUCTOR1, Boolean.FALSE);
      }

      // Called at the end, once every queue has been filled.
      runtime.initRuntime();
   }

   /**
    * Returns the same package text that the REPL branch binds as the g$ApplicationPackage global.
    */
   static String packageName() {
      return "com.exampleapps.joyfmradyo";
   }

   /**
    * Applies the screen's design properties in the same order as the REPL branch of run; each call
    * coerces its value to the given type, and the result of the last call is returned.
    */
   static Object configureScreen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "joy fm radyo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.exampleapps.joyfmradyo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "fondo_radio_oscuro.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "bocinaexampleapps.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.2", SYM_TEXT_TYPE);
   }

   /**
    * Reached through dispatchEvent for Screen1.Initialize; after making this the current form it
    * only returns the value bound to *the-null-value*, falling back to the runtime's null value.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Sets the top row's alignment, a transparent background, a 50-pixel height and fill-parent
    * width; the value returned is that of the last property set.
    */
   static Object configureDisposicionHorizontal1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_NONE_26, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Sets exactly the same properties and values as configureDisposicionHorizontal1.
    */
   static Object configureDisposicionHorizontal1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_NONE_26, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Makes politicas a 35 by 35 pixel image button with a transparent background.
    */
   static Object configurePoliticas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_BACKGROUND_COLOR, COLOR_NONE_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_HEIGHT, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_WIDTH, INT_35, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_IMAGE, "information-outline.png", SYM_TEXT_TYPE);
   }

   static Object configurePoliticasElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_BACKGROUND_COLOR, COLOR_NONE_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_HEIGHT, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_WIDTH, INT_35, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_POLITICAS, SYM_IMAGE, "information-outline.png", SYM_TEXT_TYPE);
   }

   /**
    * Opens a fixed web page with ActivityStarter1, whose Action was set to
    * android.intent.action.VIEW by its property thunk.
    */
   public Object politicas$Click() throws Throwable {
      runtime.setThisForm();
      // DataUri must be set before StartActivity, because the intent the activity starter launches
      // is built from its current properties.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://exampleapps.example/2017/10/privacy-policy-for-mobile-applications.html", SYM_TEXT_TYPE);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * A transparent spacer 30 pixels wide and fill-parent high that separates the two buttons in
    * the top row.
    */
   static Object configureHorizontalArrangement5Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_NONE_45, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_30, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_NONE_45, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_30, SYM_NUMBER);
   }

   /**
    * Makes salida a 35 by 35 pixel image button, mirroring politicas on the other side of the
    * spacer.
    */
   static Object configureSalida() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_BACKGROUND_COLOR, COLOR_NONE_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_HEIGHT, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_WIDTH, INT_35, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_IMAGE, "exit-to-app.png", SYM_TEXT_TYPE);
   }

   static Object configureSalidaElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_BACKGROUND_COLOR, COLOR_NONE_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_HEIGHT, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_WIDTH, INT_35, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_IMAGE, "exit-to-app.png", SYM_TEXT_TYPE);
   }

   /**
    * Closes the app through the runtime's close-application primitive, with no arguments; the text
    * argument names the primitive in any error report.
    */
   public Object salida$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * controles is a 200-pixel-high full-width row with a background image; the refresh controls it
    * holds are hidden by their own thunks.
    */
   static Object configureControles() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_BACKGROUND_COLOR, COLOR_NONE_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_HEIGHT, INT_200, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_IMAGE, "equalizer-153212_1280.png", SYM_TEXT_TYPE);
   }

   static Object configureControlesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_BACKGROUND_COLOR, COLOR_NONE_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_HEIGHT, INT_200, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONTROLES, SYM_IMAGE, "equalizer-153212_1280.png", SYM_TEXT_TYPE);
   }

   /**
    * Hiding arreglo_refresh also hides the refresh button inside it, whatever the button's own
    * settings.
    */
   static Object configureArregloRefresh() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_BACKGROUND_COLOR, COLOR_NONE_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object configureArregloRefreshElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_BACKGROUND_COLOR, COLOR_NONE_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_REFRESH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * The refresh button is 80 by 80 pixels with an image and keeps its default visibility; it
    * still does not show, because its parent row is hidden.
    */
   static Object configureRefresh() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_IMAGE, "refresh.png", SYM_TEXT_TYPE);
   }

   static Object configureRefreshElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_REFRESH, SYM_IMAGE, "refresh.png", SYM_TEXT_TYPE);
   }

   /**
    * DisposiciónHorizontal4 only sets vertical alignment, a transparent background and full width,
    * leaving its height to its labels.
    */
   static Object configureDisposicionHorizontal4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_BACKGROUND_COLOR, COLOR_NONE_69, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object configureDisposicionHorizontal4Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_BACKGROUND_COLOR, COLOR_NONE_69, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * lbescuchar is visible, bold, 22 point, in white and 50 pixels high, with a fixed prompt as
    * its text.
    */
   static Object configureLbescuchar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_TEXT_PROPERTY, "LISTEN HERE AND ENJOY THE MUSIC", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_TEXT_COLOR, COLOR_WHITE_80, SYM_NUMBER);
   }

   static Object configureLbescucharElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_TEXT_PROPERTY, "LISTEN HERE AND ENJOY THE MUSIC", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBESCUCHAR, SYM_TEXT_COLOR, COLOR_WHITE_80, SYM_NUMBER);
   }

   /**
    * lbcargar shares lbescuchar's style but sets no height and is hidden.
    */
   static Object configureLbcargar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_TEXT_PROPERTY, "VOLVER A CARGAR", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_TEXT_COLOR, COLOR_WHITE_84, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object configureLbcargarElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_TEXT_PROPERTY, "VOLVER A CARGAR", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_TEXT_COLOR, COLOR_WHITE_84, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LBCARGAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * DisposiciónHorizontal5 is full width and transparent; the three button rows inside it are 100
    * pixels wide each.
    */
   static Object configureDisposicionHorizontal5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, COLOR_NONE_88, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object configureDisposicionHorizontal5Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, COLOR_NONE_88, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * arreglo_pause sets only background and width, so its height follows the 80-pixel button
    * inside it.
    */
   static Object configureArregloPause() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PAUSE, SYM_BACKGROUND_COLOR, COLOR_NONE_92, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PAUSE, SYM_WIDTH, INT_100, SYM_NUMBER);
   }

   static Object configureArregloPauseElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PAUSE, SYM_BACKGROUND_COLOR, COLOR_NONE_92, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PAUSE, SYM_WIDTH, INT_100, SYM_NUMBER);
   }

   /**
    * pause is an 80 by 80 pixel image button with a transparent background.
    */
   static Object configurePause() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_BACKGROUND_COLOR, COLOR_NONE_97, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_IMAGE, "pause-circle-outline.png", SYM_TEXT_TYPE);
   }

   static Object configurePauseElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_BACKGROUND_COLOR, COLOR_NONE_97, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_IMAGE, "pause-circle-outline.png", SYM_TEXT_TYPE);
   }

   public Object pause$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_PAUSE, SYM_BACKGROUND_COLOR)), ARG_TYPES_PAUSE_101);
   }

   /**
    * Same shape as arreglo_pause: 100 pixels wide and transparent.
    */
   static Object configureArregloPlay() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PLAY, SYM_BACKGROUND_COLOR, COLOR_NONE_105, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PLAY, SYM_WIDTH, INT_100, SYM_NUMBER);
   }

   static Object configureArregloPlayElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PLAY, SYM_BACKGROUND_COLOR, COLOR_NONE_105, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_PLAY, SYM_WIDTH, INT_100, SYM_NUMBER);
   }

   /**
    * play is styled like pause and stop: 80 by 80 pixels, transparent background, its own image.
    */
   static Object configurePlay() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, COLOR_NONE_109, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT_TYPE);
   }

   static Object configurePlayElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, COLOR_NONE_109, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "play.png", SYM_TEXT_TYPE);
   }

   /**
    * Sends a fixed stream address to WebViewer1's GoToUrl; ARG_TYPES_PLAY_111 coerces that address
    * to text first.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      // WebViewer1 is configured hidden, so the stream is loaded without the viewer ever showing
      // on screen.
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1("http://17773.live.streamtheworld.com/JOY_FM_SC"), ARG_TYPES_PLAY_111);
   }

   /**
    * arreglo_stop only sets its background, so its width and height follow the stop button.
    */
   static Object configureArregloStop() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_STOP, SYM_BACKGROUND_COLOR, COLOR_NONE_115, SYM_NUMBER);
   }

   static Object configureArregloStopElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ARREGLO_STOP, SYM_BACKGROUND_COLOR, COLOR_NONE_115, SYM_NUMBER);
   }

   /**
    * stop matches play and pause in size and background, with its own image.
    */
   static Object configureStop() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, COLOR_NONE_119, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop-circle-outline.png", SYM_TEXT_TYPE);
   }

   static Object configureStopElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, COLOR_NONE_119, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "stop-circle-outline.png", SYM_TEXT_TYPE);
   }

   public Object stop$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(SYM_STOP, SYM_BACKGROUND_COLOR)), ARG_TYPES_STOP_121);
   }

   /**
    * HorizontalArrangement6 is a full-width row 50 pixels high whose four children are placed by
    * its alignment settings.
    */
   static Object configureHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object configureHorizontalArrangement6Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_50, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Button1 is a 30 by 30 pixel image button; no handler for it is bound in the form environment.
    */
   static Object configureButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "volume-off.png", SYM_TEXT_TYPE);
   }

   static Object configureButton1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "volume-off.png", SYM_TEXT_TYPE);
   }

   /**
    * Slider1 is 250 pixels wide; all its other properties stay at their defaults.
    */
   static Object configureSlider1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_250, SYM_NUMBER);
   }

   static Object configureSlider1Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_250, SYM_NUMBER);
   }

   /**
    * Reached through dispatchEvent with one event argument; it sanitizes the thumb position, makes
    * this the current form, and returns the *the-null-value* global without using the position.
    */
   public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Button2 is sized like Button1, with a different image.
    */
   static Object configureButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "volume-high.png", SYM_TEXT_TYPE);
   }

   static Object configureButton2Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_30, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "volume-high.png", SYM_TEXT_TYPE);
   }

   /**
    * WebViewer1 takes the full width but is hidden, and PromptforPermission is set to false.
    */
   static Object configureWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object configureWebViewer1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * DisposiciónHorizontal6 is an 80-pixel-high, full-width transparent row holding the title
    * label.
    */
   static Object configureDisposicionHorizontal6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_BACKGROUND_COLOR, COLOR_NONE_143, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_HEIGHT, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object configureDisposicionHorizontal6Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_BACKGROUND_COLOR, COLOR_NONE_143, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_HEIGHT, INT_80, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Etiqueta6 shows the app name in bold 20-point white text, 34 pixels high and full width.
    */
   static Object configureEtiqueta6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_HEIGHT, INT_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_PROPERTY, "joy fm radyo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_COLOR, COLOR_WHITE_149, SYM_NUMBER);
   }

   static Object configureEtiqueta6Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_HEIGHT, INT_34, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_PROPERTY, "joy fm radyo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_COLOR, COLOR_WHITE_149, SYM_NUMBER);
   }

   /**
    * DisposiciónVertical1 is full width with a transparent background and sets no height; it holds
    * AdMob1.
    */
   static Object configureDisposicionVertical1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, COLOR_NONE_153, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object configureDisposicionVertical1Else() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR, COLOR_NONE_153, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object configureAdMob1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   static Object configureAdMob1Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
   }

   /**
    * Action is set once here, so every later StartActivity call from politicas$Click uses a VIEW
    * intent.
    */
   static Object configureActivityStarter1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
   }

   static Object configureActivityStarter1Else() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binding a name that is already present replaces the old value, so a later binding wins for
    * both components and handlers.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The formatted message is built before the put, even though it is only used for logging.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * One-argument form used by dispatchEvent and component creation; an unbound name yields
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check on the environment, so this relies on
    * run having created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called from $define with the result of each global's thunk; a repeated name replaces the
    * earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair; for example, after play and stop are queued the list
    * starts with (stop . Click) followed by (play . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entries are (container, class name, component name, init thunk); the three passes in $define
    * read them with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name, value-thunk) list; the thunk is not called until $define walks the queue.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are Promises; $define forces them in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as a null string rather than calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for the exception, using its message, its error type when it is
    * a YailRuntimeError, and an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         // Looks up the getMessage method on the exception as a named part, then calls it with no
         // arguments through applyToArgs.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // Any exception that is not a YailRuntimeError is labelled with the generic type "Runtime
         // Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran without throwing; events from unknown or replaced
    * components, and handlers that fail, all yield false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
      boolean handled = false;
      // The component name from the dispatcher is turned back into an interned symbol so it
      // matches the keys bound in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event is handled only if the object that raised it is the instance
         // currently bound under that name, so an event from an older instance with the same name
         // is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For component "play" and event "Click" this looks up play$Click, the ModuleMethod
            // bound during run.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list, so Slider1's thumb position arrives as
               // the single argument of Slider1$PositionChanged.
               Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // A failing handler is logged, printed and shown to the user, and handled stays
               // false.
               this.processException(exception);
            }
         }
      } else {
         // The component is gone, so stop routing its events here
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      // Still false for the unbound case, where the registration has just been removed.
      return handled;
   }

   /**
    * Builds the full event name from the two parts, for example "salida" and "Click" give
    * salida$Click, and looks it up in the form environment.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // If no handler is bound the lookup returns Boolean.FALSE, and that value is what
      // dispatchEvent then tries to apply.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runs the queuing stage and then drains its queues: events, globals, deferred promises, and
    * the three component passes, in that order.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, because the queued thunks and
         // Scheme.apply calls depend on it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure reaching here as an Exception is logged and reported, and setup goes on
            // with whatever run managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference and the Screen1 binding below are set after run, so they point at
         // this instance even when run failed part way.
         Screen1 = this;
         // Binding Screen1 before the component passes lets top-level components find their
         // container, and lets dispatchEvent match events from the form itself.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         Pair eventPair;
         // The event queue is walked without reversal, so registration runs newest first: Slider1
         // PositionChanged is registered before Screen1 Initialize.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Both parts of the pair are turned into Java strings, with null kept as null.
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is consed onto the front, so after reversal it comes last:
            // (g$ApplicationPackage, *the-null-value*).
            this.addToGlobalVars(SYM_NULL_VALUE, initThunk1);
            Pair varPair;
            // Reversing restores queue order, so each global is bound in the order run queued it.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object val$Mnthunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Calls the zero-argument thunk and binds its result; a name that is not a Symbol
               // raises WrongType before anything is bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Deferred promises run only after every global is bound, in the order they were
            // queued.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing evaluates the Promise's thunk once and keeps the result.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and shared by all three passes, so each sees declaration order, from
            // DisposiciónHorizontal1 first to Reproductor1 last.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // First pass: create every component inside its container
            Pair createPair;
            // Keeping creation in its own pass means every component exists before any property
            // thunk runs.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object container = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }

               // The container must already be bound; if it were queued after its child, this
               // lookup would return the Boolean.FALSE default instead of a component.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, passing the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named by the component symbol, so
               // DisposiciónHorizontal1, with its accented letter, fills the field of exactly that
               // name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component by name lets later children use it as a container and lets
               // dispatchEvent check event sources against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Second pass: apply each component's designer properties
            Pair initPair;
            // Properties are set only once every component exists, so a property thunk may refer
            // to any component in the screen.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as Reproductor1, have no property thunk
               // and are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Third pass: let each component finish its own initialization
            Pair initializePair;
            // Initialization comes last, after every component has all its design properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name and handed to the inherited
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, for example (Screen1,
    * $Initialize) gives Screen1$Initialize.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      // The array becomes a Scheme list; an empty array gives an empty list, so the result is the
      // symbol named by an empty string.
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // Any element that is not a Symbol raises WrongType naming symbol->string and argument
            // position 1.
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are pushed onto the front, building the list in reverse; reverseInPlace below
         // restores the original order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once, so any number of symbols can be
      // joined.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text is interned, so equal inputs give the identical symbol object.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Builds every ModuleMethod of the form against one frame object; the second argument is the
    * selector the frame's apply methods use to pick the matching method.
    */
   public Screen1() {
      // Registers this instance as the running module before any of its ModuleMethods is created.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame keeps a link back to this instance so that its selector dispatch can call this
      // form's methods.
      frame.$main = this;
      // The last number packs the argument count as min | (max << 12): 4097 is 0x1001, exactly one
      // argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 is 0x2002, exactly two arguments, matching the name and value taken by
      // addToFormEnvironment.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 0x2001, one to two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 0x4004, exactly four arguments: container, class name, component name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Zero-argument thunk with no name; $define queues it as the value thunk of the
      // *the-null-value* global.
      initThunk1 = new ModuleMethod(frame, 15, (Object)null, 0);
      // Only records a source-location property on the thunk; it does not change how the thunk
      // runs.
      initThunk1.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime282374092196558053.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      initThunk2 = new ModuleMethod(frame, 17, (Object)null, 0);
      initThunk3 = new ModuleMethod(frame, 18, (Object)null, 0);
      // Event handlers with no event arguments, such as Screen1$Initialize and the click handlers,
      // get an argument count of 0.
      this.Screen1$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN1_INITIALIZE, 0);
      initThunk4 = new ModuleMethod(frame, 20, (Object)null, 0);
      initThunk5 = new ModuleMethod(frame, 21, (Object)null, 0);
      initThunk6 = new ModuleMethod(frame, 22, (Object)null, 0);
      initThunk7 = new ModuleMethod(frame, 23, (Object)null, 0);
      this.politicas$Click = new ModuleMethod(frame, 24, SYM_POLITICAS_CLICK, 0);
      initThunk8 = new ModuleMethod(frame, 25, (Object)null, 0);
      initThunk9 = new ModuleMethod(frame, 26, (Object)null, 0);
      initThunk10 = new ModuleMethod(frame, 27, (Object)null, 0);
      initThunk11 = new ModuleMethod(frame, 28, (Object)null, 0);
      this.salida$Click = new ModuleMethod(frame, 29, SYM_SALIDA_CLICK, 0);
      initThunk12 = new ModuleMethod(frame, 30, (Object)null, 0);
      initThunk13 = new ModuleMethod(frame, 31, (Object)null, 0);
      initThunk14 = new ModuleMethod(frame, 32, (Object)null, 0);
      initThunk15 = new ModuleMethod(frame, 33, (Object)null, 0);
      initThunk16 = new ModuleMethod(frame, 34, (Object)null, 0);
      initThunk17 = new ModuleMethod(frame, 35, (Object)null, 0);
      initThunk18 = new ModuleMethod(frame, 36, (Object)null, 0);
      initThunk19 = new ModuleMethod(frame, 37, (Object)null, 0);
      initThunk20 = new ModuleMethod(frame, 38, (Object)null, 0);
      initThunk21 = new ModuleMethod(frame, 39, (Object)null, 0);
      initThunk22 = new ModuleMethod(frame, 40, (Object)null, 0);
      initThunk23 = new ModuleMethod(frame, 41, (Object)null, 0);
      initThunk24 = new ModuleMethod(frame, 42, (Object)null, 0);
      initThunk25 = new ModuleMethod(frame, 43, (Object)null, 0);
      initThunk26 = new ModuleMethod(frame, 44, (Object)null, 0);
      initThunk27 = new ModuleMethod(frame, 45, (Object)null, 0);
      initThunk28 = new ModuleMethod(frame, 46, (Object)null, 0);
      initThunk29 = new ModuleMethod(frame, 47, (Object)null, 0);
      this.pause$Click = new ModuleMethod(frame, 48, SYM_PAUSE_CLICK, 0);
      initThunk30 = new ModuleMethod(frame, 49, (Object)null, 0);
      initThunk31 = new ModuleMethod(frame, 50, (Object)null, 0);
      initThunk32 = new ModuleMethod(frame, 51, (Object)null, 0);
      initThunk33 = new ModuleMethod(frame, 52, (Object)null, 0);
      this.play$Click = new ModuleMethod(frame, 53, SYM_PLAY_CLICK, 0);
      initThunk34 = new ModuleMethod(frame, 54, (Object)null, 0);
      initThunk35 = new ModuleMethod(frame, 55, (Object)null, 0);
      initThunk36 = new ModuleMethod(frame, 56, (Object)null, 0);
      initThunk37 = new ModuleMethod(frame, 57, (Object)null, 0);
      this.stop$Click = new ModuleMethod(frame, 58, SYM_STOP_CLICK, 0);
      initThunk38 = new ModuleMethod(frame, 59, (Object)null, 0);
      initThunk39 = new ModuleMethod(frame, 60, (Object)null, 0);
      initThunk40 = new ModuleMethod(frame, 61, (Object)null, 0);
      initThunk41 = new ModuleMethod(frame, 62, (Object)null, 0);
      initThunk42 = new ModuleMethod(frame, 63, (Object)null, 0);
      initThunk43 = new ModuleMethod(frame, 64, (Object)null, 0);
      // The only event handler here that takes an argument; 4097 lets it receive exactly the thumb
      // position.
      this.Slider1$PositionChanged = new ModuleMethod(frame, 65, SYM_SLIDER1_POSITION_CHANGED, 4097);
      initThunk44 = new ModuleMethod(frame, 66, (Object)null, 0);
      initThunk45 = new ModuleMethod(frame, 67, (Object)null, 0);
      initThunk46 = new ModuleMethod(frame, 68, (Object)null, 0);
      initThunk47 = new ModuleMethod(frame, 69, (Object)null, 0);
      initThunk48 = new ModuleMethod(frame, 70, (Object)null, 0);
      initThunk49 = new ModuleMethod(frame, 71, (Object)null, 0);
      initThunk50 = new ModuleMethod(frame, 72, (Object)null, 0);
      initThunk51 = new ModuleMethod(frame, 73, (Object)null, 0);
      initThunk52 = new ModuleMethod(frame, 74, (Object)null, 0);
      initThunk53 = new ModuleMethod(frame, 75, (Object)null, 0);
      initThunk54 = new ModuleMethod(frame, 76, (Object)null, 0);
      initThunk55 = new ModuleMethod(frame, 77, (Object)null, 0);
      initThunk56 = new ModuleMethod(frame, 78, (Object)null, 0);
      initThunk57 = new ModuleMethod(frame, 79, (Object)null, 0);
   }

   /**
    * Runnable entry used by $define; it runs the queuing stage with results discarded and then
    * restores the caller's context.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      // Swapping in VoidConsumer discards every value the REPL branches write to the result
      // consumer.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Cleanup puts the saved consumer back and passes any failure caught above on to the Kawa
      // runtime.
      ModuleBody.runCleanup(ctx, failure, savedConsumer);
   }

   // Throws any Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is unchecked and any Throwable, checked or not, is thrown
      // without being declared; the RuntimeException return type lets callers write throw
      // rethrow(x).
      throw (T) thrown;
   }
}
