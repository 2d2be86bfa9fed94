// Stand-in for the renamed Compose lazy list state; passed on only.
package K;

public class B_2 {}
