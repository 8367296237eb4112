// Stand-in for the WorkManager Room database under the name the decompiled code uses (persistence.ConfigType): it runs a block on one of its connections.
package persistence;

import kotlin.jvm.functions.Function1;

public abstract class ConfigType {
    /** Runs block with a connection (read-only or not), inside a transaction when asked. */
    public abstract Object run(boolean readOnly, boolean inTransaction, Function1<Object, Object> block);
}
