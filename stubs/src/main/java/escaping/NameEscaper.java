// Stand-in for the name escaper the decompiled code references by escape(String) (escaping.NameEscaper).
package escaping;

public interface NameEscaper {
    String escape(String name);
}
