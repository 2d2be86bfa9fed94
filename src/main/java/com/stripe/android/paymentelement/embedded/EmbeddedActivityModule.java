/*
 * Static providers for the embedded activity's object graph. The outer class and Companion have
 * private constructors, so these methods can only be called statically. Most of them wrap a
 * factory call or a constructor. Several take an A_2 scope, which is the type
 * provideViewModelScope returns.
 */
package com.stripe.android.paymentelement.embedded;

import Ea.A_2;
import Ea.CoroutineScopeHolder;

import Ha.StateFlowImpl;
import Ha.s0_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.repositories.PrefetchedPromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.uicore.image.StripeImageLoader;

import kotlinx.coroutines.SupervisorKt;

/**
 * What the embedded activity's parts are built from.
 */
public final class EmbeddedActivityModule {
  private EmbeddedActivityModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public static ConfirmationHandler provideConfirmationHandler(ConfirmationHandler.Factory factory,
        A_2 coroutineScope) {
      // Makes a new handler from the factory on every call, bound to the scope that is passed in.
      return factory.create(coroutineScope);
    }

    public static EmbeddedNavigator provideEmbeddedNavigator(InitialManageScreenFactory initialManageScreenFactory,
        A_2 viewModelScope, EventReporter eventReporter) {
      // Each call builds a separate navigator over the given screen factory, scope and reporter.
      return new EmbeddedNavigator(initialManageScreenFactory, viewModelScope, eventReporter);
    }

    public static DefaultVerticalModeFormInteractor provideFormInteractor(EmbeddedFormInteractorFactory interactorFactory) {
      return interactorFactory.create();
    }

    public static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
      // Takes no inputs and returns a fresh delegate on every call.
      return new OnClickOverrideDelegate();
    }

    public static s0_2 providePaymentMethodMetadataFlow(PaymentMethodMetadata paymentMethodMetadata) {
      // Builds a new StateFlowImpl around the given metadata, so each call makes a separate flow
      // object.
      return new StateFlowImpl(paymentMethodMetadata);
    }

    public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(
        A_2 coroutineScope, PaymentMethodMetadata paymentMethodMetadata, SheetActivityStateHolder stateHolder,
        SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
      // Passes the four arguments to the factory in the order it takes them, making a new factory
      // per call.
      return new SavedPaymentMethodConfirmInteractor.Factory(coroutineScope, paymentMethodMetadata, stateHolder, savedPaymentMethodLinkFormHelper);
    }

    public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory factory) {
      return factory.createSavedPaymentMethodMutator();
    }

    public static StripeImageLoader provideStripeImageLoader(Context context) {
      // A new loader per call, built on whatever Context the graph supplies; providesContext below
      // makes that context the application.
      return new StripeImageLoader(context);
    }

    /** A new scope whose children fail alone. */
    public static A_2 provideViewModelScope() {
      // SupervisorJob(null) makes a root job with no parent. Nothing outside can cancel this
      // scope, so whoever holds it must cancel it.
      return new CoroutineScopeHolder(SupervisorKt.SupervisorJob(null));
    }

    public static Context providesContext(Application application) {
      // Returns the application as the Context, so anything built with this context lives as long
      // as the process, not the activity.
      return application;
    }

    public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
      // A new holder per call, built over the SavedStateHandle it is given.
      return new LinkAccountHolder(savedStateHandle);
    }

    public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
        PaymentMethodMessagePromotion promotion, EventReporter eventReporter) {
      // A null promotion gives a no-op helper. Otherwise the helper wraps the prefetched promotion
      // together with the reporter.
      return PrefetchedPromotionsHelper.of(promotion, eventReporter);
    }
  }
}
