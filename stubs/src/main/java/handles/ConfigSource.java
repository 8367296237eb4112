// Stand-in for the data a foundation text context menu is built from (the source's configuration) under the name
// the decompiled code gives it in app.session.Session.getConfig (handles.ConfigSource); config.MenuConfig, the name
// the implementers return, is the same type and has to be a subtype of this one.
package handles;

public interface ConfigSource {
}
