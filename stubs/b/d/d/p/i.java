package b.d.d.p;

import b.d.b.b.k.h;

/** Stand-in for Firebase messaging's subscribe step: chained on the subscriber, it subscribes to the topic. */
public class i implements h<y, Void> {
    public final String topic;

    public i(String topic) {
        this.topic = topic;
    }

    @Override
    public b.d.b.b.k.i<Void> a(y subscriber) {
        return subscriber.subscribe(topic);
    }
}
