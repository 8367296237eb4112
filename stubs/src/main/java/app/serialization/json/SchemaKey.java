// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under the name the decompiled code
// uses (app.serialization.json.SchemaKey): a key compared by identity, one per cached kind of value.
package app.serialization.json;

public final class SchemaKey<T> {
}
