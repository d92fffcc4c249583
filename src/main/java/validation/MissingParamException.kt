package validation

/** A link param marked required that neither the user token nor the link gives a value. */
class MissingParamException(val param: String) : Exception("Missing required link param: $param")
