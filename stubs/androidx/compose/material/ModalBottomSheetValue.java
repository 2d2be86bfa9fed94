// Replacement for Compose material's ModalBottomSheetValue (callers switch on this order).
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
