// Stand-in for the screen content; passed on only.
package unnamed;

public class ScreenContent {}
