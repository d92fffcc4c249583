/*
 * Emits a LoadZip marker for the package, then the fetched package result, into the given
 * collector.
 */
package app.dtc

import kotlinx.coroutines.flow.FlowCollector

class PackageLoader(private val packageId: String, private val repository: PackageProcessor) {
  suspend fun load(collector: FlowCollector<Any>) {
    collector.emit(LoadZip(packageId))
    val result = repository.fetchPackages(packageId)
    collector.emit(result)
  }
}
