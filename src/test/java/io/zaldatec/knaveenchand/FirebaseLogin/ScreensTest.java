/*
 * Checks each screen as a user sees it: side-menu navigation on all four screens, and the Sorry
 * dialogs of unfinished buttons. It also checks the Credits texts, images, background colour and
 * orientation, and the start value a screen keeps among its globals. Each test launches fresh
 * screens and uses the static helpers from Screens to tap and to read dialogs and started intents.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.dialog;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.dialogText;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.launch;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.started;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.tap;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.tapMenu;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.text;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * An unfinished button must show a dialog where only the neutral Okay button is visible, and
     * tapping Okay must close it.
     */
    private static void assertSorryDialogClosedByOkay() {
        AlertDialog dialog = dialog();
        assertEquals("Sorry: Please check later.", dialogText(dialog));
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        tap(dialog.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertNull(dialog());
    }

    @Test
    public void sideMenusOpenTheirScreensOnEveryScreen() throws Exception {
        // Each row pairs a screen class name with the menu title that leads back to Welcome. Two
        // of the screens call that title Home.
        String[][] homes = {{"Welcome", "Welcome"}, {"Events", "Home"}, {"Admins_only", "Home"}, {"Credits", "Welcome"}};
        for (String[] home : homes) {
            Form screen = launch(Class.forName(getClass().getPackage().getName() + "." + home[0]).asSubclass(Form.class));
            // The menu is read by reflection from a public field, so every screen must keep the
            // field name Side_Menu_Layout1.
            MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) screen.getClass().getField("Side_Menu_Layout1").get(screen);
            tapMenu(menu, home[1]);
            // started takes the pending intent, so each check sees only the screen that the latest
            // tap asked for.
            assertEquals(home[0], "Welcome", started(screen));
            tapMenu(menu, "Credits");
            assertEquals(home[0], "Credits", started(screen));
            // A menu item whose screen is absent from the app must give a Screen not found dialog
            // that names the screen as the handler spells it.
            tapMenu(menu, "Register Donor");
            assertEquals(home[0], "Runtime Error: Screen not found: RegisterDonor", dialogText(dialog()));
            tapMenu(menu, "Search Donors");
            assertEquals(home[0], "Runtime Error: Screen not found: Search_Donor", dialogText(dialog()));
            // Dismissing the dialog lets the later assertNull judge the Settings item alone.
            dialog().dismiss();
            // Settings is sent as the item title directly, and it must neither start a screen nor
            // show a dialog.
            EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "Settings");
            assertNull(home[0], started(screen));
            assertNull(home[0], dialog());
        }
    }

    @Test
    public void eventsButtonsSaySorry() {
        Events events = launch(Events.class);
        assertEquals("Work in progress", text(events.Label1));
        tap(view(events.Button1));
        assertSorryDialogClosedByOkay();
        assertEquals("View events", text(events.Button2));
        tap(view(events.Button2));
        assertSorryDialogClosedByOkay();
    }

    @Test
    public void adminsOnlyButtonSaysSorry() {
        Admins_only admins = launch(Admins_only.class);
        assertEquals("Work in progress", text(admins.Label1));
        assertEquals("edit donor profile", text(admins.Button1));
        tap(view(admins.Button1));
        assertSorryDialogClosedByOkay();
    }

    @Test
    public void creditsShowTheirLabelsImagesAndColour() {
        Credits credits = launch(Credits.class);
        assertEquals("This app has been designed and developed by:", text(credits.Label1));
        assertEquals("Students of Example Institute", text(credits.Label2));
        assertEquals("Powered by: ", text(credits.Label3));
        assertEquals("Example Makers Circle (Sample Studio) \nand\nDemo Solutions Ltd", text(credits.Label4));
        assertNotNull(((ImageView) view(credits.Image1)).getDrawable());
        assertNotNull(((ImageView) view(credits.Image2)).getDrawable());
        // The first child of the content view's first child must carry the screen's background
        // colour as a ColorDrawable.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) credits.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFEB0D2DC, ((ColorDrawable) scroll.getChildAt(0).getBackground()).getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, credits.getRequestedOrientation());
        // getLocalVisibleRect returns true only when some part of Card_View6 is visible within its
        // parent.
        assertTrue(view(credits.Card_View6).getLocalVisibleRect(new Rect()));
    }

    @Test
    public void screensKeepTheStartValueTheyWereOpenedWith() {
        SimpleSymbol profile = (SimpleSymbol) new SimpleSymbol("g$profileDictionary").readResolve();
        // The start value arrives as the APP_INVENTOR_START extra and must land in
        // g$profileDictionary. A screen opened without the extra must hold the empty string there
        // instead.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Events.class).putExtra("APP_INVENTOR_START", "donor-42");
        Environment events = launch(Events.class, intent).global$Mnvar$Mnenvironment;
        assertEquals("donor-42", events.get(profile));
        assertEquals("", launch(Admins_only.class).global$Mnvar$Mnenvironment.get(profile));
    }
}
