// Stand-in for Google Sign-In (play-services-auth): the account chooser takes the device's first Google account
// (AccountManager, type "com.google"); on a device without one it takes the account the app's "google_account"
// setting names (default the backend stand-in's Google account). The account is its email and display name.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class GoogleSignIn {
    public final String email;
    public final String displayName;

    public GoogleSignIn(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }

    /** The account the user signs in with. */
    public static GoogleSignIn signIn(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        String email = accounts.length > 0 ? accounts[0].name
                : context.getSharedPreferences(ApiClient.PREFERENCES, Context.MODE_PRIVATE).getString("google_account", "juma@gmail.com");
        String local = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        String displayName = local.isEmpty() ? email : Character.toUpperCase(local.charAt(0)) + local.substring(1);
        return new GoogleSignIn(email, displayName);
    }
}
