// Stand-in for the client attribution metadata model (passed through only).
package com.stripe.android.model;

public class ClientAttributionMetadata {
}
