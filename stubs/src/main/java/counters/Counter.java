// Stand-in for the counter TaggedHolder kind 8 keeps two of (counters.Counter); the code only makes them.
package counters;

public final class Counter {
}
