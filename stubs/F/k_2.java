// Stand-in for a renamed Compose fling behaviour; passed on only.
package F;

public class k_2 {}
