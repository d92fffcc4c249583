package app.dtc

/** ZipCodeState2's copy with named arguments: those left out keep the state's values. */
internal fun ZipCodeState2.copy(
    zipCode: String? = null,
    isZipLocked: Boolean? = null,
    isLoggedIn: Boolean? = null,
    processingState: ProcessingState? = null,
): ZipCodeState2 = ZipCodeState2.copy(
    this, zipCode, isZipLocked ?: false, isLoggedIn ?: false, processingState,
    (if (zipCode == null) 1 else 0) or (if (isZipLocked == null) 2 else 0) or
        (if (isLoggedIn == null) 4 else 0) or (if (processingState == null) 8 else 0),
)
