// Stand-in for a renamed Compose overscroll type; passed on only.
package D;

public class v_2 {}
