package com.google.firebase.iid;

/** Stand-in for Firebase's instance-id result. */
public class InstanceIdResult {
    public final String id;

    public InstanceIdResult(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
