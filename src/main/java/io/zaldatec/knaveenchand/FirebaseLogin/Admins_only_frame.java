/*
 * Carries out the screen's procedure calls on owner or on Admins_only's static methods, choosing
 * the target by each ModuleMethod's selector. The matchN methods check argument types and record
 * the arguments and argument count in a CallContext. The applyN methods cast the arguments, call
 * the target and box its result as a Scheme value. The selectors must match those assigned in the
 * Admins_only constructor, and owner must be set before any instance selector runs.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's procedures to its methods by selector.
public class Admins_only_frame extends ModuleBody {
  /**
   * The Admins_only constructor sets this field right after creating the frame.
   */
  Admins_only owner;
  /**
   * Handles the zero-argument procedures: thunks for values and properties, $define, and the
   * Initialize and Click handlers.
   */
  @Override
  public Object apply0(ModuleMethod $mm) throws Throwable {
    switch ( $mm.selector) {
      case 17: return Admins_only.returnNull();
      // $define has no result, so the frame returns Values.empty.
      case 18: owner.$define();return Values.empty;
      case 19: return Admins_only.getStartValue();
      case 20: return Admins_only.setFormProperties();
      case 21: return owner.Admins_only$Initialize();
      case 22: return Admins_only.setLabel1Properties();
      case 23: return Admins_only.setLabel1PropertiesNonRepl();
      case 24: return Admins_only.setButton1Text();
      case 25: return Admins_only.setButton1TextNonRepl();
      case 26: return owner.Button1$Click();
      case 27: return Admins_only.setSideMenuHeader();
      case 28: return Admins_only.setSideMenuHeaderNonRepl();
      // Unknown selectors are passed to ModuleBody's own handling.
      default: return super.apply0( $mm);
    }
  }
  /**
   * Handles the one-argument procedures. Selectors 4 and 6 cast their argument to Symbol and
   * report a mismatch as WrongType, naming the procedure and argument 1.
   */
  @Override
  public Object apply1(ModuleMethod $mm, Object $x) {
    try {
      switch ( $mm.selector) {
        case 1: return owner.getSimpleName( $x);
        case 2: owner.androidLogForm( $x); return Values.empty;
        case 4: {
            Symbol $name;
            try {
              $name = (Symbol) $x;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "lookup-in-form-environment", 1,  $x);
            }
            return owner.lookupInFormEnvironment( $name);
          }
        case 6: {
            Symbol $name;
            try {
              $name = (Symbol) $x;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "is-bound-in-form-environment", 1,  $x);
            }
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme code
            // tests.
            return owner.isBoundInFormEnvironment( $name) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11: owner.addToFormDoAfterCreation( $x); return Values.empty;
        case 12: owner.sendError( $x); return Values.empty;
        case 13: owner.processException( $x); return Values.empty;
        case 29: return owner.Side_Menu_Layout1$OnMenuItemClick( $x);
        default: return super.apply1( $mm, $x);
      }
    } catch (Throwable $ex) {
      // Any throwable, including WrongType, leaves this method unchecked through rethrow$.
      throw rethrow$($ex);
    }
  }
  /**
   * Handles the two-argument procedures. Selectors 3, 4 and 7 require a Symbol name first, and the
   * others pass both values through.
   */
  @Override
  public Object apply2(ModuleMethod $mm, Object $x, Object $y) {
    try {
      switch ( $mm.selector) {
        case 3: {
            Symbol $name;
            try {
              $name = (Symbol) $x;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "add-to-form-environment", 1,  $x);
            }
            owner.addToFormEnvironment( $name,  $y); return Values.empty;
          }
        // In its two-argument form, lookup takes an explicit default; in its one-argument form in
        // apply1, the default is Boolean.FALSE.
        case 4: {
            Symbol $name;
            try {
              $name = (Symbol) $x;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "lookup-in-form-environment", 1,  $x);
            }
            return owner.lookupInFormEnvironment( $name,  $y);
          }
        case 7: {
            Symbol $name;
            try {
              $name = (Symbol) $x;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "add-to-global-var-environment", 1,  $x);
            }
            owner.addToGlobalVarEnvironment( $name,  $y); return Values.empty;
          }
        case 8: owner.addToEvents( $x,  $y); return Values.empty;
        case 10: owner.addToGlobalVars( $x,  $y); return Values.empty;
        case 16: return owner.lookupHandler( $x,  $y);
        default: return super.apply2( $mm,  $x,  $y);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
  /**
   * Handles addToComponents and the two dispatch entry points. Arguments are cast one at a time,
   * so WrongType names the exact position, 1 to 4, that failed.
   */
  @Override
  public Object apply4(ModuleMethod $mm, Object $w, Object $x, Object $y, Object $z) {
    try {
      switch ( $mm.selector) {
        case 9: owner.addToComponents( $w,  $x,  $y,  $z); return Values.empty;
        // The boolean result of dispatchEvent is boxed below for the Scheme caller.
        case 14: {
            Component $component;
            try {
              $component = (Component) $w;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "dispatchEvent", 1,  $w);
            }
            String $componentName;
            try {
              $componentName = (String) $x;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "dispatchEvent", 2,  $x);
            }
            String $eventName;
            try {
              $eventName = (String) $y;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "dispatchEvent", 3,  $y);
            }
            Object[] args;
            try {
              args = (Object[]) $z;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "dispatchEvent", 4,  $z);
            }
            return owner.dispatchEvent( $component,  $componentName,  $eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15: {
            Component $component;
            try {
              $component = (Component) $w;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "dispatchGenericEvent", 1,  $w);
            }
            String $eventName;
            try {
              $eventName = (String) $x;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "dispatchGenericEvent", 2,  $x);
            }
            // Follows Scheme truth: any value other than Boolean.FALSE, null included, counts as
            // true.
            boolean $notAlreadyHandled =  $y != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) $z;
            } catch (ClassCastException $e) {
              throw new WrongType( $e, "dispatchGenericEvent", 4,  $z);
            }
            owner.dispatchGenericEvent( $component,  $eventName,  $notAlreadyHandled, args);
            return Values.empty;
          }
        default: return super.apply4( $mm,  $w,  $x,  $y,  $z);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
  /**
   * Accepts every zero-argument selector, records the procedure with pc 0 because no arguments are
   * stored, and returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod $mm, CallContext $ctx) {
    switch ( $mm.selector) {
      case 17:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 18:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 19:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 20:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 21:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 22:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 23:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 24:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 25:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 26:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 27:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      case 28:  $ctx.proc = $mm; $ctx.pc = 0; return 0;
      default: return super.match0( $mm,  $ctx);
    }
  }
  /**
   * Stores the single argument and pc 1. Only selectors 4 and 6 require a Symbol.
   */
  @Override
  public int match1(ModuleMethod $mm, Object $x, CallContext $ctx) {
    switch ( $mm.selector) {
      case 1:  $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      case 2:  $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      // A negative code rejects the call. The code for a bad first argument is -786431, and match4
      // uses -786430 and -786429 for the second and third.
      case 4: if (!( $x instanceof Symbol)) return -786431;
           $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      case 6: if (!( $x instanceof Symbol)) return -786431;
           $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      case 11:  $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      case 12:  $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      case 13:  $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      case 29:  $ctx.value1 =  $x;
          $ctx.proc = $mm; $ctx.pc = 1; return 0;
      default: return super.match1( $mm,  $x,  $ctx);
    }
  }
  /**
   * Stores both arguments with pc 2. Only the selectors that take a name check that the first
   * argument is a Symbol.
   */
  @Override
  public int match2(ModuleMethod $mm, Object $x, Object $y, CallContext $ctx) {
    switch ( $mm.selector) {
      case 3: if (!( $x instanceof Symbol)) return -786431;
           $ctx.value1 =  $x; $ctx.value2 =  $y;
          $ctx.proc = $mm; $ctx.pc = 2; return 0;
      case 4: if (!( $x instanceof Symbol)) return -786431;
           $ctx.value1 =  $x; $ctx.value2 =  $y;
          $ctx.proc = $mm; $ctx.pc = 2; return 0;
      case 7: if (!( $x instanceof Symbol)) return -786431;
           $ctx.value1 =  $x; $ctx.value2 =  $y;
          $ctx.proc = $mm; $ctx.pc = 2; return 0;
      case 8:  $ctx.value1 =  $x; $ctx.value2 =  $y;
          $ctx.proc = $mm; $ctx.pc = 2; return 0;
      case 10:  $ctx.value1 =  $x; $ctx.value2 =  $y;
          $ctx.proc = $mm; $ctx.pc = 2; return 0;
      case 16:  $ctx.value1 =  $x; $ctx.value2 =  $y;
          $ctx.proc = $mm; $ctx.pc = 2; return 0;
      default: return super.match2( $mm,  $x,  $y,  $ctx);
    }
  }
  /**
   * Selector 9 accepts any four values. Selector 14 checks its first three arguments in order, and
   * the first failure decides the returned code.
   */
  @Override
  public int match4(ModuleMethod $mm, Object $w, Object $x, Object $y, Object $z, CallContext $ctx) {
    switch ( $mm.selector) {
      case 9:  $ctx.value1 =  $w; $ctx.value2 =  $x; $ctx.value3 =  $y; $ctx.value4 =  $z;
          $ctx.proc = $mm; $ctx.pc = 4; return 0;
      case 14: if (!( $w instanceof Component)) return -786431;
           $ctx.value1 =  $w;
          if (!( $x instanceof String)) return -786430;
           $ctx.value2 =  $x;
          if (!( $y instanceof String)) return -786429;
           $ctx.value3 =  $y;
           $ctx.value4 =  $z;
      $ctx.proc = $mm; $ctx.pc = 4; return 0;
      case 15: if (!( $w instanceof Component)) return -786431;
           $ctx.value1 =  $w;
          if (!( $x instanceof String)) return -786430;
           $ctx.value2 =  $x;
           // Selector 15 leaves its flag and argument array unchecked here; apply4 checks the
           // array when it casts.
           $ctx.value3 =  $y;
           $ctx.value4 =  $z;
      $ctx.proc = $mm; $ctx.pc = 4; return 0;
      default: return super.match4( $mm,  $w,  $x,  $y,  $z,  $ctx);
    }
  }
  /**
   * Same unchecked rethrow helper as in Admins_only, used by the applyN methods.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
