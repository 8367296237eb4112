// Stand-in for kotlin-reflect JavaResolverComponents under the name the decompiled code uses (app.meta.java.JavaComponents).
package app.meta.java;

public class JavaComponents {
}
