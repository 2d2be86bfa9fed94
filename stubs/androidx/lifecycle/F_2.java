// Stand-in for a renamed lifecycle type; passed on only.
package androidx.lifecycle;

public class F_2 {}
