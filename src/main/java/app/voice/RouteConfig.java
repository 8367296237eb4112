package app.voice;

/** The Skip outcome under the name the voice player reads it by (RouteConfig.a is SkipAction.INSTANCE). */
public interface RouteConfig extends VoiceAction {
    RouteConfig a = SkipAction.INSTANCE;
}
