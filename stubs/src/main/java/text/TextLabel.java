// Stand-in for the type the decompiled code gives a route-info layout's labels (text.TextLabel); the code only keeps
// and passes them on.
package text;

public interface TextLabel {
}
