package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskImpl;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase messaging's topic subscriber. There is no server: topics are kept in memory. */
public class TopicsSubscriber {
    public final Set<String> topics = new HashSet<>();

    public synchronized TaskImpl<Void> subscribe(String topic) {
        topics.add(topic);
        TaskImpl<Void> task = new TaskImpl<>();
        task.setResult(null);
        return task;
    }
}
