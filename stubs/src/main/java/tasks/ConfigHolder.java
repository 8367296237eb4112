// Stand-in, as a bare type, for the configuration TaggedHolder kind 22 keeps beside its tasks.EventSink
// (tasks.ConfigHolder); the code only stores it.
package tasks;

public interface ConfigHolder {
}
