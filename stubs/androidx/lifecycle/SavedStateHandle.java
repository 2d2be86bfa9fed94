// Stand-in for androidx SavedStateHandle (passed through only).
package androidx.lifecycle;

public class SavedStateHandle {
}
