// Stand-in for an observer kept in a registry under the name the decompiled code uses (tracking.Observer;
// DelegatingFunction's default kind walks them, a kind nothing in the sources builds).
package tracking;

public interface Observer {
}
