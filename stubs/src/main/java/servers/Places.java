// Stand-in data for the place search server (https://api.geo-search.example/search): the small
// place list it searches, one place a line, tab-separated:
// osm type+id, osm key, osm value, lat, lon, city, district, street, name en, name ar, name ckb.
package servers;

final class Places {
    private Places() {
    }

    static final String DATA = """
        N2210000101	amenity	fuel	33.3049	44.4012	Baghdad	Karrada	Karrada Dakhil Street	Karrada Fuel Station	محطة وقود الكرادة	بەنزینخانەی کەڕادە
        N2210000102	amenity	hospital	33.3398	44.3780	Baghdad	Bab al-Muadham	Medical City Street	Medical City Hospital	مستشفى مدينة الطب	نەخۆشخانەی شاری پزیشکی
        N2210000103	amenity	pharmacy	33.3130	44.3665	Baghdad	Al-Mansour	14th of Ramadan Street	Al-Mansour Pharmacy	صيدلية المنصور	دەرمانخانەی مەنسوور
        W2210000104	amenity	marketplace	33.3400	44.3940	Baghdad	Al-Rashid	Al-Mutanabbi Street	Al-Mutanabbi Book Market	سوق المتنبي	بازاڕی موتەنەببی
        W2210000105	amenity	place_of_worship	33.3807	44.3381	Baghdad	Kadhimiya	Kadhimiya Street	Al-Kadhimiya Mosque	جامع الكاظمية	مزگەوتی کازمیە
        N2210000106	amenity	restaurant	33.3155	44.4205	Baghdad	Arasat	Arasat al-Hindiya Street	Arasat Grill	مشويات العرصات	برژاوی عەرەسات
        N2210000201	amenity	fuel	36.1985	44.0090	Erbil	Ankawa	100 Meter Road	Ankawa Fuel Station	محطة وقود عنكاوا	بەنزینخانەی عەنکاوە
        N2210000202	amenity	hospital	36.1867	44.0177	Erbil	Rizgari	Gulan Street	Rizgari Hospital	مستشفى رزگاري	نەخۆشخانەی ڕزگاری
        N2210000203	amenity	pharmacy	36.1911	44.0092	Erbil	Citadel	Sheikh Chooli Street	Citadel Pharmacy	صيدلية القلعة	دەرمانخانەی قەڵا
        W2210000204	tourism	attraction	36.1912	44.0094	Erbil	Citadel	Qalat Street	Erbil Citadel	قلعة أربيل	قەڵای هەولێر
        N2210000301	amenity	fuel	35.5650	45.4120	Sulaymaniyah	Bakhtiari	Salim Street	Salim Street Fuel Station	محطة وقود شارع سالم	بەنزینخانەی شەقامی سالم
        N2210000302	amenity	hospital	35.5560	45.4350	Sulaymaniyah	Shorsh	Sarchnar Road	Shar Hospital	مستشفى شار	نەخۆشخانەی شار
        N2210000303	amenity	pharmacy	35.5617	45.4371	Sulaymaniyah	Sarchnar	Mawlawi Street	Mawlawi Pharmacy	صيدلية مولوي	دەرمانخانەی مەولەوی
        W2210000304	amenity	university	35.5760	45.3670	Sulaymaniyah	Qirga	Qirga Street	University of Sulaimani	جامعة السليمانية	زانکۆی سلێمانی
        """;
}
