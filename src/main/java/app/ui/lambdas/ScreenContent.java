package app.ui.lambdas;

/** What a screen shows; handed to its host and its screen data as it is. */
public class ScreenContent {
}
