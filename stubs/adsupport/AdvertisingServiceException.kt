// Stands in for the advertising-id service's "service not available" failure (Play services ads identifier) under an invented name.
package adsupport

class AdvertisingServiceException(message: String? = null) : Exception(message)
