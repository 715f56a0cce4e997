/*
 * Builds one App Inventor screen as a Form. run() declares every component with its container,
 * class name and property thunk, binds the event handlers into a symbol-keyed form environment and
 * queues their events. $define then replays those queues to create, configure and initialize the
 * components in declaration order. When the runtime's REPL flag is set, each step goes straight to
 * the live runtime instead of being queued. At run time dispatchEvent turns a component name and
 * an event name into a handler key and applies the bound handler; the handlers fill a side menu,
 * greet the signed-in user, open other screens and sign out before returning to Screen1.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, overriding its $define, dispatchEvent and dispatchGenericEvent hooks. Implements
 * Runnable so that run() can wrap run(CallContext) in Kawa's consumer setup and cleanup. The
 * constructor must run first, because it creates the procedure objects that run() and $define pass
 * around.
 */
public class Welcome extends Form implements Runnable {
    /**
     * Static reference to the live screen. run() sets it to null, and $define sets it to this only
     * after run() has returned, so anything reading it during declaration sees null.
     */
    public static Welcome Welcome;
    /**
     * These are static but are assigned in the constructor rather than here, so each new Welcome
     * replaces them with methods built on its own frame. NULL_THUNK is applied in $define to give
     * the value of the *the-null-value* global. FORM_SETUP_THUNK is wrapped in a Promise by run()
     * and forced by $define once the components exist.
     */
    static ModuleMethod NULL_THUNK = null;
    static ModuleMethod FORM_SETUP_THUNK = null;
    /**
     * Each component has two zero-argument thunks. The _REPL_INIT one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The _INIT one becomes the fourth
     * element of the components-to-create entry and is applied by $define. Both stay null until
     * the constructor assigns them, so run() depends on construction having finished.
     */
    static ModuleMethod CARD_VIEW3_REPL_INIT = null;
    static ModuleMethod CARD_VIEW3_INIT = null;
    static ModuleMethod HI_THERE_LABEL_REPL_INIT = null;
    static ModuleMethod HI_THERE_LABEL_INIT = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT2_REPL_INIT = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT2_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT1_INIT = null;
    static ModuleMethod CARD_VIEW1_REPL_INIT = null;
    static ModuleMethod CARD_VIEW1_INIT = null;
    static ModuleMethod LOTTIE1_REPL_INIT = null;
    static ModuleMethod LOTTIE1_INIT = null;
    static ModuleMethod LABEL3_REPL_INIT = null;
    static ModuleMethod LABEL3_INIT = null;
    static ModuleMethod LABEL1_REPL_INIT = null;
    static ModuleMethod LABEL1_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT2_REPL_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT2_INIT = null;
    static ModuleMethod CARD_VIEW2_REPL_INIT = null;
    static ModuleMethod CARD_VIEW2_INIT = null;
    static ModuleMethod LOTTIE1_COPY_REPL_INIT = null;
    static ModuleMethod LOTTIE1_COPY_INIT = null;
    static ModuleMethod LABEL4_REPL_INIT = null;
    static ModuleMethod LABEL4_INIT = null;
    static ModuleMethod LABEL2_REPL_INIT = null;
    static ModuleMethod LABEL2_INIT = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT2_COPY_REPL_INIT = null;
    static ModuleMethod HORIZONTAL_ARRANGEMENT2_COPY_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT1_COPY_REPL_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT1_COPY_INIT = null;
    static ModuleMethod EVENT_CARD_REPL_INIT = null;
    static ModuleMethod EVENT_CARD_INIT = null;
    static ModuleMethod LOTTIE1_COPY1_REPL_INIT = null;
    static ModuleMethod LOTTIE1_COPY1_INIT = null;
    static ModuleMethod LABEL3_COPY_REPL_INIT = null;
    static ModuleMethod LABEL3_COPY_INIT = null;
    static ModuleMethod LABEL1_COPY_REPL_INIT = null;
    static ModuleMethod LABEL1_COPY_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT2_COPY_REPL_INIT = null;
    static ModuleMethod VERTICAL_ARRANGEMENT2_COPY_INIT = null;
    static ModuleMethod ADMIN_CARD_REPL_INIT = null;
    static ModuleMethod ADMIN_CARD_INIT = null;
    static ModuleMethod LOTTIE1_COPY_COPY_REPL_INIT = null;
    static ModuleMethod LOTTIE1_COPY_COPY_INIT = null;
    static ModuleMethod LABEL4_COPY_REPL_INIT = null;
    static ModuleMethod LABEL4_COPY_INIT = null;
    static ModuleMethod LABEL2_COPY_REPL_INIT = null;
    static ModuleMethod LABEL2_COPY_INIT = null;
    static ModuleMethod SIDE_MENU_LAYOUT1_REPL_INIT = null;
    static ModuleMethod SIDE_MENU_LAYOUT1_INIT = null;
    /**
     * Interned names for the form's helper procedures; the constructor passes each one to its
     * ModuleMethod as the procedure name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    /**
     * Two halves of one binding. run() queues the bare event name with addToEvents, and binds the
     * handler under the Component$Event symbol. When the event fires, lookupHandler rebuilds that
     * key from the component and event names, so the two spellings have to stay consistent.
     */
    static final SimpleSymbol CURRENT_USER_SUCCESS_EVENT_NAME;
    static final SimpleSymbol FIREBASE_CURRENT_USER_SUCCESS_NAME;
    /**
     * The type tag text. It serves as the coercion type for every string property set and as the
     * element of the argument type lists defined below.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type list (text text) for the two-part join in the CurrentUserSuccess handler: one
     * entry for the literal prefix and one for the user's name.
     */
    static final PairWithPosition JOIN_TEXT_ARGS;
    static final SimpleSymbol NAME_PARAM_SYMBOL;
    static final FString FIREBASE_AUTH1_TYPE;
    static final FString FIREBASE_AUTH1_TYPE_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_NAME;
    /**
     * Despite their _SOURCE names, these hold argument type lists for callYailPrimitive. Each
     * *_OPEN_SOURCE list is (text), for the single screen name. Each *_CHECK_SOURCE list is (text
     * text), for the two strings string=? compares.
     */
    static final PairWithPosition CREDITS_OPEN_SOURCE;
    static final PairWithPosition CREDITS_CHECK_SOURCE;
    static final PairWithPosition SEARCH_OPEN_SOURCE;
    static final PairWithPosition SEARCH_CHECK_SOURCE;
    static final PairWithPosition REGISTER_OPEN_SOURCE;
    static final PairWithPosition REGISTER_CHECK_SOURCE;
    static final PairWithPosition WELCOME_OPEN_SOURCE;
    static final PairWithPosition WELCOME_CHECK_SOURCE;
    static final PairWithPosition SCREEN1_OPEN_SOURCE;
    static final SimpleSymbol METHOD_LOGOUT;
    static final PairWithPosition LOGOUT_CHECK_SOURCE;
    static final SimpleSymbol TITLE_PARAM_SYMBOL;
    /**
     * Every component has a _TYPE string and an equal _TYPE_REPL string naming its class. The
     * first is queued for Invoke.make in $define; the second goes to
     * runtime.addComponentWithinRepl. If a class changes, both must change together.
     */
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final FString LABEL2_COPY_TYPE;
    static final SimpleSymbol LABEL2_COPY;
    static final FString LABEL2_COPY_TYPE_REPL;
    static final FString LABEL4_COPY_TYPE;
    static final SimpleSymbol LABEL4_COPY;
    static final FString LABEL4_COPY_TYPE_REPL;
    static final FString LOTTIE1_COPY_COPY_TYPE;
    /**
     * The Lottie and vertical-arrangement widths are negative codes passed to the Width property
     * unchanged. Each component has its own constant even where the values are equal, so one
     * card's width can change without touching the others.
     */
    static final IntNum LOTTIE1_COPY_COPY_WIDTH;
    static final SimpleSymbol LOTTIE1_COPY_COPY;
    static final FString LOTTIE1_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol ADMIN_CARD_CLICK_NAME;
    static final PairWithPosition ADMIN_CARD_OPEN_SOURCE;
    static final FString ADMIN_CARD_TYPE;
    static final SimpleSymbol ADMIN_CARD;
    static final FString ADMIN_CARD_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_COPY_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_COPY_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_COPY;
    static final FString VERTICAL_ARRANGEMENT2_COPY_TYPE_REPL;
    static final FString LABEL1_COPY_TYPE;
    static final SimpleSymbol LABEL1_COPY;
    static final FString LABEL1_COPY_TYPE_REPL;
    static final FString LABEL3_COPY_TYPE;
    /**
     * Text color for Label3_copy alone; see its construction in the static block for how the
     * two-word value is formed.
     */
    static final IntNum LABEL3_COPY_COLOR_ALT;
    static final SimpleSymbol LABEL3_COPY;
    static final FString LABEL3_COPY_TYPE_REPL;
    static final FString LOTTIE1_COPY1_TYPE;
    static final IntNum LOTTIE1_COPY1_WIDTH;
    static final SimpleSymbol LOTTIE1_COPY1;
    static final FString LOTTIE1_COPY1_TYPE_REPL;
    static final SimpleSymbol EVENT_CARD_CLICK_NAME;
    static final PairWithPosition EVENT_CARD_OPEN_SOURCE;
    static final FString EVENT_CARD_TYPE;
    static final SimpleSymbol EVENT_CARD;
    static final FString EVENT_CARD_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_COPY_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
    static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_COPY;
    static final FString HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LOTTIE1_COPY_TYPE;
    static final IntNum LOTTIE1_COPY_WIDTH;
    static final SimpleSymbol LOTTIE1_COPY;
    static final FString LOTTIE1_COPY_TYPE_REPL;
    static final SimpleSymbol CARD_VIEW2_CLICK_NAME;
    static final PairWithPosition CARD_VIEW2_OPEN_SOURCE;
    static final FString CARD_VIEW2_TYPE;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol PROP_HTML_FORMAT;
    /**
     * Size 14 is shared by the four bold HTML caption labels (Label1, Label2 and their copies).
     * FONT_SIZE_VALUE, 20, sizes the four one-word labels that sit above those captions.
     */
    static final IntNum LABEL_HEADING_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_HAS_MARGINS;
    /**
     * Passed unchanged as FontTypeface to the four labels whose Text is a single lowercase word
     * such as favorite or search.
     */
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LOTTIE1_TYPE;
    static final IntNum LOTTIE1_WIDTH;
    static final SimpleSymbol PROP_SOURCE;
    /**
     * The height 100 is shared by all four Lottie views. Each Lottie view keeps its own width
     * constant.
     */
    static final IntNum LOTTIE_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol LOTTIE1;
    static final FString LOTTIE1_TYPE_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol CARD_VIEW1_CLICK_NAME;
    static final PairWithPosition CARD_VIEW1_OPEN_SOURCE;
    static final FString CARD_VIEW1_TYPE;
    static final SimpleSymbol PROP_FULL_CLICKABLE;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol PROP_USE_ROUND_CARD;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString HI_THERE_LABEL_TYPE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol HI_THERE_LABEL;
    static final FString HI_THERE_LABEL_TYPE_REPL;
    static final FString CARD_VIEW3_TYPE;
    /**
     * Width -2 applies to Card_View3, HiThereLabel, both outer horizontal arrangements, all four
     * clickable cards and every label. Only the vertical arrangements and the Lottie views use
     * their own width constants.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * One AlignVertical value serves every component that sets it: Card_View3, both horizontal
     * arrangements and the four clickable cards.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_TYPE_REPL;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol WELCOME_INITIALIZE_NAME;
    static final SimpleSymbol METHOD_GET_CURRENT_USER;
    static final SimpleSymbol FIREBASE_AUTH1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition CREDITS_ITEM_SOURCE;
    /**
     * ONE is the TextAlignment of every label that sets one, and the last AddItem argument of the
     * Credits menu item. ZERO is that last argument for the other four menu items.
     */
    static final IntNum ONE;
    static final PairWithPosition LOGOUT_ITEM_SOURCE;
    static final PairWithPosition SEARCH_ITEM_SOURCE;
    static final PairWithPosition REGISTER_ITEM_SOURCE;
    static final PairWithPosition WELCOME_ITEM_SOURCE;
    static final IntNum ZERO;
    static final SimpleSymbol METHOD_ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol PROP_TITLE_BAR_SUBTITLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    /**
     * One AlignHorizontal value serves the form itself, both horizontal arrangements and the four
     * clickable cards, so changing it moves all of them together.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    /**
     * Name of the one global variable $define always queues. It is bound to whatever applying
     * NULL_THUNK returns.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Member name that processException looks up on an exception, so the alert text comes from
     * that object's getMessage method.
     */
    static final SimpleSymbol GET_MESSAGE_NAME;
    /**
     * The form's own symbol. It is the form's key in form-environment, the container named for
     * every top-level component, the target of each form property set, and the source of both
     * environment names.
     */
    static final SimpleSymbol WELCOME_FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each field name matches its component symbol's text exactly. $define stores each new
     * component with SlotSet and reads it back with SlotGet by that name, so renaming a field
     * without its symbol breaks creation.
     */
    public MakeroidCardView Admin_card;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Event_card;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public Label HiThereLabel;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public Label Label2_copy;
    public Label Label3;
    public Label Label3_copy;
    public Label Label4;
    public Label Label4_copy;
    public KodularLottie Lottie1;
    public KodularLottie Lottie1_copy;
    public KodularLottie Lottie1_copy1;
    public KodularLottie Lottie1_copy_copy;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement2_copy;
    /**
     * Queues filled by run() when the REPL flag is false. Each adder prepends, so entries sit
     * newest first. $define reverses the components, global vars and after-creation thunks back
     * into call order before use, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment, named Welcome, maps symbols to the form, its components and the handler
     * procedures. global-var-environment, named Welcome-global-vars, holds the global values
     * $define computes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's helpers and event handlers, each tied to the
     * constructor's frame by a selector number. run() binds these objects, not the Java methods
     * directly, and the dispatch methods apply them.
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
    public final ModuleMethod Welcome$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Event_card$Click;
    public final ModuleMethod Admin_card$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;

    static {
        // Builds every constant once, when the class loads; any failure leaves through rethrow
        // unchanged.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // Equal names therefore give the same object, which is what lets them work as
            // environment keys and in the == tests used throughout.
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CURRENT_USER_SUCCESS_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
            FIREBASE_CURRENT_USER_SUCCESS_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built inside out: the inner make gives the tail (text) and the outer one prepends a
            // second text. The remaining arguments only record a position and do not change the
            // list's contents.
            JOIN_TEXT_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1462415), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1462409);
            NAME_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            FIREBASE_AUTH1_TYPE = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            FIREBASE_AUTH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            CREDITS_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434794);
            CREDITS_CHECK_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434697), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434691);
            SEARCH_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434571);
            SEARCH_CHECK_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434469), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434463);
            REGISTER_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434337);
            REGISTER_CHECK_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434234), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434228);
            WELCOME_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434101);
            WELCOME_CHECK_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1434004), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1433998);
            SCREEN1_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1433878);
            METHOD_LOGOUT = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            LOGOUT_CHECK_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1433699), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1433693);
            TITLE_PARAM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            LABEL2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            LABEL4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOTTIE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            LOTTIE1_COPY_COPY_WIDTH = IntNum.make(-1100);
            LOTTIE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Lottie1_copy_copy").readResolve();
            LOTTIE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
            ADMIN_CARD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Admin_card$Click").readResolve();
            ADMIN_CARD_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 1220690);
            ADMIN_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ADMIN_CARD = (SimpleSymbol) new SimpleSymbol("Admin_card").readResolve();
            ADMIN_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_COPY_WIDTH = IntNum.make(-1050);
            VERTICAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            VERTICAL_ARRANGEMENT2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with the words [-81913, 0]. The zero high word marks the number as
            // positive, so the low word counts as unsigned and the value is 2^32 − 81913, too
            // large for a signed int. IntNum.make(-81913) would give a negative number instead.
            int[] altColorWords = new int[2];
            altColorWords[0] = -81913;
            LABEL3_COPY_COLOR_ALT = IntNum.make(altColorWords);
            LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOTTIE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            LOTTIE1_COPY1_WIDTH = IntNum.make(-1100);
            LOTTIE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Lottie1_copy1").readResolve();
            LOTTIE1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
            EVENT_CARD_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Event_card$Click").readResolve();
            EVENT_CARD_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 929869);
            EVENT_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            EVENT_CARD = (SimpleSymbol) new SimpleSymbol("Event_card").readResolve();
            EVENT_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_COPY_WIDTH = IntNum.make(-1050);
            VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOTTIE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            LOTTIE1_COPY_WIDTH = IntNum.make(-1100);
            LOTTIE1_COPY = (SimpleSymbol) new SimpleSymbol("Lottie1_copy").readResolve();
            LOTTIE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
            CARD_VIEW2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            CARD_VIEW2_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 602195);
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1050);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL_HEADING_FONT_SIZE = IntNum.make(14);
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as the Label3_copy color: the zero high word makes the
            // value 2^32 − 718736 rather than −718736. Label3 is the only component that uses it.
            int[] textColorWords = new int[2];
            textColorWords[0] = -718736;
            LABEL_TEXT_COLOR = IntNum.make(textColorWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(7);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOTTIE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            LOTTIE1_WIDTH = IntNum.make(-1100);
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            LOTTIE_HEIGHT = IntNum.make(100);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            LOTTIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_OPEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 311380);
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PROP_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(10);
            PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1050);
            PROP_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HI_THERE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HI_THERE_LABEL = (SimpleSymbol) new SimpleSymbol("HiThereLabel").readResolve();
            HI_THERE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            WELCOME_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Welcome$Initialize").readResolve();
            METHOD_GET_CURRENT_USER = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
            FIREBASE_AUTH1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five-element type list (text text boolean boolean number), built from the innermost
            // pair outward. It gives the types of the five AddItem arguments chained in
            // Welcome$Initialize; the other four *_ITEM_SOURCE lists have the same shape.
            CREDITS_ITEM_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86788), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86780), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86772), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86767), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86761);
            ONE = IntNum.make(1);
            LOGOUT_ITEM_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86655), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86647), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86639), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86634), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86628);
            SEARCH_ITEM_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86493), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86485), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86477), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86472), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86466);
            REGISTER_ITEM_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86344), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86336), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86328), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86323), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86317);
            WELCOME_ITEM_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86173), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86165), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86157), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86152), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Welcome.yail", 86146);
            ZERO = IntNum.make(0);
            METHOD_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            PROP_TITLE_BAR_SUBTITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol of the null-value global that $define adds before it computes the globals.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            WELCOME_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the screen without creating any view when the REPL flag is false. It resets the
     * queues and environments, then handles each component in parent-before-child order: clear its
     * field, then either queue a (container type name init) entry or have the REPL runtime add it
     * at once. Each handler and its event follow the component they belong to. The last step is
     * runtime.initRuntime.
     */
    public final void run(CallContext context) {
        // Only the REPL branches write into this consumer; in normal mode nothing is written to
        // it.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named by the form symbol's text, Welcome. Every handler and component
        // binding of this screen is stored here.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(WELCOME_FORM_NAME));
        // The global-variable environment is named after the form plus -global-vars, giving
        // Welcome-global-vars. The null test only guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(WELCOME_FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again once declaration is done.
        Welcome = null;
        this.form$Mnname$Mnsymbol = WELCOME_FORM_NAME;
        // Starting each list empty means a second run() rebuilds the queues instead of adding a
        // second copy of every entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the live REPL path. The flag is read again
        // before every step rather than once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_ABOUT_SCREEN, "Welcome to Blood Donation App", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_APP_NAME, "FirebaseLogin", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_TITLE, "Welcome", TEXT_TYPE);
            // Only the last setter's result is written to the consumer; the results of the earlier
            // seven sets are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_TITLE_BAR_SUBTITLE, "Blood Donation App", TEXT_TYPE), result);
        } else {
            // The Promise delays the form property sets until $define forces it. That happens
            // after every component has been created and the globals computed, and before any
            // component's own init thunk runs.
            addToFormDoAfterCreation(new Promise(FORM_SETUP_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under Welcome$Initialize, the key lookupHandler
            // builds from the names Welcome and Initialize.
            runtime.addToCurrentFormEnvironment(WELCOME_INITIALIZE_NAME, this.Welcome$Initialize);
        } else {
            addToFormEnvironment(WELCOME_INITIALIZE_NAME, this.Welcome$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the runtime's current form straight away.
            // Otherwise it is queued, and $define registers it against this form after run()
            // returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome", "Initialize");
        } else {
            addToEvents(WELCOME_FORM_NAME, EVENT_INITIALIZE);
        }
        // Each field is set to null before its component is declared; $define or the REPL runtime
        // fills it later. Declaration order is creation order, so a container must be declared
        // before anything placed in it.
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WELCOME_FORM_NAME, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, CARD_VIEW3_REPL_INIT), result);
        } else {
            // Card_View3 sits directly on the form and holds only HiThereLabel.
            addToComponents(WELCOME_FORM_NAME, CARD_VIEW3_TYPE, CARD_VIEW3, CARD_VIEW3_INIT);
        }
        this.HiThereLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, HI_THERE_LABEL_TYPE_REPL, HI_THERE_LABEL, HI_THERE_LABEL_REPL_INIT), result);
        } else {
            // HiThereLabel starts with no Text; the CurrentUserSuccess handler fills it in after
            // Initialize asks for the current user.
            addToComponents(CARD_VIEW3, HI_THERE_LABEL_TYPE, HI_THERE_LABEL, HI_THERE_LABEL_INIT);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WELCOME_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_REPL_INIT), result);
        } else {
            // First row: Horizontal_Arrangement2 holds two columns, Vertical_Arrangement1 with
            // Card_View1 and Vertical_Arrangement2 with Card_View2.
            addToComponents(WELCOME_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_INIT);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_INIT), result);
        } else {
            // The first column has to be declared after its row and before its card, since $define
            // looks each container up while creating.
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_INIT);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, CARD_VIEW1_REPL_INIT), result);
        } else {
            // Card_View1 holds Lottie1, Label3 and Label1, declared below in that order, which is
            // also their creation order inside the card.
            addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, CARD_VIEW1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_NAME, this.Card_View1$Click);
        } else {
            // The click handler is bound right after its card is declared, under Card_View1$Click.
            addToFormEnvironment(CARD_VIEW1_CLICK_NAME, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            // Queued as the pair (Card_View1 . Click); $define registers it for delegation so that
            // dispatchEvent receives the click.
            addToEvents(CARD_VIEW1, EVENT_CLICK);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LOTTIE1_TYPE_REPL, LOTTIE1, LOTTIE1_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW1, LOTTIE1_TYPE, LOTTIE1, LOTTIE1_INIT);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL3_TYPE_REPL, LABEL3, LABEL3_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW1, LABEL3_TYPE, LABEL3, LABEL3_INIT);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_TYPE_REPL, LABEL1, LABEL1_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, LABEL1_INIT);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_REPL_INIT), result);
        } else {
            // Second column of the first row, declared only after all of Card_View1's children.
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_INIT);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, CARD_VIEW2_REPL_INIT), result);
        } else {
            // Card_View2 holds Lottie1_copy, Label4 and Label2, in the same layout as Card_View1.
            addToComponents(VERTICAL_ARRANGEMENT2, CARD_VIEW2_TYPE, CARD_VIEW2, CARD_VIEW2_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_NAME, this.Card_View2$Click);
        } else {
            addToFormEnvironment(CARD_VIEW2_CLICK_NAME, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(CARD_VIEW2, EVENT_CLICK);
        }
        this.Lottie1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LOTTIE1_COPY_TYPE_REPL, LOTTIE1_COPY, LOTTIE1_COPY_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW2, LOTTIE1_COPY_TYPE, LOTTIE1_COPY, LOTTIE1_COPY_INIT);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL4_TYPE_REPL, LABEL4, LABEL4_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW2, LABEL4_TYPE, LABEL4, LABEL4_INIT);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL2_TYPE_REPL, LABEL2, LABEL2_REPL_INIT), result);
        } else {
            addToComponents(CARD_VIEW2, LABEL2_TYPE, LABEL2, LABEL2_INIT);
        }
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WELCOME_FORM_NAME, HORIZONTAL_ARRANGEMENT2_COPY_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_COPY, HORIZONTAL_ARRANGEMENT2_COPY_REPL_INIT), result);
        } else {
            // Second row, built like the first: Vertical_Arrangement1_copy holds Event_card and
            // Vertical_Arrangement2_copy holds Admin_card.
            addToComponents(WELCOME_FORM_NAME, HORIZONTAL_ARRANGEMENT2_COPY_TYPE, HORIZONTAL_ARRANGEMENT2_COPY, HORIZONTAL_ARRANGEMENT2_COPY_INIT);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY, VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_REPL_INIT), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_COPY, VERTICAL_ARRANGEMENT1_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_INIT);
        }
        this.Event_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, EVENT_CARD_TYPE_REPL, EVENT_CARD, EVENT_CARD_REPL_INIT), result);
        } else {
            // Event_card holds Lottie1_copy1, Label3_copy and Label1_copy.
            addToComponents(VERTICAL_ARRANGEMENT1_COPY, EVENT_CARD_TYPE, EVENT_CARD, EVENT_CARD_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EVENT_CARD_CLICK_NAME, this.Event_card$Click);
        } else {
            // Bound under Event_card$Click; the queued pair just below supplies the component and
            // event halves of that key.
            addToFormEnvironment(EVENT_CARD_CLICK_NAME, this.Event_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Event_card", "Click");
        } else {
            addToEvents(EVENT_CARD, EVENT_CLICK);
        }
        this.Lottie1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EVENT_CARD, LOTTIE1_COPY1_TYPE_REPL, LOTTIE1_COPY1, LOTTIE1_COPY1_REPL_INIT), result);
        } else {
            addToComponents(EVENT_CARD, LOTTIE1_COPY1_TYPE, LOTTIE1_COPY1, LOTTIE1_COPY1_INIT);
        }
        this.Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EVENT_CARD, LABEL3_COPY_TYPE_REPL, LABEL3_COPY, LABEL3_COPY_REPL_INIT), result);
        } else {
            addToComponents(EVENT_CARD, LABEL3_COPY_TYPE, LABEL3_COPY, LABEL3_COPY_INIT);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EVENT_CARD, LABEL1_COPY_TYPE_REPL, LABEL1_COPY, LABEL1_COPY_REPL_INIT), result);
        } else {
            addToComponents(EVENT_CARD, LABEL1_COPY_TYPE, LABEL1_COPY, LABEL1_COPY_INIT);
        }
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY, VERTICAL_ARRANGEMENT2_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT2_COPY, VERTICAL_ARRANGEMENT2_COPY_REPL_INIT), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_COPY, VERTICAL_ARRANGEMENT2_COPY_TYPE, VERTICAL_ARRANGEMENT2_COPY, VERTICAL_ARRANGEMENT2_COPY_INIT);
        }
        this.Admin_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_COPY, ADMIN_CARD_TYPE_REPL, ADMIN_CARD, ADMIN_CARD_REPL_INIT), result);
        } else {
            // Admin_card holds Lottie1_copy_copy, Label4_copy and Label2_copy.
            addToComponents(VERTICAL_ARRANGEMENT2_COPY, ADMIN_CARD_TYPE, ADMIN_CARD, ADMIN_CARD_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMIN_CARD_CLICK_NAME, this.Admin_card$Click);
        } else {
            addToFormEnvironment(ADMIN_CARD_CLICK_NAME, this.Admin_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admin_card", "Click");
        } else {
            addToEvents(ADMIN_CARD, EVENT_CLICK);
        }
        this.Lottie1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADMIN_CARD, LOTTIE1_COPY_COPY_TYPE_REPL, LOTTIE1_COPY_COPY, LOTTIE1_COPY_COPY_REPL_INIT), result);
        } else {
            addToComponents(ADMIN_CARD, LOTTIE1_COPY_COPY_TYPE, LOTTIE1_COPY_COPY, LOTTIE1_COPY_COPY_INIT);
        }
        this.Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADMIN_CARD, LABEL4_COPY_TYPE_REPL, LABEL4_COPY, LABEL4_COPY_REPL_INIT), result);
        } else {
            addToComponents(ADMIN_CARD, LABEL4_COPY_TYPE, LABEL4_COPY, LABEL4_COPY_INIT);
        }
        this.Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ADMIN_CARD, LABEL2_COPY_TYPE_REPL, LABEL2_COPY, LABEL2_COPY_REPL_INIT), result);
        } else {
            addToComponents(ADMIN_CARD, LABEL2_COPY_TYPE, LABEL2_COPY, LABEL2_COPY_INIT);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WELCOME_FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, SIDE_MENU_LAYOUT1_REPL_INIT), result);
        } else {
            // The side menu sits on the form itself; its items are added by the Initialize
            // handler, not here.
            addToComponents(WELCOME_FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, SIDE_MENU_LAYOUT1_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_NAME, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_NAME, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // The queued event name OnMenuItemClick joins Side_Menu_Layout1 to form the
            // Side_Menu_Layout1$OnMenuItemClick key bound just above.
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK_EVENT);
        }
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WELCOME_FORM_NAME, FIREBASE_AUTH1_TYPE_REPL, FIREBASE_AUTH1, Boolean.FALSE), result);
        } else {
            // Queued with Boolean.FALSE in the init-thunk slot, which $define's init pass tests
            // for and skips. This component is created and initialized but gets no property sets.
            addToComponents(WELCOME_FORM_NAME, FIREBASE_AUTH1_TYPE, FIREBASE_AUTH1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIREBASE_CURRENT_USER_SUCCESS_NAME, this.Firebase_Authentication1$CurrentUserSuccess);
        } else {
            addToFormEnvironment(FIREBASE_CURRENT_USER_SUCCESS_NAME, this.Firebase_Authentication1$CurrentUserSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
        } else {
            // The sign-in component's CurrentUserSuccess event is queued last; it only fires after
            // Welcome$Initialize calls GetCurrentUser.
            addToEvents(FIREBASE_AUTH1, CURRENT_USER_SUCCESS_EVENT_NAME);
        }
        runtime.initRuntime();
    }

    /**
     * Registers the module, creates one frame whose $main field points back here, and builds every
     * ModuleMethod on that frame. The second ModuleMethod argument is the selector that picks the
     * body to run. The last argument packs the argument counts as minimum plus maximum times 4096,
     * so 0 means no arguments and 4097 means exactly one.
     */
    public Welcome() {
        ModuleInfo.register(this);
        Welcome$frame $frame = new Welcome$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        // 8194 = 2 + 2×4096: exactly two arguments, a name and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        // 8193 = 1 + 2×4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, ADD_TO_EVENTS_NAME, 8194);
        // 16388 = 4 + 4×4096: exactly four arguments, the fields of one components-to-create
        // entry.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        // Both dispatch procedures also take exactly four arguments, matching the four parameters
        // of the Java methods they share names with.
        this.dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_NAME, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, LOOKUP_HANDLER_NAME, 8194);
        // An anonymous zero-argument method. Its source-location property is set before it is
        // stored in the static field.
        ModuleMethod nullThunkMethod = new ModuleMethod($frame, 17, (Object) null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
        NULL_THUNK = nullThunkMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        FORM_SETUP_THUNK = new ModuleMethod($frame, 19, (Object) null, 0);
        // Event handlers are named with their Component$Event symbol, the same key run() binds
        // them under; zero arguments here because Initialize passes none.
        this.Welcome$Initialize = new ModuleMethod($frame, 20, WELCOME_INITIALIZE_NAME, 0);
        CARD_VIEW3_REPL_INIT = new ModuleMethod($frame, 21, (Object) null, 0);
        CARD_VIEW3_INIT = new ModuleMethod($frame, 22, (Object) null, 0);
        HI_THERE_LABEL_REPL_INIT = new ModuleMethod($frame, 23, (Object) null, 0);
        HI_THERE_LABEL_INIT = new ModuleMethod($frame, 24, (Object) null, 0);
        HORIZONTAL_ARRANGEMENT2_REPL_INIT = new ModuleMethod($frame, 25, (Object) null, 0);
        HORIZONTAL_ARRANGEMENT2_INIT = new ModuleMethod($frame, 26, (Object) null, 0);
        VERTICAL_ARRANGEMENT1_REPL_INIT = new ModuleMethod($frame, 27, (Object) null, 0);
        VERTICAL_ARRANGEMENT1_INIT = new ModuleMethod($frame, 28, (Object) null, 0);
        CARD_VIEW1_REPL_INIT = new ModuleMethod($frame, 29, (Object) null, 0);
        CARD_VIEW1_INIT = new ModuleMethod($frame, 30, (Object) null, 0);
        this.Card_View1$Click = new ModuleMethod($frame, 31, CARD_VIEW1_CLICK_NAME, 0);
        LOTTIE1_REPL_INIT = new ModuleMethod($frame, 32, (Object) null, 0);
        LOTTIE1_INIT = new ModuleMethod($frame, 33, (Object) null, 0);
        LABEL3_REPL_INIT = new ModuleMethod($frame, 34, (Object) null, 0);
        LABEL3_INIT = new ModuleMethod($frame, 35, (Object) null, 0);
        LABEL1_REPL_INIT = new ModuleMethod($frame, 36, (Object) null, 0);
        LABEL1_INIT = new ModuleMethod($frame, 37, (Object) null, 0);
        VERTICAL_ARRANGEMENT2_REPL_INIT = new ModuleMethod($frame, 38, (Object) null, 0);
        VERTICAL_ARRANGEMENT2_INIT = new ModuleMethod($frame, 39, (Object) null, 0);
        CARD_VIEW2_REPL_INIT = new ModuleMethod($frame, 40, (Object) null, 0);
        CARD_VIEW2_INIT = new ModuleMethod($frame, 41, (Object) null, 0);
        this.Card_View2$Click = new ModuleMethod($frame, 42, CARD_VIEW2_CLICK_NAME, 0);
        LOTTIE1_COPY_REPL_INIT = new ModuleMethod($frame, 43, (Object) null, 0);
        LOTTIE1_COPY_INIT = new ModuleMethod($frame, 44, (Object) null, 0);
        LABEL4_REPL_INIT = new ModuleMethod($frame, 45, (Object) null, 0);
        LABEL4_INIT = new ModuleMethod($frame, 46, (Object) null, 0);
        LABEL2_REPL_INIT = new ModuleMethod($frame, 47, (Object) null, 0);
        LABEL2_INIT = new ModuleMethod($frame, 48, (Object) null, 0);
        HORIZONTAL_ARRANGEMENT2_COPY_REPL_INIT = new ModuleMethod($frame, 49, (Object) null, 0);
        HORIZONTAL_ARRANGEMENT2_COPY_INIT = new ModuleMethod($frame, 50, (Object) null, 0);
        VERTICAL_ARRANGEMENT1_COPY_REPL_INIT = new ModuleMethod($frame, 51, (Object) null, 0);
        VERTICAL_ARRANGEMENT1_COPY_INIT = new ModuleMethod($frame, 52, (Object) null, 0);
        EVENT_CARD_REPL_INIT = new ModuleMethod($frame, 53, (Object) null, 0);
        EVENT_CARD_INIT = new ModuleMethod($frame, 54, (Object) null, 0);
        this.Event_card$Click = new ModuleMethod($frame, 55, EVENT_CARD_CLICK_NAME, 0);
        LOTTIE1_COPY1_REPL_INIT = new ModuleMethod($frame, 56, (Object) null, 0);
        LOTTIE1_COPY1_INIT = new ModuleMethod($frame, 57, (Object) null, 0);
        LABEL3_COPY_REPL_INIT = new ModuleMethod($frame, 58, (Object) null, 0);
        LABEL3_COPY_INIT = new ModuleMethod($frame, 59, (Object) null, 0);
        LABEL1_COPY_REPL_INIT = new ModuleMethod($frame, 60, (Object) null, 0);
        LABEL1_COPY_INIT = new ModuleMethod($frame, 61, (Object) null, 0);
        VERTICAL_ARRANGEMENT2_COPY_REPL_INIT = new ModuleMethod($frame, 62, (Object) null, 0);
        VERTICAL_ARRANGEMENT2_COPY_INIT = new ModuleMethod($frame, 63, (Object) null, 0);
        ADMIN_CARD_REPL_INIT = new ModuleMethod($frame, 64, (Object) null, 0);
        ADMIN_CARD_INIT = new ModuleMethod($frame, 65, (Object) null, 0);
        this.Admin_card$Click = new ModuleMethod($frame, 66, ADMIN_CARD_CLICK_NAME, 0);
        LOTTIE1_COPY_COPY_REPL_INIT = new ModuleMethod($frame, 67, (Object) null, 0);
        LOTTIE1_COPY_COPY_INIT = new ModuleMethod($frame, 68, (Object) null, 0);
        LABEL4_COPY_REPL_INIT = new ModuleMethod($frame, 69, (Object) null, 0);
        LABEL4_COPY_INIT = new ModuleMethod($frame, 70, (Object) null, 0);
        LABEL2_COPY_REPL_INIT = new ModuleMethod($frame, 71, (Object) null, 0);
        LABEL2_COPY_INIT = new ModuleMethod($frame, 72, (Object) null, 0);
        SIDE_MENU_LAYOUT1_REPL_INIT = new ModuleMethod($frame, 73, (Object) null, 0);
        SIDE_MENU_LAYOUT1_INIT = new ModuleMethod($frame, 74, (Object) null, 0);
        // 4097 = 1 + 4096: one argument, the clicked item's title.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 75, SIDE_MENU_ON_MENU_ITEM_CLICK_NAME, 4097);
        // 20485 = 5 + 5×4096: exactly five arguments, the user fields the CurrentUserSuccess event
        // delivers.
        this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod($frame, 76, FIREBASE_CURRENT_USER_SUCCESS_NAME, 20485);
    }

    /**
     * Defaulting to Boolean.FALSE means an unbound name yields FALSE. dispatchGenericEvent tests
     * for that value, and dispatchEvent compares the result against a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Sets the eight form properties with the same values as the REPL branch of run(), so a change
     * to one list needs the same change to the other. Returns the result of the last set, the
     * title bar subtitle.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_ABOUT_SCREEN, "Welcome to Blood Donation App", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_APP_NAME, "FirebaseLogin", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_TITLE, "Welcome", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WELCOME_FORM_NAME, PROP_TITLE_BAR_SUBTITLE, "Blood Donation App", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It adds five items to the side menu in display
     * order, then asks Firebase_Authentication1 for the current user; the answer arrives later
     * through CurrentUserSuccess. The item titles must stay equal to the strings
     * Side_Menu_Layout1$OnMenuItemClick compares, or those items stop leading anywhere.
     */
    public Object Welcome$Initialize() {
        runtime.setThisForm();
        Pair welcomeItem = LList.list1("Welcome");
        // list1 makes the one-element list (Welcome) and chain4 appends four values in place. The
        // list becomes (Welcome icon #t #f 0), the five arguments AddItem receives.
        LList.chain4(welcomeItem, "outline_home_black_24dp.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, welcomeItem, WELCOME_ITEM_SOURCE);
        Pair registerItem = LList.list1("Register Donor");
        LList.chain4(registerItem, "outline_favorite_black_24dp.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, registerItem, REGISTER_ITEM_SOURCE);
        Pair searchItem = LList.list1("Search Donors");
        LList.chain4(searchItem, "search.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, searchItem, SEARCH_ITEM_SOURCE);
        Pair logoutItem = LList.list1("Logout");
        LList.chain4(logoutItem, "baseline_logout_black_24dp.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, logoutItem, LOGOUT_ITEM_SOURCE);
        Pair creditsItem = LList.list1("Credits");
        // Credits differs from the other four items: an empty icon name, and ONE rather than ZERO
        // as the last argument.
        LList.chain4(creditsItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, creditsItem, CREDITS_ITEM_SOURCE);
        // Takes no arguments, hence the two empty lists. The handler returns whatever this call
        // returns, while the user data comes back through CurrentUserSuccess.
        return runtime.callComponentMethod(FIREBASE_AUTH1, METHOD_GET_CURRENT_USER, LList.Empty, LList.Empty);
    }

    /**
     * AlignVertical then Width on Card_View3, each coerced to a number; returns the result of the
     * Width set. initCardView3 below performs the same two sets, so any change here belongs there
     * too.
     */
    static Object initCardView3Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Twin of initCardView3Repl: same property, value and type for each set, in the same order.
     */
    static Object initCardView3() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * HiThereLabel gets TextAlignment ONE and width -2 but no Text; its text is set only by the
     * CurrentUserSuccess handler.
     */
    static Object initHiThereLabelRepl() {
        runtime.setAndCoerceProperty$Ex(HI_THERE_LABEL, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HI_THERE_LABEL, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same two sets as initHiThereLabelRepl; keep the twins identical.
     */
    static Object initHiThereLabel() {
        runtime.setAndCoerceProperty$Ex(HI_THERE_LABEL, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HI_THERE_LABEL, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Three sets on the first row: the shared horizontal and vertical alignment values, then width
     * -2.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Matches initHorizontalArrangement2Repl line for line.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * UseRoundCard on, then the column's own width constant. The second-row column, set in
     * initVerticalArrangement1Copy, uses the same pair with its own constant.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same two sets as its REPL twin above.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * The five sets shared by all four clickable cards: horizontal and vertical alignment,
     * CornerRadius 10, FullClickable on and width -2. initCardView2, initEventCard and
     * initAdminCard, and their REPL twins, repeat these five sets, so a style change has to reach
     * all eight.
     */
    static Object initCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Twin of initCardView1Repl with identical sets.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * A Card_View1 click opens the screen RegisterDonor, the same screen the Register Donor menu
     * item opens. The name goes in as a one-element list, checked against the (text) type list.
     */
    public Object Card_View1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RegisterDonor"), CARD_VIEW1_OPEN_SOURCE, "open another screen");
    }

    /**
     * Height 100, the animation file Home-Screen-Animation.json, then Lottie1's own width; returns
     * the Width set's result.
     */
    static Object initLottie1Repl() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1, PROP_SOURCE, "Home-Screen-Animation.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1, PROP_WIDTH, LOTTIE1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same three sets as initLottie1Repl.
     */
    static Object initLottie1() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1, PROP_SOURCE, "Home-Screen-Animation.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1, PROP_WIDTH, LOTTIE1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label3 shows the single word favorite at size 20 with the shared typeface, no margins and
     * the LABEL_TEXT_COLOR color. Of the four one-word labels, only Label3 and Label3_copy set
     * HasMargins and TextColor.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "favorite", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical sets to initLabel3Repl, in the same order.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "favorite", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * HTMLFormat is on so the <br> in "Register as <br> Donor" splits the caption over two lines.
     * The caption is also bold, size 14, with TextAlignment ONE and width -2.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Register as <br> Donor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Twin of initLabel1Repl; same six sets.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Register as <br> Donor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the width is set. This column leaves UseRoundCard unset, unlike Vertical_Arrangement1.
     */
    static Object initVerticalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same single width set as its REPL twin.
     */
    static Object initVerticalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same five card sets as initCardView1, applied to Card_View2.
     */
    static Object initCardView2Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Twin of initCardView2Repl.
     */
    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens Search_Donor, the same screen the Search Donors menu item opens, even though the title
     * and the screen name are spelled differently.
     */
    public Object Card_View2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search_Donor"), CARD_VIEW2_OPEN_SOURCE, "open another screen");
    }

    /**
     * Same shape as initLottie1, with Search-Animation.json as the source and Lottie1_copy's own
     * width constant.
     */
    static Object initLottie1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, PROP_SOURCE, "Search-Animation.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, PROP_WIDTH, LOTTIE1_COPY_WIDTH, NUMBER_TYPE);
    }

    static Object initLottie1Copy() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, PROP_SOURCE, "Search-Animation.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY, PROP_WIDTH, LOTTIE1_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * The one-word label search at size 20. Unlike Label3, it leaves HasMargins and TextColor at
     * whatever the component starts with.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "search", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "search", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption "Search for <br>Donors" with HTMLFormat on, so the tag breaks the line; the other
     * five sets match Label1.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Search for <br>Donors", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "Search for <br>Donors", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three sets as initHorizontalArrangement2, applied to the second row.
     */
    static Object initHorizontalArrangement2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Copy() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Rounded-card flag and this column's own width, as for Vertical_Arrangement1.
     */
    static Object initVerticalArrangement1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, PROP_USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, VERTICAL_ARRANGEMENT1_COPY_WIDTH, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, PROP_USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, VERTICAL_ARRANGEMENT1_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same five card sets as the other clickable cards.
     */
    static Object initEventCardRepl() {
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initEventCard() {
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(EVENT_CARD, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens the Events screen. No side-menu item leads there, so from this screen the card is the
     * only route.
     */
    public Object Event_card$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Events"), EVENT_CARD_OPEN_SOURCE, "open another screen");
    }

    /**
     * Source 88146-event-venue.json; otherwise the same sets as initLottie1.
     */
    static Object initLottie1Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY1, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY1, PROP_SOURCE, "88146-event-venue.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY1, PROP_WIDTH, LOTTIE1_COPY1_WIDTH, NUMBER_TYPE);
    }

    static Object initLottie1Copy1() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY1, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY1, PROP_SOURCE, "88146-event-venue.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY1, PROP_WIDTH, LOTTIE1_COPY1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Text event, colored with the second constant, LABEL3_COPY_COLOR_ALT; the other sets match
     * Label3.
     */
    static Object initLabel3CopyRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT, "event", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT_COLOR, LABEL3_COPY_COLOR_ALT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT, "event", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_TEXT_COLOR, LABEL3_COPY_COLOR_ALT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The caption Events has no <br>, but HTMLFormat stays on like the other captions, together
     * with bold, size 14 and TextAlignment ONE.
     */
    static Object initLabel1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_TEXT, "Events", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_TEXT, "Events", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Width only, like Vertical_Arrangement2.
     */
    static Object initVerticalArrangement2CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, PROP_WIDTH, VERTICAL_ARRANGEMENT2_COPY_WIDTH, NUMBER_TYPE);
    }

    static Object initVerticalArrangement2Copy() {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_COPY, PROP_WIDTH, VERTICAL_ARRANGEMENT2_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * The same five card sets once more, for the last clickable card.
     */
    static Object initAdminCardRepl() {
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initAdminCard() {
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMIN_CARD, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Opens Admins_only. As with Events, no side-menu item leads there.
     */
    public Object Admin_card$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Admins_only"), ADMIN_CARD_OPEN_SOURCE, "open another screen");
    }

    /**
     * Source 27562-searching-for-profile.json; otherwise the same sets as the other Lottie views.
     */
    static Object initLottie1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY_COPY, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY_COPY, PROP_SOURCE, "27562-searching-for-profile.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY_COPY, PROP_WIDTH, LOTTIE1_COPY_COPY_WIDTH, NUMBER_TYPE);
    }

    static Object initLottie1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY_COPY, PROP_HEIGHT, LOTTIE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY_COPY, PROP_SOURCE, "27562-searching-for-profile.json", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1_COPY_COPY, PROP_WIDTH, LOTTIE1_COPY_COPY_WIDTH, NUMBER_TYPE);
    }

    /**
     * One-word text post_add, with the same sets as Label4.
     */
    static Object initLabel4CopyRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_TEXT, "post_add", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel4Copy() {
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_TEXT, "post_add", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption Admins only, a bold HTML caption like Label1 and Label2, with no line break in it.
     */
    static Object initLabel2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_TEXT, "Admins only", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_FONT_SIZE, LABEL_HEADING_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_TEXT, "Admins only", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, PROP_WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the header background image, sidbarbg.jpg, is set; the menu entries come from
     * Welcome$Initialize.
     */
    static Object initSideMenuLayout1Repl() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_BACKGROUND_IMAGE, "sidbarbg.jpg", TEXT_TYPE);
    }

    static Object initSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_BACKGROUND_IMAGE, "sidbarbg.jpg", TEXT_TYPE);
    }

    // A Package value stands for a variable that is not bound; each use signals that error instead.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        // The title is sanitized once and reused by all five checks. Each check is a string=?
        // against one menu title through callYailPrimitive, using the (text text) type list and
        // text= as the name shown in errors. For example, a click on Register Donor fails the
        // first two checks, passes the third and opens RegisterDonor.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The first check is for Logout, the only item that does more than open a screen.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Logout"), LOGOUT_CHECK_SOURCE, "text=") != Boolean.FALSE) {
            // Sign-out is requested on the sign-in component before Screen1 opens, so the request
            // is issued while this screen is still current.
            runtime.callComponentMethod(FIREBASE_AUTH1, METHOD_LOGOUT, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN1_OPEN_SOURCE, "open another screen");
        }
        // Choosing Welcome opens a fresh instance of this same screen by name.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Welcome"), WELCOME_CHECK_SOURCE, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), WELCOME_OPEN_SOURCE, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Register Donor"), REGISTER_CHECK_SOURCE, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RegisterDonor"), REGISTER_OPEN_SOURCE, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Search Donors"), SEARCH_CHECK_SOURCE, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search_Donor"), SEARCH_OPEN_SOURCE, "open another screen");
        }
        // Only this final branch returns its result; the earlier branches fall through to the
        // later checks. The five titles are distinct, so at most one check passes.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Credits"), CREDITS_CHECK_SOURCE, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), CREDITS_OPEN_SOURCE, "open another screen");
        }
        // Reached when no title matched, for example a title of Settings, or when a match other
        // than Credits has already run.
        return Values.empty;
    }

    /**
     * Handles the sign-in component's CurrentUserSuccess event. All five values are sanitized, but
     * only name is kept and used, to build the greeting in HiThereLabel; the other four sanitized
     * results are dropped.
     */
    public Object Firebase_Authentication1$CurrentUserSuccess(Object userID, Object name, Object email, Object phoneNumber, Object profilePicture) {
        runtime.sanitizeComponentData(userID);
        Object sanitizedName = runtime.sanitizeComponentData(name);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        runtime.sanitizeComponentData(profilePicture);
        runtime.setThisForm();
        // string-append joins "Hi " and the name under the (text text) list. For example, a name
        // of Guest gives Hi Guest, which becomes HiThereLabel's Text and the value returned.
        return runtime.setAndCoerceProperty$Ex(HI_THERE_LABEL, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hi ", sanitizedName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NAME_PARAM_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedName), JOIN_TEXT_ARGS, "join"), TEXT_TYPE);
    }

    /**
     * Class simple name of the component, for example Label for a Label instance;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException at getClass().
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form-environment, replacing any earlier binding of the same symbol,
     * after handing a formatted description to androidLogForm. form-environment must already
     * exist; run() creates it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Null-tolerant lookup: if form-environment is still null or the name is unbound,
     * default-value is returned. For example, looking up Card_View1 with FALSE before $define
     * creates the card gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not test for a null environment, so run() must have
     * created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol$Mnname) {
        return this.form$Mnenvironment.isBound(symbol$Mnname);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global-var-environment; $define stores each
     * global's computed value through here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol$Mnname, Object symbol$Mnvalue) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol$Mnname, this.global$Mnvar$Mnenvironment, symbol$Mnvalue));
        this.global$Mnvar$Mnenvironment.put(symbol$Mnname, symbol$Mnvalue);
    }

    /**
     * Prepends the pair (component . event); $define reads the car and cdr back as strings when
     * registering.
     */
    public void addToEvents(Object objComponent, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(objComponent, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is (container type name init-thunk). $define reads the fields back by
     * position with car, cadr, caddr and cadddr, so the order here fixes those reads.
     */
    public void addToComponents(Object containerName, Object component$Mntype, Object componentName, Object createInitializeCall) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component$Mntype, componentName, createInitializeCall), this.components$Mnto$Mncreate);
    }

    /**
     * Entry (name thunk): $define applies the thunk and the result becomes the global's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the thunks queued here in call order, after all components are created; run()
     * adds the Promise of FORM_SETUP_THUNK here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager.sendError; a null error is sent as null rather than
     * as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from the exception's getMessage
     * method, and the title from a YailRuntimeError's own error type, or else Runtime Error. End
     * Application is passed as the last argument, and any failure while alerting is rethrown.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart fetches the getMessage member and applyToArgs calls it with no
            // arguments, so this works on any exception object; a null message becomes a null
            // string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Entry point for events delegated to this form; returns true only when a bound handler ran
     * without throwing. For example, a Card_View1 click finds the symbol Card_View1 bound to that
     * very card, applies the procedure bound at Card_View1$Click to an empty list and returns
     * true. An unbound component name withdraws the delegation and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the bound object must be this exact component, so an event from
            // another object carrying the same name is refused with false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Kawa list and the handler is applied to it, so the
                    // array length must fit the handler's argument count, for example five for
                    // CurrentUserSuccess.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other PermissionException goes to PermissionDenied
                    // with the permission it names, and the event counts as not handled.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            // The name is bound, but to a different object, so this event is not handled.
            return false;
        } else {
            // The name has no binding in this form, so the delegation for this component and event
            // pair is withdrawn through EventDispatcher before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Generic handler dispatch. It builds a name from the component's class and the event, applies
     * the handler if one is bound, and treats a PermissionException or other failure the same way
     * dispatchEvent does; it returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Name pattern any$<class>$<event>: a Click from a MakeroidCardView looks up
        // any$MakeroidCardView$Click. run() binds no name of this pattern, so only a handler bound
        // some other way is found.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // Relies on the one-argument lookup returning Boolean.FALSE for an unbound name; in that
        // case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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
     * Builds the handler key with EventDispatcher.makeFullEventName, turning null names into null
     * strings, and looks it up with the one-argument lookup, so an unbound handler comes back as
     * Boolean.FALSE. run() binds handlers under Component$Event names such as Card_View1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs run() to declare everything, publishes the form,
     * and registers the queued events. Then it creates components parent first, computes the
     * globals, forces the after-creation thunks, applies each init thunk, and finally calls
     * callInitialize on each component. A YailRuntimeError from the creation steps is shown by
     * processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown, and $define carries on with
                // whatever run() managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Welcome field and the form's own binding are set only now, after
            // declaration has finished.
            Welcome = this;
            // Binding the form under its symbol lets the top-level components, whose container is
            // Welcome, find it during creation.
            addToFormEnvironment(WELCOME_FORM_NAME, this);
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e2) {
                    // Raised only if the queue is not a proper list.
                    throw new WrongType(e2, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventEvent = lists.cdr.apply1(eventInfo);
                // Each entry is a pair such as (Card_View1 . Click); both parts become strings for
                // EventDispatcher.
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventEvent == null ? null : eventEvent.toString());
                eventList = eventPair.getCdr();
            }
            try {
                // Reversed into declaration order, parents before children. The later init and
                // initialize passes reuse this same list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() finished, so after reversal it comes last among the globals;
                // run() queues none here, so it is the only one.
                addToGlobalVars(NULL_VALUE_SYMBOL, NULL_THUNK);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns Boolean.FALSE for an unbound container, so
                    // the container must have been created earlier in this loop, or be the form
                    // bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor. For Lottie1, that means a KodularLottie built
                    // with Card_View1 as its container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by the component symbol, for
                    // example the Label1 field for Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    // Bound under its symbol so that later entries naming it as container can find
                    // it, and so that dispatchEvent can match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentList = componentPair.getCdr();
                }
                // Each global's thunk is applied once, in queue order, and the result is stored in
                // global-var-environment.
                Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVarList;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVarList);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVarList = varPair.getCdr();
                }
                // Forced in call order; for this screen, that is the one Promise wrapping
                // FORM_SETUP_THUNK that run() queued.
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreationList;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreationList);
                    }
                    // misc.force evaluates the Promise's thunk and returns its value, which is
                    // discarded.
                    misc.force(thunkPair.getCar());
                    afterCreationList = thunkPair.getCdr();
                }
                // Second pass over the same declaration-order list: each component's init thunk
                // sets its properties. Boolean.FALSE in that slot, as queued for
                // Firebase_Authentication1, skips the call.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, initList);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                // Third pass: each created component, read back from its field by name, goes to
                // callInitialize in declaration order, only after every component has had its
                // properties set.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) initializeList;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, initializeList);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = callPair.getCdr();
                }
            } catch (YailRuntimeError e8) {
                processException(e8);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols any
     * and Label give anyLabel. An element that is not a Symbol raises WrongType naming
     * symbol->string, and any other failure is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each name is pushed onto the front, so the list is built in reverse and turned
                // back with reverseInPlace before the join.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once, so its result must be a
            // CharSequence for string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output switched to VoidConsumer, catches
     * any throwable, then passes that throwable (or null) and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Anything run(CallContext) writes while this is in place is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        // The saved consumer is handed back here; runCleanup decides what happens with a recorded
        // error.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not.
        // The RuntimeException return type lets callers write throw rethrow(t), so Java treats the
        // branch as ending.
        throw (T) thrown;
    }
}
