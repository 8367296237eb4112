// Stand-in for kotlin-reflect's TypeSystemContext under the name the decompiled code uses
// (typecheck.TypeCheckerContext): the questions the structural type comparison asks.
package typecheck;

public interface TypeCheckerContext {
    int argumentCount(SimpleTypeRef type);

    boolean isMarkedNullable(SimpleTypeRef type);

    boolean isDefinitelyNotNull(SimpleTypeRef type);

    Object constructorOf(SimpleTypeRef type);

    boolean sameConstructors(Object a, Object b);

    boolean hasIdenticalArguments(SimpleTypeRef a, SimpleTypeRef b);

    TypeArgumentRef argumentAt(SimpleTypeRef type, int index);

    boolean isStar(TypeArgumentRef argument);

    Object varianceOf(TypeArgumentRef argument);

    TypeRef typeOf(TypeArgumentRef argument);

    SimpleTypeRef asSimple(TypeRef type);

    FlexibleTypeRef asFlexible(TypeRef type);

    SimpleTypeRef lowerBound(FlexibleTypeRef type);

    SimpleTypeRef upperBound(FlexibleTypeRef type);
}
