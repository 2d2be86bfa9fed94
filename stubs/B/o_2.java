// Stand-in for a renamed Compose animation spec; passed on only.
package B;

public class o_2 {}
