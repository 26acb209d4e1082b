package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

import java.util.UUID;

/** Stand-in for Firebase's instance id. There is no server: an id made on first use is kept in memory. */
public class FirebaseInstanceId {
    public static FirebaseInstanceId instance;
    public final InstanceIdResult id = new InstanceIdResult(UUID.randomUUID().toString());

    public static synchronized FirebaseInstanceId getInstance() {
        // No FirebaseApp check here; the library's getInstance() throws when the default app is
        // not started.
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** The task of the instance id. */
    public Task<InstanceIdResult> getInstanceId() {
        TaskImpl<InstanceIdResult> task = new TaskImpl<>();
        task.setResult(id);
        return task;
    }
}
