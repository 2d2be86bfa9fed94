// Stand-in for a renamed keyed value; passed on only.
package stdlib;

public class KeyedValue {}
