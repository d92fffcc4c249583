// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its real name in a minified package, called with minified members; the logic is fm.a_2's.
package fm

class CompositeDecoder(decoder: kotlinx.serialization.encoding.CompositeDecoder) : a_2(decoder)
