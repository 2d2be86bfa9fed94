// Stand-in for a renamed Compose text field colours type; passed on only.
package b0;

public class h2_2 {}
