// Stand-in for the text-field gesture state under the name app.map.startup.MapStartupJob uses
// (app.map.startup.ParserScope): the same type as startup.ParserScope.
package app.map.startup

typealias ParserScope = startup.ParserScope
