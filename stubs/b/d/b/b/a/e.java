package b.d.b.b.a;

/** Stand-in for the ad SDK's ad request; e.a_2 builds it. */
public class e {
    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
