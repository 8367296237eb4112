// Stand-in for Compose foundation's text-context-menu component builder (TextContextMenuBuilderScope.() -> Unit) under
// the name the decompiled code uses (app.core.MenuHandler; also app.core.Source, a typealias): the builder a
// context-menu modifier node (app.map.ui.NodeHost) keeps. A value of it is a real Function1.
package app.core;

public interface MenuHandler extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
