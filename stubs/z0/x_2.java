// Stand-in for a renamed Compose graphics type; passed on only.
package z0;

public class x_2 {}
