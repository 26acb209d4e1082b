package com.google.firebase.iid;

import b.d.b.b.k.d0;
import b.d.b.b.k.i;
import b.d.d.l.q;

import java.util.UUID;

/** Stand-in for Firebase's instance id. There is no server: an id made on first use is kept in memory. */
public class FirebaseInstanceId {
    public static FirebaseInstanceId instance;
    public final q id = new q(UUID.randomUUID().toString());

    public static synchronized FirebaseInstanceId g() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** The task of the instance id. */
    public i<q> h() {
        d0<q> task = new d0<>();
        task.setResult(id);
        return task;
    }
}
