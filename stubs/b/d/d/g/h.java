package b.d.d.g;

/** Stand-in for Firebase's component factory: makes a component from the container. */
public interface h {
    Object a(e container);
}
