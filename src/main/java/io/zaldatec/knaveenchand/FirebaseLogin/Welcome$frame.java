/*
 * Routes calls to the Welcome screen's procedures for the Kawa runtime, keyed by the numeric
 * selector of each ModuleMethod. Each call runs in two steps. A matchN method checks argument
 * types, stores the arguments in the CallContext, sets pc to the argument count and returns 0. The
 * paired applyN method then casts the arguments and calls a member of the Welcome instance in
 * $main or a static Welcome method. Selectors not listed in a switch fall through to ModuleBody's
 * own handling. Selectors that call through $main need it set before they are applied.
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
 * One instance serves every selector; the only field it declares is $main, so arguments travel
 * from a match call to its apply call only through the CallContext.
 */
public class Welcome$frame extends ModuleBody
{

    /**
     * Handles one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 75. Calls to void members return
     * Values.empty, which stands for "no value" on the Scheme side.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg)
    {
        try
        {
            Object result;
            // The selector alone picks the target; the case order in the switch has no effect.
            switch(moduleMethod.selector)
            {
            default:
                // Selectors without a case here go to ModuleBody, so a selector added to match1
                // also needs a case here, or the call reaches the superclass.
                result = super.apply1(moduleMethod, arg);
                break;

            case 1:
                result = $main.getSimpleName(arg);
                break;

            case 75:
                result = $main.Side_Menu_Layout1$OnMenuItemClick(arg);
                break;

            case 12:
                // sendError returns nothing, so Values.empty is supplied as the call's result.
                $main.sendError(arg);
                result = Values.empty;
                break;

            case 2:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;

            case 4:
                // The cast is the only type check in this method. A failed cast becomes a
                // WrongType carrying the procedure name and the 1-based argument position, so the
                // error message names the offending argument.
                Symbol lookupName = null;
                try
                {
                    lookupName = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 4 is also handled by apply2 with a second argument. The one-argument
                // form passes only the symbol to the single-parameter overload.
                result = $main.lookupInFormEnvironment(lookupName);
                break;

            case 6:
                Symbol boundName = null;
                try
                {
                    boundName = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returning the shared Boolean instances keeps the result usable by identity tests
                // against Boolean.FALSE, such as the one in apply4.
                result = $main.isBoundInFormEnvironment(boundName)? Boolean.TRUE : Boolean.FALSE;
                break;

            case 11:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;

            case 13:
                $main.processException(arg);
                result = Values.empty;
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            // Errors such as WrongType leave unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol, while the others accept any
     * value.
     */
    public int match1(ModuleMethod procedure, Object value, CallContext context)
    {
        int i;
        switch(procedure.selector)
        {
        // Selectors this class does not know are left to ModuleBody's matching.
        default:
            i = super.match1(procedure, value, context);
            break;

        case 12:
            // A successful match records the argument in value1, the procedure in proc and the
            // argument count 1 in pc, then returns 0 to signal acceptance.
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;

        case 1:
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;

        case 75:
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;

        case 2:
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;

        case 4:
            if(!(value instanceof Symbol))
            {
                // A non-Symbol is rejected before anything is written to the context, so a failed
                // match leaves the CallContext as it was. The same value marks a bad first
                // argument in match2 and match4.
                i = -786431;
                break;
            }
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;

        case 6:
            if(!(value instanceof Symbol))
            {
                i = -786431;
                break;
            }
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;

        case 11:
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;

        case 13:
            context.value1 = value;
            context.proc = procedure;
            context.pc = 1;
            i = 0;
            break;
        }
        return i;
    }

    /**
     * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a Symbol
     * as the first argument; every second argument is passed on as it is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        try
        {
            Object result;
            switch(moduleMethod.selector)
            {
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;

            case 16:
                // lookupHandler's return value goes back to the caller as is; no boxing or
                // conversion is done here.
                result = $main.lookupHandler(arg1, arg2);
                break;

            case 7:
                Symbol globalName = null;
                try
                {
                    globalName = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    // The error names the procedure and argument position 1, because only the
                    // first argument is type-checked for this selector.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(globalName, arg2);
                result = Values.empty;
                break;

            case 4:
                Symbol lookupName = null;
                try
                {
                    lookupName = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the one-argument form in apply1, this passes arg2 as well, so the
                // overload with two parameters runs.
                result = $main.lookupInFormEnvironment(lookupName, arg2);
                break;

            case 10:
                // addToGlobalVars takes both arguments untyped, so nothing can fail before the
                // call itself.
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;

            case 3:
                Symbol envName = null;
                try
                {
                    envName = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The Symbol cast comes first, so a bad name raises WrongType before
                // addToFormEnvironment is entered and nothing is added.
                $main.addToFormEnvironment(envName, arg2);
                result = Values.empty;
                break;

            case 8:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2's casts: for selectors 3, 4 and 7 only value1 must be a Symbol, and value2 is
     * never checked, so any second value matches.
     */
    public int match2(ModuleMethod procedure, Object value1, Object value2, CallContext context)
    {
        int i;
        switch(procedure.selector)
        {
        default:
            // Unknown two-argument selectors are left to ModuleBody, in line with apply2's default
            // branch.
            i = super.match2(procedure, value1, value2, context);
            break;

        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            // pc records that two arguments were stored, matching the two values apply2 will
            // receive.
            context.pc = 2;
            i = 0;
            break;

        case 7:
            if(!(value1 instanceof Symbol))
            {
                // As in match1, the rejection happens before value1 or value2 is written.
                i = -786431;
                break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            i = 0;
            break;

        case 4:
            if(!(value1 instanceof Symbol))
            {
                i = -786431;
                break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            i = 0;
            break;

        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            i = 0;
            break;

        case 3:
            if(!(value1 instanceof Symbol))
            {
                i = -786431;
                break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            i = 0;
            break;

        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = procedure;
            context.pc = 2;
            i = 0;
            break;
        }
        return i;
    }

    /**
     * Handles four-argument selectors 9, 14 and 15, which dispatch component events and register
     * components.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            Object result;
            switch(moduleMethod.selector)
            {
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;

            case 14:
                // The four arguments are cast in order, and the first failure is the one reported.
                // For example, a valid Component followed by an Integer as arg2 raises WrongType
                // for "dispatchEvent" with position 2, and arg3 is never examined.
                Component eventComponent = null;
                try
                {
                    eventComponent = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName = null;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName = null;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs = null;
                try
                {
                    // The fourth argument must already be an Object array. A List or other
                    // sequence fails here with position 4, because match4 does not check this
                    // argument.
                    eventArgs = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into the canonical Boolean
                // instances.
                result = $main.dispatchEvent(eventComponent, componentName, eventName, eventArgs)? Boolean.TRUE : Boolean.FALSE;
                break;

            case 15:
                Component genericComponent = null;
                try
                {
                    // dispatchGenericEvent takes no component name, so its String argument is the
                    // second one, not the third as in dispatchEvent.
                    genericComponent = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName = null;
                try
                {
                    genericEventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth test: only the Boolean.FALSE instance counts as false, so null
                // or any other object, even a separately built false Boolean, reads as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs = null;
                try
                {
                    genericArgs = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The computed boolean replaces arg3; the original arg3 object is not passed on.
                $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                result = Values.empty;
                break;

            case 9:
                // addToComponents receives all four arguments unchecked, matching match4, which
                // also accepts any values for selector 9.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks only what apply4 cannot accept. The fourth argument is never checked here, so a
     * non-array passes matching and fails later in apply4 with WrongType at position 4.
     */
    public int match4(ModuleMethod procedure, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        int i;
        switch(procedure.selector)
        {
        default:
            i = super.match4(procedure, value1, value2, value3, value4, context);
            break;

        case 14:
            // The rejection codes rise by one per argument position: the value here marks the
            // first argument, and those below mark the second and third.
            if(!(value1 instanceof Component))
            {
                i = -786431;
                break;
            }
            // Each accepted argument is written before the next one is checked. A failed match can
            // therefore leave value1, or value1 and value2, already written to the context.
            context.value1 = value1;
            if(!(value2 instanceof String))
            {
                i = -786430;
                break;
            }
            context.value2 = value2;
            if(!(value3 instanceof String))
            {
                // The third argument must be a String only for selector 14; selector 15 accepts
                // any value there.
                i = -786429;
                break;
            }
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            i = 0;
            break;

        case 15:
            if(!(value1 instanceof Component))
            {
                i = -786431;
                break;
            }
            context.value1 = value1;
            if(!(value2 instanceof String))
            {
                i = -786430;
                break;
            }
            context.value2 = value2;
            // For selector 15 no check is made on value3, because apply4 reduces it to a boolean
            // by identity with Boolean.FALSE, which works for every object, null included.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            i = 0;
            break;

        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = procedure;
            context.pc = 4;
            i = 0;
            break;
        }
        return i;
    }

    /**
     * Handles the argument-free selectors 17 through 74, which run form setup, component
     * initializers and Click handlers. Unlike apply1 to apply4, it declares throws Throwable
     * instead of wrapping the switch in rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        Object result;
        switch(moduleMethod.selector)
        {
        default:
            result = super.apply0(moduleMethod);
            break;

        case 17:
            // Static Welcome methods are called directly, so these selectors work even while $main
            // is null.
            result = Welcome.nullThunk();
            break;

        case 18:
            // $define returns nothing, so Values.empty is returned in its place.
            $main.$define();
            result = Values.empty;
            break;

        case 19:
            result = Welcome.setFormProperties();
            break;

        case 20:
            // Instance members such as this initializer and the Click handlers below go through
            // $main and throw NullPointerException if it is unset.
            result = $main.Welcome$Initialize();
            break;

        case 21:
            result = Welcome.initCardView3Repl();
            break;

        case 22:
            result = Welcome.initCardView3();
            break;

        case 23:
            result = Welcome.initHiThereLabelRepl();
            break;

        case 24:
            result = Welcome.initHiThereLabel();
            break;

        case 25:
            result = Welcome.initHorizontalArrangement2Repl();
            break;

        case 26:
            result = Welcome.initHorizontalArrangement2();
            break;

        case 27:
            result = Welcome.initVerticalArrangement1Repl();
            break;

        case 28:
            result = Welcome.initVerticalArrangement1();
            break;

        case 29:
            result = Welcome.initCardView1Repl();
            break;

        case 30:
            result = Welcome.initCardView1();
            break;

        case 31:
            // Event handler selectors return whatever their handler returns, unchanged.
            result = $main.Card_View1$Click();
            break;

        case 32:
            result = Welcome.initLottie1Repl();
            break;

        case 33:
            result = Welcome.initLottie1();
            break;

        case 34:
            result = Welcome.initLabel3Repl();
            break;

        case 35:
            result = Welcome.initLabel3();
            break;

        case 36:
            result = Welcome.initLabel1Repl();
            break;

        case 37:
            result = Welcome.initLabel1();
            break;

        case 38:
            result = Welcome.initVerticalArrangement2Repl();
            break;

        case 39:
            result = Welcome.initVerticalArrangement2();
            break;

        case 40:
            result = Welcome.initCardView2Repl();
            break;

        case 41:
            result = Welcome.initCardView2();
            break;

        case 42:
            result = $main.Card_View2$Click();
            break;

        case 43:
            result = Welcome.initLottie1CopyRepl();
            break;

        case 44:
            result = Welcome.initLottie1Copy();
            break;

        case 45:
            result = Welcome.initLabel4Repl();
            break;

        case 46:
            result = Welcome.initLabel4();
            break;

        case 47:
            result = Welcome.initLabel2Repl();
            break;

        case 48:
            result = Welcome.initLabel2();
            break;

        case 49:
            result = Welcome.initHorizontalArrangement2CopyRepl();
            break;

        case 50:
            result = Welcome.initHorizontalArrangement2Copy();
            break;

        case 51:
            result = Welcome.initVerticalArrangement1CopyRepl();
            break;

        case 52:
            result = Welcome.initVerticalArrangement1Copy();
            break;

        case 53:
            result = Welcome.initEventCardRepl();
            break;

        case 54:
            result = Welcome.initEventCard();
            break;

        case 55:
            result = $main.Event_card$Click();
            break;

        case 56:
            result = Welcome.initLottie1Copy1Repl();
            break;

        case 57:
            result = Welcome.initLottie1Copy1();
            break;

        case 58:
            result = Welcome.initLabel3CopyRepl();
            break;

        case 59:
            result = Welcome.initLabel3Copy();
            break;

        case 60:
            result = Welcome.initLabel1CopyRepl();
            break;

        case 61:
            result = Welcome.initLabel1Copy();
            break;

        case 62:
            result = Welcome.initVerticalArrangement2CopyRepl();
            break;

        case 63:
            result = Welcome.initVerticalArrangement2Copy();
            break;

        case 64:
            result = Welcome.initAdminCardRepl();
            break;

        case 65:
            result = Welcome.initAdminCard();
            break;

        case 66:
            result = $main.Admin_card$Click();
            break;

        case 67:
            result = Welcome.initLottie1CopyCopyRepl();
            break;

        case 68:
            result = Welcome.initLottie1CopyCopy();
            break;

        case 69:
            result = Welcome.initLabel4CopyRepl();
            break;

        case 70:
            result = Welcome.initLabel4Copy();
            break;

        case 71:
            result = Welcome.initLabel2CopyRepl();
            break;

        case 72:
            result = Welcome.initLabel2Copy();
            break;

        case 73:
            result = Welcome.initSideMenuLayout1Repl();
            break;

        case 74:
            result = Welcome.initSideMenuLayout1();
            break;
        }
        return result;
    }

    /**
     * Accepts every selector from 17 through 74 with no checks, since no arguments exist to
     * validate. Any other selector is left to ModuleBody.
     */
    public int match0(ModuleMethod procedure, CallContext context)
    {
        int i;
        switch(procedure.selector)
        {
        default:
            i = super.match0(procedure, context);
            break;

        case 17:
            context.proc = procedure;
            // pc 0 records that no argument slots in the context are filled.
            context.pc = 0;
            i = 0;
            break;

        case 18:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 19:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 20:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 21:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 22:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 23:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 24:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 25:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 26:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 27:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 28:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 29:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 30:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 31:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 32:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 33:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 34:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 35:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 36:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 37:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 38:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 39:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 40:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 41:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 42:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 43:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 44:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 45:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 46:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 47:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 48:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 49:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 50:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 51:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 52:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 53:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 54:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 55:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 56:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 57:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 58:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 59:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 60:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 61:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 62:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 63:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 64:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 65:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 66:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 67:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 68:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 69:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 70:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 71:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 72:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 73:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;

        case 74:
            context.proc = procedure;
            context.pc = 0;
            i = 0;
            break;
        }
        return i;
    }

    /**
     * Handles selector 76, the only one here taking five arguments, which goes through the array
     * form.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args)
        throws Throwable
    {
        Object result;
        switch(moduleMethod.selector)
        {
        default:
            result = super.applyN(moduleMethod, args);
            break;

        case 76:
            // Exactly the first five array elements are spread into the handler. A shorter array
            // throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
            result = $main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            break;
        }
        return result;
    }

    public int matchN(ModuleMethod procedure, Object[] values, CallContext context)
    {
        int i;
        switch(procedure.selector)
        {
        default:
            // Unknown selectors fall back to ModuleBody's variable-argument matching.
            i = super.matchN(procedure, values, context);
            break;

        case 76:
            // The whole array is stored, and pc is set to 5 without checking its length, so a
            // wrong-length array is only caught when applyN indexes it.
            context.values = values;
            context.proc = procedure;
            context.pc = 5;
            i = 0;
            break;
        }
        return i;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable is thrown unchanged. At call sites with no declared exceptions, T is inferred
        // as RuntimeException, so callers need no throws clause. The method never returns
        // normally.
        throw (T)thrown;
    }

    /**
     * Receiver for every instance-member selector, such as the Click handlers and environment
     * lookups. It is not assigned in this class; while it is null, those selectors throw
     * NullPointerException, and the static Welcome calls still work.
     */
    Welcome $main;
}
