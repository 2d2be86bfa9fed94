// Stand-in for the icon painter; passed on only.
package painter;

public class IconPainter {}
