// Stands in for kotlinx.coroutines' FlowCollector under an invented name (declared for the code that names it).
package streams;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector {
}
