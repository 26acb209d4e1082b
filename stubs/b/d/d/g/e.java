package b.d.d.g;

/** Stand-in for Firebase's component container. */
public interface e {
}
