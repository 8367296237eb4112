package app.places;

/**
 * The place kinds under the name the switch tables of CategoryIconMap use; the same constants, in
 * the same order, as PlaceKind.
 */
public enum PlaceType {
    FUEL,
    HOSPITAL,
    PHARMACY,
    SCHOOL,
    WORSHIP,
    FOOD,
    SHOP,
    ROAD,
    AREA,
    OTHER
}
