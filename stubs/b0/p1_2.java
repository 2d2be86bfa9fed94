// Replacement for the renamed Compose modal bottom sheet value type (androidx.compose.material.ModalBottomSheetValue is one).
package b0;

public interface p1_2 {
}
