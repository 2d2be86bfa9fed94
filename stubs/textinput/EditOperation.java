// Replacement for the renamed edit command.
package textinput;

public interface EditOperation {
    void applyTo(shared.EditBuffer buffer);
}
