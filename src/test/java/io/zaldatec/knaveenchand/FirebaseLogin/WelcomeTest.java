/*
 * Robolectric tests of the Welcome screen: its titles, labels, animations and side menu, the
 * greeting for a signed-in user, what each card opens and what Logout does. Each test launches
 * Welcome through the Screens helpers and reads its public component fields. A user is signed in
 * before launching, and a fresh screen is launched to observe the state again after sign-in or
 * logout.
 */
package io.zaldatec.knaveenchand.FirebaseLogin;

import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.dialog;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.dialogText;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.launch;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.menuItems;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.started;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.tap;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.tapMenu;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.text;
import static io.zaldatec.knaveenchand.FirebaseLogin.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.TextView;

import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    /**
     * Only the name varies; the fixed ID and email satisfy the stored fields. It must run before
     * launch so the new screen sees the user.
     */
    private static void signIn(String name) {
        Application app = RuntimeEnvironment.getApplication();
        KodularFirebaseAuthentication.signIn(app, "u1", name, "a@example.org", "", "");
    }

    @Test
    public void welcomeOpensWithItsCardsAnimationsAndMenu() {
        Welcome welcome = launch(Welcome.class);
        assertEquals("Welcome", welcome.getTitle().toString());
        assertEquals("Blood Donation App", welcome.getActionBar().getSubtitle().toString());
        assertEquals("Register as \nDonor", text(welcome.Label1));
        assertEquals("Search for \nDonors", text(welcome.Label2));
        assertEquals("Events", text(welcome.Label1_copy));
        assertEquals("Admins only", text(welcome.Label2_copy));
        // The expected colour is an ARGB int literal, compared with the int that
        // getCurrentTextColor returns.
        assertEquals(0xFFF50870, ((TextView) view(welcome.Label3)).getCurrentTextColor());
        assertEquals("animation Home-Screen-Animation.json", view(welcome.Lottie1).getContentDescription().toString());
        assertEquals("animation 27562-searching-for-profile.json", view(welcome.Lottie1_copy_copy).getContentDescription().toString());
        List<String> menu = new ArrayList<>();
        for (TextView item : menuItems(welcome.Side_Menu_Layout1)) {
            // "+icon" marks an item with a left compound drawable, so Credits is expected with
            // none.
            menu.add(item.getText() + (item.getCompoundDrawables()[0] == null ? "" : "+icon"));
        }
        assertEquals(List.of("Welcome+icon", "Register Donor+icon", "Search Donors+icon", "Logout+icon", "Credits"), menu);
    }

    @Test
    public void greetsTheSignedInUserAndNobodyElse() {
        // Without a signed-in user the greeting must be empty, not "Hi ".
        assertEquals("", text(launch(Welcome.class).HiThereLabel));
        signIn("Asha");
        assertEquals("Hi Asha", text(launch(Welcome.class).HiThereLabel));
    }

    @Test
    public void cardsOpenTheirScreensOrShowTheRefusal() {
        Welcome welcome = launch(Welcome.class);
        tap(view(welcome.Event_card));
        // Events and Admins_only exist and start. RegisterDonor and Search_Donor are absent, so
        // their cards must start nothing and show a runtime-error dialog instead.
        assertEquals("Events", started(welcome));
        tap(view(welcome.Admin_card));
        assertEquals("Admins_only", started(welcome));
        tap(view(welcome.Card_View1));
        assertNull(started(welcome));
        // The message is "Runtime Error: " followed by Form.openScreen's "Screen not found: " and
        // the screen name.
        assertEquals("Runtime Error: Screen not found: RegisterDonor", dialogText(dialog()));
        tap(view(welcome.Card_View2));
        assertEquals("Runtime Error: Screen not found: Search_Donor", dialogText(dialog()));
    }

    @Test
    public void logoutSignsOutAndAsksForTheSignInScreen() {
        signIn("Asha");
        Welcome welcome = launch(Welcome.class);
        // Logout both signs out and asks for Screen1, which is absent here, hence the dialog. The
        // relaunch with an empty greeting proves the sign-out.
        tapMenu(welcome.Side_Menu_Layout1, "Logout");
        assertEquals("Runtime Error: Screen not found: Screen1", dialogText(dialog()));
        assertEquals("", text(launch(Welcome.class).HiThereLabel));
    }
}
