/*
 * Drives the App Inventor runtime through launched screens: handler errors, delegation of events
 * to specific and generic handlers, the REPL flag, permission failures, coercion in property
 * setters, and width codes. Tests replace handlers by binding Recorder procedures in a screen's
 * form environment under symbols such as Button1$Click. They then fire events through
 * EventDispatcher or by tapping the view. The REPL flag is a static field in runtime, so the test
 * that sets it restores it in a finally block.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.dialog;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.dialogText;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.launch;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.menuItems;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.tap;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.text;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Returns the interned symbol, so it is the same key as the one the screen bound under that
     * name.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void aHandlersErrorReachesTheAlertThatEndsTheScreen() {
        Events events = launch(Events.class);
        // The handler expects text and gets a bare Object, so its text= comparison fails. The
        // error must end in an alert whose neutral button ends the application.
        EventDispatcher.dispatchEvent(events.Side_Menu_Layout1, "OnMenuItemClick", new Object());
        AlertDialog alert = dialog();
        assertTrue(dialogText(alert).startsWith("Bad arguments to text=: The operation text= cannot accept"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Tapping End Application must finish the activity.
        tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(events.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        Events events = launch(Events.class);
        Button stranger = new Button(events);
        Screens.Recorder generic = new Screens.Recorder(null);
        // any$Button$Click is the generic handler for every Button. It receives the component and
        // a flag that is true when no specific handler took the event.
        events.addToFormEnvironment(symbol("any$Button$Click"), generic);
        // The stranger is bound to no name, so dispatchEvent returns false and only the generic
        // handler runs, with true. Button1 has its own handler, so the generic call gets false.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(dialog());
        assertTrue(EventDispatcher.dispatchEvent(events.Button1, "Click"));
        assertEquals(List.of(Arrays.asList(stranger, true), Arrays.asList(events.Button1, false)), generic.calls);

        Screens.Recorder ghostClick = new Screens.Recorder(null);
        // The Ghost event is registered and dispatched before any component is bound to Ghost.
        // Even after Ghost and Ghost$Click are bound, the stranger's click must still return false
        // and never reach ghostClick.
        EventDispatcher.registerEventForDelegation(events, "Ghost", "Click");
        EventDispatcher.dispatchEvent(stranger, "Click");
        events.addToFormEnvironment(symbol("Ghost"), stranger);
        events.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertTrue(ghostClick.calls.isEmpty());
    }

    @Test
    public void withTheReplFlagRunAppliesTheScreenAtOnce() {
        // With the flag on, the screen's Repl setters run during launch. The checks require the
        // labels, layout, menu, globals and the button dialog to come out as they do without the
        // flag.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // The finally block restores the static flag, so a failed assertion cannot leave it on for
        // later tests.
        try {
            Events events = launch(Events.class);
            assertEquals("Work in progress", text(events.Label1));
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(events.Label1).getLayoutParams().width);
            assertEquals(4, menuItems(events.Side_Menu_Layout1).size());
            // With no start value in the intent, the global holds the empty string.
            assertEquals("", events.global$Mnvar$Mnenvironment.get(symbol("g$profileDictionary")));
            tap(view(events.Button2));
            assertEquals("Sorry: Please check later.", dialogText(dialog()));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedUnlessTheFormNeedsIt() {
        Events events = launch(Events.class);
        Screens.Recorder denied = new Screens.Recorder(null);
        // PermissionDenied is bound and registered first. A PermissionException thrown by
        // Button1's click must then reach it with the component, the event name and the permission
        // name, and must show no dialog.
        events.addToFormEnvironment(symbol("Events$PermissionDenied"), denied);
        EventDispatcher.registerEventForDelegation(events, "Events", "PermissionDenied");
        events.addToFormEnvironment(symbol("Button1$Click"), new Screens.Recorder(new PermissionException("CAMERA")));
        tap(view(events.Button1));
        assertEquals(List.of(Arrays.asList(events.Button1, "Click", "CAMERA")), denied.calls);
        assertNull(dialog());

        // When the failing handler is the form's own PermissionNeeded event, the error must go to
        // a Runtime Error dialog instead. PermissionDenied must not be called again, so it keeps
        // exactly one call.
        events.addToFormEnvironment(symbol("Events$PermissionNeeded"), new Screens.Recorder(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(events, "Events", "PermissionNeeded");
        EventDispatcher.dispatchEvent(events, "PermissionNeeded");
        assertEquals("Runtime Error: Unable to complete the operation because the user denied permission: CAMERA", dialogText(dialog()));
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void valuesAreCoercedToTheTypeTheScreenNames() {
        Events events = launch(Events.class);
        // The last symbol names the target type. The number 42 becomes the text "42", and the
        // padded string " 30 " is read as the number 30.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), IntNum.make(42), symbol("text"));
        assertEquals("42", text(events.Label1));
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Width"), " 30 ", symbol("number"));
        // Width is in density-independent pixels, so the expected pixel width is 30 times the
        // display density, rounded; at density 2.0 that gives 60.
        assertEquals(Math.round(30 * events.getResources().getDisplayMetrics().density), view(events.Label1).getLayoutParams().width);
        // With HTMLFormat on, a br tag in the text must show as a newline.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("HTMLFormat"), Boolean.TRUE, symbol("boolean"));
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), "a<br>b", symbol("text"));
        assertEquals("a\nb", text(events.Label1));
        // Values that cannot be read as a boolean or a number must raise YailRuntimeError instead
        // of being set.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("HTMLFormat"), "yes", symbol("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Width"), "wide", symbol("number")));
    }

    @Test
    public void widthCodesSizeTheViews() {
        Credits credits = launch(Credits.class);
        // Card_View4 must be 45 percent of the screen width, computed with integer division: a
        // width of 1080 pixels gives 486.
        assertEquals(credits.getResources().getDisplayMetrics().widthPixels * 45 / 100, view(credits.Card_View4).getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(credits.Image1).getLayoutParams().height);
        // Width -1 must give WRAP_CONTENT on the label's layout params.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Width"), IntNum.make(-1), symbol("number"));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view(credits.Label1).getLayoutParams().width);
    }
}
