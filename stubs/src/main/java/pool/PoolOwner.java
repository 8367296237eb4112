// Stand-in, as a bare type, for the owner TaggedHolder kind 1 is built for (pool.PoolOwner); the code only stores it.
package pool;

public interface PoolOwner {
}
