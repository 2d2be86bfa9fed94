// Stand-in for a renamed Compose lazy layout type; passed on only.
package L;

public class h_2 {}
