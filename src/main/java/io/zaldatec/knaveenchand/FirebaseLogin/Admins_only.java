/*
 * Sets up a screen holding a label, a button, a side menu, an authentication component and a
 * notifier, and routes their events to handler procedures stored by symbol in a form environment.
 * The constructor builds ModuleMethod objects, and the frame class maps each selector back to a
 * method here. When the runtime flags a REPL, run(CallContext) applies each setting at once;
 * otherwise it queues the setting in the events, components, global-vars or after-creation list.
 * $define then runs that setup and drains the lists in a fixed order, and dispatchEvent and
 * dispatchGenericEvent later find handlers by name.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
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

public class Admins_only extends Form implements Runnable {
  /**
   * Static reference to the running screen. run sets it to null and $define sets it to this only
   * after run has returned, so it stays null while the screen is being declared.
   */
  public static Admins_only Admins_only;
  /**
   * Zero-argument procedures that the frame dispatches by selector: 17 to returnNull, 19 to
   * getStartValue, 20 to setFormProperties, and 22 to 28 to the per-component property setters.
   * The NonRepl variants are queued with addToComponents, and the others are handed to
   * addComponentWithinRepl.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod startValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkNonRepl;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkNonRepl;
  static ModuleMethod sideMenuThunk;
  static ModuleMethod sideMenuThunkNonRepl;
  
//symbols
  static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  /**
   * readResolve yields the canonical symbol for each name, so these constants are the same objects
   * that misc.string$To$Symbol returns during environment lookups in dispatchEvent and
   * lookupHandler.
   */
  static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString notifierComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString firebaseAuthComponentType = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
  static final SimpleSymbol firebaseAuthSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
  static final FString firebaseAuthType = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
  static final SimpleSymbol onMenuItemClickEventSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
  static final SimpleSymbol sideMenuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Each PairWithPosition list gives the argument types of one runtime call: one text for open
   * another screen and two texts for text=. callYailPrimitive uses these lists for coercion, and
   * the position data only tags source locations for error reports.
   */
  static final PairWithPosition creditsOpenArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205687);
  static final PairWithPosition creditsCompareArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205590), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205584);
  static final PairWithPosition searchOpenArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205464);
  static final PairWithPosition searchCompareArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205362), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205356);
  static final PairWithPosition registerOpenArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205230);
  static final PairWithPosition registerCompareArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205127), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 205121);
  static final PairWithPosition homeOpenArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 204994);
  static final PairWithPosition homeCompareArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 204897), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 204891);
  static final SimpleSymbol titleParamSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
  static final FString sideMenuComponentType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  static final SimpleSymbol headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
  static final FString sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  static final SimpleSymbol clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final PairWithPosition showMessageDialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 168066), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 168061), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 168055);
  static final SimpleSymbol showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final FString buttonComponentType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelComponentType = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum minusTwo = IntNum.make(-2);
  static final SimpleSymbol widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Admins_only$Initialize").readResolve();
  static final SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /**
   * Argument types for AddItem are text, text, boolean, boolean and number, in the same order as
   * the five-element lists built in Admins_only$Initialize.
   */
  static final PairWithPosition addCreditsItemArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86654), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86646), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86638), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86633), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86627);
  static final IntNum one = IntNum.make(1);
  static final PairWithPosition addSearchItemArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86490), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86482), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86474), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86469), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86463);
  static final PairWithPosition addRegisterItemArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86341), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86333), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86325), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86320), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86314);
  static final PairWithPosition addHomeItemArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86170), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86162), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86154), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86149), "/tmp/1646984547596_0.8288861822612419-0/youngandroidproject/../src/io/zaldatec/exampleuser/FirebaseLogin/Admins_only.yail", 86143);
  static final IntNum zero = IntNum.make(0);
  static final SimpleSymbol addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
  static final SimpleSymbol sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
  static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
  static final SimpleSymbol receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
  static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
  static final IntNum alignVerticalValue = IntNum.make(2);
  static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final IntNum alignHorizontalValue = IntNum.make(3);
  static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  /**
   * Global variable that receives the start value, either at once in REPL mode or through
   * startValueThunk when $define fills global variables.
   */
  static final SimpleSymbol profileDictionarySymbol = (SimpleSymbol) new SimpleSymbol("g$profileDictionary").readResolve();
  /**
   * $define binds this name in the global variable environment to the result of returnNull.
   */
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol formSymbol = (SimpleSymbol) new SimpleSymbol("Admins_only").readResolve();
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields with SlotSet using each component's symbol, so every field name
   * must equal the name passed to addToComponents, such as Button1.
   */
  public Button Button1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public Label Label1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Setup queues are built with cons, so each list holds its newest entry first. $define reverses
   * the components, global-vars and after-creation lists to process them in the order run added
   * them, but walks events-to-register as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The constructor ties each procedure object to a frame selector. run stores the three handler
   * ones in the form environment under their full event names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod Admins_only$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Supplies the class part of a generic-event name. For example, a Button instance yields Button,
   * so dispatchGenericEvent looks for any$Button$Click.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }
  public void androidLogForm(Object $message) {
  }
  /**
   * Binds or rebinds a name in the form environment, so a later put for the same symbol replaces
   * the earlier value. form$Mnenvironment must already have been created by run.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value));
    form$Mnenvironment.put($name, $value);
  }
  /**
   * Returns the default when the environment has not been made yet or when the name is unbound, so
   * callers test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name) : $default;
  }
  /**
   * In this one-argument form Boolean.FALSE means not found, which is the value
   * dispatchGenericEvent compares its handler against.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }
  /**
   * This method does not check for a missing environment, unlike lookupInFormEnvironment, so it
   * may only be called after run has set form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return form$Mnenvironment.isBound($name);
  }
  /**
   * Stores the value of a global variable. $define passes it the result of each queued thunk; for
   * example, profileDictionary receives the result of getStartValue.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($name, $value);
  }
  /**
   * Queues one pair of component and event. $define later converts both parts to strings for
   * EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object $component, Object $eventname) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $eventname), events$Mnto$Mnregister);
  }
  /**
   * Queues a four-element record that $define reads back as container (car), class name (cadr),
   * component name (caddr) and property thunk or Boolean.FALSE (cadddr).
   */
  public void addToComponents(Object $container, Object $component, Object $componentName, Object $initialize) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $component, $componentName, $initialize), components$Mnto$Mncreate);
  }
  /**
   * Queues a pair of name and thunk. The thunk is only called in $define, after every component
   * exists.
   */
  public void addToGlobalVars(Object $var, Object $val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a promise that $define forces after global variables are set, in the order the calls
   * were made.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's text to RetValManager, and passes null through instead of calling toString
   * on it.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }
  /**
   * Gets the message by reflectively calling getMessage on the given object, then shows an alert.
   * The alert's title is the error type for a YailRuntimeError and Runtime Error otherwise, and
   * End Application is the button text.
   */
  public void processException(Object $ex) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
          $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $failure) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$($failure);
    }
  }
  /**
   * Returns true only when the registered name is bound to this exact component object and its
   * handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $registeredComponentName, String $eventName, Object[] args) {
    SimpleSymbol $registeredComponentSymbol = misc.string$To$Symbol($registeredComponentName);
    boolean $handled;
    if (isBoundInFormEnvironment($registeredComponentSymbol)) {
      // This is an identity comparison, so an event from an object other than the one bound under
      // this name is ignored.
      if (lookupInFormEnvironment($registeredComponentSymbol) == $component) {
        Object $handler = lookupHandler($registeredComponentName, $eventName);
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters, for example the single title argument of OnMenuItemClick.
          Scheme.apply.apply2($handler, LList.makeList(args, 0));
          $handled = true;
        } catch (PermissionException $ex) {
          $ex.printStackTrace();
          // A permission failure goes to processException only when the form itself raised it
          // during its PermissionNeeded event. Every other case goes to PermissionDenied with the
          // permission named by the exception.
          if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component)
            processException($ex);
          else
            PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
          // Both exception paths report the event as not handled.
          $handled = false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          $handled = false;
        }
      } else
        $handled = false;
    } else {
      // When the name is not bound at all, delegation of this component and event back to the form
      // is cancelled.
      EventDispatcher.unregisterEventForDelegation(this, $registeredComponentName, $eventName);
      $handled = false;
    }
    return $handled;
  }
  /**
   * Calls a catch-all handler for a component class if one is bound. Nothing is returned, and
   * exceptions are reported the same way dispatchEvent reports them.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] args) {
    // Builds the name any$ plus the class, a dollar sign and the event; for example, a Button
    // raising Click is looked up as any$Button$Click.
    SimpleSymbol $eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName($component), "$", $eventName}));
    Object $handler = lookupInFormEnvironment($eventSymbol);
    // Boolean.FALSE is the not-found value, so when no handler is bound the event is dropped
    // without any report.
    if ($handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException $ex) {
        $ex.printStackTrace();
        if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component)
          processException($ex);
        else
          PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }
  /**
   * Builds the full event name through EventDispatcher and looks it up, returning Boolean.FALSE if
   * the name is unbound. run binds handlers under names such as Button1$Click, so dispatch finds a
   * handler only when the name built here equals one of them.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }
  /**
   * The order of steps matters. run must build the environments and queues first. The form is
   * bound under its own name before components are created, because each component's container is
   * looked up by that name. Global variables are set before the deferred form properties are
   * forced. Every component gets its properties before any component's callInitialize runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        // A failure during run is shown through the alert, but $define carries on with whatever
        // the queues hold by then.
        processException($ex);
      }
      Admins_only = this;
      addToFormEnvironment(formSymbol, this);
      // Events are registered newest first because this list is not reversed: OnMenuItemClick,
      // then Click, then Initialize.
      for (Object $events = events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair) $events).getCdr()) {
        Object $eventInfo = ((Pair) $events).getCar();
        Object $componentName = lists.car.apply1($eventInfo);
        Object $eventName = lists.cdr.apply1($eventInfo);
        EventDispatcher.registerEventForDelegation(this, $componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
      }
      try {
        // The list is reversed once and reused by the three passes below, so components are
        // created, given properties and initialized in queue order: Label1, Button1,
        // Side_Menu_Layout1, Firebase_Authentication1, Notifier1.
        LList $components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after run, so it sits at the front of the cons list. After reversal,
        // profileDictionary is evaluated first and the null value last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // create every component and bind it to its field and name
        for (Object $list = $components; $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
          // Record layout: container symbol, class name, component name, property thunk.
          Object $componentInfo = ((Pair) $list).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          Object $componentType = lists.cadr.apply1($componentInfo);
          Object $componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1($componentInfo));
          // Constructs the component from its class name, with the container looked up above as
          // the constructor argument.
          Object $componentObject = Invoke.make.apply2($componentType, $componentContainer);
          // Stores the new object in the public field whose name equals the component symbol. The
          // next line binds the same object in the form environment, which dispatchEvent's
          // identity check relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          addToFormEnvironment((Symbol) $componentName, $componentObject);
        }
        for (Object $list = lists.reverse(global$Mnvars$Mnto$Mncreate); $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
          Object $varVal = ((Pair) $list).getCar();
          Object $var = lists.car.apply1($varVal);
          Object $valThunk = lists.cadr.apply1($varVal);
          // Each global's thunk is called only now, so its value can depend on components created
          // above.
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($valThunk));
        }
        for (Object $list = lists.reverse(form$Mndo$Mnafter$Mncreation); $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
          // Forcing a promise runs its thunk; on this screen that thunk is the deferred
          // setFormProperties call.
          misc.force(((Pair) $list).getCar());
        }
        for (Object $list = $components; $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
          Object $componentInfo = ((Pair) $list).getCar();
          lists.caddr.apply1($componentInfo);
          Object $initThunk = lists.cadddr.apply1($componentInfo);
          // Boolean.FALSE marks a component that has no property thunk, as with
          // Firebase_Authentication1 and Notifier1.
          if ($initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($initThunk);
        }
        for (Object $list = $components; $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
          Object $componentInfo = ((Pair) $list).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          // Reads the component back from its field by name and calls its initialize step.
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
      } catch (YailRuntimeError $ex) {
        // Only a YailRuntimeError is caught and shown here. Any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
  /**
   * Value thunk for *the-null-value*, selector 17.
   */
  static Object returnNull() {
    return null;
  }
  /**
   * Selector 19 thunk that gives profileDictionary its start value when run is not in REPL mode.
   */
  static Object getStartValue() {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }
  /**
   * Deferred form-property setter, selector 20. run wraps it in a Promise and $define forces it.
   * Its settings repeat the ones run applies directly in REPL mode, so the two sets of settings
   * must be changed together.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "FirebaseLogin", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Admins_only", textType);
  }
  /**
   * Handler for the form's Initialize event, bound under Admins_only$Initialize. It adds four side
   * menu items, the first three in group 0 and Credits in group 1, and returns the result of the
   * last AddItem call. Its titles must match the strings compared in
   * Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object Admins_only$Initialize() {
    // Makes this the runtime's current form before components are called by symbol, so names such
    // as Side_Menu_Layout1 are resolved for this screen.
    runtime.setThisForm();
    // AddItem arguments: title, icon, divider, checkable, group number
    Pair homeItem = LList.list1("Home");
    // chain4 appends four items after the title, giving the list Home, its icon, TRUE, FALSE, 0.
    LList.chain4(homeItem, "outline_home_black_24dp.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, homeItem, addHomeItemArgs);
    Pair registerItem = LList.list1("Register Donor");
    LList.chain4(registerItem, "outline_favorite_black_24dp.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, registerItem, addRegisterItemArgs);
    Pair searchItem = LList.list1("Search Donors");
    LList.chain4(searchItem, "search.png", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, searchItem, addSearchItemArgs);
    Pair creditsItem = LList.list1("Credits");
    LList.chain4(creditsItem, "outline_favorite_black_24dp.png", Boolean.TRUE, Boolean.FALSE, one);
    // Credits differs from the other three items only in its group number, 1.
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, creditsItem, addCreditsItemArgs);
  }
  /**
   * Label1's properties, run through label1Thunk in REPL mode. The NonRepl copy below serves the
   * queued path, so edits belong in both.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Work in progress", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, minusTwo, numberType);
  }
  static Object setLabel1PropertiesNonRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Work in progress", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, minusTwo, numberType);
  }
  /**
   * Button1's text in REPL mode. The NonRepl copy below must hold the same value.
   */
  static Object setButton1Text() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "edit donor profile", textType);
  }
  static Object setButton1TextNonRepl() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "edit donor profile", textType);
  }
  /**
   * Click handler bound under Button1$Click. It shows Notifier1's dialog with the message, title
   * and button text, in that order.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Please check later.", "Sorry", "Okay"), showMessageDialogArgs);
  }
  /**
   * Side menu header image, applied through sideMenuThunk in REPL mode and sideMenuThunkNonRepl
   * otherwise.
   */
  static Object setSideMenuHeader() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageProperty, "sidbarbg.jpg", textType);
  }
  static Object setSideMenuHeaderNonRepl() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageProperty, "sidbarbg.jpg", textType);
  }
  /**
   * Opens the screen that matches the clicked item's title: Home opens Welcome, Register Donor
   * opens RegisterDonor, Search Donors opens Search_Donor and Credits opens Credits. The four
   * tests are separate ifs, so every comparison runs. For example, Search Donors matches the third
   * test, fails the Credits test and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
    // The title is sanitized once, and that value is reused by every comparison below.
    Object $sanitizedTitle = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object $homeTitle;
    // A Package value is replaced by the result of signalling an Unbound Variable runtime error
    // that names $title, and that result takes the title's place in the comparison.
    if ($sanitizedTitle instanceof Package)
      $homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable");
    else
      $homeTitle = $sanitizedTitle;
    // text= gives Boolean.FALSE on a mismatch, so any other result means the titles are equal.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($homeTitle, "Home"), homeCompareArgs, "text=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), homeOpenArgs, "open another screen");
    Object $registerTitle;
    if ($sanitizedTitle instanceof Package)
      $registerTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable");
    else
      $registerTitle = $sanitizedTitle;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($registerTitle, "Register Donor"), registerCompareArgs, "text=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RegisterDonor"), registerOpenArgs, "open another screen");
    Object $searchTitle;
    if ($sanitizedTitle instanceof Package)
      $searchTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable");
    else
      $searchTitle = $sanitizedTitle;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($searchTitle, "Search Donors"), searchCompareArgs, "text=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Search_Donor"), searchOpenArgs, "open another screen");
    // This last check reassigns the sanitized value itself rather than a separate local.
    if ($sanitizedTitle instanceof Package)
      $sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable");
    // Only a Credits match returns the result of opening its screen.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($sanitizedTitle, "Credits"), creditsCompareArgs, "text=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), creditsOpenArgs, "open another screen");
    // Reached for every title other than Credits, even after one of the earlier screens has been
    // opened.
    return Values.empty;
  }
  
  /**
   * Creates fresh environments, empties all four queues and nulls each component field, then
   * declares every part of the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
   * it is set, the value, property, handler or component is applied to the current form at once
   * and written to the consumer; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) {
    // The consumer receives values written in REPL mode. When entered through run(), it is
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Admins_only and
    // Admins_only-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object $globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    // Cleared so the static reference stays null until $define finishes setup.
    Admins_only = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty on every run, so running again does not repeat components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode profileDictionary gets its start value at once; otherwise startValueThunk is
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(profileDictionarySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
    else
      addToGlobalVars(profileDictionarySymbol, startValueThunk);
    // In REPL mode form properties are set now; otherwise a Promise of formPropertiesThunk is
    // queued, so $define forces it after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "FirebaseLogin", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Admins_only", textType), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The handler is bound before its event is registered, so dispatchEvent can already find it by
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Admins_only$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, Admins_only$Initialize);
    // In REPL mode events are registered against the runtime's current form rather than against
    // this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admins_only", "Initialize");
    else
      addToEvents(formSymbol, initializeEventSymbol);
    // The field is nulled before its creation is queued; SlotSet in $define fills it later.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label1Symbol, label1Thunk), $result);
    else
      addToComponents(formSymbol, labelComponentType, label1Symbol, label1ThunkNonRepl);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button1Symbol, button1Thunk), $result);
    else
      addToComponents(formSymbol, buttonComponentType, button1Symbol, button1ThunkNonRepl);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    else
      addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Symbol, clickEventSymbol);
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuType, sideMenuLayoutSymbol, sideMenuThunk), $result);
    else
      addToComponents(formSymbol, sideMenuComponentType, sideMenuLayoutSymbol, sideMenuThunkNonRepl);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sideMenuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    else
      addToFormEnvironment(sideMenuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    else
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickEventSymbol);
    // The authentication component and Notifier1 pass Boolean.FALSE instead of a property thunk,
    // so $define skips their property step.
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firebaseAuthType, firebaseAuthSymbol, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, firebaseAuthComponentType, firebaseAuthSymbol, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierComponentType, notifier1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab. A
   * non-Symbol argument raises ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Names are pushed onto the front of a list and then reversed in place, which restores
      // argument order before string-append.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
  /**
   * Registers the module, creates the frame that carries out every procedure call and makes this
   * its owner, then builds one ModuleMethod for each procedure. Each selector must equal the frame
   * case that calls the matching method.
   */
  public Admins_only() {
    ModuleInfo.register(this);
    Admins_only_frame $heapFrame = new Admins_only_frame();
    $heapFrame.owner = this;
    // The last argument packs the argument counts as max<<12 | min. For example, 4097 is exactly
    // one argument, and 8193 (selector 4) is one or two, which is why the frame handles selector 4
    // in both match1 and match2.
    get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($heapFrame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($heapFrame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($heapFrame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($heapFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($heapFrame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($heapFrame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($heapFrame, 16, lookupHandlerSymbol, 8194);
    // This null-value thunk alone carries a source-location property, which is used for error
    // reports.
    ModuleMethod nullThunk = new ModuleMethod($heapFrame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod($heapFrame, 18, "$define", 0);
    startValueThunk = new ModuleMethod($heapFrame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod($heapFrame, 20, null, 0);
    Admins_only$Initialize = new ModuleMethod($heapFrame, 21, initializeHandlerSymbol, 0);
    label1Thunk = new ModuleMethod($heapFrame, 22, null, 0);
    label1ThunkNonRepl = new ModuleMethod($heapFrame, 23, null, 0);
    button1Thunk = new ModuleMethod($heapFrame, 24, null, 0);
    button1ThunkNonRepl = new ModuleMethod($heapFrame, 25, null, 0);
    Button1$Click = new ModuleMethod($heapFrame, 26, button1ClickHandlerSymbol, 0);
    sideMenuThunk = new ModuleMethod($heapFrame, 27, null, 0);
    sideMenuThunkNonRepl = new ModuleMethod($heapFrame, 28, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($heapFrame, 29, sideMenuItemClickHandlerSymbol, 4097);
  }
  
  /**
   * Swaps in VoidConsumer so values written during setup are dropped, catches any throwable
   * instead of letting it escape here, and passes the saved consumer and the throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $thrown) {
      $ex = $thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  /**
   * Throws the given throwable, checked or not, without declaring it. Callers write throw
   * rethrow$(...) so that, by Java's flow rules, the statement ends the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
