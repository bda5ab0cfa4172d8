/*
 * Maps a numeric language code to a list of bedroom-item names and stores that list in the single
 * field DescriptionName. All the work happens in the constructor. An else-if chain compares the
 * parsed code with 0 through 34 in turn, and the first equal value assigns that branch's array
 * literal. The lists are positional and follow the order of the English list under code 7, so
 * index 7, for example, is the alarm-clock entry in the lists under codes 0, 3 and 26. Any other
 * integer code keeps the caller's fallback array.
 */
package selrador.khmerenglishname.PictureDictionary;

/**
 * Has no methods besides the constructor, so after construction the object only holds the chosen
 * list.
 */
public class BedroomClass {
    /**
     * Assigned on every path that completes the constructor: a new array from a branch literal for
     * codes 0 to 34, or the fallback reference otherwise. It is neither final nor private, so code
     * in the same package can read it or replace it later. An array literal is evaluated anew on
     * each construction, so two instances built with the same code hold separate arrays, and
     * writing into one does not change the other.
     */
    String[] DescriptionName;
    /**
     * languageCode is a numeric code in string form, from 0 to 34. fallback is read only
     * when the code matches none of the branches below.
     */
    public BedroomClass(String[] fallback, String languageCode)
    {
        // languageCode must hold a decimal integer. A null or non-numeric value makes parseInt
        // throw NumberFormatException here, before any list is assigned, so the object is never
        // created. The string is parsed again in each else-if until one matches, so code 34 is
        // parsed 35 times. Leading zeros are accepted: "07" parses to 7 and selects English.
        // Values such as "-1" or "35" parse without error and fall through to the final else.
        if(Integer.parseInt(languageCode)==0) //Afrikaans
        {
            // Index 0 holds "Bed", the same text as index 0 of the code 7 list, so equal text
            // alone does not show which code was chosen.
            DescriptionName = new String[]{"Bed", "Kombers", "Versterk", "Boekrak", "Stapelbed", "Kabinet", "Stoel", "Wekker", "Kas", "Krip", "Gordyn",
                    "Spieëlkas", "Fan", "Hand spieël","Hanger", "Lamp","Matras", "Spieël", "Kussing", "Kleed", "Mat", "Vel", "Tafel", "Lugverkoeler",
                    "Televisie", "Fotos", "Raam", "Stoele", "Venster", "Deur", "Sleutel"};
        }
        else if(Integer.parseInt(languageCode)==1) //Arabic
        {
            // "خزانة" appears at both index 5 and index 8. A lookup by text such as indexOf
            // returns 5 for either one, so the position carries the meaning, not the string.
            DescriptionName = new String[]{"السرير", "بطانية", "دعم", "رف الكتب", "سرير بطابقين", "خزانة",
                    "كرسي", "منبه", "خزانة", "الغش في الامتحانات", "ستارة", "منضدة الزينة", "معجب",
                    "مرآة يد", "الشانق", "مصباح", "فراش", "مرآة", "وسادة", "رداء", "سجادة", "ورقة",
                    "الطاولة", "مكيف هواء", "التلفاز", "الصور", "الإطار", "كراسي جلوس", "نافذة او شباك", "باب", "مفتاح"};
        }
        else if(Integer.parseInt(languageCode)==2) //Bangla
        {
            // "কম্বল" sits at index 1 and again at 20, and "চেয়ার" at 6 and 27, so a text search
            // finds only the first occurrence of each.
            DescriptionName = new String[]{"বিছানা", "কম্বল", "তাকিয়া", "পুস্তক-রাখিবার আলমারি", "বাঙ্ক বিছানা",
                    "মন্ত্রিসভা", "চেয়ার", "অ্যালার্মঘড়ি", "পায়খানা", "ডাবা", "পর্দা", "ড্রেসিং টেবিল",
                    "পাখা", "হাত আয়না", "জল্লাদ", "বাতি", "গদি",
                    "আয়না", "বালিশ", "পোশাক", "কম্বল", "চাদর", "টেবিল", "এয়ার কন্ডিশনার",
                    "টিভি", "ফটো", "ফ্রেম", "চেয়ার", "জানলা", "দরজা", "চাবি"};
        }
        else if(Integer.parseInt(languageCode)==3) //Cesky
        {
            // "Skříň" occurs at 5 and 8, and "Židle" at 6 and 27. With 31 entries the last index
            // is 30, "Klíč".
            DescriptionName = new String[]{"Lůžko", "Deka", "Podpěra", "Regál", "Palanda",
                    "Skříň", "Židle", "Budík", "Skříň", "Betlém","Záclona",
                    "Obvazový stůl", "Fanoušek", "Ruční zrcátko","Závěs", "Svítilna", "Matrace",
                    "Zrcadlo", "Polštář", "Roucho", "Koberec", "List", "Stůl", "Klimatizace", "Televize",
                    "Fotky", "Rám", "Židle", "Okno", "Dveře", "Klíč"};
        }
        else if(Integer.parseInt(languageCode)==4) //Chinese
        {
            // "椅子" is stored at 6 and 27. "表" at 22 is the same string as index 22 of the list
            // under code 14, so identical text can come from two codes.
            DescriptionName = new String[]{"床", "毯", "加强", "书架", "双层床", "内阁",
                    "椅子", "闹钟", "壁橱", "婴儿床", "窗帘", "梳妆台", "风扇", "手镜",
                    "衣架", "灯", "床垫", "镜子", "枕头", "长袍", "地毯", "片", "表", "冷气机",
                    "电视", "相片", "帧", "椅子", "窗口", "门", "键"};
        }
        else if(Integer.parseInt(languageCode)==5) //Danish
        {
            // "Bolster" at 2, "Closet" at 8 and "Television" at 24 equal the code 7 entries at the
            // same positions.
            DescriptionName = new String[]{"Seng", "Tæppe", "Bolster", "Bogreol", "Køjeseng", "Skab",
                    "Stol", "Vækkeur", "Closet", "Krybbe", "Gardin", "Omklædningsbord", "Ventilator",
                    "Håndspejl", "Bøjle", "Lampe", "Madras", "Spejl", "Pude", "Robe", "Rug",
                    "Ark", "Bord", "Klimaanlæg", "Television", "Billeder", "Ramme", "stole", "Vindue", "Dør", "Nøgle"};
        }
        else if(Integer.parseInt(languageCode)==6) //Finlandish
        {
            // Some entries start in lower case, such as "komero" at 8 and "avain" at 30, so a
            // case-sensitive comparison against capitalized text will not match them.
            DescriptionName = new String[]{"Sänky", "Viltti", "Vahvistaa", "Kirjahylly", "Kerrossänky", "Kaappi",
                    "Tuoli", "Herätyskello", "komero", "Seimi", "Verho", "Peilipöytä", "Tuuletin",
                    "Käsin peili", "Ripustin", "Lamppu", "Patja", "Peili", "Tyyny", "Kaapu", "Matto",
                    "arkki", "Pöytä", "Ilmastointilaite", "Televisio", "Kuvat", "kehys", "tuolit",
                    "Ikkuna", "Ovi", "avain"};
        }
        else if(Integer.parseInt(languageCode)==7) //English
        {
            // Code 7 uses this built-in English list, not the fallback argument. The two
            // can differ, and only out-of-range codes return the caller's array.
            DescriptionName = new String[]{"Bed", "Blanket", "Bolster", "Bookshelf", "Bunk Bed", "Cabinet", "Chair", "Alarm Clock",
                    "Closet", "Crib", "Curtain", "Dressing Table", "Fan", "Hand Mirror", "Hanger", "Lamp", "Mattress",
                    "Mirror", "Pillow", "Robe", "Rug", "Sheet", "Table", "Air Conditioner", "Television", "Photos", "Frame",
                    "Chairs", "Window", "Door", "Key"};
        }
        else if(Integer.parseInt(languageCode)==8) //French
        {
            // "Couverture" appears at index 1 and at index 20. The entry at 28, "La fenêtre",
            // includes an article, so entries are not always single words.
            DescriptionName = new String[]{"Lit", "Couverture", "Traversin", "Étagère à livres", "Lit superposé",
                    "Cabinet", "chaise", "Réveil", "Placard", "Lit de bébé", "Rideau", "Mettre la table",
                    "Ventilateur", "Miroir à main", "Cintre", "Lampe", "Matelas", "Miroir", "Oreiller",
                    "Peignoir", "Couverture", "Drap", "Table", "Climatisation", "Télévision",
                    "Photos", "Cadre", "Chaises", "La fenêtre", "Porte", "Clé"};
        }
        else if(Integer.parseInt(languageCode)==9) //German
        {
            // "Lampe" at 15 and "Robe" at 19 are the same strings as the entries at those indexes
            // in the list under code 5.
            DescriptionName = new String[]{"Bett", "Decke", "Nackenrolle", "Bücherregal", "Etagenbett", "Kabinett",
                    "Stuhl", "Wecker", "Wandschrank", "Krippe", "Vorhang", "Schminktisch", "Ventilator",
                    "Handspiegel", "Aufhänger", "Lampe", "Matratze", "Spiegel", "Kissen", "Robe", "Teppich",
                    "Blatt", "Tabelle", "Klimaanlage", "Fernsehen", "Fotos", "Rahmen", "Stühle",
                    "Fenster", "Tür", "Schlüssel"};

        }
        else if(Integer.parseInt(languageCode)==10) //Gujarati
        {
            // "ખુરશી" occupies both index 6 and index 27, so the two positions render identically.
            DescriptionName = new String[]{"પલંગ", "બ્લેન્ક", "બોલસ્ટર", "બુકશેલ્ફ", "બંક બેડ", "કેબિનેટ",
                    "ખુરશી", "અલાર્મ ઘડિયાળ", "ક્લોસેટ", "ઢોરની ગમાણ", "કર્ટેન", "ડ્રેસિંગ ટેબલ", "ફેન",
                    "હેન્ડ મિરર", "હેન્ગર", "લેમ્પ", "ગાદલું", "મિરર", "ઓશીકું", "ઝભ્ભો", "રગ",
                    "શીટ", "કોષ્ટક", "એર કંડિશનર", "ટેલિવિઝન", "ફોટા", "ફ્રેમ", "ખુરશી", "વિન્ડો",
                    "દરવાજો", "કી"};
        }
        else if(Integer.parseInt(languageCode)==11) //Hindi
        {
            // Uses the same script as the list under code 21, and "कंबल" is index 1 in both, so
            // script or text alone does not tell the two codes apart.
            DescriptionName = new String[]{"बिस्तर", "कंबल", "सिलेंडर", "पुस्ताक तख्ता",
                    "शायिका", "मंत्रिमंडल", "कुरसी", "अलार्म घड़ी", "कोठरी", "पालना",
                    "परदा", "श्रृंगार - पटल", "पंखा", "हाथ शीशा", "कांटा", "दीपक",
                    "गद्दा", "आईना", "तकिया", "लबादा", "गलीचा", "चादर", "तालिका",
                    "एयर कंडीशनर", "टेलीविजन", "तस्वीरें", "ढांचा", "कुर्सियों", "खिड़की",
                    "द्वार", "कुंजी"};
        }
        else if(Integer.parseInt(languageCode)==12) //Indonesian
        {
            // "Kursi" is at 6 and 27, and "Closet" at 8 matches code 7. "Selimut" at 1 and "Rak
            // buku" at 3 equal the entries of the list under code 20.
            DescriptionName = new String[]{"Tempat tidur", "Selimut", "Mendukung", "Rak buku", "Tempat Tidur Susun", "Kabinet", "Kursi",
                    "Jam Alarm", "Closet", "Boks bayi", "Tirai", "Meja rias","Penggemar", "Cermin tangan","Gantungan",
                    "Lampu", "Matras", "Cermin", "Bantal", "Jubah", "Permadani", "Lembar", "Meja",
                    "Pendingin ruangan", "Televisi", "Foto", "Bingkai", "Kursi", "Jendela", "Pintu", "Kunci"};
        }
        else if(Integer.parseInt(languageCode)==13) //Italian
        {
            // "Bookshelf" at 3 and "Fan" at 12 are the code 7 text itself. Several entries, such
            // as "sostenere" at 2 and "tavolo" at 22, begin in lower case.
            DescriptionName = new String[]{"Letto", "Coperta", "sostenere", "Bookshelf", "Letto a castello", "Consiglio dei ministri",
                    "Sedia", "Sveglia", "Guardaroba", "culla", "Tenda", "Tovaglia", "Fan", "Specchietto",
                    "Appendiabiti", "Lampada","Materasso", "Specchio", "Cuscino", "accappatoio", "Tappeto",
                    "Foglio", "tavolo", "Condizionatore", "Televisione", "Fotografie", "Telaio", "Sedie", "Finestra", "Porta", "Chiave"};
        }
        else if(Integer.parseInt(languageCode)==14) //Japanese
        {
            // "椅子" again fills both 6 and 27, and index 22 repeats the "表" string used under code
            // 4.
            DescriptionName = new String[]{"ベッド", "毛布", "強化する", "本棚", "二段ベッド", "キャビネット", "椅子",
                    "目覚まし時計", "クローゼット", "ベビーベッド", "カーテン", "ドレッシングテーブル", "ファン",
                    "手鏡", "ハンガー", "ランプ", "マットレス", "鏡", "枕", "ローブ", "ラグ", "シート", "表",
                    "エアコン", "テレビ", "写真", "フレーム", "椅子", "窓", "ドア", "キー"};
        }
        else if(Integer.parseInt(languageCode)==15) //Javanese
        {
            // Many entries equal the code 7 text at the same index, for example "Bed", "Blanket"
            // and "Bolster" at 0 to 2 and "Door" at 29. "Kunci" at 30 matches the lists under
            // codes 12 and 20.
            DescriptionName = new String[]{"Bed", "Blanket", "Bolster", "Rak Buku", "Bunk Bed", "Kabinet", "Ketua", "Jam weker",
                    "Closet", "Crib", "Curtain", "Meja Ganti", "Fan", "Tangan Mirror", "Hanger", "Lamp", "Kasur",
                    "Mirror", "Pillow", "Jubah", "Rug", "Lembar", "Tabel", "Air Conditioner", "Televisi",
                    "Foto", "Pigura", "Kursi", "Jendhela", "Door", "Kunci"};
        }
        else if(Integer.parseInt(languageCode)==16) //Kannada
        {
            DescriptionName = new String[]{"ಹಾಸಿಗೆ", "ಬ್ಲ್ಯಾಂಕೆಟ್", "ಬೊಲ್ಸ್ಟರ್", "ಪುಸ್ತಕದ ಕಪಾಟನ್ನು", "ಬಂಕ್ ಬೆಡ್",
                    "ಕ್ಯಾಬಿನೆಟ್", "ಚೇರ್", "ಅಲಾರ್ಮ್ ಗಡಿಯಾರ", "ಕ್ಲೋಸೆಟ್", "ಕೊಟ್ಟಿಗೆ", "ಪರದೆ",
                    "ಅಲಂಕಾರಿಕ ಮೆ\u0cd5ಜು", "ಅಭಿಮಾನಿ", "ಕೆ\u0cd6ಗನ್ನಡಿ", "ಹ್ಯಾಂಗರ್", "ದಿ\u0cd5ಪ", "ಹಾಸಿಗೆ", "ಮಿರರ್", "ಪಿಲ್ಲೊ",
                    "ನಿಲುವು", "ರಗ್", "ಶೀಟ್", "ಟೇಬಲ್", "ಹವಾನಿಯಂತ್ರಕ", "ದೂರದರ್ಶನ",
                    "ಫೋಟೋಗಳು", "ಫ್ರೇಮ್", "ಚೇರ್ಸ್", "ವಿಂಡೋ", "ಡೋರ್", "ಕೀ"};
        }
        else if(Integer.parseInt(languageCode)==17) //Korean
        {
            // "의자" is used at both 6 and 27, so searching by text never reaches index 27.
            DescriptionName = new String[]{"침대", "담요", "받침", "책장", "이층 침대", "내각",
                    "의자", "알람 시계", "변기", "어린이 침대", "커튼", "화장대", "부채", "손거울",
                    "매다는 사람", "램프", "짚 요", "거울", "베개", "옷", "깔개", "시트", "표",
                    "에어컨", "텔레비전", "사진들", "틀", "의자", "창문", "문", "키"};
        }
        else if(Integer.parseInt(languageCode)==18) //Khmer
        {
            // String.length() counts UTF-16 chars, and vowel signs and subscript marks are
            // separate chars, so for these entries it exceeds the number of letters drawn. "កៅអី"
            // is at 6 and 27.
            DescriptionName = new String[]{"គ្រែ", "ភួយ", "ខ្នើយអោប", "ទូដាក់សៀវភៅ", "គ្រែភ្លោះ", "ទូដាក់ឥវ៉ាន់", "កៅអី",
                    "នាឡិកាប៉ោល", "ទូដាក់សម្លៀកបំពាក់", "គ្រែសម្រាប់កូនង៉ែត", "វាំងនន", "តុសំអាង",
                    "កង្ហាល់", "កញ្ចក់ដៃ", "ទំពក់ព្យួរខោអាវ", "អំពូលភ្លើង", "ពូក", "កញ្ចក់", "ខ្នើយ", "ឈុតគេងយប់",
                    "កំរាលព្រំ", "កំរាលពូក", "តុ", "ម៉ាស៊ីនត្រជាក់", "ទូរទស្សន៍", "រូបថត",
                    "ស៊ុមរូបថត", "កៅអី", "បង្អួច", "ទ្វារ", "សោរ"};
        }
        else if(Integer.parseInt(languageCode)==19) //Malayalam
        {
            // Most commas here have no following space, which the compiler ignores. The literal
            // still ends with "കീ" at index 30.
            DescriptionName = new String[]{"ബെഡ്", "ബ്ലാങ്കറ്റ്", "ബോൾസ്റ്റർ", "ബുക്ക്ഷെൽഫ്","ബങ്ക് ബെഡ്",
                "കാബിനറ്റ്","ചെയർ","അലാറം ക്ലോക്ക്","ക്ലോസറ്റ്","കുഞ്ഞിന്", "കർട്ടൻ","ഡ്രെസിംങ് ടേബിൾ", "ഫാൻ","കൈക്കണ്ണാടി","ഹാംഗെർ","വിളക്ക്",
                "മെട്രിക്സ്","കണ്ണാടി","തലയണ","കൊള്ളാം","പരവതാനി","ഷീറ്റ്","മേശ","എയർ കണ്ടീഷണർ","ടെലിവിഷൻ", "ഫോട്ടോകൾ","ഫ്രെയിം","കസേരകൾ","ജാലകം","വാതിൽ","കീ"};
        }
        else if(Integer.parseInt(languageCode)==20) //Malay
        {
            // "Bolster" at 2 and "Closet" at 8 equal the code 7 entries, and "Kunci" at 30 matches
            // the lists under codes 12 and 15.
            DescriptionName = new String[]{"Katil", "Selimut", "Bolster", "Rak buku", "Katil tidur", "Kabinet", "Pengerusi", "Jam loceng",
                    "Closet", "Katil bayi", "Tirai", "Meja solek", "Kipas", "Cermin tangan","Hanger", "Lampu", "Tilam", "Cermin", "Bantal",
                    "Jubah", "Karpet", "Lembaran", "Jadual", "Penghawa dingin", "Televisyen", "Foto", "Bingkai", "Kerusi", "Tetingkap", "Pintu", "Kunci"};
        }
        else if(Integer.parseInt(languageCode)==21) //Marati
        {
            // Uses the same script as the list under code 11, and "कंबल" at index 1 appears in
            // both lists.
            DescriptionName = new String[]{"बेड", "कंबल", "बोलस्टर", "बुकशेल्फ", "बंक बेड", "कपाट",
                    "खुर्ची", "गजराचे घड्याळ", "क्लोजेट", "पाणबुडी", "पडदा", "ड्रेसिंग टेबल",
                    "फॅन", "हँड मिरर", "हँगर", "दीपक", "चटई", "आरसा", "उथळ", "वस्त्र",
                    "रग", "पत्रक", "टेबल", "एअर कंडिशनर", "दूरदर्शन", "फोटो", "फ्रेम",
                    "खुर्च्या", "खिडकी", "दरवाजा", "की"};
        }
        else if(Integer.parseInt(languageCode)==22) //Persent
        {
            // Index 29, "در، درب", holds two words joined by an Arabic comma, and index 2 also has
            // two words, so entries are not single tokens.
            DescriptionName = new String[]{"بستر", "پتو", "تقویت کردن", "قفسه کتاب", "تخت تختخواب سفری",
                    "کابینه", "صندلی", "ساعت زنگدار", "کمد لباس", "گهواره", "پرده", "میز رومیزی",
                    "پنکه", "آینه دست", "جا رختی", "لامپ", "تشک", "آینه", "بالش", "لباس بلند و گشاد",
                    "قالیچه", "ورق", "جدول", "تهویه کننده هوا", "تلویزیون", "عکس ها", "قاب", "صندلی ها",
                    "پنجره", "در، درب", "کلید"};
        }
        else if(Integer.parseInt(languageCode)==23) //Polish
        {
            // "Gabinet" sits at 5 and at 8, so indexOf("Gabinet") on this list returns 5 for both,
            // and only the position tells the two items apart.
            DescriptionName = new String[]{"Łóżko", "Koc", "Wzmocnić", "Półka na książki", "Łóżko piętrowe",  "Gabinet", "Krzesło",
                    "Budzik", "Gabinet", "Łóżeczko", "Kurtyna", "Toaletka", "Wentylator", "Ręczne lusterko","Wieszak", "Lampa",
                    "Materac", "Lustro", "Poduszka", "Szata", "Dywan", "Arkusz", "Stół", "Klimatyzator", "Telewizja", "Zdjęcia",
                    "Rama", "Krzesła", "Okno", "Drzwi", "Klawisz"};
        }
        else if(Integer.parseInt(languageCode)==24) //Panjabi
        {
            // Index 14 is the Latin-script "Hanger", the same string as code 7's entry at 14,
            // although the rest of the list uses another script.
            DescriptionName = new String[]{"ਬੈੱਡ", "ਕੰਬਲ", "ਲੌਬਸਟਰ", "ਬੁਕਸੈਲਫ", "ਬੰਕ ਬੈੱਡ", "ਕੈਬਨਿਟ", "ਚੇਅਰ", "ਅਲਾਰਮ ਕਲਾਕ", "ਕੋਲੋਸੈੱਟ",
                    "ਪੰਘੂੜਾ", "ਪਰਦਾ", "ਡਰੈਸਿੰਗ ਟੇਬਲ ਨੂੰ", "ਪੱਖਾ", "ਹੱਥ ਦਾ ਮਿਰਰ", "Hanger", "ਲੈਂਪ", "ਗੱਦਾ", "ਮਿਰਰ", "ਸਿਰਹਾਣਾ",
                    "ਚੋਗਾ", "ਰਗ", "ਸ਼ੀਟ", "ਸਾਰਣੀ", "ੲੇ. ਸੀ", "ਟੈਲੀਵਿਜ਼ਨ", "ਫੋਟੋਆਂ", "ਫਰੇਮ", "ਕੁਰਸੀਆਂ", "ਵਿੰਡੋ", "ਦਰਵਾਜ਼ੇ",
                    "ਕੁੰਜੀ"};
        }
        else if(Integer.parseInt(languageCode)==25) //Portuguese
        {
            // Index 26, "Quadro, Armação", contains a comma. Joining this list with commas and
            // splitting it again would give 32 pieces, not 31.
            DescriptionName = new String[]{"Cama", "Cobertor", "Reforçar", "Estante de livros", "Beliche", "Gabinete", "Cadeira", "Despertador",
                    "Armário de roupa", "Berço", "Cortina", "Penteadeira", "Ventilador", "Espelho de mão","Cabide", "Luminária", "Colchão",
                    "Espelho", "Travesseiro", "Manto", "Tapete", "Folha", "Mesa", "Ar condicionado", "Televisão", "Fotos", "Quadro, Armação",
                    "Cadeiras", "Janela", "Porta", "Chave"};
        }
        else if(Integer.parseInt(languageCode)==26) //Russian
        {
            // Capitalization varies, for example "поддерживать" at 2 and "кабинет" at 5 are in
            // lower case. "Будильник" at 7 is the same string as in the list under code 33.
            DescriptionName = new String[]{"Постель", "Покрывало на кровать", "поддерживать", "книжная полка", "Двухъярусная кровать",  "кабинет",
                    "кресло", "Будильник", "Стенной шкаф", "детская кроватка", "Занавес", "Туалетный столик", "Поклонник", "Ручное зеркало",
                    "Вешалка", "Фонарь", "матрас", "Зеркало", "подушка", "Халат", "плед", "Простынь", "Таблица", "Кондиционер", "телевидение",
                    "Фото", "Рамка", "стулья", "Окно", "Дверь", "ключ"};
        }
        else if(Integer.parseInt(languageCode)==27) //Spanish
        {
            // "Cama" at 0 and "Ventilador" at 12 equal the entries of the code 25 list at those
            // indexes, so the two codes share some text.
            DescriptionName = new String[]{"Cama", "Manta", "Reforzar", "Estante para libros", "Litera", "Gabinete", "Silla", "Despertador",
                    "Armario", "Cuna", "Cortina", "Tocador", "Ventilador", "Espejo de mano","Percha", "Lámpara", "Colchón", "Espejo", "Almohada",
                    "Túnica", "Alfombra", "Hoja", "Mesa", "Aire acondicionado", "Televisión", "Las fotos", "Cuadro", "Sillas", "Ventana", "Puerta", "Llave"};
        }
        else if(Integer.parseInt(languageCode)==28) //Swedish
        {
            // "Closet" at 8 equals the code 7 entry, and "Stol" at 6 equals the code 5 entry at
            // the same index.
            DescriptionName = new String[]{"Säng", "Filt", "Stödja", "Bokhylla", "Våningssäng", "Skåp", "Stol", "Väckarklocka", "Closet",
                    "Spjälsäng", "Gardin", "Sminkbord", "Fläkt", "Handspegel","Galge", "Lampa", "Madrass", "Spegel", "Kudde", "Morgonrock",
                    "Matta", "Ark", "Tabell", "Luftkonditionering", "Tv", "Foton", "Ram", "Stolar", "Fönster", "Dörr", "Nyckel"};
        }
        else if(Integer.parseInt(languageCode)==29) //Tamil
        {
            DescriptionName = new String[]{"படுக்கை", "பிளாங்கட்", "அதிகரிக்க", "புக்செல்ஃப்", "பங்க் படுக்கை", "மந்திரி சபை",
                    "சேரில்", "அலார கடிகாரம்", "மறைவை", "எடுக்காதே", "திரைச்சீலை", "டிரஸ்ஸிங் டேபிள்", "ரசிகர்", "கை மிரர்",
                    "த\u0bc6\u0bbeங்கி", "விளக்கு", "மெத்தை", "கண்ணாடி", "பெருத்த", "அங்கி", "கம்பளம்", "தாள்", "மேசை",
                    "காற்றுச்சீரமைப்பி", "த\u0bc6\u0bbeலைக்காட்சி", "புகைப்படங்கள்", "பிரேம்", "நாற்காலிகள்", "ஜன்னல்", "கதவு", "சாவி"};
        }
        else if(Integer.parseInt(languageCode)==30) //Telegu
        {
            // Index 0, "మం చం", contains a space, and "దిండు" appears at both 2 and 18.
            DescriptionName = new String[]{"మం చం", "బ్లాంకెట్", "దిండు", "బుక్షెల్ఫ్", "బంక్ బెడ్", "కేబినెట్",
                    "చె\u0c56ర్", "అలారం గడియారం", "క్లోసెట్", "క్రిబ్", "కర్టెన్", "అలంకార అద్దము", "ఫ్యాన్", "హ్యాండ్ మిర్రర్",
                    "కరవాలము", "దీపం", "పరుపుల", "మిర్రర్", "దిండు", "వస్త్రాన్ని", "రగ్",
                    "షీట్", "టేబుల్", "ఎయిర్ కండీషనర్", "టెలివిజన్", "ఫోటోలు", "ఫ్రేమ్", "కుర్చీలు", "కిటికీ", "డోర్", "కీ"};
        }
        else if (Integer.parseInt(languageCode) == 31) // Thai
        {
            // "เก้าอี้" appears at 6 and 27, so a lookup by text always resolves to 6.
            DescriptionName = new String[]{"เตียง", "ผ้าห่ม", "หนุน", "ชั้นวางหนังสือ", "เตียงสองชั้น", "คณะรัฐมนตรี", "เก้าอี้", "นาฬิกาปลุก",
                    "ตู้", "เปล", "ม่าน", "โต๊ะเครื่องแป้ง", "แฟน", "กระจกส่องทาง", "ไม้แขวนเสื้อ", "โคมไฟ", "ฟูก", "กระจกเงา", "หมอน",
                    "เสื้อคลุมยาว", "พรม", "แผ่น", "ตาราง", "เครื่องปรับอากาศ", "โทรทัศน์", "ภาพถ่าย", "กรอบ", "เก้าอี้", "หน้าต่าง", "ประตู", "สำคัญ"};
        }
        else if(Integer.parseInt(languageCode)==32) //Turkish
        {
            // "Yatak" appears at 0 and 16, and "Sandalye" at 6 and 27. indexOf("Yatak") returns 0
            // and never 16.
            DescriptionName = new String[]{"Yatak", "Battaniye", "Desteklemek", "Kitaplık", "Ranza", "Kabine", "Sandalye", "Alarm saati",
                    "Dolap", "Beşik", "Perde", "Tuvalet masası", "Fan", "El aynası","Askı", "Lamba", "Yatak", "Ayna", "Yastık",
                    "Elbise", "Kilim", "Yaprak", "Tablo", "Klima", "Televizyon", "Fotoğraflar", "Çerçeve", "Sandalye", "Pencere", "Kapı", "Anahtar"};
        }
        else if(Integer.parseInt(languageCode)==33) //Ukrainian
        {
            // Shares its script with the list under code 26, and "Будильник" at index 7 is
            // identical text in both lists.
            DescriptionName = new String[]{"Ліжко", "Ковдра", "Підсилювач", "Книжкова полиця", "Двоярусне ліжко",  "Кабінет",
                    "Стілець", "Будильник", "Шафа", "Ліжечко", "Завіса", "Туалетний столик", "Вентилятор", "Ручне люстерко",
                    "Вішалка", "Лампа", "Матрац", "Дзеркало", "Подушка", "Халат", "Килимок", "Лист", "Таблиця", "Кондиціонер",
                    "Телебачення", "Фотографії", "Кадр", "Стільці", "Вікно", "Двері", "Ключ"};
        }
        else if(Integer.parseInt(languageCode)==34) //Vietnamese
        {
            // This is the last numbered branch, so a code of 35 or more passes every comparison
            // and reaches the fallback. "Bolster" at 2 equals the code 7 text.
            DescriptionName = new String[]{"Giường", "Cái mền", "Bolster", "Giá sách", "Giường ngủ", "Buồng", "Cái ghế",
                    "Đồng hồ báo thức", "Tủ quần áo", "Cũi", "Tấm màn", "Bàn trang điểm", "Quạt", "Gương cầm tay",
                    "Móc áo", "Đèn", "Nệm", "Gương", "Cái gối", "Áo choàng", "Thảm", "Tấm", "Bàn", "Điều hòa",
                    "Vô tuyến", "Hình ảnh", "Khung", "Nhieu cai ghe", "Cửa sổ", "Cửa", "Chìa khóa"};
        }
        else
        {
            // Any integer code outside 0..34 ends here. No copy is made: DescriptionName refers to
            // the caller's own array, so later writes through either reference are seen by both. A
            // null fallback leaves DescriptionName null. Its length is whatever the
            // caller passed, not necessarily 31.
            DescriptionName = fallback;
        }

    }
}
