// Stand-in for kotlinx-metadata's KmClassifier (a type's classifier: class, type parameter or type alias) under
// the name the decompiled code uses (app.classifier.Classifier); the code only stores and compares it.
package app.classifier;

public abstract class Classifier {
}
