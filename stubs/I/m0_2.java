// Stand-in for the renamed Compose padding values; passed on only.
package I;

public class m0_2 {}
