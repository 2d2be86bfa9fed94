package app.core

import android.graphics.Typeface

/** A font request's result: [resultCode] 0 means [typeface] was retrieved, any other code is the failure reason. */
class MappingSequence(@JvmField val resultCode: Int, @JvmField val typeface: Typeface?)
