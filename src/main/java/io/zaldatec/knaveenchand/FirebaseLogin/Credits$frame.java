/*
 * Routes each call on a Credits ModuleMethod to Java code by its selector number, in two steps per
 * arity. The matchN methods check the argument types, store the arguments, the method and the
 * argument count in the CallContext, and return 0 to accept. The applyN methods cast the arguments
 * again and call either a static Credits setter or an instance method on $main. A bad argument
 * becomes a WrongType that names the procedure and the 1-based position of the argument. $main
 * must be set before any instance selector runs, or those calls fail with a NullPointerException.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the ModuleMethods created in the Credits constructor: the selector number
 * picks the Java method to call. A new selector must be added to both the matching matchN and
 * applyN, or calls to it fall through to the superclass.
 */
public class Credits$frame extends ModuleBody {
    /**
     * The Credits constructor sets this right after creating the frame. All instance handlers are
     * called on it.
     */
    Credits $main;

    /**
     * Zero-argument selectors 17 to 46. The static thunks ignore $main, while $define and the
     * Initialize handler use it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Odd selectors from 21 to 45 call the Repl variant of a setter, and the even selector
        // that follows calls the plain variant; for example, 23 and 24 both set Label1's
        // properties. Only 18 and 20 touch $main.
        switch (moduleMethod.selector) {
            case 17:
                return Credits.returnNull();
            case 18:
                // $define returns nothing, so the call yields Kawa's empty multiple-value result
                // rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Credits.setFormProperties();
            case 20:
                // The form's Initialize handler runs on $main, so its result is whatever that
                // handler returns.
                return this.$main.Credits$Initialize();
            case 21:
                return Credits.setCardView1WidthRepl();
            case 22:
                return Credits.setCardView1Width();
            case 23:
                return Credits.setLabel1PropertiesRepl();
            case 24:
                return Credits.setLabel1Properties();
            case 25:
                return Credits.setCardView2PropertiesRepl();
            case 26:
                return Credits.setCardView2Properties();
            case 27:
                return Credits.setLabel2PropertiesRepl();
            case 28:
                return Credits.setLabel2Properties();
            case 29:
                return Credits.setLabel3PropertiesRepl();
            case 30:
                return Credits.setLabel3Properties();
            case 31:
                return Credits.setHA1PropertiesRepl();
            case 32:
                return Credits.setHA1Properties();
            case 33:
                return Credits.setCardView4PropertiesRepl();
            case 34:
                return Credits.setCardView4Properties();
            case 35:
                return Credits.setImage1PropertiesRepl();
            case 36:
                return Credits.setImage1Properties();
            case 37:
                return Credits.setCardView5PropertiesRepl();
            case 38:
                return Credits.setCardView5Properties();
            case 39:
                return Credits.setImage2PropertiesRepl();
            case 40:
                return Credits.setImage2Properties();
            case 41:
                return Credits.setCardView6PropertiesRepl();
            case 42:
                return Credits.setCardView6Properties();
            case 43:
                return Credits.setLabel4PropertiesRepl();
            case 44:
                return Credits.setLabel4Properties();
            case 45:
                return Credits.setSideMenuPropertiesRepl();
            case 46:
                return Credits.setSideMenuProperties();
            default:
                // Any selector outside 17 to 46 falls through to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so accepting a selector only records the method and sets pc
     * to 0, the argument count that apply0 will be called with.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 47:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // The superclass decides about any selector not listed here, so a selector missing
                // from this list is never reported as a match even if apply0 handles it.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors are tested in order and each returns at once, so only one branch runs. Selectors
     * 1, 2, 11, 12, 13 and 47 pass the argument through without a cast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            int i = moduleMethod.selector;
            if (i == 1) {
                return this.$main.getSimpleName(obj);
            }
            if (i == 2) {
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (i == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers can
                // compare the result by reference.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 11) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (i == 12) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (i == 13) {
                this.$main.processException(obj);
                return Values.empty;
            } else if (i != 47) {
                return super.apply1(moduleMethod, obj);
            } else {
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selectors 4 and 6 accept only a Symbol; the others accept any value. A nonzero result
     * rejects the call before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every accepted one-argument call records the value in value1 and sets pc to 1. Only
        // selectors 4 and 6 can be rejected.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // The code returned here stands for a type failure on the first argument.
                    // match2 and match4 use the same code for argument 1.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 4 is also handled by apply1. Here it takes a second argument and calls the
     * two-argument lookupInFormEnvironment overload, so a lookup can be made with or without that
     * extra value.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            if (i == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Only the first argument is cast. obj2 is passed to the lookup unchanged,
                // whatever its type.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            } else if (i == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 8) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 10) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i != 16) {
                return super.apply2(moduleMethod, obj, obj2);
            } else {
                // lookupHandler receives both arguments uncast; its result is returned directly.
                return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 3, 4 and 7 need a Symbol first argument, the same rule apply2 enforces with
        // its casts. Selectors 8, 10 and 16 accept any two values.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 9 passes all four values uncast. Selectors 14 and 15 cast each argument, and the
     * WrongType names the dispatch procedure and the position that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i == 9) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i == 14) {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
                // apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The test compares references, so only the Boolean.FALSE object means false.
                // Boolean.TRUE, null, a string, or a separately created Boolean holding false all
                // give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 does not check obj4, so a fourth argument that is not an Object[]
                    // passes matching and fails only here, as a WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each argument is checked in order, and a failure returns a code specific to its position:
     * argument 1 gives -786431, argument 2 gives -786430, argument 3 gives -786429. Later
     * arguments are not checked once one fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 14) {
            if (i != 15) {
                // Selector 9 was handled above and 14 is handled below, so only 15 gets past this
                // test. Any other selector goes to the superclass.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // value1 is stored before obj2 is checked, so a rejected call can leave value1 filled.
            // The value only counts once 0 is returned.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // Selector 15 checks neither obj3 nor obj4. Any third value is later read as the
            // notAlreadyHandled flag.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (!(obj instanceof Component)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // Selector 14 requires the event name in the third position as a String, which
            // selector 15 does not require.
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Same unchecked rethrow as in Credits: the original exception propagates without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // throwable is thrown as it is. The declared RuntimeException return type lets callers
        // write "throw rethrow(...)", which satisfies the compiler's check that the method does
        // not complete normally.
        throw (T) thrown;
    }
}
