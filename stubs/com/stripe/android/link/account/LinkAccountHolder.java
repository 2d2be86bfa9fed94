// Stand-in for the Link account holder: it keeps the saved state the account is held in.
package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

public class LinkAccountHolder {
    public final SavedStateHandle savedStateHandle;

    public LinkAccountHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
