package app.drawnode;

import app.drawcache.DrawCacheScope;

/**
 * The scope a cached draw node's block records in (Compose UI's CacheDrawScope, app.drawcache's
 * DrawCacheScope): the node that owns it (owner), and the draw result the block sets (result).
 */
public final class DrawSession extends DrawCacheScope {
}
