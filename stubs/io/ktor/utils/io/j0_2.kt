// Stand-in: Ktor's WriterJob: e is the channel the writer fills, job its coroutine.
package io.ktor.utils.io

import kotlinx.coroutines.Job

class j0_2(@JvmField val e: m_2, val job: Job)
