package com.stripe.android.customersheet.injection;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q9.d_2;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetViewModelModuleFactoryTest {
  @Test
  public void imageLoaderIsBuiltFromTheContextProvider() {
    Context context = RuntimeEnvironment.getApplication();
    assertSame(context, CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(d_2.a(context)).get().context);
  }
}
