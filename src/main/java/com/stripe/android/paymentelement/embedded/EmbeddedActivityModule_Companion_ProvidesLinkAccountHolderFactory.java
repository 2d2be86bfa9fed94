/*
 * Supplies a LinkAccountHolder to Dagger by reading a SavedStateHandle from its provider and
 * passing it to EmbeddedActivityModule.Companion.providesLinkAccountHolder. get resolves the
 * provider on each call, and the static providesLinkAccountHolder does the build and rejects a
 * null result.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory implements Factory<LinkAccountHolder> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    // Each call hands the module the SavedStateHandle the provider yields at that moment, with no
    // holder cached in between.
    return providesLinkAccountHolder(savedStateHandleProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
  }

  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    LinkAccountHolder holder = EmbeddedActivityModule.Companion.providesLinkAccountHolder(savedStateHandle);
    // A null holder from the module fails fast here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(holder);
    return holder;
  }
}
