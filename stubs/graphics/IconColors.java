// Stand-in for the icon colors; passed on only.
package graphics;

public class IconColors {}
