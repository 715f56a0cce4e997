/*
 * Exercises the Kawa pieces that the screens rest on, under Robolectric. It covers symbol
 * interning and environment binding, promises that run once, and how the generated frames match or
 * refuse calls by selector, argument count and argument type. Each test builds its own objects and
 * shares nothing but the thread's CallContext.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KawaTest {
    @Test
    public void symbolsAreInternedAndEnvironmentsBindThem() {
        // readResolve returns the interned symbol for the name. The assertSame then requires
        // string$To$Symbol on an FString with the same characters to give that very object.
        SimpleSymbol label = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        assertSame(label, misc.string$To$Symbol(new FString("Label1")));
        Environment environment = Environment.make("Events");
        assertFalse(environment.isBound(label));
        // A second put under an equal symbol replaces the binding rather than adding one, so the
        // later value 2 is the one read back.
        environment.put(label, 1);
        environment.put(misc.string$To$Symbol("Label1"), 2);
        assertTrue(environment.isBound(label));
        assertEquals(2, environment.get(label));
        // get with no default must throw on an unbound symbol rather than return null.
        assertThrows(IllegalStateException.class, () -> environment.get(misc.string$To$Symbol("Label2")));
        // The assertion requires symbolAppend to join the names of its symbols and intern the
        // result, so Button1 and $Click give the same object as Button1$Click.
        assertSame(misc.string$To$Symbol("Button1$Click"),
                Events.symbolAppend(new Object[]{misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
    }

    @Test
    public void aPromiseRunsItsThunkOnce() throws Throwable {
        // The counter lives in an array cell because the anonymous thunk can only capture an
        // effectively final local.
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        // Forcing twice returns the cached 1 and the counter stays at one. A value that is not a
        // promise comes back unchanged.
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
        assertEquals("plain", misc.force("plain"));
    }

    @Test
    public void framesRejectUnknownSelectorsAndWrongArgumentCounts() {
        Events$frame frame = new Events$frame();
        // No case handles selector 99, so matching must give a negative code and apply0 must end
        // in IllegalArgumentException.
        ModuleMethod unknown = new ModuleMethod(frame, 99, "unknown", 0);
        assertThrows(IllegalArgumentException.class, unknown::apply0);
        assertTrue(frame.match0(unknown, CallContext.getInstance()) < 0);
        // The lookup selector must refuse zero and three arguments. A non-Symbol single argument
        // must throw WrongType when applied directly and fail match1 with a negative code.
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        assertThrows(IllegalArgumentException.class, lookup::apply0);
        assertThrows(IllegalArgumentException.class, () -> lookup.apply3("a", "b", "c"));
        assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
        assertTrue(frame.match1(lookup, "not a symbol", CallContext.getInstance()) < 0);
    }

    @Test
    public void framesMatchOrdinaryExceptionAndDispatchCalls() {
        // Component is used as a functional interface, so a lambda returning null gives an object
        // that passes the Component check in match4.
        Component component = () -> null;
        CallContext context = CallContext.getInstance();
        // Every screen frame must accept the same calls for selectors 13, 14 and 15, so one loop
        // checks all four. The simple class name labels any failing assertion.
        for (ModuleBody frame : new ModuleBody[]{new Welcome$frame(), new Events$frame(), new Admins_only_frame(), new Credits$frame()}) {
            String name = frame.getClass().getSimpleName();
            assertEquals(name, 0, frame.match1(new ModuleMethod(frame, 13, "process-exception", 4097), new RuntimeException(), context));
            ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
            assertEquals(name, 0, frame.match4(dispatchEvent, component, "Button1", "Click", new Object[0], context));
            ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
            assertEquals(name, 0, frame.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE, new Object[0], context));
        }
    }
}
