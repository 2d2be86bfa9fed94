// Stand-in for the React Native SDK's custom payment method activity.
package com.reactnativestripesdk

class CustomPaymentMethodActivity : android.app.Activity()
