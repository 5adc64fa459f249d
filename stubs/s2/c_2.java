// Stand-in for the ads SDK's ad request and its builder (a_2); the stand-in's requests carry
// nothing.
package s2;

public class c_2 {
    public c_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
