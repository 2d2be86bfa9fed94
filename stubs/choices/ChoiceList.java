// Stand-in for a choice-list composable: records on the composer what it was given and returns Unit.
package choices;

public final class ChoiceList {
    private ChoiceList() {
    }

    public static Object render(layout.ComposeModifier modifier, java.util.List choices, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ChoiceList.render", modifier, choices, changed);
    }
}
