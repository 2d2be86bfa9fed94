/*
 * Checks each embedded activity module factory: get builds the module's product and passes the
 * provided values into it. Most checks read a field of the product back with assertSame, which
 * proves the given instance itself was used. The promotion helper test shows that the provider is
 * read on each get, so the helper type follows the current promotion. A null input to a static
 * provide method throws.
 */
package com.stripe.android.paymentelement.embedded;

import static org.junit.Assert.*;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import org.robolectric.RuntimeEnvironment;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.NoOpPromotionsHelper;
import com.stripe.android.paymentsheet.repositories.PrefetchedPromotionsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import q9.d_2;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedActivityModuleFactoriesTest {
  @Test
  public void factoriesBuildTheModuleProductsFromTheirProviders() {
    Application app = RuntimeEnvironment.getApplication();
    assertSame(app, EmbeddedActivityModule_Companion_ProvidesContextFactory.create(d_2.a(app)).get());
    // The image loader keeps the application as its context.
    assertSame(app, EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(d_2.a(app)).get().context);

    Ea.A_2 scope = EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.create().get();
    // Every call builds a new scope, so the factory's result and a direct call are never the same
    // object.
    assertNotSame(scope, EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope());
    // The confirmation handler runs on the scope it was given.
    assertSame(scope, EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory
        .create(d_2.a(new ConfirmationHandler.Factory()), d_2.a(scope)).get().coroutineScope);

    InitialManageScreenFactory screens = new InitialManageScreenFactory();
    EventReporter reporter = new EventReporter();
    assertSame(reporter, EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory
        .create(d_2.a(screens), d_2.a(scope), d_2.a(reporter)).get().eventReporter);

    PaymentMethodMetadata metadata = new PaymentMethodMetadata();
    // The metadata is wrapped in a flow whose current value is the given instance.
    assertSame(metadata, EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(d_2.a(metadata)).get().getValue());
    SheetActivityStateHolder holder = new SheetActivityStateHolder();
    SavedPaymentMethodLinkFormHelper helper = new SavedPaymentMethodLinkFormHelper();
    assertSame(helper, EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory
        .create(d_2.a(scope), d_2.a(metadata), d_2.a(holder), d_2.a(helper)).get().linkFormHelper);

    // These three checks only need a non-null product, since their inputs leave no readable field
    // on it.
    assertNotNull(EmbeddedActivityModule_Companion_ProvideFormInteractorFactory.create(d_2.a(new EmbeddedFormInteractorFactory())).get());
    assertNotNull(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(d_2.a(new ManageSavedPaymentMethodMutatorFactory())).get());
    assertNotNull(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create().get());
    SavedStateHandle handle = new SavedStateHandle();
    // The link account holder keeps the handle it was given.
    assertSame(handle, EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(d_2.a(handle)).get().savedStateHandle);
  }

  @Test
  public void promotionHelperIsReadAnewOnEachGetAndNoOpWithoutPromotion() {
    PaymentMethodMessagePromotion promotion = new PaymentMethodMessagePromotion();
    AtomicInteger calls = new AtomicInteger();
    // The first read returns the promotion and every later read returns null, so two gets cover
    // both branches.
    EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory factory =
        EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(
            () -> calls.incrementAndGet() == 1 ? promotion : null, d_2.a(new EventReporter()));
    assertSame(promotion, ((PrefetchedPromotionsHelper) factory.get()).promotion);
    // With a null promotion the factory falls back to the no-op helper.
    assertTrue(factory.get() instanceof NoOpPromotionsHelper);
  }

  @Test(expected = NullPointerException.class)
  public void nullProductIsRefused() {
    // Passing null makes the provide method throw NullPointerException rather than return null.
    EmbeddedActivityModule_Companion_ProvidesContextFactory.providesContext(null);
  }
}
