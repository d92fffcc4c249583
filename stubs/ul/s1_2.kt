// Stands in for kotlinx.coroutines.Job under another minified name (the logic is in ul.b1_2; it is also ul.k1_2).
package ul

import kotlinx.coroutines.Job

open class s1_2(job: Job) : b1_2(job), k1_2
