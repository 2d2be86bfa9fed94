// Stand-in for the renamed Compose keyboard options; passed on only.
package P;

public class c0_2 {}
