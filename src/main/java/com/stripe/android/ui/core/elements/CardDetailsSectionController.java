/*
 * The body is empty, so any instance has only what Object provides.
 */
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionController {
}
