// Stand-in for the sheet content; passed on only.
package unnamed;

public class SheetContent {}
