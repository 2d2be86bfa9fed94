// Stand-in for a renamed Compose image bitmap; passed on only.
package z0;

public class C_2 {}
