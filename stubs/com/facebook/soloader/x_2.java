// Replacement for the renamed SoLoader library source (handed through as it is).
package com.facebook.soloader;

public class x_2 {
}
