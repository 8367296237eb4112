/*
 * Builds two static tables that map an enum constant's ordinal to a case number from 1 upward: ten
 * PlaceType constants get 1 to 10, and FUEL, HOSPITAL and PHARMACY of PlaceCategory get 1 to 3.
 * Every other slot stays 0. Each table is sized from values().length, so it has one slot per
 * constant. Each assignment sits in its own try, so a constant that is missing at run time leaves
 * its slot at 0 and does not stop class initialization.
 */
package app.places2;

import app.places.PlaceCategory;
import app.places.PlaceType;

// Ordinal lookup tables for switches over place types and categories
public abstract class CategoryIconMap {
    public static final int[] $SwitchMap$app$places$PlaceType;
    public static final int[] $SwitchMap$app$places$PlaceCategory;

    static {
        int[] typeMap = new int[PlaceType.values().length];
        try {
            typeMap[PlaceType.FUEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.HOSPITAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.PHARMACY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.SCHOOL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.WORSHIP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.FOOD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.SHOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.ROAD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.AREA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PlaceType.OTHER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$places$PlaceType = typeMap;
        // For example, if HOSPITAL has ordinal 1, categoryMap[1] becomes 2, and any category other
        // than the three listed reads back as 0.
        int[] categoryMap = new int[PlaceCategory.values().length];
        try {
            categoryMap[PlaceCategory.FUEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PlaceCategory.HOSPITAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PlaceCategory.PHARMACY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$places$PlaceCategory = categoryMap;
    }
}
