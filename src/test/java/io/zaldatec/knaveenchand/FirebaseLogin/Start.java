/*
 * Drives the app from the command line as a script of taps and prints each resulting screen. main
 * hands its arguments to the single JUnit test through a system property, because JUnitCore builds
 * the test instance itself. start optionally signs a user in, launches the launcher activity, then
 * for each argument calls tap and then print. tap and print both work on the top of the shared
 * screens stack: launch pushes onto it, and tap pops screens that have finished.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app with Robolectric playing Android: launches the manifest's launcher, optionally
 * signs a user in first (--user NAME, as the sign-in screen that is not in this program would),
 * then performs each tap given (a component's name on the current screen, a side-menu title or a
 * dialog button's text) and prints what is on screen after each, with a screenshot in target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Stack of live screens with the current one on top; print reports "no screen left" once the
     * last one has finished and been popped.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Screenshot counter, incremented before use, so the first file is named screen-1-<screen>.png
     * and names stay unique and in order.
     */
    private int shots;

    public static void main(String[] args) {
        // Arguments are joined with newlines and split back in start, so an argument that itself
        // contains a newline would become two taps.
        System.setProperty("start.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status is 0 only when the test passed; the trace of each failure goes to stderr
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").split("\n")));
        // With no arguments the property is "", which splits to one empty string; removing it
        // avoids tapping a blank name.
        args.removeIf(String::isEmpty);
        Application app = RuntimeEnvironment.getApplication();
        // Makes Robolectric refuse to start activities the manifest lacks, which Form.openScreen
        // turns into a "Screen not found" error.
        shadowOf(app).checkActivities(true);
        // "--user" needs a following name, else it is treated as a tap. A name such as "Asha Rao"
        // gets the user ID "user-asha-rao", and the email, phone and picture are left blank.
        if (args.size() > 1 && args.get(0).equals("--user")) {
            String name = args.get(1);
            KodularFirebaseAuthentication.signIn(app, "user-" + name.toLowerCase().replace(' ', '-'), name, "", "", "");
            args = args.subList(2, args.size());
        }
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print();
        for (String tap : args) {
            System.out.println("\n> tap " + tap);
            tap(tap);
            print();
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component; a class that is not an Activity fails
        // asSubclass with ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through its start-up lifecycle, including onCreate, so the
        // screen's components exist before anything is printed or tapped.
        screens.push(Robolectric.buildActivity(screen, intent).setup().get());
    }

    private void tap(String name) throws Exception {
        // Buttons of a showing dialog take precedence over the screen. If several buttons carry
        // the same text, the last in positive, negative, neutral order wins.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View target = null;
        if (dialog != null && dialog.isShowing()) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(name)) {
                    target = dialog.getButton(which);
                }
            }
        }
        Activity screen = screens.peek();
        if (target == null) {
            try {
                // Only public fields are found by getField, and the field must hold an
                // AndroidViewComponent, or the cast fails.
                target = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
            } catch (NoSuchFieldException notComponent) {
                // Falls back to the first TextView, depth-first, whose whole text equals the name,
                // such as a side-menu title.
                target = findText(screen.getWindow().getDecorView(), name);
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing called " + name + " on " + screen.getLocalClassName());
        }
        target.performClick();
        // Running pending main-looper work lets click handlers finish, along with anything they
        // post, before the started activity and finishing state are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the tapped screen is asked, and the call consumes the intent, so each start is
        // launched once.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            // The short class name of a class in the app's package begins with ".", so ".Events"
            // prints as "Events".
            System.out.println("asked for " + next.getComponent().getShortClassName().substring(1));
            launch(next);
        }
        // Pops every finishing screen from the top and stops at the first one that is still live.
        while (!screens.isEmpty() && screens.peek().isFinishing()) {
            System.out.println("screen " + screens.pop().getLocalClassName() + " ended");
        }
    }

    private static View findText(View view, String text) {
        // A pre-order search, so a parent matching the text wins over its children.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void print() throws Exception {
        Activity screen = screens.peek();
        if (screen == null) {
            System.out.println("no screen left");
            return;
        }
        CharSequence subtitle = screen.getActionBar() == null ? null : screen.getActionBar().getSubtitle();
        System.out.println("== screen " + screen.getLocalClassName() + ": title \"" + screen.getTitle() + "\"" + (subtitle == null ? "" : ", subtitle \"" + subtitle + "\""));
        // Only the content view is walked, not the decor, so the title bar is reported separately
        // above.
        printViews(screen.findViewById(android.R.id.content), "");
        try {
            // Screens without a Side_Menu_Layout1 field print "no side menu". For each menu item,
            // an empty-string tag means no icon.
            ViewGroup menu = (ViewGroup) ((AndroidViewComponent) screen.getClass().getField("Side_Menu_Layout1").get(screen)).getView();
            System.out.println("side menu:");
            for (int i = 0; i < menu.getChildCount(); i++) {
                if (menu.getChildAt(i) instanceof TextView) {
                    Object icon = menu.getChildAt(i).getTag();
                    System.out.println("  " + ((TextView) menu.getChildAt(i)).getText() + ("".equals(icon) ? "" : "  [icon " + icon + "]"));
                }
            }
        } catch (NoSuchFieldException noMenu) {
            System.out.println("no side menu");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.println("  button [" + dialog.getButton(which).getText() + "]");
                }
            }
        }
        View root = screen.getWindow().getDecorView();
        // An unlaid-out window has zero size and gets no screenshot; the target directory must
        // already exist or FileOutputStream throws.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target", "screen-" + ++shots + "-" + screen.getLocalClassName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot " + file);
        }
    }

    private static void printViews(View view, String indent) {
        // GONE views are skipped together with their whole subtree, while INVISIBLE ones are still
        // printed.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // Button is tested before TextView because it is a TextView subclass.
        if (view instanceof android.widget.Button) {
            System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        } else if (view instanceof TextView) {
            // Newlines are escaped so a label such as "Register as \nDonor" stays on one output
            // line.
            System.out.println(indent + "\"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"");
        } else if (view instanceof ImageView) {
            System.out.println(indent + "(image)");
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "(" + view.getContentDescription() + ")");
        } else if (view instanceof ViewGroup && view.getBackground() != null && view.isClickable()) {
            System.out.println(indent + "card:");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printViews(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
