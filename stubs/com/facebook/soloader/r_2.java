// Replacement for the renamed SoLoader error thrown when a native library cannot be recovered.
package com.facebook.soloader;

public class r_2 extends RuntimeException {
    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
