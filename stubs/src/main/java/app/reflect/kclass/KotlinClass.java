// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses (app.reflect.kclass.KotlinClass):
// every value is a real KClass.
package app.reflect.kclass;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
