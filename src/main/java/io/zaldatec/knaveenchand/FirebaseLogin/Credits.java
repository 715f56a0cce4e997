/*
 * Builds and runs a screen form for the App Inventor runtime on Kawa: credit text in cards, two
 * images in rounded cards, and a side menu whose items open other screens. $define calls run().
 * When the REPL flag is set, run() applies properties and adds components at once. Otherwise it
 * queues components, events and deferred work in four lists. $define then registers the events,
 * creates the components in queue order, binds them in the form environment and runs their init
 * thunks. Events come back through dispatchEvent and dispatchGenericEvent, which look up handlers
 * by name in that same environment.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Implements Runnable so that $define can start the module body through run(), which sets up a
 * Kawa CallContext around run(CallContext).
 */
public class Credits extends Form implements Runnable {
    /**
     * Debug flag for the form; run(CallContext) resets it to Boolean.FALSE each time it executes.
     */
    public java.lang.Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and filled in by $define through a
     * reflective field set keyed by the component's name symbol, so each field name has to equal
     * the text of its *_NAME symbol exactly.
     */
    public SpaceView Space2;
    public Image Image1;
    public Image Image2;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    /**
     * Pending component entries, each a four-element list (container name, class name, component
     * name, init thunk or Boolean.FALSE); new entries are consed on the front, so $define reverses
     * the list to create components in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending global variables as (symbol thunk) lists; $define reverses the list, calls each
     * thunk and binds its result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force once all components exist; consed on the front and reversed by $define so
     * they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol naming this form; run(CallContext) sets it to FORM_NAME_SYMBOL.
     */
    public gnu.mapping.Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to event handlers, to each created component and to the form itself; handler
     * lookup and container lookup in $define both read from it, so a binding under the wrong name
     * makes that handler or container unreachable.
     */
    public gnu.mapping.Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form with a "-global-vars"
     * suffix.
     */
    public gnu.mapping.Environment global$Mnvar$Mnenvironment;
    /**
     * Pending event registrations as (component name . event name) pairs; $define walks this list
     * without reversing it, so registration happens in reverse order of addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Static handle to the running form; run(CallContext) clears it and $define sets it to this
     * after run() returns.
     */
    public static Credits Credits;
    /**
     * Procedure objects for the form's helper methods, each bound to the frame object with its own
     * selector number, so the Scheme-side runtime can call them as procedures.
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
    public final ModuleMethod Credits$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Thunk whose result becomes the value of *the-null-value* when $define evaluates the pending
     * global variables.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    /**
     * Init thunks come in pairs: the *_INIT one is queued through addToComponents for the normal
     * path, and the *_REPL_INIT one is handed to runtime.addComponentWithinRepl when the REPL flag
     * is set.
     */
    static ModuleMethod CARD_VIEW6_INIT;
    static ModuleMethod CARD_VIEW6_REPL_INIT;
    static ModuleMethod LABEL4_INIT;
    static ModuleMethod LABEL4_REPL_INIT;
    static ModuleMethod SIDE_MENU_INIT;
    static ModuleMethod SIDE_MENU_REPL_INIT;
    static ModuleMethod CARD_VIEW1_INIT;
    static ModuleMethod CARD_VIEW1_REPL_INIT;
    static ModuleMethod LABEL1_INIT;
    static ModuleMethod LABEL1_REPL_INIT;
    static ModuleMethod CARD_VIEW2_INIT;
    static ModuleMethod CARD_VIEW2_REPL_INIT;
    static ModuleMethod LABEL2_INIT;
    static ModuleMethod LABEL2_REPL_INIT;
    static ModuleMethod LABEL3_INIT;
    static ModuleMethod LABEL3_REPL_INIT;
    static ModuleMethod HA1_INIT;
    static ModuleMethod HA1_REPL_INIT;
    static ModuleMethod CARD_VIEW4_INIT;
    static ModuleMethod CARD_VIEW4_REPL_INIT;
    static ModuleMethod IMAGE1_INIT;
    static ModuleMethod IMAGE1_REPL_INIT;
    static ModuleMethod CARD_VIEW5_INIT;
    static ModuleMethod CARD_VIEW5_REPL_INIT;
    static ModuleMethod IMAGE2_INIT;
    static ModuleMethod IMAGE2_REPL_INIT;
    /**
     * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define after every
     * queued component has been created.
     */
    static ModuleMethod FORM_AFTER_CREATION_THUNK;
    /**
     * Interned symbols for the helper procedures, event names, type tags and property names used
     * throughout the form.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_ITEM_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists with source positions, passed to runtime.callYailPrimitive; an
     * *_EQUALS_SITE holds two "text" entries, one for each string compared, and an *_OPEN_SITE
     * holds a single "text" entry for the screen name.
     */
    static final PairWithPosition CREDITS_OPEN_SITE;
    static final PairWithPosition CREDITS_EQUALS_SITE;
    static final PairWithPosition SEARCH_OPEN_SITE;
    static final PairWithPosition SEARCH_EQUALS_SITE;
    static final PairWithPosition REGISTER_OPEN_SITE;
    static final PairWithPosition REGISTER_EQUALS_SITE;
    static final PairWithPosition WELCOME_OPEN_SITE;
    static final PairWithPosition WELCOME_EQUALS_SITE;
    /**
     * Parameter name quoted in the "not bound in the current context" error that the menu click
     * handler can signal.
     */
    static final SimpleSymbol TITLE_PARAM_SYMBOL;
    static final SimpleSymbol SIDE_MENU_NAME;
    static final FString SIDE_MENU_TYPE;
    static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_REPL_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol PROP_HTML_FORMAT;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW6_NAME;
    static final FString CARD_VIEW6_TYPE;
    static final FString CARD_VIEW6_REPL_TYPE;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE2_TYPE;
    static final FString IMAGE2_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW5_NAME;
    static final FString CARD_VIEW5_TYPE;
    static final IntNum CARD_VIEW5_WIDTH;
    static final FString CARD_VIEW5_REPL_TYPE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PROP_PICTURE;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW4_NAME;
    static final FString CARD_VIEW4_TYPE;
    static final IntNum CARD_VIEW4_WIDTH;
    static final SimpleSymbol PROP_HEIGHT;
    /**
     * Corner radius shared by Card_View4 and Card_View5.
     */
    static final IntNum CORNER_RADIUS_VALUE;
    static final FString CARD_VIEW4_REPL_TYPE;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE;
    static final FString HA1_REPL_TYPE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW3_NAME;
    static final FString CARD_VIEW3_TYPE;
    static final FString CARD_VIEW3_REPL_TYPE;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE;
    static final FString SPACE2_REPL_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW2_NAME;
    static final SimpleSymbol PROP_ELEVATION;
    /**
     * Applied to Card_View2 as both its CornerRadius and its Elevation.
     */
    static final IntNum ELEVATION_VALUE;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final FString CARD_VIEW2_TYPE;
    static final FString CARD_VIEW2_REPL_TYPE;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE;
    static final FString SPACE1_REPL_TYPE;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW1_NAME;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * Used for the Width of Card_View1, Label1, Card_View6 and Label4, and for both the Height and
     * Width of the two images.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final FString CARD_VIEW1_TYPE;
    static final FString CARD_VIEW1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE_NAME;
    /**
     * Used as TextAlignment for the labels, and as the final AddItem argument for the "Credits"
     * menu item, where the other three items pass ZERO_VALUE.
     */
    static final IntNum ONE_VALUE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Five-element type lists (text, text, boolean, boolean, number), one entry per argument that
     * Credits$Initialize passes to the side menu's AddItem.
     */
    static final PairWithPosition CREDITS_ITEM_SITE;
    static final PairWithPosition SEARCH_ITEM_SITE;
    static final PairWithPosition REGISTER_ITEM_SITE;
    static final PairWithPosition WELCOME_ITEM_SITE;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol METHOD_ADD_ITEM;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum HORIZONTAL_ALIGN_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum VERTICAL_ALIGN_VALUE;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_TITLE_BAR_SUBTITLE;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_NAME;
    /**
     * Used both as the form's own name in the environment and as the container name for top-level
     * components, so top-level components can find their parent only after $define binds the form
     * under it.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, so class
        // initialization fails instead of leaving some of the static finals unset.
        try {
            // Used only as the file name recorded in the positioned type lists below.
            String source = "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Credits.yail";
            // readResolve returns the interned symbol of that name, so these constants are the
            // same objects as symbols of the same name made elsewhere and can be compared by
            // identity.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is a list cell that also records the source file and a
            // position, which the runtime can use when reporting a failed primitive call.
            CREDITS_OPEN_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 697210);
            // Two nested cells make the two-element list (text text) for the two operands of a
            // text comparison.
            CREDITS_EQUALS_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 697113), source, 697107);
            SEARCH_OPEN_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 696987);
            SEARCH_EQUALS_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 696885), source, 696879);
            REGISTER_OPEN_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 696753);
            REGISTER_EQUALS_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 696650), source, 696644);
            WELCOME_OPEN_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 696517);
            WELCOME_EQUALS_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 696420), source, 696414);
            TITLE_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW6_NAME = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            CARD_VIEW6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW5_WIDTH = IntNum.make(-1045);
            CARD_VIEW5_NAME = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            CARD_VIEW5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW4_WIDTH = IntNum.make(-1045);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(20);
            CARD_VIEW4_NAME = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_NAME = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PROP_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            ELEVATION_VALUE = IntNum.make(10);
            PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CARD_VIEW2_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FILL_PARENT_VALUE = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Credits$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the innermost cell outward, so the resulting list reads text, text,
            // boolean, boolean, number, matching the order of the AddItem arguments.
            CREDITS_ITEM_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 98945),
                    source, 98937), source, 98929), source, 98924), source, 98918);
            ONE_VALUE = IntNum.make(1);
            SEARCH_ITEM_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 98781),
                    source, 98773), source, 98765), source, 98760), source, 98754);
            REGISTER_ITEM_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 98632),
                    source, 98624), source, 98616), source, 98611), source, 98605);
            WELCOME_ITEM_SITE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 98461),
                    source, 98453), source, 98445), source, 98440), source, 98434);
            ZERO_VALUE = IntNum.make(0);
            METHOD_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            PROP_TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] colorWords = new int[2];
            colorWords[0] = -21966116;
            BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            VERTICAL_ALIGN_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Credits").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa, then creates the frame that holds the procedure bodies,
     * giving each ModuleMethod a distinct selector on that frame.
     */
    public Credits() {
        ModuleInfo.register(this);
        // The frame gets a back-reference to this form so that its procedures can reach the
        // instance methods and fields.
        Credits$frame credits$frame = new Credits$frame();
        credits$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(credits$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(credits$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(credits$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(credits$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(credits$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(credits$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(credits$frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(credits$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(credits$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(credits$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(credits$frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(credits$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(credits$frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(credits$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(credits$frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunk; a source-location property is attached for error reports, and the thunk
        // is stored in the static NULL_VALUE_THUNK.
        ModuleMethod nullValueThunk = new ModuleMethod(credits$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
        NULL_VALUE_THUNK = nullValueThunk;
        this.$define = new ModuleMethod(credits$frame, 18, "$define", 0);
        FORM_AFTER_CREATION_THUNK = new ModuleMethod(credits$frame, 19, null, 0);
        this.Credits$Initialize = new ModuleMethod(credits$frame, 20, INITIALIZE_SYMBOL, 0);
        // Per-component init thunks are created in REPL/normal pairs in the same order in which
        // run(CallContext) adds the components.
        CARD_VIEW1_REPL_INIT = new ModuleMethod(credits$frame, 21, null, 0);
        CARD_VIEW1_INIT = new ModuleMethod(credits$frame, 22, null, 0);
        LABEL1_REPL_INIT = new ModuleMethod(credits$frame, 23, null, 0);
        LABEL1_INIT = new ModuleMethod(credits$frame, 24, null, 0);
        CARD_VIEW2_REPL_INIT = new ModuleMethod(credits$frame, 25, null, 0);
        CARD_VIEW2_INIT = new ModuleMethod(credits$frame, 26, null, 0);
        LABEL2_REPL_INIT = new ModuleMethod(credits$frame, 27, null, 0);
        LABEL2_INIT = new ModuleMethod(credits$frame, 28, null, 0);
        LABEL3_REPL_INIT = new ModuleMethod(credits$frame, 29, null, 0);
        LABEL3_INIT = new ModuleMethod(credits$frame, 30, null, 0);
        HA1_REPL_INIT = new ModuleMethod(credits$frame, 31, null, 0);
        HA1_INIT = new ModuleMethod(credits$frame, 32, null, 0);
        CARD_VIEW4_REPL_INIT = new ModuleMethod(credits$frame, 33, null, 0);
        CARD_VIEW4_INIT = new ModuleMethod(credits$frame, 34, null, 0);
        IMAGE1_REPL_INIT = new ModuleMethod(credits$frame, 35, null, 0);
        IMAGE1_INIT = new ModuleMethod(credits$frame, 36, null, 0);
        CARD_VIEW5_REPL_INIT = new ModuleMethod(credits$frame, 37, null, 0);
        CARD_VIEW5_INIT = new ModuleMethod(credits$frame, 38, null, 0);
        IMAGE2_REPL_INIT = new ModuleMethod(credits$frame, 39, null, 0);
        IMAGE2_INIT = new ModuleMethod(credits$frame, 40, null, 0);
        CARD_VIEW6_REPL_INIT = new ModuleMethod(credits$frame, 41, null, 0);
        CARD_VIEW6_INIT = new ModuleMethod(credits$frame, 42, null, 0);
        LABEL4_REPL_INIT = new ModuleMethod(credits$frame, 43, null, 0);
        LABEL4_INIT = new ModuleMethod(credits$frame, 44, null, 0);
        SIDE_MENU_REPL_INIT = new ModuleMethod(credits$frame, 45, null, 0);
        SIDE_MENU_INIT = new ModuleMethod(credits$frame, 46, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(credits$frame, 47, SYM_SIDE_MENU_ITEM_CLICK, 4097);
    }

    /**
     * Swaps the context's output consumer for VoidConsumer so values written by the module body
     * are discarded, runs the body, and passes any caught throwable to ModuleBody.runCleanup,
     * which restores the saved consumer and propagates the error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * With the REPL flag set, each property or component is applied at once and the resulting
     * values are written to the context consumer. Without it, the work is queued on the pending
     * lists and $define carries it out later, so run() is expected to be called from $define
     * before those lists are walked.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        // Makes sure the runtime module has been initialized before its procedures and flags are
        // used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form, so bindings from a previous run are not
        // reused.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
        // Environment name is "Credits-global-vars", built from the form symbol with the suffix
        // appended.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Credits = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four pending lists start empty, so a repeated run does not queue the same components
        // or events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ABOUT_SCREEN, "     ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "FirebaseLogin", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "Credits", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_BAR_SUBTITLE, "     ", TYPE_TEXT), result);
        } else {
            // Deferred form properties are wrapped in a Promise; $define forces it only after
            // every component exists.
            addToFormDoAfterCreation(new Promise(FORM_AFTER_CREATION_THUNK));
        }
        // The handler is bound under Credits$Initialize, the component$event form under which
        // lookupHandler finds a handler for component "Credits" and event "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_SYMBOL, this.Credits$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_SYMBOL, this.Credits$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Credits", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_NAME);
        }
        // Components are queued with parents before children because $define looks up each
        // container in the form environment while creating the next entry. Card_View1 is bound
        // before Label1 asks for it, and the form itself is bound before any top-level component
        // is created.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW1_REPL_TYPE, CARD_VIEW1_NAME, CARD_VIEW1_REPL_INIT), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, CARD_VIEW1_INIT);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, LABEL1_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW1_NAME, LABEL1_TYPE, LABEL1_NAME, LABEL1_INIT);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE as the init thunk makes $define skip the property step for
            // this component; Space2 and Card_View3 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE1_REPL_TYPE, SPACE1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SPACE1_TYPE, SPACE1_NAME, Boolean.FALSE);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW2_REPL_TYPE, CARD_VIEW2_NAME, CARD_VIEW2_REPL_INIT), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, CARD_VIEW2_INIT);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, LABEL2_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW2_NAME, LABEL2_TYPE, LABEL2_NAME, LABEL2_INIT);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE2_REPL_TYPE, SPACE2_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SPACE2_TYPE, SPACE2_NAME, Boolean.FALSE);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW3_REPL_TYPE, CARD_VIEW3_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW3_TYPE, CARD_VIEW3_NAME, Boolean.FALSE);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, LABEL3_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW3_NAME, LABEL3_TYPE, LABEL3_NAME, LABEL3_INIT);
        }
        // Horizontal_Arrangement1 is the container for Card_View4 and Card_View5, and each of
        // those holds one image, so this arrangement has to be queued before all four of them.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA1_REPL_TYPE, HA1_NAME, HA1_REPL_INIT), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HA1_TYPE, HA1_NAME, HA1_INIT);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, CARD_VIEW4_REPL_TYPE, CARD_VIEW4_NAME, CARD_VIEW4_REPL_INIT), result);
        } else {
            addToComponents(HA1_NAME, CARD_VIEW4_TYPE, CARD_VIEW4_NAME, CARD_VIEW4_INIT);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, IMAGE1_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW4_NAME, IMAGE1_TYPE, IMAGE1_NAME, IMAGE1_INIT);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, CARD_VIEW5_REPL_TYPE, CARD_VIEW5_NAME, CARD_VIEW5_REPL_INIT), result);
        } else {
            addToComponents(HA1_NAME, CARD_VIEW5_TYPE, CARD_VIEW5_NAME, CARD_VIEW5_INIT);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5_NAME, IMAGE2_REPL_TYPE, IMAGE2_NAME, IMAGE2_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW5_NAME, IMAGE2_TYPE, IMAGE2_NAME, IMAGE2_INIT);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CARD_VIEW6_REPL_TYPE, CARD_VIEW6_NAME, CARD_VIEW6_REPL_INIT), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CARD_VIEW6_TYPE, CARD_VIEW6_NAME, CARD_VIEW6_INIT);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, LABEL4_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW6_NAME, LABEL4_TYPE, LABEL4_NAME, LABEL4_INIT);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SIDE_MENU_REPL_TYPE, SIDE_MENU_NAME, SIDE_MENU_REPL_INIT), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SIDE_MENU_TYPE, SIDE_MENU_NAME, SIDE_MENU_INIT);
        }
        // Binds the click handler under Side_Menu_Layout1$OnMenuItemClick and then registers the
        // matching event, so dispatchEvent can find it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_NAME, SYM_ON_MENU_ITEM_CLICK);
        }
        // Runs after everything has been queued or added, so the runtime starts with the full
        // component set in place.
        runtime.initRuntime();
    }

    /**
     * Applies the same form properties as the REPL branch of run(CallContext), in the same order;
     * the value returned is that of the last assignment.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ABOUT_SCREEN, "     ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "FirebaseLogin", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "Credits", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_BAR_SUBTITLE, "     ", TYPE_TEXT);
    }

    /**
     * Sets this form as current, then adds four side-menu items. Each item's argument list starts
     * as a one-element list, and chain4 appends four more values to it. For example, the Welcome
     * item becomes ("Welcome" "outline_home_black_24dp.png" true false 0), which matches the five
     * types in WELCOME_ITEM_SITE.
     */
    public Object Credits$Initialize() {
        runtime.setThisForm();
        Pair welcomeItem = LList.list1("Welcome");
        LList.chain4(welcomeItem, "outline_home_black_24dp.png", Boolean.TRUE, Boolean.FALSE, ZERO_VALUE);
        runtime.callComponentMethod(SIDE_MENU_NAME, METHOD_ADD_ITEM, welcomeItem, WELCOME_ITEM_SITE);
        Pair registerItem = LList.list1("Register Donor");
        LList.chain4(registerItem, "outline_favorite_black_24dp.png", Boolean.TRUE, Boolean.FALSE, ZERO_VALUE);
        runtime.callComponentMethod(SIDE_MENU_NAME, METHOD_ADD_ITEM, registerItem, REGISTER_ITEM_SITE);
        Pair searchItem = LList.list1("Search Donors");
        LList.chain4(searchItem, "search.png", Boolean.TRUE, Boolean.FALSE, ZERO_VALUE);
        runtime.callComponentMethod(SIDE_MENU_NAME, METHOD_ADD_ITEM, searchItem, SEARCH_ITEM_SITE);
        Pair creditsItem = LList.list1("Credits");
        // Unlike the first three items, the Credits item passes ONE_VALUE as its last AddItem
        // argument.
        LList.chain4(creditsItem, "outline_favorite_black_24dp.png", Boolean.TRUE, Boolean.FALSE, ONE_VALUE);
        return runtime.callComponentMethod(SIDE_MENU_NAME, METHOD_ADD_ITEM, creditsItem, CREDITS_ITEM_SITE);
    }

    /**
     * Each setter goes through runtime.setAndCoerceProperty$Ex, which coerces the value to the
     * given type tag before assigning it to the named component.
     */
    static Object setCardView1Width() {
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setCardView1WidthRepl() {
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets the Label1 text, then its alignment and width; the method returns the result of the
     * width assignment.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "This app has been designed and developed by:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, ONE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "This app has been designed and developed by:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, ONE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Card_View2 gets ELEVATION_VALUE, which is 10, for both its corner radius and its elevation.
     */
    static Object setCardView2Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_CORNER_RADIUS, ELEVATION_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_ELEVATION, ELEVATION_VALUE, TYPE_NUMBER);
    }

    static Object setCardView2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_CORNER_RADIUS, ELEVATION_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, PROP_ELEVATION, ELEVATION_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets the Label2 text and its alignment to ONE_VALUE; width is left as is.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Students of Example Institute", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT, ONE_VALUE, TYPE_NUMBER);
    }

    static Object setLabel2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Students of Example Institute", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT, ONE_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets only the Label3 text; no alignment or width is set.
     */
    static Object setLabel3Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Powered by: ", TYPE_TEXT);
    }

    static Object setLabel3PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Powered by: ", TYPE_TEXT);
    }

    /**
     * Sets only the vertical alignment of Horizontal_Arrangement1.
     */
    static Object setHA1Properties() {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    }

    static Object setHA1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets alignment on both axes, a corner radius of 20, and a height of FILL_PARENT_VALUE, with
     * the width taken from CARD_VIEW4_WIDTH; Card_View5 receives the same values.
     */
    static Object setCardView4Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_WIDTH, CARD_VIEW4_WIDTH, TYPE_NUMBER);
    }

    static Object setCardView4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, PROP_WIDTH, CARD_VIEW4_WIDTH, TYPE_NUMBER);
    }

    /**
     * Image1 fills its card: both height and width are set to FILL_PARENT_VALUE, with the picture
     * file assigned in between.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "iot-usersclub.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setImage1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "iot-usersclub.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Same values as Card_View4, except that the width comes from CARD_VIEW5_WIDTH.
     */
    static Object setCardView5Properties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_WIDTH, CARD_VIEW5_WIDTH, TYPE_NUMBER);
    }

    static Object setCardView5PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_ALIGN_VERTICAL, VERTICAL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, PROP_WIDTH, CARD_VIEW5_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same layout as Image1, with a different picture file.
     */
    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_PICTURE, "parishkaar-logo-251x43.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setImage2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_HEIGHT, FILL_PARENT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_PICTURE, "parishkaar-logo-251x43.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets only the Card_View6 width.
     */
    static Object setCardView6Properties() {
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setCardView6PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * The text contains <br> tags, which fits with HTMLFormat being set to true in the first step.
     */
    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT,
                "Example Makers Circle (Sample Studio) <br>and<br> Demo Solutions Ltd", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_ALIGNMENT, ONE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    static Object setLabel4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT,
                "Example Makers Circle (Sample Studio) <br>and<br> Demo Solutions Ltd", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_ALIGNMENT, ONE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_WIDTH, FILL_PARENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets only the image file for the side menu header background.
     */
    static Object setSideMenuProperties() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, PROP_HEADER_BACKGROUND_IMAGE, "sidbarbg.jpg", TYPE_TEXT);
    }

    static Object setSideMenuPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_NAME, PROP_HEADER_BACKGROUND_IMAGE, "sidbarbg.jpg", TYPE_TEXT);
    }

    /**
     * Runs four separate checks rather than an else-if chain, comparing the clicked title with
     * each item title through the text= primitive. Screen names differ from titles: "Register
     * Donor" opens RegisterDonor and "Search Donors" opens Search_Donor. For "Search Donors", the
     * first two checks fail, the third opens Search_Donor, and the fourth fails, so the method
     * returns Values.empty. It returns the result of opening a screen only when the title is
     * "Credits".
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) {
        // The raw event argument is passed through the runtime's sanitizer before any comparison.
        Object title = runtime.sanitizeComponentData(titleArgument);
        runtime.setThisForm();
        // If the sanitized value is a Package, the handler treats $title as unbound and signals an
        // "Unbound Variable" runtime error; each check repeats this test on the same value.
        Object welcomeTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(welcomeTitle, "Welcome"), WELCOME_EQUALS_SITE, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), WELCOME_OPEN_SITE, "open another screen");
        }
        Object registerTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(registerTitle, "Register Donor"), REGISTER_EQUALS_SITE, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RegisterDonor"), REGISTER_OPEN_SITE, "open another screen");
        }
        Object searchTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(searchTitle, "Search Donors"), SEARCH_EQUALS_SITE, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search_Donor"), SEARCH_OPEN_SITE, "open another screen");
        }
        Object creditsTitle = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : title;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(creditsTitle, "Credits"), CREDITS_EQUALS_SITE, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), CREDITS_OPEN_SITE, "open another screen") : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build the any$<class>$<event> handler name; for example, an
     * Image component gives "Image".
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    // Converts each symbol argument to a string, concatenates them and interns the result as a symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            // Each element has to be a Symbol; any other value fails the cast and is rethrown
            // unchecked.
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Names are consed on the front as the loop goes, so reverseInPlace restores their
            // order before the append; for example, symbols a and b give "ab" and then the symbol
            // ab.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so binding a name twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(gnu.mapping.Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Defaults to Boolean.FALSE, the value callers such as dispatchGenericEvent test for to mean
     * "not bound".
     */
    public Object lookupInFormEnvironment(gnu.mapping.Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(gnu.mapping.Symbol symbol, Object defaultValue) {
        // When form$Mnenvironment is still null, as before run(CallContext) has executed, the
        // default is returned instead of a lookup.
        return this.form$Mnenvironment == null ? defaultValue : this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment directly, so it requires run(CallContext)
     * to have created the environment.
     */
    public boolean isBoundInFormEnvironment(gnu.mapping.Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(gnu.mapping.Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stored as a dotted pair, which $define splits with car and cdr; newest entries sit at
        // the front of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Element order matters: $define reads the container with car, the class name with cadr,
        // the component name with caddr and the init thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than being converted to a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup. It takes the error type
     * from a YailRuntimeError, or uses "Runtime Error" for any other exception, and shows an alert
     * on this form with "End Application" as the button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
            String errorType;
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only if the name is bound and bound to this very component instance; a
     * different object under that name returns false without calling any handler. If the name is
     * not bound at all, the event is unregistered for delegation so later events under that name
     * do not reach this form. It returns true only after the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            try {
                // The event arguments are turned into a Scheme list and applied to the handler
                // found under component$event.
                Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // True only when the form itself raised a PermissionNeeded event; that case goes
                // to processException, while a permission failure from any other component, such
                // as Side_Menu_Layout1, goes to PermissionDenied.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Looks for a handler named any$<class>$<event>, such as any$Image$Click, and calls it with
     * the component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
     * When nothing is bound, the lookup yields Boolean.FALSE and the event is ignored;
     * run(CallContext) binds no any$ handlers in this form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built. The names bound in
     * run(CallContext) follow the component$event form, for example
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that builds the form in order: run the module body, publish the form, register
     * queued events, create components, evaluate global variables, force deferred work, run
     * per-component init thunks, and finally call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Credits = this;
            // Binding the form under its own name lets top-level components, whose container name
            // is FORM_NAME_SYMBOL, find this form as their parent in the loop below.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Walks the pending events without reversing them, so they register in reverse order
            // of addition.
            while (eventList != LList.Empty) {
                Object eventInfo = ((Pair) eventList).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventList = ((Pair) eventList).getCdr();
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and Initialize calls all follow the order in which components were added.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here so that the global-variable loop below binds *the-null-value*.
                addToGlobalVars(NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Object componentInfo = ((Pair) componentList).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used; this loop only creates and binds
                    // components.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container has to be bound already. For Label1 the lookup returns the
                    // Card_View1 object created earlier in this same loop, and for Card_View1 it
                    // returns the form bound above.
                    Object componentContainer = lookupInFormEnvironment((gnu.mapping.Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name, passing the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name, then binds it in the
                    // form environment so dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((gnu.mapping.Symbol) componentName, componentObject);
                    componentList = ((Pair) componentList).getCdr();
                }
                Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Object varInfo = ((Pair) globalVarList).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called once and its result bound in the global variable
                    // environment.
                    addToGlobalVarEnvironment((gnu.mapping.Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVarList = ((Pair) globalVarList).getCdr();
                }
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    // Forces each deferred promise, which runs its thunk, in the order the
                    // promises were added.
                    misc.force(((Pair) afterCreationList).getCar());
                    afterCreationList = ((Pair) afterCreationList).getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Object componentInfo = ((Pair) initList).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE instead of a thunk, such as Space1,
                    // Space2 and Card_View3, have no property step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = ((Pair) initList).getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Object componentInfo = ((Pair) initializeList).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and runs its Initialize,
                    // which happens only after every component has been created and configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = ((Pair) initializeList).getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unchanged; the RuntimeException return type lets callers write "throw
        // rethrow(th)".
        throw (T) thrown;
    }
}
