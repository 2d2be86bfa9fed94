// Replacement for the renamed Compose LayoutDirection.
package r1;

public enum m {
    Ltr,
    Rtl
}
