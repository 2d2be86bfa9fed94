// Stand-in for the renamed platform text input session: keeps the last state handed to the IME.
package input;

public class TextWatcherAdapter {
    public TextFieldEditValue lastValue;

    public void onUpdate(Object oldValue, TextFieldEditValue newValue) {
        lastValue = newValue;
    }
}
