// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses (reflection.KotlinClass): a value of it
// is a real KClass.
package reflection;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
