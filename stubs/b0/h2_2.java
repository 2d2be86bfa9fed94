// Stand-in for a renamed Compose shape; passed on only.
package b0;

public class h2_2 {}
