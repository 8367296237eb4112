/*
 * Walks the parsed JSON tree by hand rather than through serializers, building each region's names
 * map and files list, then wrapping all regions with the version into a RegionManifest. For
 * example, {"version":"3","regions":[]} yields version "3" and an empty region list.
 */
package app.decode

import app.regions.Region
import app.regions.RegionFile
import app.regions.RegionManifest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Reads the offline-regions manifest (https://maps.example/map/regions/manifest.json):
 * {"version", "regions": [{"id", "west", "south", "east", "north", "names": {lang: name},
 * "files": [{"name", "bytes", "sha256"}]}]}. Unknown keys are ignored; a missing key throws.
 */
object ManifestJson {
    @JvmStatic
    fun parseManifest(text: String): RegionManifest {
        val root = Json.parseToJsonElement(text).jsonObject
        val regions = ArrayList<Any?>()
        for (element in root.getValue("regions").jsonArray) {
            val region = element.jsonObject
            val names = LinkedHashMap<Any?, Any?>()
            // "names" is the one optional key: when it is absent the region gets an empty map, and
            // LinkedHashMap keeps the languages in file order.
            region["names"]?.jsonObject?.forEach { (lang, name) -> names[lang] = name.jsonPrimitive.content }
            val files = ArrayList<Any?>()
            for (file in region.getValue("files").jsonArray) {
                val fields = file.jsonObject
                // RegionFile takes bytes, name and sha256 in that order. bytes must be integer
                // text, so 1024 reads but 1.5 throws.
                files.add(RegionFile(fields.getValue("bytes").jsonPrimitive.long, fields.getValue("name").jsonPrimitive.content, fields.getValue("sha256").jsonPrimitive.content))
            }
            regions.add(
                Region(
                    region.getValue("id").jsonPrimitive.content,
                    region.getValue("west").jsonPrimitive.double,
                    region.getValue("south").jsonPrimitive.double,
                    region.getValue("east").jsonPrimitive.double,
                    region.getValue("north").jsonPrimitive.double,
                    names,
                    files,
                )
            )
        }
        // The version is read only after every region, so a broken region throws before a missing
        // version is noticed.
        return RegionManifest(root.getValue("version").jsonPrimitive.content, regions)
    }
}
