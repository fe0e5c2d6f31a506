// Stand-in for the outside helper that the unused consumers hand their argument to before they
// throw; it takes the argument and does nothing with it.
package androidx.appcompat.app;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object object) {
    }
}
