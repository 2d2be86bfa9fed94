// Stand-in for the changed-flags helper under its readable names; both give e0.s.F.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return e0.s.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return e0.s.F(flags);
    }
}
