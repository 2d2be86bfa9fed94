// Stand-in for a Link menu item (a type only).
package com.stripe.android.link.ui.menu;

public class LinkMenuItem {
}
