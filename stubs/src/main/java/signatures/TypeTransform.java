// Stand-in for kotlin-reflect's escapeClassName lambda under the name the decompiled code uses
// (signatures.TypeTransform.INSTANCE): a type name longer than one character becomes "L<name>;", a one-character
// primitive descriptor stays as is.
package signatures;

import kotlin.jvm.functions.Function1;

public final class TypeTransform implements Function1<Object, CharSequence> {
    public static final TypeTransform INSTANCE = new TypeTransform();

    @Override
    public CharSequence invoke(Object name) {
        String text = (String) name;
        return text.length() > 1 ? types.TypeUtils.surround(';', "L", text) : text;
    }
}
