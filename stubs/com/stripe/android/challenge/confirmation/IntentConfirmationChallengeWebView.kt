// Stand-in for the challenge web view: a type only.
package com.stripe.android.challenge.confirmation

open class IntentConfirmationChallengeWebView
