// Stand-in for a renamed Compose layout scope; passed on only.
package I;

public class A_2 {}
