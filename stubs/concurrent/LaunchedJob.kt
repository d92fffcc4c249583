// Stands in for kotlinx.coroutines.Job under an invented name (a launched job); ul.b1_2 is one.
package concurrent

interface LaunchedJob : kotlinx.coroutines.Job
