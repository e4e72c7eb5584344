// Stand-in for Google Sign-In's account (a sign-in service, not served on Maven Central): the account as stored,
// read back from its JSON text.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    private final JSONObject a;

    private GoogleSignInAccount(JSONObject json) {
        this.a = json;
    }

    public static GoogleSignInAccount a(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }
}
