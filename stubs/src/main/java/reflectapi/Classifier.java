// Stand-in for kotlin.reflect.KClassifier under the name the decompiled code uses (reflectapi.Classifier).
package reflectapi;

public interface Classifier {
}
