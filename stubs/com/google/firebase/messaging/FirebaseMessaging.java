package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;
import com.google.firebase.FirebaseApp;

/** Stand-in for Firebase messaging. There is no server: the topic subscriber is kept in memory. */
public class FirebaseMessaging {
    public static FirebaseMessaging instance;
    public final Task<TopicsSubscriber> topicsSubscriberTask;

    public FirebaseMessaging() {
        TaskImpl<TopicsSubscriber> subscriber = new TaskImpl<>();
        subscriber.setResult(new TopicsSubscriber());
        topicsSubscriberTask = subscriber;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            // The app is not read here, so one instance serves every app.
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
