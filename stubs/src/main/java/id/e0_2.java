// Stand-in for an R8-merged static-helper class under the name the decompiled code uses (id.e0_2). The Kotlin
// stdlib member is here: s = kotlin.reflect's computeJavaType (KType.javaType; forceWrapper boxes a plain
// class). Its Room member: b0 = DBUtil.performBlocking, the real one.
package id;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.TypesJVMKt;

public final class e0_2 {

    private e0_2() {
    }

    public static Type s(v_2 type, boolean forceWrapper) {
        KClassifier classifier = type.getClassifier();
        if (forceWrapper && classifier instanceof KClass && type.getArguments().isEmpty()) {
            return JvmClassMappingKt.getJavaObjectType((KClass) classifier);
        }
        return TypesJVMKt.getJavaType(type);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block) */
    public static Object b0(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
