/*
 * Defines the Events screen: a form holding a label, two buttons, a side menu and a notifier. run
 * builds the screen. In REPL mode each step is applied at once through the runtime. Otherwise
 * components, event registrations, global-variable thunks and form-property promises are pushed
 * onto four lists that $define later reverses and runs, in this order: create the components, bind
 * the globals, set the form properties, run the component property thunks, then call Initialize.
 * Events arrive through dispatchEvent, which finds the handler bound in the form environment by
 * component and event name. Handlers are ModuleMethods whose calls Events$frame routes back here
 * by selector.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * The screen is itself the Form component. It acts as container for its child components and as
 * the object that delegated events are dispatched to.
 */
public class Events extends Form implements Runnable {
    /**
     * These static thunks are assigned by the constructor, not here, and every new instance
     * overwrites them. run queues them, or calls them in REPL mode, as component and global
     * initialisers.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod startValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod sideMenuLayout1ReplInit = null;
    static ModuleMethod sideMenuLayout1Init = null;
    /**
     * Symbols naming the form's own Scheme-visible procedures. The constructor passes them as
     * ModuleMethod names.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names. In the non-REPL path $define passes the queued name to
     * Invoke.make to construct the component inside its container.
     */
    static final FString notifierClassNameAlt;
    static final FString notifierClassName;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type lists for runtime.callYailPrimitive. Each has one entry per argument: the
     * compare lists hold two text entries for a text= test, and the open lists hold one text entry
     * for the screen name.
     */
    static final PairWithPosition creditsCompareTypes;
    static final PairWithPosition creditsOpenTypes;
    static final PairWithPosition searchCompareTypes;
    static final PairWithPosition searchOpenTypes;
    static final PairWithPosition registerCompareTypes;
    static final PairWithPosition registerOpenTypes;
    static final PairWithPosition homeCompareTypes;
    static final PairWithPosition welcomeOpenTypes;
    static final SimpleSymbol titleVariableSymbol;
    static final FString sideMenuLayoutClassNameAlt;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final FString sideMenuLayoutClassName;
    static final SimpleSymbol button2ClickHandlerSymbol;
    /**
     * Three text types, one per argument of the ShowMessageDialog call in the matching Click
     * handler.
     */
    static final PairWithPosition button2DialogTypes;
    static final FString button2ClassNameAlt;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final PairWithPosition button1DialogTypes;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString buttonClassNameAlt;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassName;
    static final FString labelComponentType;
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol eventsInitializeSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Five argument types for AddItem: text, text, boolean, boolean, number. They line up with
     * each menu item list built in Events$Initialize.
     */
    static final PairWithPosition searchItemTypes;
    static final IntNum oneValue;
    static final PairWithPosition registerItemTypes;
    static final PairWithPosition homeItemTypes;
    static final PairWithPosition creditsItemTypes;
    static final IntNum zeroValue;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol globalProfileDictionarySymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Stays null while run executes and is set to this instance by $define once run has finished.
     */
    public static Events Events;
    /**
     * Procedure handles built in the constructor. Each wraps a selector that Events$frame maps
     * back to the method of the same purpose.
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
    public final ModuleMethod Events$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * The component fields are null until the creation loop in $define fills them. It sets each
     * one by its component symbol name, so a field name has to match that name exactly, for
     * example Button1.
     */
    public Label Label1;
    public Button Button1;
    public Button Button2;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Notifier Notifier1;
    /**
     * Per-screen state created by run. The four LList fields grow by prepending, so they hold
     * entries newest-first until $define reverses them.
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Lets checked exceptions pass through methods that do not declare them; the cast never fails
     * at run time because of erasure.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the screen's definitions. Every block tests the REPL flag: a true value applies the
     * step now through runtime, and FALSE queues it for $define. Results written to the context
     * consumer are discarded by run().
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, here Events, and the
        // global-variable environment gets that name plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance so that nothing sees a half-built screen before $define sets
        // it again.
        Events = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the profile dictionary global is set at once from get-start-value.
            // Otherwise the start-value thunk is queued and called in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalProfileDictionarySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
        } else {
            addToGlobalVars(globalProfileDictionarySymbol, startValueThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "FirebaseLogin", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Events", textSymbol), result);
        } else {
            // Outside the REPL the seven form properties are deferred in a Promise. $define forces
            // it after the components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Events$Initialize. dispatchEvent finds a
            // handler by a symbol built from the component and event names, so this binding and
            // the registered (Events . Initialize) pair have to agree.
            runtime.addToCurrentFormEnvironment(eventsInitializeSymbol, this.Events$Initialize);
        } else {
            this.addToFormEnvironment(eventsInitializeSymbol, this.Events$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Events", "Initialize");
        } else {
            this.addToEvents(formNameSymbol, initializeSymbol);
        }

        // The field is cleared before it is queued; in the compiled path it is assigned only when
        // $define constructs the Label.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added now and its REPL property thunk is applied.
            // Otherwise the non-REPL thunk is queued with the component record.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName, label1Symbol, label1ReplInit), result);
        } else {
            this.addToComponents(formNameSymbol, labelComponentType, label1Symbol, label1Init);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName, button1Symbol, button1ReplInit), result);
        } else {
            this.addToComponents(formNameSymbol, buttonClassNameAlt, button1Symbol, button1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickSymbol);
        }

        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button2ClassName, button2Symbol, button2ReplInit), result);
        } else {
            this.addToComponents(formNameSymbol, button2ClassNameAlt, button2Symbol, button2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
        } else {
            this.addToFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(button2Symbol, clickSymbol);
        }

        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayoutClassName, sideMenuLayout1Symbol, sideMenuLayout1ReplInit), result);
        } else {
            this.addToComponents(formNameSymbol, sideMenuLayoutClassNameAlt, sideMenuLayout1Symbol, sideMenuLayout1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            this.addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            this.addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no property thunk. FALSE is queued in its place, and $define skips
            // FALSE when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), result);
        } else {
            this.addToComponents(formNameSymbol, notifierClassNameAlt, notifier1Symbol, Boolean.FALSE);
        }

        // Called last, after every component, handler and global has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The value thunk for the profile dictionary global: it calls get-start-value with no
     * arguments and no argument types.
     */
    static Object getStartValue() {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Sets the seven form properties in order, each coerced to the type symbol given with it. It
     * returns the result of the last setter, the Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "FirebaseLogin", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Events", textSymbol);
    }

    /**
     * Fills the side menu with four items. It runs when the screen's Initialize event is
     * dispatched, after $define has created the menu.
     */
    public Object Events$Initialize() {
        runtime.setThisForm();
        // Each AddItem call takes (title, icon, flag, flag, number) as one list.
        Pair homeItem = LList.list1("Home");
        // chain4 appends the four values after the head pair, so homeItem holds all five
        // arguments; the pair that chain4 returns is not needed.
        LList.chain4(homeItem, "outline_home_black_24dp.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemTypes);
        Pair registerItem = LList.list1("Register Donor");
        LList.chain4(registerItem, "outline_favorite_black_24dp.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, registerItem, registerItemTypes);
        Pair searchItem = LList.list1("Search Donors");
        LList.chain4(searchItem, "search.png", Boolean.TRUE, Boolean.FALSE, zeroValue);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, searchItem, searchItemTypes);
        Pair creditsItem = LList.list1("Credits");
        // Credits passes 1 as the last argument, while the other three items pass 0.
        LList.chain4(creditsItem, "outline_favorite_black_24dp.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // The result of the last AddItem call is returned as the handler's result.
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, creditsItem, creditsItemTypes);
    }

    /**
     * Thunk for the REPL path. It sets Text, then TextAlignment 1, then Width -2, and returns the
     * Width setter's result.
     */
    static Object setLabel1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Work in progress", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberType);
    }

    /**
     * Same settings as the REPL variant. This one is queued with the component and run from
     * $define after the form properties.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Work in progress", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberType);
    }

    static Object setButton1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Add event", textSymbol);
    }

    static Object setButton1Properties() {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Add event", textSymbol);
    }

    /**
     * Makes this screen the current form before the runtime resolves Notifier1, then shows a
     * dialog with three text arguments. Button2$Click does exactly the same.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Please check later.", "Sorry", "Okay"), button1DialogTypes);
    }

    static Object setButton2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "View events", textSymbol);
    }

    static Object setButton2Properties() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "View events", textSymbol);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Please check later.", "Sorry", "Okay"), button2DialogTypes);
    }

    static Object setSideMenuLayout1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "sidbarbg.jpg", textSymbol);
    }

    static Object setSideMenuLayout1Properties() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "sidbarbg.jpg", textSymbol);
    }

    /**
     * Opens a screen chosen by the clicked menu title: Home to Welcome, Register Donor to
     * RegisterDonor, Search Donors to Search_Donor, Credits to Credits. Any other title opens
     * nothing.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object comparedTitle;
        // A Package value is treated as an unbound variable: signalRuntimeError reports that
        // $title is not bound. The same test is repeated before each of the four comparisons.
        if (sanitizedTitle instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            comparedTitle = sanitizedTitle;
        }

        // The four tests are separate ifs, not else-ifs, so every comparison runs. For example,
        // the title Search Donors fails Home and Register Donor, opens Search_Donor, then fails
        // Credits.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(comparedTitle, "Home"), homeCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), welcomeOpenTypes, "open another screen");
        }

        if (sanitizedTitle instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            comparedTitle = sanitizedTitle;
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(comparedTitle, "Register Donor"), registerCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RegisterDonor"), registerOpenTypes, "open another screen");
        }

        if (sanitizedTitle instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            comparedTitle = sanitizedTitle;
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(comparedTitle, "Search Donors"), searchCompareTypes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search_Donor"), searchOpenTypes, "open another screen");
        }

        if (sanitizedTitle instanceof Package) {
            comparedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            comparedTitle = sanitizedTitle;
        }

        // Only the Credits branch supplies the return value. A click on Home opens Welcome but
        // returns Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(comparedTitle, "Credits"), creditsCompareTypes, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), creditsOpenTypes, "open another screen") : Values.empty;
    }

    public String getSimpleName(Object base) {
        // Used by dispatchGenericEvent to build handler names; a Button gives "Button". A null
        // base throws NullPointerException.
        return base.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The formatted message is built before every put and handed to androidLogForm.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A later put with the same symbol replaces the earlier binding. $define depends on this
        // when it binds each created component under its own name.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        // Returns notFound when the environment has not been created yet or the symbol is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFound;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE. A symbol bound to FALSE therefore looks the same as an
        // unbound one to callers such as dispatchGenericEvent.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
        // run to have created form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a (component . event) pair. $define registers this list without reversing it, so
        // registrations happen newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores a four-element record (container, type, name, init thunk). $define reverses the
        // list so that components are created in the order run declared them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Stores (name thunk); $define calls each thunk and binds its result in the
        // global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The entries are Promises in this file. $define forces them in the order they were
        // queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string instead of calling toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the error's getMessage through Scheme and shows an alert whose
     * button reads End Application. A YailRuntimeError supplies its own error type; anything else
     * is labelled Runtime Error.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Errors raised while the message is fetched or the alert is shown propagate
            // unchecked.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the screen has no such component, so the delegation is removed at
        // the else branch and later events for it are not routed here.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The check is by identity. A name bound to a different object returns false but keeps
            // the registration.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args are turned into a Scheme list and spread as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // Only a PermissionNeeded event on the form itself goes to processException.
                    // Any other permission failure, or any failure on a child component, is
                    // reported through PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }

        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a generic handler name from the component's class and the event, for example
        // any$Button$Click for a Button's Click event.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no generic handler is bound; nothing runs and nothing is unregistered.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }

    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler symbol is built by EventDispatcher.makeFullEventName. Null names are passed
        // on as null strings.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Concatenates the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        // Each name is pushed onto a list as it is read, which reverses the order; reverseInPlace
        // restores it before string-append. For example, symbols a, b, c give the symbol abc.
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                // Every element has to be a Symbol; any other value raises ClassCastException,
                // which is rethrown unchecked.
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the Runnable run(), which discards written values. An Exception here is
                // reported, and construction goes on with whatever was queued.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            Events = this;
            // Binds the form under its own name, Events. Every queued component names Events as
            // its container, so the lookup in the creation loop finds this form.
            this.addToFormEnvironment(formNameSymbol, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The components list is reversed once and reused by the three loops below, so all
                // of them follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after reversal *the-null-value* is bound after
                // g$profileDictionary; its thunk returns null.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);

                // Create each component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved to the object already bound, which here is
                    // always the form itself.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }

                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varAndValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    // Each value thunk is called with no arguments, and its result becomes the
                    // global's value.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }

                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the form-property Promise, so the form properties are set after the
                    // components exist but before any component properties.
                    misc.force(((Pair) rest).getCar());
                }

                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk, as queued for Notifier1, means the component has no
                    // properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component's field is read back by name and handed to callInitialize
                    // once every property thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the selector 17 thunk; its null result is what *the-null-value* is bound to.
     */
    static Object nullValue() {
        return null;
    }

    static {
        // Runs once when the class loads and fills every static final symbol, number and type
        // list; a failure is rethrown unchecked.
        try {
            lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
            sideMenuOnMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
            textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // PairWithPosition lists also record a source name and position for each element;
            // callers use only the type symbols they contain.
            creditsOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 242551);
            creditsCompareTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 242454), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 242448);
            searchOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 242328);
            searchCompareTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 242226), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 242220);
            registerOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 242094);
            registerCompareTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 241991), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 241985);
            welcomeOpenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 241858);
            homeCompareTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 241761), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 241755);
            titleVariableSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
            sideMenuLayoutClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
            sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            button2ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
            button2DialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 204930), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 204925), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 204919);
            button2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            button1ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            button1DialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 168066), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 168061), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 168055);
            showMessageDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
            notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            labelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            eventsInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Events$Initialize")).readResolve();
            booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            creditsItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86654), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86646), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86638), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86633), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86627);
            oneValue = IntNum.make(1);
            searchItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86490), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86482), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86474), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86469), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86463);
            registerItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86341), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86333), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86325), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86320), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86314);
            homeItemTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86170), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86162), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86154), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86149), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirebaseLogin/Events.yail", 86143);
            zeroValue = IntNum.make(0);
            addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
            titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            globalProfileDictionarySymbol = (SimpleSymbol)(new SimpleSymbol("g$profileDictionary")).readResolve();
            nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Events")).readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and creates one frame shared by every procedure handle below, with a
     * selector that Events$frame's switches recognise.
     */
    public Events() {
        ModuleInfo.register(this);
        Events$frame frame = new Events$frame();
        // Set before any handle is created, because every selector acts on frame.form.
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous thunks are built with a null name; only the selector ties them to their
        // behaviour.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        startValueThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Events$Initialize = new ModuleMethod(frame, 21, eventsInitializeSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        button1ReplInit = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickHandlerSymbol, 0);
        button2ReplInit = new ModuleMethod(frame, 27, null, 0);
        button2Init = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, button2ClickHandlerSymbol, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(frame, 30, null, 0);
        sideMenuLayout1Init = new ModuleMethod(frame, 31, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 32, sideMenuOnMenuItemClickSymbol, 4097);
    }

    /**
     * Runs run(context) with values sent to VoidConsumer, so the results written in REPL mode are
     * discarded.
     */
    @Override
    public void run() {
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
        // The saved consumer and any failure caught above are handed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }
}
