// Replacement for the renamed billing flow parameters.
package billing;

public final class FlowParams {
    public final String productId;

    public FlowParams(String productId) {
        this.productId = productId;
    }
}
