// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (compose-ui is not served) under the name
// the decompiled code uses (policy.InfinitePolicyKey): the context key under which a test host would put an
// InfiniteAnimationPolicy; nothing here puts one, so lookups give null as on a device.
package policy

import kotlin.coroutines.CoroutineContext

object InfinitePolicyKey : CoroutineContext.Key<CoroutineContext.Element>
