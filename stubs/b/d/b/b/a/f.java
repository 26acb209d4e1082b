package b.d.b.b.a;

/** Stand-in for the ad SDK's banner size, in dp. */
public class f {
    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
