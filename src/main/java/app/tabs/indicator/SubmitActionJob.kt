/*
 * Launches a coroutine passing target, wrapped in p_2, to source.a, returning its Job.
 */
package app.tabs.indicator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import v.m_2
import v.o_2
import v.p_2

internal fun CoroutineScope.submitAction(source: m_2, target: o_2): Job = launch { source.a(p_2(target)) }
