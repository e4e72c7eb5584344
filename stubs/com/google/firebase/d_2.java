// Stand-in for the Firebase app (firebase-common is not served on Maven Central): its name and whether data
// collection is on by default.
package com.google.firebase;

public class d_2 {
    private final String a;
    private final boolean b;

    public d_2(String name, boolean dataCollectionDefaultEnabled) {
        this.a = name;
        this.b = dataCollectionDefaultEnabled;
    }

    public boolean g() {
        // Fixed when built; FirebaseApp can change it later.
        return b;
    }

    // Whether this is the default app, the one under the default name.
    public boolean h() {
        return com.fenrofen.StringDecoder.decode("").equals(a);
    }
}
