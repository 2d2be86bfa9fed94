// Stand-in for a renamed Compose alignment; passed on only.
package s0;

public class h_2 {}
