/*
 * Helpers that launch a screen under Robolectric, reach a component's Android view and text, tap
 * views and menu items, and read the started activity and the alert on screen. tap runs the main
 * looper's pending work after the click, so dialogs and handlers posted by it have run before a
 * test checks. Recorder is a Kawa procedure that tests bind as an event handler: it captures the
 * arguments of each call and may throw.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import gnu.mapping.Procedure;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helpers: screens launched and tapped as a device does it. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T launch(Class<T> screen) {
        // The intent names the screen class and carries no extras.
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Launches the screen; the device refuses to start a screen that the manifest lacks. */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup takes the activity through create, start and resume until it is visible, so the
        // screen's initialization has run before the caller gets it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View view(Object component) {
        // Throws ClassCastException when the object is not a view component.
        return ((AndroidViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void tap(View view) {
        view.performClick();
        // Running the looper's pending tasks lets work posted by the click finish before tap
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<TextView> menuItems(MakeroidSideMenuLayout menu) {
        List<TextView> items = new ArrayList<>();
        // Only TextView children of the menu's view count as items, and any other children are
        // skipped.
        ViewGroup column = (ViewGroup) menu.getView();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i) instanceof TextView) {
                items.add((TextView) column.getChildAt(i));
            }
        }
        return items;
    }

    static void tapMenu(MakeroidSideMenuLayout menu, String title) {
        for (TextView item : menuItems(menu)) {
            if (item.getText().toString().equals(title)) {
                tap(item);
                return;
            }
        }
        // Fails the test when no item's text equals the title exactly.
        throw new AssertionError("no menu item " + title);
    }

    /** The screen that the activity asked to start, by its name, or null. */
    static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each call removes the intent it returns, so the next call sees a later one or null. The
        // greedy pattern strips everything up to the last dot, so a full class name yields its
        // simple name.
        return next == null ? null : next.getComponent().getClassName().replaceFirst(".*\\.", "");
    }

    /** The dialog on screen, or null. */
    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog stays the latest one, so isShowing decides whether a dialog counts as
        // on screen.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static String dialogText(AlertDialog dialog) {
        // Joins title and message with a colon and a space, the form the tests compare against.
        return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }

    /** A handler that records the arguments of each call, then does what the test gives it. */
    static final class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();
        private final RuntimeException failure;

        Recorder(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            // args is copied, so a caller that reuses the array cannot change what was recorded.
            calls.add(Arrays.asList(args.clone()));
            if (failure != null) {
                throw failure;
            }
            // With no failure set, the handler returns null as its result.
            return null;
        }
    }
}
