/*
 * Turns a language code string into one of 35 fixed arrays of transport names, with a
 * caller-supplied array used for any other number. All the work happens once in the constructor:
 * the code is compared against 0, 1, 2 and so on in turn, and the first match assigns a freshly
 * built array to the field. Nothing changes the field after construction. Other code in the same
 * package reads it directly and indexes it by picture position. Parsing failures surface as
 * exceptions from the constructor, so no object exists when the code is malformed.
 */
package selrador.khmerenglishname.PictureDictionary;

/**
 * Has no methods beyond the constructor and no accessors. The field is package-private, so only
 * classes in this package can read DescriptionName, and they must construct an instance before
 * indexing it.
 */
public class TransportationClass {
    /**
     * Every branch of the constructor assigns this field or throws first. After construction it is
     * null only when an out-of-range code comes with a null fallback.
     */
    String [] DescriptionName = null;
    /**
     * Picks one of 35 fixed name lists by the numeric language code 0 to 34. Every list holds 25
     * names in the same order, so index i names the same picture in every language, and callers
     * can use one shared position for any of them. fallback is used only for codes outside
     * that range. It is stored as the same array reference, not copied, so later changes to the
     * caller's array show through this field.
     */
    public TransportationClass(String[] fallback, String languageCode) {
        // Integer.parseInt throws NumberFormatException here on a null, empty or non-numeric code,
        // or one with spaces around it. This test always runs first, so a bad string never reaches
        // the fallback branch. Only a numeric code outside 0 to 34 falls through to fallback.
        // Strings such as "07" and "+7" parse to 7 and pick the same list as "7".
        if(Integer.parseInt(languageCode)==0) {
            // Each else-if below calls Integer.parseInt again on the same string, so a code of
            // "34" is parsed 35 times and "-1" is parsed 35 times before reaching the fallback.
            // Every call yields the same int, so the chain behaves like a single switch. A value
            // beyond the int range, such as "99999999999", throws NumberFormatException on this
            // first call.
            DescriptionName = new String []{"vliegtuig", "ambulans", "ballon", "fiets", "boot", "bus", "Voertuig", "Vragskip", "Vullistrok", "graafmachine", "Ferry", "Brandweerwa", "Helikopter", "vrachtwagen", "motorboot", "motorfiets", "vuurpyl", "Skoolbus", "skip", "duikboot", "metro", "taxi", "trekker", "trein", "Truck"};

        }
        else if(Integer.parseInt(languageCode)==1) {
            // Right-to-left script only affects how each entry is displayed. The array order is
            // the same as in every other list, so index 0 here pairs with index 0 in the code 7
            // list.
            DescriptionName = new String []{"طائرة", "سياره اسعاف", "بالون", "دراجة", "قارب", "حافلة", "سيارة", "سفينة شحن", "تفريغ شاحنة", "حفارة", "العبارة", "شاحنة إطفاء", "هليكوبتر", "شاحنة", "زورق آلي", "دراجة نارية", "صاروخ", "باص المدرسة", "سفينة", "غواصة", "مترو الانفاق", "سيارة اجره", "جرار زراعى", "قطار", "شاحنة نقل"};

        }
        else if(Integer.parseInt(languageCode)==2) {
            // Entries 6, 10 and 11 are written as Unicode escapes. Java reads escapes in source as
            // the characters they denote, so these are ordinary strings and count as one entry
            // each like their neighbours.
            DescriptionName = new String []{"বিমান", "অ্যাম্বুলেন্স", "বেলুন", "সাইকেল", "নৌকা", "বাস", "\u0997\u09be\u09a1\u09bc\u09c0", "কার্গো জাহাজ", "ডাম্প ট্রাক", "খননকারী", "\u0996\u09c7\u09af\u09bc\u09be", "\u09ab\u09be\u09af\u09bc\u09be\u09b0 \u099f\u09cd\u09b0\u09be\u0995", "হেলিকপ্টার", "লরি", "মোটরবোট", "মোটরসাইকেল", "রকেট", "স্কুল বাস", "জাহাজ", "ডুবোজাহাজ", "সাবওয়ে", "ট্যাক্সি", "ট্র্যাক্টর", "রেলগাড়ি", "ট্রাক"};

        }
        else if(Integer.parseInt(languageCode)==3) {
            // Positions 4 and 18 hold equal strings here. A reverse search that walks this array
            // for the first equal name returns 4 for both, so name-to-index lookups cannot recover
            // position 18 from this list.
            DescriptionName = new String []{"Letoun", "záchranná služba", "Balón", "Jízdní kolo", "Loď", "Autobus", "Auto", "Nákladní loď", "Sklápěč", "Bagr", "Trajekt", "Hasičský vůz", "Helikoptéra", "Nákladní auto", "Motorový člun", "Motocykl", "Raketa", "Školní autobus", "Loď", "Ponorka", "Metro", "Taxi", "Traktor", "Vlak", "Truck"};
        }
        else if(Integer.parseInt(languageCode)==4) {
            // Positions 4 and 18 are again equal strings, so a first-match search over this list
            // maps both pictures to position 4.
            DescriptionName = new String []{"飞机", "救护车", "气球", "自行车", "船", "总线", "汽车", "货船", "垃圾车", "挖掘机", "渡船", "消防车", "直升机", "货车", "汽艇", "摩托车", "火箭", "校车", "船", "潜艇", "地铁", "出租车", "拖拉机", "培养", "卡车"};
        }
        else if(Integer.parseInt(languageCode)==5) {
            // Index 0 and index 1 are equal to the same positions in the code 7 list. A check that
            // compares only the first entry cannot tell code 5 from code 7. Positions 13 and 24
            // differ only by letter case, so equals returns false while equalsIgnoreCase returns
            // true.
            DescriptionName = new String []{"Airplane", "Ambulance", "Ballon", "Cykel", "Båd", "Bus", "Bil", "Fragtskib", "Skraldevogn", "Gravemaskine", "Færge", "Brandbil", "Helikopter", "Lastbil", "motorbåd", "Motorcykel", "Raket", "Skolebus", "Skib", "Undervandsbåd", "Undergrundsbane", "Taxa", "Traktor", "Tog", "lastbil"};

        }
        else if(Integer.parseInt(languageCode)==6) {
            // Built anew on every construction like the other branches. Two instances created with
            // "6" hold separate arrays, so changing an element through one does not affect the
            // other.
            DescriptionName = new String []{"Lentokone", "Ambulanssi", "Ilmapallo", "polkupyörä", "Vene", "bussi", "Auto", "Rahtilaiva", "Kippiauto", "kaivuri", "Lautta", "Paloauto", "Helikopteri", "Rekka", "Moottorivene", "Moottoripyörä", "Raketti", "Koulubussi", "Laiva", "Sukellusvene", "Metro", "Taksi", "traktori", "Kouluttaa", "kuorma-auto"};
        }
        else if(Integer.parseInt(languageCode)==7) {
            // The meaning of each position in every list can be read from this array. For example,
            // index 7 is "Cargo Ship", index 13 is "Lorry" and index 24 is "Truck".
            DescriptionName = new String []{"Airplane", "Ambulance", "Balloon", "Bicycle", "Boat", "Bus", "Car", "Cargo Ship", "Dump Truck", "Excavator", "Ferry", "Fire Truck", "Helicopter", "Lorry", "Motorboat", "Motorcycle", "Rocket", "School Bus", "Ship", "Submarine", "Subway", "Taxi", "Tractor", "Train", "Truck"};
        }
        else if(Integer.parseInt(languageCode)==8) {
            // Position 24 here is equal to position 24 of the code 7 list, so a comparison across
            // two languages at one index can report a match.
            DescriptionName = new String []{"Avion", "Ambulance", "Ballon", "Vélo", "Bateau", "Autobus", "Voiture", "Navire cargo", "Tombereau", "pelleteuse", "Traversier", "Camion de pompier", "Hélicoptère", "Camion", "Bateau à moteur", "Moto", "Fusée", "Bus scolaire", "Navire", "Sous-marin", "Métro", "Taxi", "Tracteur", "Train", "Truck"};

        }
        else if(Integer.parseInt(languageCode)==9) {
            // Positions 13 and 24 hold different strings here, so a first-match search returns
            // distinct indices for both.
            DescriptionName = new String []{"Flugzeug", "Krankenwagen", "Ballon", "Fahrrad", "Boot", "Bus", "Auto", "Frachtschiff", "Muldenkipper", "Bagger", "Fähre", "Feuerwehrauto", "Hubschrauber", "LKW", "Motorboot", "Motorrad", "Rakete", "Schulbus", "Schiff", "U-Boot", "U-Bahn", "Taxi", "Traktor", "Zug", "Lastwagen"};
        }
        else if(Integer.parseInt(languageCode)==10) {
            // A code string of "10" or "010" reaches this branch, since leading zeros do not
            // change the parsed value.
            DescriptionName = new String []{"વિમાન", "એમ્બ્યુલન્સ", "બલૂનમાંથી", "સાયકલ", "હોડી", "બસ", "કાર", "માલવાહક જહાજ", "ડમ્પ ટ્રક", "ઉત્ખનન કરનાર", "ફેરી", "ફાયર ટ્રક", "હેલિકોપ્ટર", "લોરી", "મોટરબોટ", "મોટરસાઇકલ", "રોકેટ", "શાળા બસ", "શિપ", "સબમરીન", "સબવે", "ટેક્સી", "ટ્રેક્ટર", "ટ્રેન", "ટ્રક"};

        }
        else if(Integer.parseInt(languageCode)==11) {
            // Index 0 here equals index 0 of the code 21 list, so equal strings across lists do
            // not identify a single code.
            DescriptionName = new String []{"विमान", "रोगी वाहन", "गुब्बारा", "साइकिल", "नाव", "बस", "गाड़ी", "मालवाहक जहाज", "डंप ट्रक", "खोदक मशीन", "फ़ेरी", "दमकल", "हेलीकॉप्टर", "लॉरी", "मोटरबोट", "मोटरसाइकिल", "राकेट", "स्कूल बस", "समुंद्री जहाज", "पनडुब्बी", "भूमिगत मार्ग", "टैक्सी", "ट्रैक्टर", "रेल गाडी", "ट्रक"};
        }
        else if(Integer.parseInt(languageCode)==12) {
            // Positions 13 and 24 are equal strings. Index 0 and index 23 also equal the same
            // positions in the code 20 list.
            DescriptionName = new String []{"Pesawat terbang", "Ambulans", "Balon", "Sepeda", "Perahu", "Bis", "Mobil", "Kapal kargo", "Dump Truck", "Penggali", "Ferry", "Truk pemadam kebakaran", "Helikopter", "Truk", "Perahu motor", "Sepeda motor", "Roket", "Bus sekolah", "Kapal", "Kapal selam", "Kereta bawah tanah", "Taksi", "Traktor", "Melatih", "Truk"};
        }
        else if(Integer.parseInt(languageCode)==13) {
            // Positions 13 and 24 hold equal strings, so a first-match lookup over this list
            // returns 13 for both.
            DescriptionName = new String []{"Aereo", "Ambulanza", "Palloncino", "Bicicletta", "Barca", "Autobus", "Auto", "Nave da carico", "Dump Truck", "excavator", "Traghetto", "Camion dei pompieri", "Elicottero", "Camion", "Motoscafo", "Motociclo", "Razzo", "Scuolabus", "Nave", "Sottomarino", "Metropolitana", "Taxi", "Trattore", "Treno", "Camion"};
        }
        else if(Integer.parseInt(languageCode)==14) {
            // Entries contain no escapes and no repeats. A first-match search returns each
            // position's own index.
            DescriptionName = new String []{"飛行機", "救急車", "バルーン", "自転車", "ボート", "バス", "車", "貨物船", "ダンプトラック", "掘削機", "フェリー", "消防車", "ヘリコプター", "大型トラック", "モーターボート", "オートバイ", "ロケット", "スクールバス", "船", "潜水艦", "地下鉄", "タクシー", "トラクター", "列車", "トラック"};
        }
        else if(Integer.parseInt(languageCode)==15) {
            // Several entries are equal to the same positions in the code 7 list, for example
            // index 10 and index 20. An equality check at one index cannot distinguish the two
            // codes.
            DescriptionName = new String []{"Pesawat", "Ambulan", "Balon", "Sepeda", "Kapal", "Bus", "Mobil", "Kapal Kargo", "Dump Truck", "Excavator", "Ferry", "Fire Truck", "Helikopter", "Lorry", "Motorboat", "Pit motor", "Roket", "Bus Sekolah", "Kapal", "Submarine", "Subway", "Taksi", "Traktor", "Sepur", "Truk"};
        }
        else if(Integer.parseInt(languageCode)==16) {
            // Index 0 is written with Unicode escapes and the rest literally. Both forms produce
            // ordinary String values.
            DescriptionName = new String []{"\u0c8f\u0cb0\u0ccd\u0caa\u0ccd\u0cb2\u0cc7\u0ca8\u0ccd", "ಆಂಬ್ಯುಲೆನ್ಸ್", "ಬಲೂನ್", "ಬೈಸಿಕಲ್", "ದೋಣಿ", "ಬಸ್", "ಕಾರು", "ಸರಕು ಹಡಗು", "ಡಂಪ್ ಟ್ರಕ್", "ಉತ್ಖನನ", "ಫೆರ್ರಿ", "ಫೈರ್ ಟ್ರಕ್", "ಹೆಲಿಕಾಪ್ಟರ್", "ಲಾರಿ", "ಮೋಟಾರ್ ಬೋಟ್", "ಸೈಕಲ್", "ರಾಕೆಟ್", "ಶಾಲಾ ಬಸ್", "ಹಡಗು", "ಜಲಾಂತರ್ಗಾಮಿ", "ಸುರಂಗ", "ಟ್ಯಾಕ್ಸಿ", "ಟ್ರ್ಯಾಕ್ಟರ್", "ರೈಲು", "ಟ್ರಕ್"};
        }
        else if(Integer.parseInt(languageCode)==17) {
            // Has 25 entries like every list. A caller that indexes 0 to 24 stays in bounds here,
            // and index 25 throws ArrayIndexOutOfBoundsException.
            DescriptionName = new String []{"비행기", "구급차", "풍선", "자전거", "보트", "버스", "차", "화물선", "덤프 트럭", "굴착기", "나룻배", "소방차", "헬리콥터", "사륜 짐마차", "기선", "오토바이", "로켓", "학교 버스", "배", "잠수함", "지하철", "택시", "트랙터", "기차", "트럭"};
        }
        else if(Integer.parseInt(languageCode)==18) {
            // Entries are long multi-character strings. Array positions count whole entries, not
            // characters, so string length has no effect on indexing.
            DescriptionName = new String []{"យន្តហោះ", "រថយន្តសង្គ្រោះបន្ទាន់", "ប៉ាឡុង", "កង់", "ទូក", "ឡានក្រុង", "ឡាន", "កប៉ាល់ដឹកទំនិញ", "ឡានដឹកដី", "គ្រឿងចក្រចូកដី", "សាឡាង", "ឡានពន្លត់អគ្គីភ័យ", "ឧទ្ធម្ភាគចក្រ", "ឡានដឹកទំនិញធុនធ្ងន់", "អូប័រ", "ម៉ូតូ", "រ៉ុកកែត", "ឡានសាលា", "នាវា", "នាវាមុជទឹក", "រថភ្លើងក្រោមដី", "តាក់ស៊ី", "ត្រាក់ទ័រ", "រថភ្លើង", "ឡានដឹកទំនិញ"};
        }
        else if(Integer.parseInt(languageCode)==19) {
            // Entries 1 and 2 are Unicode escapes mixed with literal entries. Java reads each
            // escape as its character before compiling, so these are ordinary strings.
            DescriptionName = new String []{"വിമാനം", "\u0d06\u0d02\u0d2c\u0d41\u0d32\u0d28\u0d4d\u0d38\u0d4d", "\u0d2c\u0d32\u0d42\u0d23\u0d4d", "സൈക്കിൾ", "ബോട്ട്", "ബസ്", "കാർ", "കാർഗോ കപ്പൽ", "ഡംബ് ട്രക്ക്", "എക്വാട്ടേറ്റർ", "ഫെറി", "ഫയർ ട്രക്ക്", "ഹെലികോപ്റ്റർ", "ലോറി", "മോട്ടോർ ബോട്ട്", "മോട്ടോർസൈക്കിൾ", "റോക്കറ്റ്", "സ്കൂൾ ബസ്", "കപ്പൽ", "അന്തർവാഹിനി", "സബ്വേ", "ടാക്സി", "ട്രാക്ടർ", "ട്രെയിൻ", "ട്രക്ക്"};
        }
        else if(Integer.parseInt(languageCode)==20) {
            // Index 0 and index 23 equal the same positions of the code 12 list, so a cross-list
            // comparison at those indices reports a match.
            DescriptionName = new String []{"Pesawat terbang", "Ambulans", "Belon", "Basikal", "Bot", "Bas", "Kereta", "Kapal kargo", "Lori Dump", "Penggali", "Feri", "Lori Kebakaran", "Helikopter", "Lori", "Bot motor", "Motosikal", "Roket", "Bas sekolah", "Kapal", "Kapal selam", "Kereta bawah tanah", "Teksi", "Traktor", "Melatih", "trak"};
        }
        else if(Integer.parseInt(languageCode)==21) {
            // Index 0 equals index 0 of the code 11 list. Other positions differ between the two
            // lists.
            DescriptionName = new String []{"विमान", "एम्बुलन्स", "बुलून", "सायकल", "बोट", "बस", "कार", "मालवाहू जहाज", "डंप ट्रक", "खुनी", "फेरी", "आगीचा बंब", "हेलीकॉप्टर", "लॉरी", "मोटरबोट", "मोटरसायकल", "रॉकेट", "शाळेची बस", "जहाज", "सबमरीन", "भुयारी मार्ग", "टॅक्सी", "ट्रॅक्टर", "ट्रेन", "ट्रक"};
        }
        else if(Integer.parseInt(languageCode)==22) {
            // Positions 13 and 24 hold equal strings. The closing brace sits on this line, which
            // does not change the chain.
            DescriptionName = new String []{"هواپیما", "آمبولانس", "بالون", "دوچرخه", "قایق", "اتوبوس", "ماشین", "کشتی باری", "کامیون کمپرسی", "بیل مکانیکی", "فری", "ماشین آتش نشانی", "هلیکوپتر", "کامیون", "موتور قایق", "موتورسیکلت", "موشک", "اتوبوس مدرسه", "کشتی", "زیردریایی", "مترو", "تاکسی", "تراکتور", "قطار - تعلیم دادن", "کامیون"}; }
        else if(Integer.parseInt(languageCode)==23) {
            // Positions 13 and 24 hold different strings, so both remain distinguishable by name.
            DescriptionName = new String []{"Samolot", "Karetka pogotowia", "Balon", "Rower", "Łódź", "Autobus", "Samochód", "Statek towarowy", "Wywrotka", "Koparka", "Prom", "Wóz strażacki", "Śmigłowiec", "Ciężarówka", "Motorówka", "Motocykl", "Rakieta", "Autobus szkolny", "Statek", "Łódź podwodna", "Metro", "Taxi", "Ciągnik", "Pociąg", "Samochód ciężarowy"};
        }
        else if(Integer.parseInt(languageCode)==24) {
            // Entry 15 is written with Unicode escapes, which Java reads as characters in source.
            // It behaves like the literal entries around it.
            DescriptionName = new String []{"ਏਅਰਪਲੇਨ", "ਐਂਬੂਲੈਂਸ", "ਬੈਲੂਨ", "ਸਾਈਕਲ", "ਕਿਸ਼ਤੀ", "ਬਸ", "ਕਾਰ", "ਕਾਗੋ ਜਹਾਜ਼", "ਡੰਪ ਟਰੱਕ", "ਖੁਦਾਈ", "ਫੈਰੀ", "ਅੱਗ ਬੁਝਾਊ ਟਰੱਕ", "ਹੈਲੀਕਾਪਟਰ", "ਲਾਰੀ", "ਮੋਟਰਬੋਟ", "\u0a2e\u0a4b\u0a1f\u0a30\u0a38\u0a3e\u0a08\u0a15\u0a32", "ਰਾਕੇਟ", "ਸਕੂਲ ਬੱਸ", "ਜਹਾਜ਼", "ਪਣਡੁੱਬੀ", "ਸਬਵੇ", "ਟੈਕਸੀ", "ਟਰੈਕਟਰ", "ਰੇਲਗੱਡੀ", "ਟਰੱਕ"};
        }
        else if(Integer.parseInt(languageCode)==25) {
            // Assigns the same field as the other branches, so the result does not depend on which
            // list is chosen.
            DescriptionName= new String []{"Avião", "Ambulância", "Balão", "Bicicleta", "Barco", "Ônibus", "Carro", "Cargueiro", "Caminhão basculante", "Escavadora", "Balsa", "Caminhão de bombeiros", "Helicóptero", "Camião", "Lancha", "Motocicleta", "Foguete", "Ônibus escolar", "Navio", "Submarino", "Metrô", "Táxi", "Trator", "Trem", "Caminhão"};
        }
        else if(Integer.parseInt(languageCode)==26) {
            // Entries use mixed capitalisation. equals is case-sensitive, so a search with
            // different casing finds no match unless equalsIgnoreCase is used.
            DescriptionName = new String []{"самолет", "скорая помощь", "Баллон", "велосипед", "Лодка", "автобус", "Автомобиль", "Грузовое судно", "Самосвал", "Экскаватор", "Паром", "Пожарная машина", "Вертолет", "грузовой автомобиль", "моторный катер", "Мотоцикл", "ракета", "Школьный автобус", "Корабль", "подводная лодка", "Подземка", "Такси", "Трактор", "Поезд", "Грузовая машина"};
        }
        else if(Integer.parseInt(languageCode)==27) {
            // Positions 13 and 24 hold equal strings, so a first-match search returns 13 for both.
            DescriptionName = new String []{"Avión", "Ambulancia", "Globo", "Bicicleta", "Bote", "Autobús", "Coche", "Barco de carga", "Camión volquete", "Excavador", "Transportar", "Camión de bomberos", "Helicóptero", "Camión", "Motora", "Motocicleta", "Cohete", "Autobús escolar", "Enviar", "Submarino", "Subterraneo", "Taxi", "Tractor", "Entrenar", "Camión"};
        }
        else if(Integer.parseInt(languageCode)==28) {
            // Positions 13 and 24 hold equal strings, while position 8 is all upper case. A
            // case-sensitive lookup must match that casing exactly.
            DescriptionName = new String []{"Flygplan", "Ambulans", "Ballong", "Cykel", "Båt", "Buss", "Bil", "Lastfartyg", "TIPPLASTBIL", "Grävmaskin", "Färja", "Brandbil", "Helikopter", "Lastbil", "Motorbåt", "Motorcykel", "Raket", "Skolbuss", "Fartyg", "U-båt", "Tunnelbana", "Taxi", "Traktor", "Tåg", "Lastbil"};
        }
        else if(Integer.parseInt(languageCode)==29) {
            // Positions 4 and 10 hold equal strings. Entries 14 and 15 are Unicode escapes, read
            // as characters like their neighbours.
            DescriptionName = new String []{"விமானம்", "ஆம்புலன்ஸ்", "பலூன்", "மிதிவண்டி", "படகு", "பேருந்து", "கார்", "சரக்கு கப்பல்", "ட்ருக்", "அகழ்எந்திர", "படகு", "தீயணைப்பு வண்டி", "ஹெலிகாப்டர்", "லாரி", "\u0bae\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd\u0baa\u0bc7\u0bbe\u0b9f\u0bcd", "\u0bae\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0b9a\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb3\u0bcd", "ராக்கெட்", "பள்ளி பேருந்து", "கப்பல்", "நீர்மூழ்கி", "சுரங்கப்பாதை", "டாக்ஸி", "டிராக்டர்", "ரயில்", "டிரக்"};
        }
        else if(Integer.parseInt(languageCode)==30) {
            // Entries 3, 15 and 24 contain Unicode escapes. Entry 15 mixes literal letters with
            // escapes in one string.
            DescriptionName = new String []{"విమానం", "అంబులెన్స్", "బెలూన్", "\u0c38\u0c46\u0c56\u0c15\u0c3f\u0c32\u0c4d", "పడవ", "బస్", "కార్", "కార్గో షిప్", "ట్రక్ డంప్", "కామాటి", "ఫెర్రీ", "ఫైర్ ట్రక్", "హెలికాప్టర్", "లారీ", "మోటర్", "మోటార్ \u0c38\u0c46\u0c56\u0c15\u0c3f\u0c32\u0c4d", "రాకెట్", "స్కూల్ బస్", "షిప్", "జలాంతర్గామి", "సబ్వే", "టాక్సీ", "ట్రాక్టర్", "\u0c30\u0c46\u0c56\u0c32\u0c41", "ట్రక్"};
        }
        else if(Integer.parseInt(languageCode)==31) {
            // Positions 4 and 18 are equal, and so are positions 13 and 24. A first-match search
            // maps those four pictures to only two indices.
            DescriptionName = new String []{"เครื่องบิน", "รถพยาบาล", "บอลลูน", "รถจักรยาน", "เรือ", "รถบัส", "รถ", "เรือขนส่งสินค้า", "รถดัมพ์", "เครื่องขุด", "เรือข้ามฟาก", "รถดับเพลิง", "เฮลิคอปเตอร์", "รถบรรทุก", "เรือยนต์", "รถจักรยานยนต์", "จรวด", "รถโรงเรียน", "เรือ", "เรือดำน้ำ", "รถไฟใต้ดิน", "แท็กซี่", "รถแทรกเตอร์", "รถไฟ", "รถบรรทุก"};
        }
        else if(Integer.parseInt(languageCode)==32) {
            // Positions 13 and 24 hold equal strings. The closing brace shares this line without
            // effect on the branches.
            DescriptionName = new String []{"Uçak", "Ambulans", "Balon", "Bisiklet", "Tekne", "Otobüs", "araba", "Kargo gemisi", "Damperli kamyon", "Ekskavatör", "Feribot", "İtfaiye kamyonu", "Helikopter", "kamyon", "motorbot", "Motosiklet", "Roket", "Okul otobüsü", "Gemi", "Denizaltı", "Metro", "Taksi", "Traktör", "Tren", "kamyon"}; }
        else if(Integer.parseInt(languageCode)==33) {
            // Positions 13 and 24 hold equal strings, so a name search cannot return 24 from this
            // list.
            DescriptionName = new String []{"Літак", "Швидка допомога", "Повітряна куля", "Велосипед", "Човен", "Автобус", "Автомобіль", "Вантажний корабель", "Самоскид", "Екскаватор", "Пором", "Пожежна машина", "Вертоліт", "Вантажівка", "Моторний човен", "Мотоцикл", "Ракета", "Шкільний автобус", "Судно", "Підводний човен", "Метро", "Таксі", "Трактор", "Поїзд", "Вантажівка"};
        }
        else if(Integer.parseInt(languageCode)==34) {
            // Last numbered case. Any parsed value above 34 or below 0 continues to the fallback.
            // Entry 21 mixes literal letters with escapes, and positions 13 and 24 are equal.
            DescriptionName = new String []{"Máy bay", "Xe cứu thương", "Quả bóng bay", "Xe đạp", "Thuyền", "Xe buýt", "Xe hơi", "Tàu chở hàng", "Xe tải tự đổ", "Máy xúc", "Phà", "Xe cứu hỏa", "Máy bay trực thăng", "Xe tải", "Thuyền máy", "Xe máy", "Tên lửa", "Xe buýt của trường", "Tàu", "Tàu ngầm", "Xe điện ngầm", "xe t\u0103\u0341c xi", "Máy kéo", "Xe lửa", "Xe tải"};
        }
        else {
            // Unknown language code: use the names supplied by the caller
            DescriptionName = fallback;
        }
    }
}
