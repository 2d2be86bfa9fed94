package app.ui.lambdas;

/** The events a screen sends; handed to its host as they are. */
public class ScreenEvents {
}
