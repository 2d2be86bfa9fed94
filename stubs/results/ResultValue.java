// Replacement for the Flutter embedding's channel reply under a second renamed name: one type with reply.ResultValue.
package results;

public interface ResultValue extends reply.ResultValue {
}
