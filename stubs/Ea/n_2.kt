// Replacement for the renamed child handle of a job: the job's parent.
package Ea

import kotlinx.coroutines.Job

class n_2(@JvmField val parent: Job?)
