/*
 * Value object that pairs an owner with a long composite key. Equality and hashing both use the
 * two fields, so instances built from the same owner and key behave as the same map key.
 */
package app.compose2;

import app.navigation.util.m0_2;

public final class BackHandlerInfo extends m0_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(14);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo that = (BackHandlerInfo) obj;
        // Owners are compared through cd.m_2.a and keys by plain ==, so both must agree for
        // equality.
        if (!cd.m_2.a(this.owner, that.owner)) {
            return false;
        }
        return this.compositeKey == that.compositeKey;
    }

    public final int hashCode() {
        // Owner hash times 31 plus the key hash; for example, owner hash 2 and key 5 give 62 + 5 =
        // 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
