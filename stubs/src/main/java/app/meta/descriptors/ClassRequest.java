// Stand-in for kotlin-reflect NotFoundClasses.ClassRequest under the name the decompiled code uses (app.meta.descriptors.ClassRequest).
package app.meta.descriptors;

import app.meta.name.ClassKey;
import java.util.List;

public final class ClassRequest {
    public final ClassKey classId;
    public final List<?> typeParametersCount;

    public ClassRequest(ClassKey classId, List<?> typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }
}
