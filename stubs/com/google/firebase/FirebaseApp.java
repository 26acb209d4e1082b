package com.google.firebase;

import android.content.Context;

/** Stand-in for Firebase's app. There is no server: it only has to be started before use. */
public class FirebaseApp {
    public static FirebaseApp instance;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default app is not initialized");
        }
        return instance;
    }
}
