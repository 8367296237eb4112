// Stand-in for kotlinx.serialization.Serializable(with = ...) under the name the decompiled Java
// code uses (xg.h_2): it names the class's serializer, as the real annotation does.
package xg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface h_2 {
    Class<?> with();
}
