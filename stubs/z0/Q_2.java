// Stand-in for a renamed Compose shape; passed on only.
package z0;

public class Q_2 {}
