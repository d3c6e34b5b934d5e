// Stand-in: Compose ui SessionMutex.Session, a running job and the value it was started with.
package app.flow

import kotlinx.coroutines.Job

class SwapJob(val job: Job, val value: Any?)
