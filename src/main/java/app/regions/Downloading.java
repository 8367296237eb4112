/*
 * Immutable progress value for a region whose download is running: done is the byte count reached
 * so far and total is the size to reach. Equality covers both fields, so two equal progress states
 * compare equal.
 */
package app.regions;

public final class Downloading implements RegionState
{
    public final long done;
    public final long total;
    
    public Downloading(final long done, final long total) {
        this.done = done;
        this.total = total;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Downloading)) {
            return false;
        }
        final Downloading other = (Downloading)o;
        if (this.done != other.done) {
            return false;
        }
        return this.total == other.total;
    }
    
    @Override
    public final int hashCode() {
        // Example: done 1 and total 2 give 1 * 31 + 2 = 33.
        final int doneHash = Long.hashCode(this.done) * 31;
        return Long.hashCode(this.total) + doneHash;
    }
    
    @Override
    public final String toString() {
        return "Downloading(done=" + this.done + ", total=" + this.total + ")";
    }
}
