/*
 * Stand-in for the Firebase sign-in service (a sign-in service is not rebuilt here). It keeps
 * the signed-in user in the app's SharedPreferences. Only the start, playing the sign-in screen
 * that is not in this program, or a test signs a user in.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class KodularFirebaseAuthentication implements Component {
    private static final String PREFERENCES = "KodularFirebaseAuthentication";
    private static final String[] FIELDS = {"userID", "name", "email", "phoneNumber", "profilePicture"};
    private final Form form;

    public KodularFirebaseAuthentication(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Signs a user in, as the sign-in screen would. */
    public static void signIn(Context context, String userID, String name, String email, String phoneNumber, String profilePicture) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit();
        String[] values = {userID, name, email, phoneNumber, profilePicture};
        for (int i = 0; i < FIELDS.length; i++) {
            editor.putString(FIELDS[i], values[i]);
        }
        editor.commit();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Fires CurrentUserSuccess with the signed-in user's details; nothing when nobody is signed in. */
    public void GetCurrentUser() {
        SharedPreferences preferences = form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (!preferences.contains("userID")) {
            return;
        }
        Object[] values = new Object[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = preferences.getString(FIELDS[i], "");
        }
        EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", values);
    }

    public void Logout() {
        form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
