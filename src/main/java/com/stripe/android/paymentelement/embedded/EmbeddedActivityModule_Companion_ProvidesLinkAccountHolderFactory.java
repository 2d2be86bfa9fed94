package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import q9.g_2;

/**
 * Supplies the LinkAccountHolder from a SavedStateHandle. The handle is read from its provider on
 * each get, so the holder is built around whatever handle the binding supplies at that time.
 */
public final class EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory implements g_2<LinkAccountHolder> {
  private final g_2<SavedStateHandle> savedStateHandleProvider;

  private EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(
      g_2<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    return providesLinkAccountHolder(savedStateHandleProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory create(
      g_2<SavedStateHandle> savedStateHandleProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
  }

  /**
   * Static form for callers that already hold the handle.
   */
  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    LinkAccountHolder holder = EmbeddedActivityModule.Companion.providesLinkAccountHolder(savedStateHandle);
    M5.g_2.f(holder);
    return holder;
  }
}
