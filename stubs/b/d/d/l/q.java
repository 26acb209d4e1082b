package b.d.d.l;

/** Stand-in for Firebase's instance-id result: a() the id. */
public class q {
    public final String id;

    public q(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
