package data.reports;

/** A successful report call, under the name the vote code tests for; ObserverStateCall is it. */
public interface DataResult {
    Object getValue();
}
