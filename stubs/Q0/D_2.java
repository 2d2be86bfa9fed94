// Stand-in for a renamed Compose layout coordinates type; passed on only.
package Q0;

public class D_2 {}
