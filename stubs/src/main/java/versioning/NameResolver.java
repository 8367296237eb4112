// Stand-in for kotlin metadata's NameResolver under the name the decompiled code uses (versioning.NameResolver).
package versioning;

public interface NameResolver {
    String getString(int index);
}
