// Stands in for the input-event types (R8's names) that account.ForwardStateLambda takes: the
// scope and event of an input handler, and the holder whose current state it hands on.
package input

interface EventScope

interface EventInfo

interface EventState

interface EventStateHolder {
    val state: EventState
}
