// Stand-in for the renamed Compose keyboard actions; passed on only.
package P;

public class b0_2 {}
