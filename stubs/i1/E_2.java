// Stand-in for a renamed Compose visual transformation; passed on only.
package i1;

public class E_2 {}
