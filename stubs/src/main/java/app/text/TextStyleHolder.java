// Stand-in for a Compose text type the decompiled code only casts to (app.text.TextStyleHolder): no member is used.
package app.text;

public interface TextStyleHolder {
}
