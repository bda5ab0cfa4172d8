/*
 * Turns a numeric language code into an array of shape names and keeps it in a single field that
 * other code in the same package reads after construction. The constructor is the only method. It
 * parses the code, compares it with 0, 1, 2 and so on up to 34, and on the first match assigns a
 * new array literal for that language. Any other number stores the caller's fallback array
 * instead. Callers pick a shape by position: index 0 is "Circle" in the English table at code 7
 * and "Cercle" in the French table at code 8, while index 16 is "Triangle" in both.
 */
package selrador.khmerenglishname.PictureDictionary;

/**
 * Has no methods besides the constructor and no static state, so each instance carries its own
 * name array, chosen once when the object is built. Nothing in the class changes the array after
 * the constructor returns. To get names in another language, construct a new instance with a
 * different code.
 */
public class ShapesClass
{
    /**
     * Package-private and not final, so code in the same package reads it directly and could also
     * replace it. For codes 0 to 34 it refers to an array created during this constructor call, so
     * two instances never share that array. For any other code it holds the very fallback array
     * the caller passed. Later writes the caller makes to that array show up here, and writes made
     * through this field show up in the caller's array. Its length depends on the branch taken.
     * The English table has 17 entries, indexes 0 to 16, while a fallback array can have any
     * length. Reading past the end throws ArrayIndexOutOfBoundsException.
     */
    String DescriptionName[] ;

    /**
     * The language is passed as a decimal string and parsed with Integer.parseInt. A null, empty,
     * blank or non-numeric value such as "en" or " 7" throws NumberFormatException out of the
     * constructor instead of falling back to the default names. A leading plus sign or zeros still
     * parse, so "+7" and "007" both select the same table as "7". Any number outside 0 to 34, for
     * example "35" or "-1", keeps fallback as given. If fallback is null, the field stays
     * null in that case.
     */
    public ShapesClass(String fallback[], String languageCode) {
        // The code string is parsed again in each else-if test. A match at code 34 therefore costs
        // 35 parses, and an unmatched code such as "40" also costs 35 before the fallback branch
        // runs. Tracing "8": the tests for 0 to 7 are false, the test for 8 is true, the French
        // table is stored, and the later tests are skipped. Values outside int range, such as
        // "2147483648", also throw NumberFormatException, from this first test. In that case no
        // branch runs and no instance is produced.
        if (Integer.parseInt(languageCode) == 0) {
            // Afrikaans


            DescriptionName = new String[]{"sirkel", "Keël", "Cube", "silinder", "ellips", "hart", "heptagoon", "heksagoon", "Octagon", "ovaal", "parallelogram", "Pentagon", "piramide", "reghoek", "gebied", "Square", "driehoek"};
        } else if (Integer.parseInt(languageCode) == 1) {
            // Arabic

            DescriptionName = new String[]{"دائرة", "مخروط", "مكعب", "أسطوانة", "الشكل البيضاوي", "قلب", "مسبع", "سداسي الزوايا", "مثمن", "بيضوي", "متوازي الاضلاع", "خماسي الاضلاع", "هرم", "مستطيل", "جسم كروى", "ميدان", "مثلث"};

        } else if (Integer.parseInt(languageCode) == 2) {
            // Bengali

            DescriptionName = new String[]{"বৃত্ত", "শঙ্কু", "ঘনক্ষেত্র", "নল", "উপবৃত্ত", "হৃদয়", "সমসপ্তভুজ ক্ষেত্র", "ষট্কোণ", "অষ্টভুজ", "উপবৃত্তাকার", "সমান্তরিক-ক্ষেত্র", "পঁচকোণ", "পিরামিড", "আয়তক্ষেত্র", "গোলক", "বর্গক্ষেত্র", "ত্রিভুজ"};

        } else if (Integer.parseInt(languageCode) == 3) {
            // Czech

            DescriptionName = new String[]{"Kruh", "Kužel", "Krychle", "Válec", "Elipsa", "Srdce", "Sedmiúhelník", "Šestiúhelník", "Osmiúhelník", "Ovál", "Rovnoběžník", "Pentagon", "Pyramida", "Obdélník", "Koule", "Náměstí", "Trojúhelník"};

        } else if (Integer.parseInt(languageCode) == 4) {
            // Chinese

            DescriptionName = new String[]{"圈", "锥体", "立方体", "圆筒", "椭圆", "心", "七边形", "六边形", "八角形", "椭圆", "平行四边形", "五角大楼", "金字塔", "长方形", "球", "广场", "三角形"};

        } else if (Integer.parseInt(languageCode) == 5) {
            // Danish

            DescriptionName = new String[]{"Cirkel", "Cone", "Cube", "Cylinder", "Ellipse", "Hjerte", "Heptagon", "Sekskant", "Octagon", "Oval", "parallelogram", "Pentagon", "Pyramide", "Rektangel", "Sphere", "Firkant", "Trekant"};

        } else if (Integer.parseInt(languageCode) == 6) {
            // Finnish

            DescriptionName = new String[]{"Ympyrä", "Kartio", "Kuutio", "sylinteri", "Ellipsi", "sydän", "seitsenkulmio", "Kuusikulmio", "kahdeksankulmio", "Soikea", "Suunnikas", "viisikulmio", "Pyramidi", "Suorakulmio", "pallo", "Neliö", "Kolmio"};

        } else if (Integer.parseInt(languageCode) == 7) {
            // English

            DescriptionName = new String[]{"Circle", "Cone", "Cube", "Cylinder", "Ellipse", "Heart", "Heptagon", "Hexagon", "Octagon", "Oval", "Parallelogram", "Pentagon", "Pyramid", "Rectangle", "Sphere", "Square", "Triangle"};

        } else if (Integer.parseInt(languageCode) == 8) {
            // French

            DescriptionName = new String[]{"Cercle", "Cône", "cube", "Cylindre", "Ellipse", "Cœur", "Heptagone", "Hexagone", "Octogone", "ovale", "Parallélogramme", "Pentagone", "Pyramide", "Rectangle", "Sphère", "Carré", "Triangle"};

        } else if (Integer.parseInt(languageCode) == 9) {
            // German

            DescriptionName = new String[]{"Kreis", "Kegel", "Würfel", "Zylinder", "Ellipse", "Herz", "Heptagon", "Hexagon", "Achteck", "Oval", "Parallelogramm", "Pentagon", "Pyramide", "Rechteck", "Kugel", "Quadrat", "Dreieck"};

        } else if (Integer.parseInt(languageCode) == 10) {
            // Gujarati

            DescriptionName = new String[]{"વર્તુળ", "શંકુ", "ક્યુબ", "સિલિન્ડર", "એલિપ્સ", "હાર્ટ", "હેપ્ટાગોન", "હેક્સાગોન", "અષ્ટકોણ", "ઓવલ", "પેરેલલોગ્રામ", "પેન્ટાગોન", "પિરામિડ", "લંબચોરસ", "ગોળાકાર", "ચોરસ", "ત્રિકોણ"};

        } else if (Integer.parseInt(languageCode) == 11) {
            // Hindi

            DescriptionName = new String[]{"वृत्त", "शंकु", "घनक्षेत्र", "सिलेंडर", "अंडाकार", "दिल", "सातकोणक", "षट्कोण", "अष्टकोना", "अंडाकार", "चतुर्भुज", "पंचकोण", "पिरामिड", "आयत", "क्षेत्र", "वर्ग", "त्रिभुज"};

        } else if (Integer.parseInt(languageCode) == 12) {
            // Indonesian

            DescriptionName = new String[]{"Lingkaran", "Kerucut", "kubus", "Silinder", "Elips", "Jantung", "Segi tujuh", "Segi enam", "Segi delapan", "Lonjong", "Genjang", "Segi lima", "Piramida", "Persegi panjang", "Bola", "Kotak", "Segi tiga"};

        } else if (Integer.parseInt(languageCode) == 13) {
            // Italian

            DescriptionName = new String[]{"Cerchio", "Cono", "Cubo", "Cilindro", "Ellisse", "Cuore", "Ettagono", "Esagono", "Ottagono", "Ovale", "parallelogrammo", "Pentagono", "Piramide", "Rettangolo", "Sfera", "Piazza", "Triangolo"};

        } else if (Integer.parseInt(languageCode) == 14) {
            // Japanese

            DescriptionName = new String[]{"サークル", "円錐", "立方体", "シリンダー", "楕円", "心臓", "七角形", "六角形", "八角形", "オーバル", "平行四辺形", "五角形", "ピラミッド", "矩形", "球体", "平方", "三角形"};

        } else if (Integer.parseInt(languageCode) == 15) {
            // Malay

            DescriptionName = new String[]{"Lingkaran", "Cone", "Kotak", "Cylinder", "Ellipse", "Jantung", "Heptagon", "Heksagon", "Octagon", "Oval", "Parallelogram", "Pentagon", "Piramid", "Rectangle", "Sphere", "Square", "Segitiga"};

        } else if (Integer.parseInt(languageCode) == 16) {
            // Kannada

            DescriptionName = new String[]{"ವೃತ್ತ", "ಕೋನ್", "ಕ್ಯೂಬ್", "ಸಿಲಿಂಡರ್", "ಎಲಿಪ್ಸ್", "ಹೃದಯ", "ಹೆಪ್ಟಾಗನ್", "ಷಟ್ಕೋನ", "ಆಕ್ಟಾಗನ್", "ಓವಲ್", "ಪ್ಯಾರೆಲೋಲೋಗ್ರಾಮ್", "ಪೆಂಟಗನ್", "ಪಿರಮಿಡ್", "ಆಯಾತ", "ಗೋಳ", "ಸ್ಕ್ವೇರ್", "ತ್ರಿಕೋನ"};

        } else if (Integer.parseInt(languageCode) == 17) {
            // Korean

            DescriptionName = new String[]{"원", "원뿔", "입방체", "실린더", "타원", "심장", "칠각형", "육각형", "팔각형", "타원", "평행 사변형", "오각형", "피라미드", "구형", "구체", "광장", "삼각형"};

        } else if (Integer.parseInt(languageCode) == 18) {
            // Khmer
            DescriptionName = new String[]{"រង្វង់", "កោណ", "គូប", "ស៊ីឡាំង", "រាងពងក្រពើ", "បេះដូង", "សប្តកោណ", "ឆកោន", "អដ្ឋកោណ", "រាងពងក្រពើ", "ប្រលេឡូក្រាម", "បញ្ចកោណ", "ពីរ៉ាមីត", "ចតុកោណ", "ស្វ៊ែរ", "ការ៉េ", "ត្រីកោណ"};

        } else if (Integer.parseInt(languageCode) == 19) {
            // Malayalam
            DescriptionName = new String[]{"സർക്കിൾ", "\u0d15\u0d47\u0d3e\u0d7a", "ക്യൂബ്", "സിലിണ്ടർ", "എലിപ്സ്", "ഹൃദയം", "ഹെപ്ഗോൺ", "ഷഡ്ഭുജം", "ഒക്ടഗൺ", "ഓവൽ", "Parallelogram", "പെന്റഗൺ", "പിരമിഡ്", "ദീർഘചതുരം", "ഗോളം", "ചതുരം", "ത്രികോണം"};

        } else if (Integer.parseInt(languageCode) == 20) {
            // Malay
            DescriptionName = new String[]{"Circle", "Kon", "Cube", "Silinder", "Ellipse", "Jantung", "Heptagon", "Hexagon", "Octagon", "Oval", "Parallelogram", "Pentagon", "Piramid", "Segi empat", "Sfera", "Square", "Segi tiga"};

        } else if (Integer.parseInt(languageCode) == 21) {
            // Marathi
            DescriptionName = new String[]{"मंडळ", "सुळका", "क्यूब", "सिलेंडर", "एलीप्स", "हृदय", "हेप्टागॉन", "षटकोनी", "अष्टकोन", "ओव्हल", "पॅरललोग्राम", "पेंटॅगॉन", "पिरॅमिड", "आयताकृती", "गोलाकार", "स्क्वेअर", "त्रिकोण"};

        } else if (Integer.parseInt(languageCode) == 22) {
            // Persian
            DescriptionName = new String[]{"دایره", "مخروطی", "مکعب", "سیلندر", "اپیپسی", "قلب", "هپتاگون", "شش ضلعی", "هشت پا", "بیضی شکل", "متوازی الاضلاع", "پنتاگون", "هرم", "مستطیل", "کره", "مربع", "مثلث"};

        } else if (Integer.parseInt(languageCode) == 23) {
            // Polish
            DescriptionName = new String[]{"okrąg", "Stożek", "Sześcian", "Cylinder", "Elipsa", "Serce", "Siedmiokąt", "Sześciokąt", "Ośmiokąt", "Owalny", "Równoległobok", "Pięciokąt", "Piramida", "Prostokąt", "Kula", "Plac", "Trójkąt"};

        } else if (Integer.parseInt(languageCode) == 24) {
            // Punjabi
            DescriptionName = new String[]{"ਸਰਕਲ", "ਕੋਨ", "ਘਣ", "ਸਿਲੰਡਰ", "ਅੰਡਾਕਾਰ", "ਦਿਲ", "ਹੈਪਟਾਊਨ", "ਹੈਕਸਾਗਨ", "ਅਸਤਨਾ", "ਓਵਲ", "Parallelogram", "ਪੈਂਟਾਗਨ", "ਪਿਰਾਮਿਡ", "ਆਇਤਕਾਰ", "ਗੋਲਾ", "ਸਕੁਆਇਰ", "ਤ੍ਰਿਕੋਣ"};

        } else if (Integer.parseInt(languageCode) == 25) {
            // Portuguese
            DescriptionName = new String[]{"Círculo", "Cone", "Cubo", "Cilindro", "Elipse", "Coração", "Heptágono", "Hexágono", "Octógono", "oval", "Paralelogramo", "Pentágono", "Pirâmide", "Retângulo", "Esfera", "Quadrado", "Triângulo"};

        } else if (Integer.parseInt(languageCode) == 26) {
            // Russian
            DescriptionName = new String[]{"Круг", "шишка", "куб", "цилиндр", "Эллипс", "Сердце", "Семиугольник", "шестиугольник", "восьмиугольник", "овальный", "Параллелограмм", "пятиугольник", "пирамида", "Прямоугольник", "сфера", "Площадь", "Треугольник"};

        } else if (Integer.parseInt(languageCode) == 27) {
            // Spanish
            DescriptionName = new String[]{"Circulo", "Cono", "Cubo", "Cilindro", "Elipse", "Corazón", "Heptágono", "Hexágono", "Octágono", "Oval", "Paralelogramo", "Pentágono", "Pirámide", "Rectángulo", "Esfera", "Cuadrado", "Triángulo"};

        } else if (Integer.parseInt(languageCode) == 28) {
            // Swedish
            DescriptionName = new String[]{"Cirkel", "Kon", "Kub", "Cylinder", "Ellips", "Hjärta", "Heptagon", "Sexhörning", "Oktogon", "Oval", "Parallellogram", "pentagon", "Pyramid", "Rektangel", "Sfär", "Fyrkant", "Triangel"};

        } else if (Integer.parseInt(languageCode) == 29) {
            // Tamil
            DescriptionName = new String[]{"வட்டம்", "கூம்பு", "கன", "சிலிண்டர்", "நீள்வட்டம்", "இதயம்", "\u0bb9\u0bc6\u0baa\u0bcd\u0b9f\u0bc7\u0bbe\u0b95\u0bc7\u0bbe\u0ba9\u0bcd", "\u0b85\u0bb1\u0bc1\u0b95\u0bc7\u0bbe\u0ba3", "ஆக்டகன்", "ஓவல்", "இணைகரம்", "\u0b90\u0b99\u0bcd\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd", "பிரமிட்", "செவ்வகம்", "\u0b95\u0bc7\u0bbe\u0bb3\u0bae\u0bcd", "சதுக்கத்தில்", "\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd"};

        } else if (Integer.parseInt(languageCode) == 30) {
            // Telugu
            DescriptionName = new String[]{"వృత్తం", "కోన్", "క్యూబ్", "సిలిండర్", "దీర్ఘ వృత్తము", "హార్ట్", "సప్తభుజి", "షడ్భుజి", "అష్టభుజి", "ఓవల్", "సమాంతర చతుర్భుజ", "పెంటగాన్", "పిరమిడ్", "దీర్ఘ చతురస్రం", "గోళము", "స్క్వేర్", "ట్రయాంగిల్"};

        } else if (Integer.parseInt(languageCode) == 31) {
            // Thai
            DescriptionName = new String[]{"วงกลม", "รูปกรวย", "ลูกบาศก์", "กระบอก", "วงรี", "หัวใจ", "เจ็ดเหลี่ยม", "หกเหลี่ยม", "แปดเหลี่ยม", "รูปไข่", "สี่เหลี่ยมด้านขนาน", "รูปห้าเหลี่ยม", "ปิรามิด", "สี่เหลี่ยมผืนผ้า", "รูปทรงกลม", "สี่เหลี่ยม", "สามเหลี่ยม"};

        } else if (Integer.parseInt(languageCode) == 32) {
            // Turkish
            DescriptionName = new String[]{"Daire", "koni", "Küp", "Silindir", "Elips", "kalp", "yedigen", "Altıgen", "Sekizgen", "Oval", "Paralelkenar", "Pentagon", "Piramit", "Dikdörtgen", "küre", "Kare", "Üçgen"};

        } else if (Integer.parseInt(languageCode) == 33) {
            // ukrainian
            DescriptionName = new String[]{"Коло", "Конус", "Куб", "Циліндр", "Еліпс", "Серце", "Семикутник", "Шестикутник", "Восьмикутник", "Овальний", "Паралелограма", "Пентагон", "Піраміда", "Прямокутник", "Сфера", "Площа", "Трикутник"};
        } else if (Integer.parseInt(languageCode) == 34) {
            // vietnamese
            DescriptionName = new String[]{"Vòng tròn", "Nón", "Khối lập phương", "Hình trụ", "Hình elip", "Tim", "Vách ngăn", "Hình sáu góc", "Hình bát giác", "hình trái xoan", "Hình bình hành", "Lầu năm góc", "Kim tự tháp", "Hình chữ nhật", "Quả cầu", "Quảng trường", "Tam giác"};
        } else {
            // Unknown index: keep the supplied names
            DescriptionName = fallback;
        }



    }


}
