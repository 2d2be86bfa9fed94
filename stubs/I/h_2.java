// Stand-in for a renamed Compose arrangement; passed on only.
package I;

public class h_2 {}
