// Stand-in, as a bare type, for the slot array TaggedHolder kind 1 prints (pool.SlotArray; slots = its entries).
package pool;

public abstract class SlotArray {
    public Object[] slots;
}
