/*
 * Picks one array of 21 weather-condition labels for a new object from a numeric text code, and
 * stores it in the package-private field DescriptionName during construction. The constructor
 * parses the code and walks a chain of equality tests from 0 to 34. The first test that matches
 * builds a fresh literal array for that code. Any other whole number stores the caller's fallback
 * array instead. No code in this class writes the field after the constructor, and every built-in
 * table keeps its entries at slots numbered 0 to 20 by the trailing comments.
 */
package selrador.khmerenglishname.PictureDictionary;

/**
 * Holds no logic beyond construction. Because a constructor is declared, Java supplies no
 * no-argument one, so every instance goes through the code selection below.
 */
public class WeatherClass
{
    /**
     * Assigned exactly once by the constructor, either to a new 21-element array built for that
     * call or to the same array object passed as fallback. It is visible to any code in the same
     * package. Slot numbers follow the trailing comments; for example, slot 18 in table 7 is Clear
     * Sky.
     */
    String []DescriptionName;
    
    /**
     * languageCode is a decimal selector in text form. Values 0 through 34 pick a built-in table,
     * and fallback is then ignored. Any other whole number, including negatives and 35
     * upward, keeps fallback instead. A string that Integer.parseInt rejects, such as
     * null, empty, "3 " with a trailing space or "abc", throws NumberFormatException out of the
     * constructor, and no object is made. A leading sign or leading zeros are accepted, so "+7"
     * and "007" both select table 7.
     */
    public WeatherClass(String []fallback,String languageCode)
    {
        // Every else-if repeats this parse on the same unchanged string, so code n costs n+1
        // parses and an unmatched code costs 35. All of them give the same int, so only this first
        // parse can throw. parseInt also accepts non-ASCII Unicode decimal digits through
        // Character.digit. Example: "-0" and "000" both parse to 0 and stop here, while "35" fails
        // all 35 tests and reaches the fallback.
        if(Integer.parseInt(languageCode)==0)
        {
            // Built fresh on each constructor call, so two objects made with code 0 hold separate
            // arrays, and changing an element in one leaves the other alone. Its slots run 0 to 20
            // like every built-in table.
            DescriptionName =new  String[]{
                "Sunny",// 0
                "Snowy",// 1
                "beligting",// 2
                "Foggy",// 3
                "bewolkte",// 4
                "Sleeting",// 5
                "donderweer",// 6
                "Rainbow",// 7
                "reën",// 8
                "stormagtige",// 9
                "Winderige",// 10
                "warm",// 11
                "motreën",// 12
                "Gedeeltelik bewolk",// 13
                "Warm",// 14
                "bewolkte",// 15
                "rookmis",// 16
                "koue",// 17
                "Helder lug",// 18
                "Vries",// 19
                "Dew"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==1)
        {
            // Code 1, or text such as "01" or "+1", lands here on the second parse. Like table 0,
            // this array is newly allocated, so its 21 slots can be modified without touching
            // other objects.
            DescriptionName =new  String[]{
                "مشمس",// 0
                "مثلج",// 1
                "إضاءة",// 2
                "ضبابي",// 3
                "غائم",// 4
                "الاثلاج",// 5
                "صوت الرعد",// 6
                "قوس المطر",// 7
                "ماطر",// 8
                "عاصف",// 9
                "عاصف",// 10
                "الحار",// 11
                "مطر خفيف",// 12
                "غائم جزئيا",// 13
                "دافئ",// 14
                "غائم",// 15
                "ضباب ودخان",// 16
                "البرد",// 17
                "سماء صافية",// 18
                "تجميد",// 19
                "طل"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==2)
        {
            // Code 2 needs three parses to arrive here. The non-Latin literals come out as shown
            // only if the compiler reads this source with the encoding it was saved in. With any
            // other encoding, the stored strings differ from what the file displays.
            DescriptionName =new  String[]{
                "হাসিখুশি",// 0
                "তুষারময়",// 1
                "প্রজ্বলন",// 2
                "কুয়াশাচ্ছন্ন", // 3
                "মেঘলা",// 4
                "Sleeting",// 5
                "বজ্রধ্বনি",// 6
                "রামধনু",// 7
                "বৃষ্টিবহুল",// 8
                "ঝোড়ো",// 9
                "ঝড়ো",// 10
                "গরম",// 11
                "ঝুরঝুরে",// 12
                "আংশিক মেঘলা",// 13
                "উষ্ণ",// 14
                "মেঘাচ্ছন্ন",// 15
                "ধোঁয়াশা",// 16
                "ঠান্ডা",// 17
                "পরিষ্কার আকাশ",// 18
                "ঠাণ্ডা",// 19
                "শিশির"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==3)
        {
            // Code 3 selects this table. Slot 13 sits where table 7 keeps Partly Cloudy, because
            // every table lists its entries in the same numbered order from 0 to 20.
            DescriptionName =new  String[]{
                "Slunný",// 0
                "Zasněžený",// 1
                "Osvětlení",// 2
                "Mlha",// 3
                "Zataženo",// 4
                "Slabání",// 5
                "Hrom",// 6
                "Duha",// 7
                "Deštivý",// 8
                "Bouřlivý",// 9
                "Větrný",// 10
                "Horký",// 11
                "Mrholení",// 12
                "Polojasno",// 13
                "Teplý",// 14
                "Zatažený",// 15
                "Smog",// 16
                "Studený",// 17
                "Čisté nebe",// 18
                "Zmrazení",// 19
                "Rosa"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==4)
        {
            // Code 4 is matched on the fifth parse. Each entry is a single Java string however
            // many characters it holds, so slot 6 with one character and slot 18 with five are
            // indexed the same way.
            DescriptionName =new  String[]{
                "晴朗",// 0
                "似雪",// 1
                "灯光",// 2
                "有雾",// 3
                "多云的",// 4
                "雨雪",// 5
                "雷",// 6
                "彩虹",// 7
                "多雨的",// 8
                "暴风雨",// 9
                "有风",// 10
                "热",// 11
                "毛毛雨",// 12
                "局部阴天",// 13
                "暖",// 14
                "灰蒙蒙",// 15
                "烟雾",// 16
                "冷",// 17
                "晴朗的天空",// 18
                "冷冻",// 19
                "露"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==5)
        {
            // Code 5 selects this table. Slots are positional, not keyed, so inserting or removing
            // one literal here would shift every later slot and put it out of line with the other
            // 34 tables.
            DescriptionName =new  String[]{
                "Solrig",// 0
                "snedækket",// 1
                "Belysning",// 2
                "Tåget",// 3
                "Overskyet",// 4
                "sleeting",// 5
                "Torden",// 6
                "Regnbue",// 7
                "Regnfuld",// 8
                "Stormfuld",// 9
                "Blæsende",// 10
                "Hed",// 11
                "støvregn",// 12
                "Delvist skyet",// 13
                "Varm",// 14
                "Overskyet",// 15
                "smog",// 16
                "Kold",// 17
                "Skyfri himmel",// 18
                "Fryser",// 19
                "dug"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==6)
        {
            // Code 6 arrives after six failed tests. Valid indices stay 0 to 20, and reading slot
            // 21 of this or any built-in table throws ArrayIndexOutOfBoundsException.
            DescriptionName =new  String[]{
                "Aurinkoinen",// 0
                "Luminen",// 1
                "Valaistus",// 2
                "Sumuinen",// 3
                "Pilvinen",// 4
                "sataa räntää",// 5
                "Ukkonen",// 6
                "Sateenkaari",// 7
                "Sateinen",// 8
                "Myrskyinen",// 9
                "Tuulinen",// 10
                "Kuuma",// 11
                "Tihkusade",// 12
                "Puolipilvistä",// 13
                "Lämmetä",// 14
                "Pilvinen",// 15
                "Savusumu",// 16
                "Kylmä",// 17
                "Kirkas taivas",// 18
                "Pakastaminen",// 19
                "Kaste"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==7)
        {
            // Code 7 picks the table written in English, which serves as a key for the slot
            // numbers: slot 12 is Drizzling, slot 16 Smog and slot 19 Freezing.
            DescriptionName =new  String[]{
                "Sunny",// 0
                "Snowy",// 1
                "Lighting",// 2
                "Foggy",// 3
                "Cloudy",// 4
                "Sleeting",// 5
                "Thunder",// 6
                "Rainbow",// 7
                "Rainy",// 8
                "Stormy",// 9
                "Windy",// 10
                "Hot",// 11
                "Drizzling",// 12
                "Partly Cloudy",// 13
                "Warm",// 14
                "Overcast",// 15
                "Smog",// 16
                "Cold",// 17
                "Clear Sky",// 18
                "Freezing",// 19
                "Dew"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==8)
        {
            // Code 8, or "008", selects this table on the ninth parse. Entries may contain spaces,
            // as slots 7 and 13 do, so a slot can hold a phrase rather than a single word.
            DescriptionName =new  String[]{
                "Ensoleillé",// 0
                "Neigeux",// 1
                "Éclairage",// 2
                "Brumeux",// 3
                "Nuageux",// 4
                "Sleeting",// 5
                "Tonnerre",// 6
                "arc en ciel",// 7
                "Pluvieux",// 8
                "Orageux",// 9
                "Venteux",// 10
                "Chaud",// 11
                "Bruine",// 12
                "Partiellement nuageux",// 13
                "Chaud",// 14
                "Couvert",// 15
                "Smog",// 16
                "Du froid",// 17
                "Ciel clair",// 18
                "Gel",// 19
                "Rosée"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==9)
        {
            // Code 9 selects this table. Java keeps strings as UTF-16, so length() counts code
            // units rather than source-file bytes; slot 11 here has length 4.
            DescriptionName =new  String[]{
                "Sonnig",// 0
                "Schneebedeckt",// 1
                "Beleuchtung",// 2
                "Nebelig",// 3
                "Wolkig",// 4
                "Umhüllung",// 5
                "Donner",// 6
                "Regenbogen",// 7
                "Regnerisch",// 8
                "Stürmisch",// 9
                "Windig",// 10
                "Heiß",// 11
                "Nieseln",// 12
                "Teilweise bewölkt",// 13
                "Warm",// 14
                "Bedeckt",// 15
                "Smog",// 16
                "Kalt",// 17
                "Klarer Himmel",// 18
                "Einfrieren",// 19
                "Tau"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==10)
        {
            // Code 10 is the first two-digit selector, matched on the eleventh parse. Text with an
            // inner space, such as "1 0", makes parseInt throw before any table is chosen.
            DescriptionName =new  String[]{
                "સન્ની",// 0
                "સ્નોવી",// 1
                "લાઇટિંગ",// 2
                "ધુમ્મસ",// 3
                "વાદળછાયું",// 4
                "ઢીલું મૂકી દેવાથી",// 5
                "થંડર",// 6
                "રેઈન્બો",// 7
                "વરસાદી",// 8
                "તોફાની",// 9
                "વાવાઝોડું",// 10
                "ગરમ",// 11
                "ઝાકળવાળું",// 12
                "આંશિક વાદળછાયું",// 13
                "ગરમ",// 14
                "ઘેરાયેલું",// 15
                "ધૂમ્રપાન",// 16
                "શીત",// 17
                "ચોખું આકાશ",// 18
                "ફ્રીઝિંગ",// 19
                "ડ્યૂ"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==11)
        {
            // Code 11 selects this table. length() on these strings counts UTF-16 code units,
            // including combining marks, and that count can exceed the number of letters a reader
            // sees.
            DescriptionName =new  String[]{
                "धूप",// 0
                "हिमाच्छन्न",// 1
                "प्रकाश",// 2
                "धूमिल",// 3
                "धुंधला",// 4
                "sleeting",// 5
                "बिजली",// 6
                "इंद्रधनुष",// 7
                "बरसाती",// 8
                "तूफ़ानी",// 9
                "तूफानी",// 10
                "गरम",// 11
                "बूंदा-बांदी",// 12
                "आंशिक रूप से बादल छाएंगे",// 13
                "गरम",// 14
                "घटाटोप",// 15
                "धुंध",// 16
                "सर्दी",// 17
                "साफ आसमान",// 18
                "जमना",// 19
                "ओस"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==12)
        {
            // Code 12 selects this table once twelve comparisons have failed. Like every built-in
            // array, it has no null slots, since each of its 21 positions holds a literal.
            DescriptionName =new  String[]{
                "Cerah",// 0
                "Salju",// 1
                "Penerangan",// 2
                "Berkabut",// 3
                "Berawan",// 4
                "Sleeting",// 5
                "Guntur",// 6
                "Pelangi",// 7
                "Hujan",// 8
                "Badai",// 9
                "Berangin",// 10
                "Panas",// 11
                "Gerimis",// 12
                "Berawan",// 13
                "Hangat",// 14
                "Mendung",// 15
                "Asbut",// 16
                "Dingin",// 17
                "Langit cerah",// 18
                "Pembekuan",// 19
                "Embun"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==13)
        {
            // Code 13 selects this table. The array literal is evaluated on each construction, so
            // creating many objects with the same code allocates a new 21-element array each time
            // instead of sharing one.
            DescriptionName =new  String[]{
                "soleggiato",// 0
                "Nevoso",// 1
                "Illuminazione",// 2
                "Nebbioso",// 3
                "Nuvoloso",// 4
                "condizioni di nevischio",// 5
                "tuono",// 6
                "Arcobaleno",// 7
                "Piovoso",// 8
                "tempestoso",// 9
                "Ventoso",// 10
                "Caldo",// 11
                "pioviggine",// 12
                "Parzialmente nuvoloso",// 13
                "Caldo",// 14
                "nuvoloso",// 15
                "Smog",// 16
                "Freddo",// 17
                "Cielo sereno",// 18
                "Congelamento",// 19
                "Rugiada"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==14)
        {
            // Code 14 selects this table on the fifteenth parse. "+14" selects it too, since
            // parseInt accepts a leading plus sign.
            DescriptionName =new  String[]{
                "晴れ",// 0
                "雪が多い",// 1
                "点灯",// 2
                "霧",// 3
                "曇り",// 4
                "眠り",// 5
                "サンダー",// 6
                "虹",// 7
                "雨の",// 8
                "嵐",// 9
                "風が強い",// 10
                "ホット",// 11
                "霧雨",// 12
                "晴れときどき曇り",// 13
                "暖かい",// 14
                "曇り",// 15
                "スモッグ",// 16
                "コールド",// 17
                "晴天",// 18
                "凍結",// 19
                "露"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==15)
        {
            // Code 15 selects this table. Only the quoted literals are stored; the trailing slot
            // comments, and any spaces after them, are not part of any entry.
            DescriptionName =new  String[]{
                "Sunny",// 0
                "Salju",// 1
                "Lampu",// 2
                "Foggy",// 3
                "Mendung",// 4
                "Sleeting",// 5 
                "Thunder",// 6
                "Pelangi",// 7
                "Mudhun",// 8
                "Stormy",// 9
                "Windy",// 10
                "Panas",// 11
                "Drizzling",// 12
                "Partly Cloudy",// 13
                "Anget",// 14
                "Liyane",// 15
                "Smog",// 16
                "Kadhemen",// 17
                "Langit Langit",// 18
                "Pembekuan",// 19
                "Dew"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==16)
        {
            // Code 16 selects this table after sixteen failed comparisons. Each slot keeps the
            // number in its trailing comment only because the literal lists the entries in order
            // with no gaps.
            DescriptionName =new  String[]{
                "ಸನ್ನಿ",// 0
                "ಸ್ನೋಯಿ",// 1
                "ಬೆಳಕಿನ",// 2
                "ಮಬ್ಬು",// 3
                "ಮೋಡ",// 4
                "ಸ್ಲೀಪಿಂಗ್",// 5
                "ಗುಡುಗು",// 6
                "ಮಳೆಬಿಲ್ಲು",// 7
                "ಮಳೆಯ",// 8
                "ಬಿರುಗಾಳಿ",// 9
                "ಗಾಳಿ",// 10
                "ಹಾಟ್",// 11
                "ಚಿಮುಕಿಸುವುದು",// 12
                "ಭಾಗಶಃ ಮೋಡ",// 13
                "ಬೆಚ್ಚಗಿರುತ್ತದೆ",// 14
                "ಮೋಡಗಳು",// 15
                "ಹೊಗೆ ಮಂಜು",// 16
                "ಕೋಲ್ಡ್",// 17
                "ಶುಭ್ರ ಆಕಾಶ",// 18
                "ಘನೀಕರಣ",// 19
                "ಡ್ಯೂ"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==17)
        {
            // Code 17 selects this table. Slot 0 holds a phrase with spaces, and since entries are
            // whole strings, reading slot 0 returns all of it as one value.
            DescriptionName =new  String[]{
                "햇볕이 잘 드는",// 0
                "눈 덮인",// 1
                "조명",// 2
                "흐린",// 3
                "흐린",// 4
                "잠자는",// 5
                "우뢰",// 6
                "무지개",// 7
                "비오는 날",// 8
                "폭풍우 같은",// 9
                "깜짝 놀란",// 10
                "뜨거운",// 11
                "이슬비",// 12
                "약간 흐림",// 13
                "따뜻한",// 14
                "흐린",// 15
                "스모그",// 16
                "감기",// 17
                "맑은 하늘",// 18
                "동결",// 19
                "이슬"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==18)
        {
            // Code 18 selects this table, matched on the nineteenth parse. Its entries come
            // straight from literals, so the stored text does not depend on the default locale.
            DescriptionName =new  String[]{
                "ពន្លឺថ្ងៃ",// 0
                "ដែលមានព្រិល",// 1
                "ផ្លេកបន្ទោរ",// 2
                "ដែលមានអ័ព្ទ",// 3
                "ដែលមានពពក",// 4
                "ភ្លៀងមានព្រិល",// 5
                "ផ្គរលាន់",// 6
                "ឥន្ធនូ",// 7
                "មានភ្លៀង",// 8
                "មានព្យុះខ្លាំង",// 9
                "ដែលមានខ្យល់",// 10
                "ក្ដៅខ្លាំង",// 11
                "រលឹម",// 12
                "ពពកបាំងថ្ងៃ",// 13
                "ក្ដៅល្មម",// 14
                "មេឃស្រទំ",// 15
                "ផ្សែងលាយអ័ព្ទ",// 16
                "ត្រជាក់",// 17
                "មេឃស្រឡះ",// 18
                "ត្រជាក់ខ្លាំង",// 19
                "សន្សើម"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==19)
        {
            // Code 19 selects this table. Twenty comparisons come before the match, each reparsing
            // the same text, so the work grows with the code but never exceeds thirty-five parses.
            DescriptionName =new  String[]{
                "തെളിഞ്ഞതായ",// 0
                "മഞ്ഞുള്ള",// 1
                "ലൈറ്റിംഗ്",// 2
                "മഞ്ഞുതുള്ളി",// 3
                "തെളിഞ്ഞത്",// 4
                "വിഷമിക്കുന്നു",// 5
                "തണ്ടർ",// 6
                "മഴവില്ല്",// 7
                "മഴപെയ്യുന്നു",// 8
                "കൊടുങ്കാറ്റ്",// 9
                "കാറ്റുള്ള",// 10
                "ചൂടുള്ള",// 11
                "തളിര്ത്ത്",// 12
                "ഭാഗികമായി മേഘാവൃതം",// 13
                "ഊഷ്മളമായ",// 14
                "മൂടൽകെട്ട്",// 15
                "സ്മോഗ്",// 16
                "ജലദോഷം",// 17
                "തെളിഞ്ഞ ആകാശം",// 18
                "തണുത്തതാണ്",// 19
                "ഡവ്"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==20)
        {
            // Code 20 selects this table. Text such as "20.0" or "2e1" never reaches it, because
            // parseInt takes only an optional sign followed by decimal digits, so such text throws
            // instead.
            DescriptionName =new  String[]{
                "Cerah",// 0
                "Snowy",// 1
                "Pencahayaan",// 2
                "Foggy",// 3
                "Mendung",// 4
                "Sleeting",// 5
                "Thunder",// 6
                "Pelangi",// 7
                "Hujan",// 8
                "Stormy",// 9
                "Berangin",// 10
                "Panas",// 11
                "Drizzling",// 12
                "Sebahagian Mendung",// 13
                "Hangat",// 14
                "Mendung",// 15
                "Smog",// 16
                "Dingin",// 17
                "Langit cerah",// 18
                "Pembekuan",// 19
                "Embun"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==21)
        {
            // Code 21 selects this table on the twenty-second parse. Overflowing text such as
            // "99999999999" makes parseInt throw NumberFormatException rather than wrapping to
            // some number between 0 and 34.
            DescriptionName =new  String[]{
                "सनी",// 0
                "हिमाच्छादित",// 1
                "प्रकाश",// 2
                "धुके",// 3
                "ढगाळ",// 4
                "उतार",// 5
                "थंडर",// 6
                "इंद्रधनुष्य",// 7
                "पावसाळी",// 8
                "वादळ",// 9
                "वारा",// 10
                "गरम",// 11
                "गळती",// 12
                "आंशिक ढगाळ",// 13
                "उबदार",// 14
                "घट्ट",// 15
                "धुम्रपान",// 16
                "थंड",// 17
                "स्वच्छ आकाश",// 18
                "फ्रीझिंग",// 19
                "ओहो"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==22)
        {
            // Code 22 selects this table. The strings are stored in their logical character order;
            // whether they appear right to left is decided when they are drawn, not by this array.
            DescriptionName =new  String[]{
                "آفتابی",// 0
                "برفی",// 1
                "روشنایی",// 2
                "مه آلود",// 3
                "ابری",// 4
                "پوشش",// 5
                "تندر",// 6
                "رنگين كمان",// 7
                "بارانی",// 8
                "طوفانی",// 9
                "باد",// 10
                "داغ",// 11
                "رانندگی",// 12
                "نیمه ابری",// 13
                "گرم",// 14
                "ابری",// 15
                "دود",// 16
                "سرد",// 17
                "آسمان صاف",// 18
                "انجماد",// 19
                "شبنم"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==23)
        {
            // Code 23 selects this table. Matching uses == on the parsed int, so the selector is
            // exact: 23 lands here, while 22 and 24 each land on their own branch, with no range
            // or rounding.
            DescriptionName =new  String[]{
                "Słoneczny",// 0
                "Śnieżny",// 1
                "Oświetlenie",// 2
                "Mglisty",// 3
                "Pochmurny",// 4
                "Obicie",// 5
                "grzmot",// 6
                "Tęcza",// 7
                "Deszczowy",// 8
                "Burzliwy",// 9
                "Wietrzny",// 10
                "Gorąco",// 11
                "Mżawka",// 12
                "Częściowe zachmurzenie",// 13
                "Ciepły",// 14
                "Pochmurny",// 15
                "Smog",// 16
                "Zimno",// 17
                "Czyste Niebo",// 18
                "Zamrażanie",// 19
                "Rosa"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==24)
        {
            // Code 24 selects this table after twenty-four failed tests. A Java array sets no
            // script for its strings, so a slot may hold Latin letters next to slots in another
            // script, as slot 1 does here.
            DescriptionName =new  String[]{
                "ਸੰਨੀ",// 0
                "Snowy",// 1
                "ਲਾਈਟਿੰਗ",// 2
                "ਧੁੰਦਲੇ",// 3
                "ਬੱਦਲ",// 4
                "ਸਲੀਟਿੰਗ",// 5
                "ਥੰਡਰ",// 6
                "ਰੇਨਬੋ",// 7
                "ਬਾਰਨੀ",// 8
                "ਤੂਫ਼ਾਨੀ",// 9
                "ਹਵਾਦਾਰ",// 10
                "ਗਰਮ",// 11
                "ਡ੍ਰੈਡਜ਼ਲਿੰਗ",// 12
                "ਥੋੜੇ ਜਿਹੇ ਬੱਦਲ",// 13
                "ਗਰਮ",// 14
                "ਬੱਦਲ",// 15
                "ਧੁੰਦ",// 16
                "ਠੰਢ",// 17
                "ਸਾਫ ਅਸਮਾਨ",// 18
                "ਠੰਢ",// 19
                "ਡ੍ਰੀ"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==25)
        {
            // Code 25 selects this table. Text "-25" parses to -25, which matches no branch, so
            // fallback is stored instead.
            DescriptionName =new  String[]{
                "Ensolarado",// 0
                "Nevado",// 1
                "Iluminação",// 2
                "Nebuloso",// 3
                "Nublado",// 4
                "Sleeting",// 5
                "Trovão",// 6
                "arco Iris",// 7
                "Chuvoso",// 8
                "Tormentoso",// 9
                "Ventoso",// 10
                "Quente",// 11
                "Chuviscando",// 12
                "Parcialmente nublado",// 13
                "Caloroso",// 14
                "Nublado",// 15
                "Smog",// 16
                "Frio",// 17
                "Céu limpo",// 18
                "Congelando",// 19
                "Orvalho"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==26)
        {
            // Code 26 selects this table on the twenty-seventh parse. Lowercase and capitalized
            // entries are kept exactly as written, since no case conversion happens anywhere in
            // this class.
            DescriptionName =new  String[]{
                "солнечно",// 0
                "снежный",// 1
                "освещение",// 2
                "туманный",// 3
                "облачный",// 4
                "sleeting",// 5
                "гром",// 6
                "радуга",// 7
                "дождливый",// 8
                "штормовой",// 9
                "ветреный",// 10
                "горячий",// 11
                "моросящий",// 12
                "Переменная облачность",// 13
                "тепло",// 14
                "облачный",// 15
                "смог",// 16
                "простуда",// 17
                "Чистое небо",// 18
                "заморозка",// 19
                "роса"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==27)
        {
            // Code 27 selects this table. An accented letter may be one precomposed character or a
            // letter plus a combining mark, and equals treats those two forms as different
            // strings.
            DescriptionName =new  String[]{
                "soleado",// 0
                "Nevado",// 1
                "iluminación",// 2
                "brumoso",// 3
                "nublado",// 4
                "sleeting",// 5
                "trueno",// 6
                "arco iris",// 7
                "lluvioso",// 8
                "tempestuoso",// 9
                "ventoso",// 10
                "caliente",// 11
                "llovizna",// 12
                "Parcialmente nublado",// 13
                "caliente",// 14
                "nublado",// 15
                "niebla con humo",// 16
                "frío",// 17
                "Cielo despejado",// 18
                "congelación",// 19
                "rocío"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==28)
        {
            // Code 28 selects this table. Twenty-eight comparisons come before it: the selector is
            // tested against 0, 1, 2 and onward until one equals 28.
            DescriptionName =new  String[]{
                "Sunny",// 0
                "Snowy",// 1
                "belysning",// 2
                "dimmigt",// 3
                "grumlig",// 4
                "sleeting",// 5
                "åska",// 6
                "Rainbow",// 7
                "Rainy",// 8
                "Stormy",// 9
                "Windy",// 10
                "het",// 11
                "lätt regn",// 12
                "Delvis molnigt",// 13
                "varm",// 14
                "Mulet",// 15
                "smog",// 16
                "förkylning",// 17
                "Klar himmel",// 18
                "frysning",// 19
                "dagg"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==29)
        {
            // Code 29 selects this table on the thirtieth parse; "029" and "+29" reach it too.
            DescriptionName =new  String[]{
                "சன்னி",// 0
                "பனி",// 1
                "விளக்கு",// 2
                "பனி",// 3
                "மேகமூட்டம்",// 4
                "sleeting",// 5
                "தண்டர்",// 6
                "ரெயின்போ",// 7
                "மழை",// 8
                "ஸ்ட்ரோமி",// 9
                "கொந்தளிப்பான",// 10
                "சூடான",// 11
                "drizzling",// 12
                "> மேகமூட்டம்",// 13
                "சூடான",// 14
                "தெளிவு",// 15
                "பனிப்புகை",// 16
                "குளிர்",// 17
                "தெளிவான ஸ்கை",// 18
                "முடக்கம்",// 19
                "டியூ"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==30)
        {
            // Code 30 selects this table. Slot numbers here, as elsewhere, live only in comments.
            // The compiler assigns indices by position, so the comments stay correct only while
            // the order is kept.
            DescriptionName =new  String[]{
                "సన్నీ",// 0
                "స్నోవీ",// 1
                "లైటింగ్",// 2
                "పొగమంచు",// 3
                "మేఘావృతం",// 4
                "sleeting",// 5
                "థండర్",// 6
                "రెయిన్బో",// 7
                "వర్ష",// 8
                "ఈదర",// 9
                "గాలులు",// 10
                "హాట్",// 11
                "drizzling",// 12
                "పాక్షికంగా మేఘావృతం",// 13
                "వెచ్చని",// 14
                "దట్టమైన మబ్బులు",// 15
                "పొగమంచు",// 16
                "కోల్డ్",// 17
                "క్లియర్ స్కై",// 18
                "ఘనీభవన",// 19
                "డ్యూ"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==31)
        {
            // Code 31 selects this table. Its phrases have no spaces between words, so the literal
            // boundaries, not whitespace, mark where one slot ends and the next begins.
            DescriptionName =new  String[]{
                "แดดจัด",// 0
                "เต็มไปด้วยหิมะ",// 1
                "โคมไฟ",// 2
                "เต็มไปด้วยหมอก",// 3
                "มีเมฆมาก",// 4
                "sleeting",// 5
                "ฟ้าร้อง",// 6
                "รุ้ง",// 7
                "ฝน",// 8
                "ดุเดือด",// 9
                "ลมแรง",// 10
                "ร้อน",// 11
                "ละอองฝน",// 12
                "มีเมฆบางส่วน",// 13
                "อบอุ่น",// 14
                "มืดครึ้ม",// 15
                "ควันหมอก",// 16
                "เย็น",// 17
                "ท้องฟ้าแจ่มใส",// 18
                "การแช่แข็ง",// 19
                "น้ำค้าง"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==32)
        {
            // Code 32 selects this table. Dotted and dotless i are distinct characters, so
            // changing the case of these entries depends on the locale given to toLowerCase or
            // toUpperCase.
            DescriptionName =new  String[]{
                "güneşli",// 0
                "karlı",// 1
                "aydınlatma",// 2
                "sisli",// 3
                "bulutlu",// 4
                "sleeting",// 5
                "gök gürültüsü",// 6
                "gökkuşağı",// 7
                "yağmurlu",// 8
                "fırtınalı",// 9
                "rüzgarlı",// 10
                "sıcak",// 11
                "yoğun sis",// 12
                "Parçalı Bulutlu",// 13
                "sıcak",// 14
                "bulutlu",// 15
                "dumanlı sis",// 16
                "soğuk",// 17
                "Gökyüzü temizleyin",// 18
                "dondurma",// 19
                "çiy"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==33)
        {
            // Code 33 selects this table, second to last in the chain. The array is assigned only
            // after every element expression has been evaluated, so the field never holds a
            // half-built array.
            DescriptionName =new  String[]{
                "сонячно",// 0
                "сніжний",// 1
                "освітлення",// 2
                "туманний",// 3
                "хмарний",// 4
                "sleeting",// 5
                "грім",// 6
                "веселка",// 7
                "дощовий",// 8
                "штормовий",// 9
                "вітряний",// 10
                "гарячий",// 11
                "моросящій",// 12
                "Невелика хмарність",// 13
                "тепло",// 14
                "хмарний",// 15
                "зміг",// 16
                "застуда",// 17
                "Очистити небо",// 18
                "заморозка",// 19
                "роса"// 20
            };
        }
        else if(Integer.parseInt(languageCode)==34)
        {
            // Code 34 is the highest built-in selector, matched on the thirty-fifth parse. Values
            // of 35 and above, and every negative number, fail this test and reach the fallback
            // branch.
            DescriptionName =new  String[]{
                "nắng",// 0
                "phủ tuyết",// 1
                "chiếu sáng",// 2
                "có sương mù",// 3
                "nhiều mây",// 4
                "sleeting",// 5
                "sấm",// 6
                "Cầu vồng",// 7
                "nhiều mưa",// 8
                "Stormy",// 9
                "nhiều gió",// 10
                "nóng",// 11
                "mưa phùn",// 12
                "Một phần mây",// 13
                "nồng nhiệt",// 14
                "u ám",// 15
                "smog",// 16
                "lạnh",// 17
                "Bầu trời quang đãng",// 18
                "đóng băng",// 19
                "sương"// 20
            };
        }
        else
        {
            // Stores the caller's array by reference, with no copy and no check. A null fallback
            // leaves DescriptionName null, and a shorter array gives fewer than 21 slots. Later
            // writes by the caller to fallback's elements show through this field. Example: new
            // WeatherClass(names, "99") leaves DescriptionName == names true.
            DescriptionName = fallback;
        }
    }
    
}
