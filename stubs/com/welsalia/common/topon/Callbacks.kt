// Stand-in for the maker's ad callbacks (com.welsalia.common.topon): plain holders of the
// actions the ad helper passes; no ad SDK is here to call them.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class a_2(shown: (() -> Unit)?, failed: (() -> Unit)?, val closed: () -> Unit)

class b(failed: (() -> Unit)?, val closed: () -> Unit)

class c(shown: (() -> Unit)?, val result: (Boolean) -> Unit)

class d(shown: (() -> Unit)?, val rewarded: Ref.BooleanRef, val result: (Boolean) -> Unit)
