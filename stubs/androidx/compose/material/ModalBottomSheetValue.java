// Replacement for Compose material's modal bottom sheet values; under its renamed name b0.p1_2.
package androidx.compose.material;

public enum ModalBottomSheetValue implements b0.p1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
