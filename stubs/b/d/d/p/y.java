package b.d.d.p;

import b.d.b.b.k.d0;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase messaging's topic subscriber. There is no server: topics are kept in memory. */
public class y {
    public final Set<String> topics = new HashSet<>();

    public synchronized d0<Void> subscribe(String topic) {
        topics.add(topic);
        d0<Void> task = new d0<>();
        task.setResult(null);
        return task;
    }
}
