package com.google.firebase.messaging;

import b.d.b.b.k.d0;
import b.d.b.b.k.i;
import b.d.d.c_2;
import b.d.d.p.y;

/** Stand-in for Firebase messaging. There is no server: c is the in-memory topic subscriber's task. */
public class FirebaseMessaging {
    public static FirebaseMessaging instance;
    public final i<y> c;

    public FirebaseMessaging() {
        d0<y> subscriber = new d0<>();
        subscriber.setResult(new y());
        c = subscriber;
    }

    public static synchronized FirebaseMessaging getInstance(c_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
