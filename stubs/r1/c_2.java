// Stand-in for the renamed Compose density; passed on only.
package r1;

public class c_2 {}
