// Stand-in for a renamed Compose colour filter; passed on only.
package z0;

public class k_2 {}
