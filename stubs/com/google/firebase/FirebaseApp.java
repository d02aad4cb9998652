// Stand-in for Firebase, which the registry does not serve: the app that FirebaseDatabase belongs to.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
