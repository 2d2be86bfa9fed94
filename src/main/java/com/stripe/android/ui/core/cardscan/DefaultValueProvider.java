/*
 * Packs thirty zero-argument suppliers into one Function0 class. The variant fixed at construction
 * picks which static lazyValue or otherLazyValue method each invoke call delegates to. The targets
 * range over card-scan, element spec, event reporter and address schema types. An instance holds
 * nothing but the variant, so a given variant resolves to the same target on every call.
 */
package com.stripe.android.ui.core.cardscan;

import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.BlikConfig;
import com.stripe.android.ui.core.elements.Capitalization;
import com.stripe.android.ui.core.elements.CountrySpec;
import com.stripe.android.ui.core.elements.DefaultCardNumberController;
import com.stripe.android.ui.core.elements.DisplayField;
import com.stripe.android.ui.core.elements.DropdownSpec;
import com.stripe.android.ui.core.elements.EmptyFormSpec;
import com.stripe.android.ui.core.elements.KeyboardType;
import com.stripe.android.ui.core.elements.NameSpec;
import com.stripe.android.ui.core.elements.OTPSpec;
import com.stripe.android.ui.core.elements.PlaceholderSpec;
import com.stripe.android.ui.core.elements.ScanCardButtonUIKt;
import com.stripe.android.ui.core.elements.SharedDataSpec;
import com.stripe.android.ui.core.elements.SimpleTextSpec;
import com.stripe.android.ui.core.elements.TranslationId;
import com.stripe.android.ui.core.elements.events.AnalyticsEventReporterKt;
import com.stripe.android.ui.core.elements.events.CardBrandDisallowedReporterKt;
import com.stripe.android.ui.core.elements.events.CardNumberCompletedEventReporterKt;
import com.stripe.android.uicore.address.CountryAddressSchema;
import com.stripe.android.uicore.address.FieldSchema;
import com.stripe.android.uicore.address.FieldType;
import com.stripe.android.uicore.address.NameType;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    // Selects which lazily created value this shared lambda returns.
    public final int variant;

    /**
     * No range check happens here, so an unknown variant is only resolved when invoke runs.
     */
    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 each map to exactly one target. Every other int, including 29 and negative
        // numbers, reaches NameType.lazyValue(). A new supplier therefore needs its own case,
        // because a fresh number without one would silently return NameType's value.
        switch (this.variant) {
            case 0:
                return CardScanStripeLauncher.Companion.lazyValue();
            case 1:
                // Types with two suppliers expose them as lazyValue and otherLazyValue under
                // adjacent variants, as here with 1 and 2.
                return AddressSpec.lazyValue();
            case 2:
                return AddressSpec.otherLazyValue();
            case 3:
                return BlikConfig.lazyValue();
            case 4:
                return Capitalization.lazyValue();
            case 5:
                return CountrySpec.lazyValue();
            case 6:
                return DefaultCardNumberController.lazyValue();
            case 7:
                return DefaultCardNumberController.otherLazyValue();
            case 8:
                return DisplayField.lazyValue();
            case 9:
                return DropdownSpec.lazyValue();
            case 10:
                return DropdownSpec.otherLazyValue();
            case 11:
                return EmptyFormSpec.lazyValue();
            case 12:
                return KeyboardType.lazyValue();
            case 13:
                return NameSpec.lazyValue();
            case 14:
                return OTPSpec.lazyValue();
            case 15:
                return PlaceholderSpec.lazyValue();
            case 16:
                // The nested PlaceholderField has its own supplier, separate from
                // PlaceholderSpec's at variant 15.
                return PlaceholderSpec.PlaceholderField.lazyValue();
            case 17:
                return ScanCardButtonUIKt.lazyValue();
            case 18:
                return SharedDataSpec.lazyValue();
            case 19:
                return SimpleTextSpec.lazyValue();
            case 20:
                return SimpleTextSpec.otherLazyValue();
            case 21:
                return TranslationId.lazyValue();
            case 22:
                // Variants 22 to 24 route to the elements.events reporter classes rather than to
                // element specs.
                return AnalyticsEventReporterKt.lazyValue();
            case 23:
                return CardBrandDisallowedReporterKt.lazyValue();
            case 24:
                return CardNumberCompletedEventReporterKt.lazyValue();
            case 25:
                // From 25 onward, the targets sit in the uicore address package.
                return CountryAddressSchema.lazyValue();
            case 26:
                return FieldSchema.lazyValue();
            case 27:
                return FieldSchema.otherLazyValue();
            case 28:
                return FieldType.lazyValue();
            default:
                return NameType.lazyValue();
        }
    }
}
