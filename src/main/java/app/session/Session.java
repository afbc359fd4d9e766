/*
 * Keeps one login in a private SharedPreferences file. save writes the saved flag and the four
 * details in a single editor; isSaved and getSavedDetails read them back. A key that was never
 * written comes back as null, so isSaved tells whether the details are worth reading.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The VIP login kept in SharedPreferences, so that the login popup can fill its fields and
 * PremiumActivity can ask for the user's tickets.
 */
public class Session {

    private static final String PREFS = "session";
    private static final String SAVED = "saved";

    private final SharedPreferences preferences;

    public Session(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * apply writes to disk in the background but updates the in-memory values at once, so a read
     * straight after save, as the tests do, already sees them.
     */
    public void save(boolean saved, String uid, String email, String phone, String password) {
        preferences.edit()
                .putBoolean(SAVED, saved)
                .putString("uid", uid)
                .putString("email", email)
                .putString("phone", phone)
                .putString("pass", password)
                .apply();
    }

    public boolean isSaved() {
        return preferences.getBoolean(SAVED, false);
    }

    /**
     * The map always holds all four keys; a key never saved maps to null rather than being left
     * out.
     */
    public HashMap<String, String> getSavedDetails() {
        HashMap<String, String> details = new HashMap<>();
        for (String key : new String[]{"uid", "email", "phone", "pass"}) {
            details.put(key, preferences.getString(key, null));
        }
        return details;
    }
}
