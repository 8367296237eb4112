// Stand-in for kotlinx-metadata-jvm's JvmMetadataExtensions (the JVM platform's metadata extensions) under the
// name the decompiled code uses (app.model.jvm.JvmExtensionProvider): the one registered extension.
package app.model.jvm;

public final class JvmExtensionProvider {
}
