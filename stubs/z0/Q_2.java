// Stand-in for a renamed Compose text field colours type; passed on only.
package z0;

public class Q_2 {}
