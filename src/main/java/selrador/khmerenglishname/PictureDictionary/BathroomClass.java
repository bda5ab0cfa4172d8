/*
 * Builds one list of bathroom-item labels in a language chosen by a numeric code. The constructor
 * parses the code text and tests it against 0 through 34 in order, and each test guards its own
 * array literal. The branch that matches stores its array in the single field. Any other number
 * stores the caller's fallback array instead. The object must be fully constructed before the
 * field is read, and nothing in this class changes the field after that.
 */
package selrador.khmerenglishname.PictureDictionary;

/**
 * The constructor does all the work here; there are no other methods, and package code reads
 * DescriptionName directly. The field is neither final nor volatile. Under the Java memory model,
 * a thread that receives an instance through an unsynchronized handoff is therefore not guaranteed
 * to see the array the constructor assigned. Each test compares the parsed value with a different
 * constant, so at most one branch can match. The order of the tests changes only how many parses
 * run, not the result.
 */
public class BathroomClass {

    /**
     * Assigned exactly once, in the constructor, on every path that does not throw. It is neither
     * final nor private, so other code in the package can replace it later. It points either at
     * one of the arrays built below or at the caller's fallback.
     */
    String[] DescriptionName;

     /**
      * languageCode must be decimal integer text. A null, empty or non-numeric languageCode makes
      * Integer.parseInt throw NumberFormatException before any assignment, so no object is built.
      * Each else-if parses languageCode again: "7" takes 8 parse calls to reach English, and "40" takes
      * 35 calls before using fallback.
      */
     public BathroomClass(String[] fallback, String languageCode ) {

         //Afrikaans
         if(Integer.parseInt(languageCode)==0) {
            // Code 0 is reached after a single parse. "-0", "+0" and "000" also land here, because
            // Integer.parseInt reads each of them as zero. The literal holds 36 entries. A new
            // array is created each time this branch runs, so each instance built with code 0 gets
            // its own array object.
            DescriptionName= new String[]{
              "Wasbak","Toilet","Toiletlap","Toiletpapierhouer","dreineer","Spoelhanteer","Toilet borsel","kraan"
                     ,"spiëel","Toiletpapier","plunjer","stort","Bad handdoek","Seep Dish","Tandeborselhouer","kam"
                     ,"Stort kop","Handdoek Rod","tandeborsel","sjampoe","tweezers","Bad mat","seep","tandepasta"
                    ,"Haarborsel","Nagellêers","Nail Clippers","Katoenbolletjies","skaal","sakdoek","Asblik"
            ,"Razor","Katoen Swab","bad","handdoek","Haardroër"};
        }

         //Arabic
         else if(Integer.parseInt(languageCode)==1) {
             // Code 1 needs two parses: the first compares with 0 and fails, and the second yields
             // 1. Integer.parseInt also accepts other Unicode decimal digits, so an Arabic-Indic
             // one digit selects this list as well. The list has 36 entries, the same count as the
             // English list, so indexes 0 to 35 are valid in both.
             DescriptionName = new String[]{
                     "مكتب المدير","الحمام","غطاء المرحاض","حامل ورق التواليت","تصرف","مقبض فلوش","فرشاة دورة المياة","صنبور","مرآة",
                     "ورق التواليت","الغطاس","دش","منشفة الحمام","وعاء للصابون","حامل فرشاة الأسنان","مشط","رأس الدش","قضيب منشفة",
                     "فرشاة الأسنان","شامبو","ملاقيط","سجادة الحمام","صابون","معجون الأسنان","فرشاة شعر","ملفات الأظافر","مسمار كليبرز","كرات القطن","مقياس","منديل","سلة قمامة","موس الحلاقة",
                     "قطعة القطن","حوض الاستحمام","منشفة","مجفف الشعر"
             };
         }
         //Bengali
         else if(Integer.parseInt(languageCode)==2) {
             // Code 2 is matched on the third parse, and "02" lands here too because leading zeros
             // are ignored. Reading an index at or past DescriptionName.length throws
             // ArrayIndexOutOfBoundsException. Lookups should therefore be bounded by the array's
             // own length.
             DescriptionName = new String[]{
                     "ডুবা","টয়লেট","টয়লেট ঢাকনা","টয়লেট পেপার ধারক","ড্রেন","ফ্লাশ হ্যান্ডেল","শৌচাগার মাজুনী","কল","আয়না","টয়লেট পেপার","মজ্জনকারী","ঝরনা","স্নান গামছা","সাবানের বাক্স","টুথব্রাশ ধারক","চিরুনি","শাওয়ার হেড","টাউল রড","টুথব্রাশ","শ্যাম্পু","সন্না","স্নান মাদুর","সাবান","মলমের ন্যায় দাঁতের মার্জন","চুল ব্রাশ","নখ ফাইল","পেরেক খড়খড়ি","তুলো বল","স্কেল","রুমাল","আবর্জনার পাত্র","ক্ষুর","তুলা Swab","বাথটব","গামছা","চুল শুকানোর যন্ত্র"
             };
         }
         //Czech
         else if(Integer.parseInt(languageCode)==3) {
             // Code 3 is matched on the fourth parse. Integer.parseInt accepts a leading plus
             // sign, so "+3" selects this list too. " 3" with a leading space throws
             // NumberFormatException at the very first test and never reaches any branch.
             DescriptionName = new String[]{
                     "Dřez","Toaleta","Toaletní víko","Držák toaletního papíru","Vypusťte","Spláchnout rukojeť","WC štětka","Kohoutek","Zrcadlo","Toaletní papír","Plunger","Sprcha","Osuška","Mýdlová mísa","Držák na zubní kartáček","Hřeben","Sprchová hlavice","Ručníky","Kartáček na zuby","Šampon","Pinzeta","Bath Mat","Mýdlo","Zubní pasta","Kartáč na vlasy","Nehtové soubory","Nehty Clippers","Bavlněné koule","Stupnice","Kapesník","Odpadkový koš","Břitva","Bavlněný tampon","Vana","Ručník","Fén"
             };
         }
         //Chinese
         else if(Integer.parseInt(languageCode)==4) {
             // Code 4 is matched after five parses. Only this branch's array literal is evaluated,
             // so constructing an instance allocates just the one list it stores, not all of them.
             DescriptionName = new String[]{
                     "下沉","厕所","厕所盖","卫生纸架","排水","齐平手柄","马桶刷","龙头","镜子","卫生纸","柱塞","淋浴","浴巾","肥皂盒","牙刷架","梳子","淋浴头","毛巾杆","牙刷","洗头","镊子","浴垫","肥皂","牙膏","毛刷","指甲锉","指甲刀","棉花球","规模","手帕","垃圾箱","剃刀","棉签","浴缸","毛巾","吹风机"
             };
         }
         //Danish
         else if(Integer.parseInt(languageCode)==5) {
             // Code 5 is matched after six parses. Text too large for an int, such as
             // "99999999999", throws NumberFormatException already in the first test. It therefore
             // never falls through to the fallback branch.
             DescriptionName = new String[]{
                     "Håndvask","Toilet","Toiletlåg","Toiletpapirholder","Dræne","Flush Håndtag","Toilet børste","Vandhane","Spejl","Toiletpapir","Svupper","Bruser","Badehåndklæde","Sæbeskål","Tandbørsteholder","Kam","Brusehoved","Håndklædestang","Tandbørste","Shampoo","Pincet","Bademåtte","Sæbe","Tandpasta","Hårbørste","Neglefiler","Negle klipper","Bomuldskugler","vægt","Lommetørklæde","Skraldespand","Barbermaskine","Vatpind","Badekar","Håndklæde","Hårtørrer"
             };
         }
         //Finnish
         else if(Integer.parseInt(languageCode)==6) {
             // Code 6 is matched after seven parses. Because each construction makes a fresh
             // array, a write such as DescriptionName[0] = x on one instance leaves other
             // instances built with code 6 unchanged.
             DescriptionName = new String[]{
                     "pesuallas","wC","WC-jäsen","WC-paperipidike","valua","Huuhtele kahva","WC-harja","hana","peili","WC-paperi","mäntä","suihku","Kylpypyyhe","Saippua-astia","Hammasharjan pidin","kampa","Suihkupää","Pyyhkeitä","hammasharja","shampoo","pinsetit","Bath Mat","saippua","hammastahna","Hiustenharja","Nail-tiedostot","Kynsileikkurit","Puuvillapallot","asteikko","nenäliina","Roskakori","partaveitsi","Puuvillapuikko","kylpyamme","pyyhe","Hiustenkuivaaja"
             };
         }
         //English
         else if(Integer.parseInt(languageCode)==7) {
             DescriptionName = new String[]{
                     "Sink","Toilet","Toilet Lid","Toilet Paper Holder","Drain","Flush Handle","Toilet Brush","Faucet","Mirror","Toilet Paper","Plunger","Shower","Bath Towel","Soap Dish","Toothbrush Holder","Comb","Shower Head","Towel Rod","Toothbrush","Shampoo","Tweezers","Bath Mat","Soap","Toothpaste","Hair Brush","Nail\u200b File","Nail Clippers","Cotton Balls","Scale","Handkerchief","Rubbish Bin","Razor","Cotton Swab","Bathtub","Towel","Hair Dryer"
             };
         }
         //French
         else if(Integer.parseInt(languageCode)==8) {
             // Code 8 is matched after nine parses. Accented letters written directly in these
             // literals come out as intended only if javac reads the source in the encoding the
             // file was saved in, commonly UTF-8.
             DescriptionName = new String[]{
                     "évier","toilette","Membre de toilette","Porte papier toilette","drain","Poignée affleurante","Brosse de toilette","robinet","miroir","Papier toilette","piston","douche","Serviette de bain","Porte savon","Porte brosse à dents","peigne","Pommeau de douche","Porte serviette","brosse à dents","shampooing","pince à épiler","Tapis de bain","savon","pâte dentifrice","Brosse à cheveux","Limes à ongles","Coupe-ongles","Boules de coton","échelle","mouchoir","Poubelle","rasoir","Coton-tige","baignoire","serviette","Sèche cheveux"
             };
         }
         //German
         else if(Integer.parseInt(languageCode)==9) {
             // Code 9 is matched after ten parses. "09" also selects this list, because
             // Integer.parseInt reads plain decimal and does not treat a leading zero as an octal
             // prefix.
             DescriptionName = new String[]{
                     "Spüle","Toilette","WC-Mitglied","Toilettenpapierhalter","entwässern","Spülgriff","Toilettenbürste","Wasserhahn","Spiegel","Toilettenpapier","Stempel","Dusche","Badetuch","Seifenschale","Zahnbürstenhalter","Kamm","Duschkopf","Handtuchstange","Zahnbürste","Shampoo","Pinzette","Badematte","Seife","Zahnpasta","Haarbürste","Nagelfeilen","Nagelknipser","Wattebäusche","Maßstab","Taschentuch","Mülleimer","Rasiermesser","Wattestäbchen","Badewanne","Handtuch","Haartrockner"
             };
         }
         //Gujarat
         else if(Integer.parseInt(languageCode)==10) {
             // Code 10 is the first two-digit code and is reached after eleven parses. An element
             // may contain spaces, as at index 2 here. Each array element is one whole label, not
             // one word.
             DescriptionName = new String[]{
                     "સિંક","શૌચાલય","ટોયલેટ સભ્ય","ટોયલેટ પેપર ધારક","ડ્રેઇન કરે છે","ફ્લશ હેન્ડલ","ટોયલેટ બ્રશ","પ્રવાહી વહેવાનો હરકોઈ જાતનો","મીરર","ટોયલેટ પેપર","કૂદકા મારનાર","ફુવારો","બાથ ટુવાલ","સોપ ડિશ","ટૂથબ્રશ ધારક","કાંસકો","શાવર હેડ","ટુવાલ રોડ","ટૂથબ્રશ","શેમ્પૂ","ટ્વીઝર","બાથ સાદડી","સાબુ","ટૂથપેસ્ટ","વાળ બ્રશ","નેઇલ ફાઇલો","નેઇલ ક્લિપર્સ","કોટન બોલ્સ","સ્કેલ","હાથ રૂમાલ","રબ્બીશ બિન","રેઝર","કોટન સ્વેબ","બાથટબ","ટુવાલ","વાળ સુકા"
             };
         }
         //Hindi
         else if(Integer.parseInt(languageCode)==11) {
             // Code 11 is matched after twelve parses. Every else-if parses the same text again,
             // so the parse count grows by one for each step down the chain.
             DescriptionName = new String[]{
                     "सिंक","शौचालय","शौचालय सदस्य","टॉयलेट पेपर धारक","नाली","फ्लश हैंडल","टॉयलेट ब्रश","नल","आईना","टॉयलेट पेपर","सवार","शावर","स्नान तौलिया","साबुन पकवान","टूथब्रश होल्डर","कंघी","बौछार सिर","तौलिया रॉड","टूथब्रश","शैम्पू","चिमटी","स्नान चटाई","साबुन","टूथपेस्ट","हेयर ब्रश","कील फ़ाइलें","नाखून कतरनी","कॉटन बॉल्स","स्केल","रूमाल","बकवास बिन","उस्तरा","कपास झाडू","बाथटब","तौलिया","बाल सुखाने की मशीन"
             };
         }
         //Indonesian
         else if(Integer.parseInt(languageCode)==12) {
             // Code 12 is matched after thirteen parses. Entries keep the capitalization written
             // in the literal, as "wastafel" next to "Tempat Kertas Toilet" shows. This class
             // applies no case change.
             DescriptionName = new String[]{
                     "wastafel","toilet","Anggota Toilet","Tempat Kertas Toilet","menguras","Pegangan Siram","Sikat Toilet","keran","cermin","Kertas Toilet","penyelam","shower","Handuk Mandi","Piring Sabun","Tempat Sikat Gigi","sisir","Kepala pancuran","Handuk Batang","sikat gigi","sampo","pinset","Keset kamar mandi","sabun","pasta gigi","Sikat Rambut","File Kuku","Gunting Kuku","Bola Kapas","skala","saputangan","Tempat Sampah","pisau cukur","Kapas","bak mandi","handuk","Pengering Rambut"
             };
         }
         //Italian
         else if(Integer.parseInt(languageCode)==13) {
             // Code 13 is matched after fourteen parses. A decimal form such as "13.0" is not
             // integer text, so it throws NumberFormatException instead of selecting this list.
             DescriptionName = new String[]{
                     "lavandino","toilette","Membro della toilette","Porta carta igienica","drenare","Maniglia a livello","Scopino","rubinetto","specchio","Carta igienica","pistone","doccia","Asciugamano da bagno","Portasapone","Portaspazzolino","pettine","Soffione doccia","Asciugamano Rod","spazzolino da denti","shampoo","pinzetta","Tappetino da bagno","sapone","dentifricio","Spazzola per capelli","Lime per unghie","Tagliaunghie","Cotton Balls","scala","fazzoletto","Bidone della spazzatura","rasoio","Cotton fioc","vasca","asciugamano","Asciugacapelli"
             };
         }
         //Japan
         else if(Integer.parseInt(languageCode)==14) {
             // Code 14 is matched after fifteen parses. String.length counts UTF-16 units, so
             // string length alone is not a guide to how wide an entry displays compared with
             // Latin-script lists.
             DescriptionName = new String[]{
                     "シンク","トイレ","トイレメンバー","トイレットペーパーホルダー","ドレイン","フラッシュハンドル","トイレブラシ","蛇口","ミラー","トイレットペーパー","プランジャー","シャワー","バスタオル","ソープディッシュ","歯ブラシホルダー","櫛","シャワーヘッド","タオルロッド","歯ブラシ","シャンプー","ピンセット","バスマット","石鹸","歯磨","ヘアブラシ","ネイルファイル","爪切り","コットンボール","スケール","ハンカチ","ごみ箱","剃刀","綿棒","バスタブ","タオル","ヘアドライヤー"
             };
         }
         //Javanese
         else if(Integer.parseInt(languageCode)==15) {
             // Code 15 is matched after sixteen parses. Hex forms such as "0xF" are rejected by
             // Integer.parseInt, which reads base ten only, so they throw rather than match.
             DescriptionName = new String[]{
                     "sink","jamban","Anggota Toilet","Tanduran Kertas Kulit","saluran","Tangan Gesang","Toilet Brush","kran banyu","mirror","Toilet Paper","plunger","padusan","Bath Towel","Sabun Sabuk","Pemegang Gigi","Sisir","Kepala Kepala","Towel Rod","sikat","sampo","tweezers","Bath Mat","sinetron","odhol","Brush Rambut","Nail Files","Nail Clippers","Cotton Balls","ukuran","handkerchief","Sampah Bin","Razor","Cotton Swab","bathtub","andhuk","Rambut Pengering"
             };
         }
         //Kannad
         else if(Integer.parseInt(languageCode)==16) {
             DescriptionName = new String[]{
                     "ಸಿಂಕ್","ಟಾಯ್ಲೆಟ್","ಟಾಯ್ಲೆಟ್ ಸದಸ್ಯರು","ಟಾಯ್ಲೆಟ್ ಪೇಪರ್ ಹೋಲ್ಡರ್","ಹರಿಸುತ್ತವೆ","ಫ್ಲಷ್ ಹ್ಯಾಂಡಲ್","ಟಾಯ್ಲೆಟ್ ಬ್ರಷ್","ನಲ್ಲಿ","ಮಿರರ್","ಟಾಯ್ಲೆಟ್ ಪೇಪರ್","\u0c95\u0cc6\u0cc2\u0cb3\u0cb5\u0cc6\u0caf","ಶವರ್","ಬಾತ್ ಟವಲ್","ಸೋಪ್ ಡಿಶ್","ಟೂತ್ ಬ್ರಷ್ ಹೋಲ್ಡರ್","ಕಾಂಬ್","ಶವರ್ ಹೆಡ್","ಟವೆಲ್ ರಾಡ್","ಬ್ರಷ್ಷು","ಶಾಂಪೂ","ಚಿಮುಟಗಳು","ಬಾತ್ ಮತ್","\u0cb8\u0cc6\u0cc2\u0cd5\u0caa\u0ccd","\u0c9f\u0cc2\u0ca4\u0ccd\u0caa\u0cc6\u0cd5\u0cb8\u0ccd\u0c9f\u0ccd","ಹೇರ್ ಬ್ರಷ್","ನೈಲ್ ಫೈಲ್ಸ್","ನೈಲ್ ಕ್ಲಿಪ್ಪರ್ಸ್","ಕಾಟನ್ ಬಾಲ್ಗಳು","\u0cb8\u0ccd\u0c95\u0cc6\u0cd5\u0cb2\u0ccd","\u0c95\u0cc6\u0cd6\u0c9a\u0cbf\u0cd5\u0cb2","ಕಳಪೆ ಬಿನ್","\u0cb0\u0cc6\u0cd5\u0c9c\u0cb0\u0ccd","ಕಾಟನ್ ಸ್ವಾಬ್","\u0cb8\u0ccd\u0ca8\u0cbe\u0ca8\u0ca6\u0ca4\u0cc6\u0cc2\u0c9f\u0ccd\u0c9f\u0cbf","ಟವಲ್","ಹೇರ್ ಡ್ರೈಯರ್"
             };
         }
         //Korean
         else if(Integer.parseInt(languageCode)==17) {
             // Code 17 is matched after eighteen parses. Once the constructor returns, the
             // language is fixed. Showing another language means building a new instance or
             // assigning the field directly.
             DescriptionName = new String[]{
                     "싱크대","화장실","화장실 멤버","화장지 홀더","배수","플러시 손잡이","변기 브러시","수도꼭지","거울","화장지","플런저","샤워","목욕 타올","비누 접시","칫솔 홀더","빗","샤워 헤드","수건 막대","칫솔","샴푸","족집게","목욕 매트","비누","치약","헤어 브러쉬","네일 파일","손톱깎이","코튼 볼","규모","손수건","쓰레기통","면도칼","면봉","욕조","수건","헤어 드라이기"
             };
         }
         //Khmer
         else if(Integer.parseInt(languageCode)==18) {
             // Code 18 is matched after nineteen parses. Khmer words carry combining vowel signs
             // and subscripts, so String.length on an entry is larger than the number of visible
             // glyphs.
             DescriptionName = new String[]{
                     "ស្នូកទឹក","បង្គន់","គម្របបង្គន់","ដែកដាក់ក្រដាស","បំពង់បង្ហូរទឹក","ប្រដាប់ចុចទឹក","ច្រាសដុសបង្គន់","ក្បាលម៉ាស៊ីនទឹក","កញ្ចក់","ក្រដាសបង្គន់","បំពង់បំបាត់ស្ទះ","ទឹកផ្កាឈូក","កន្សែង","ប្រដាប់ដាក់សាប៊ូ","ប្រដាប់ដាក់ច្រាស់ដុសធ្មេញ","ក្រាស់សិតសក់","ក្បាលទឹកផ្កាឈូក","ដែកព្យួរកន្សែង","ច្រាសដុសធ្មេញ","សាប៊ូកក់សក់","ចន្ទាស","ក្រណាត់ជូតជើង","សាប៊ូ","ថ្នាំដុសធ្មេញ","ច្រាសសិតសក់","ប្រដាប់រូសក្រចក","កន្ត្រៃកាត់ក្រចក","សំឡី","ជញ្ជីង","កន្សែងដៃ","ធុងសម្រាម","ប្រដាប់កោពុកមាត់","ប្រដាប់ត្បាល់ត្រចៀក","អាងទឹក","កន្សែងពោះគោ","ម៉ាស៊ីនផ្លុំសក់"
             };
         }
         //Malayalm
         else if(Integer.parseInt(languageCode)==19) {
             DescriptionName = new String[]{
                     "മുങ്ങുക","കുളിമുറി","ടോയ്ലെറ്റ് അംഗം","ടോയ്ലറ്റ് പേപ്പർ ഹോൾഡർ","ഒഴുക്ക്","ഫ്ലഷ് ഹാൻഡിൽ","ടോയ്ലെറ്റ് ബ്രഷ്","കുഴലടപ്പ്","മിറർ","ടോയ്ലറ്റ് പേപ്പർ","പ്ലുന്ഗെര്","ഷവർ","ബാത്ത് ടവൽ","സോപ്പ് ഡിഷ്","\u0d1f\u0d42\u0d24\u0d4d\u0d24\u0d4d \u0d39\u0d47\u0d3e\u0d7e\u0d21\u0d7c","ചീപ്പ്","ഷവർ ഹെഡ്","ടവൽ റോഡ്","ടൂത്ത്ബഷ്","ഷാംപൂ","ചെറുചവണ","ബാത്ത് മാറ്റ്","\u0d38\u0d47\u0d3e\u0d2a\u0d4d\u0d2a\u0d4d","ടൂത്ത്പേസ്റ്റ്","ഹെയർ ബ്രഷ്","നഖം ഫയലുകൾ","നൈൽ ക്ലിപ്പർസ്","കോട്ടൺ ബോഡുകൾ","സ്കെയിൽ","കൈലേസ്","റബ്ബിഷ് ബിൻ","കത്തി","കോട്ടൺ സ്വബ്ബ്","ബാത്ത് ടബ്ബ്","തൂവാല","ഹെയർ ഡ്രൈയർ"
             };
         }
         //Malay
         else if(Integer.parseInt(languageCode)==20) {
             // Code 20 is matched after 21 parses. Text read from a file with its line terminator
             // still attached, such as "20" followed by a newline, throws NumberFormatException
             // instead of selecting this list.
             DescriptionName = new String[]{
                     "sink","tandas","Ahli tandas","Pemegang Kertas Tandas","mengalirkan","Pemegang Flush","Berus Toilet","keran","Mirror","Kertas Tandas","plunger","pancuran","Tuala Mandian","Hidangan Sabun","Pemegang Toothbrush","com","Kepala pancuran mandian","Tuala rod","berus gigi","syampu","pinset","Bath Mat","sabun","ubat gigi","Berus Rambut","Fail Kuku","Kuku tangan kuku","Bola kapas","skala","sapu tangan","Tong sampah","Razor","Swab kapas","tab mandi","tuala","Pengering rambut"
             };
         }
         //Marathi
         else if(Integer.parseInt(languageCode)==21) {
             // Code 21 is matched after 22 parses. A list may mix scripts: index 20 holds Latin
             // letters, and the class treats it like any other entry.
             DescriptionName = new String[]{
                     "विहिर","शौचालय","शौचालय सदस्य","टॉयलेट पेपर धारक","काढून टाकावे","फ्लश हँडल","शौचालय ब्रश","तोटी","मिरर","टॉयलेट पेपर","पंपाचा दट्टया","शॉवर","बाथ टॉवेल","साबण डिश","टूथब्रश होल्डर","कंगवा","शॉवर डोके","तौलिया रॉड","दात घासण्याचा ब्रश","केस धुणे","Tweezers","बाथ मॅट","साबण","टूथपेस्ट","केसांचा ब्रश","नेल फायली","नखे क्लिपर्स","कॉटन बॉल्स","स्केल","हातरुमाल","रबिश बिन","वस्तरा","कॉटन स्वाॅब","इंटरनेटचा वापर","टॉवेल","केसांचे ड्रायर"
             };
         }
         //Persian
         else if(Integer.parseInt(languageCode)==22) {
             // Code 22 is matched after 23 parses. Persian text is stored in logical character
             // order. Laying it out right to left is left to whatever displays it.
             DescriptionName = new String[]{
                     "فرو رفتن","توالت","عضو توالت","دستمال کاغذی توالت","زه کشی","دستگیره فلاش","برس توالت","شیر آب","اینه","دستمال توالت","پیستون","دوش","حوله حمام","ظرف صابون","دارنده مسواک","شانه","سر دوش","حوله حصیری","مسواک","شامپو","موچین","مات حمام","صابون","خمیر دندان","برس مو","فایل ناخن","کلیپرز ناخن","توپ پنبه ای","مقیاس","دستمال","سطل زباله","تیغ صورت تراشی","پنبه سواب","وان حمام","حوله","مو خشک کن"
             };
         }
         //Polish
         else if(Integer.parseInt(languageCode)==23) {
             // Code 23 is matched after 24 parses. Index 14 and index 18 differ only in the case
             // of their first letter. equals tells them apart, but equalsIgnoreCase treats them as
             // the same.
             DescriptionName = new String[]{
                     "zlew","toaleta","Członek toalety","Uchwyt na papier toaletowy","drenaż","Flush Handle","Szczotka toaletowa","kran","lustro","Papier toaletowy","tłok nurnikowy","prysznic","Ręcznik kąpielowy","Mydelniczka","Szczoteczka do zębów","grzebień","Głowica prysznicowa","Ręcznik Rod","szczoteczka do zębów","szampon","pinceta","Mata do kąpieli","mydło","pasta do zębów","Szczotka do włosów","Pilniki do paznokci","Obcinacz do paznokci","Bawełniane kulki","skala","chusteczka","Kosz na śmieci","brzytwa","Wacik bawełniany","wanna","ręcznik","Suszarka do włosów"
             };
         }
         //Punjabi
         else if(Integer.parseInt(languageCode)==24) {
             DescriptionName = new String[]{
                     "ਸਿੰਕ","ਟਾਇਲਟ","ਟਾਇਲਟ ਮੈਂਬਰ","ਟਾਇਲਟ ਪੇਪਰ ਧਾਰਕ","ਨਿਕਾਸ","ਫਲਾਸ਼ ਹੈਂਡਲ","ਟਾਇਲਟ ਬ੍ਰਸ਼","faucet","ਮਿਰਰ","ਟਾਇਲਟ ਪੇਪਰ","ਪਲੰਜਰ","ਸ਼ਾਵਰ","ਬਾਥ ਟੂਵਾਲ","ਸਾਬਣ ਡਿਸ਼","\u0a1f\u0a41\u0a71\u0a25\u0a2c\u0a30\u0a71\u0a38\u0a3c \u0a39\u0a4b\u0a21\u0a30","ਕੰਘੀ","ਸ਼ਾਵਰ ਸਿਰ","ਟੋਵਲ ਰੋਡ","ਬ੍ਰਸ਼","shampoo","tweezers","ਬਾਥ ਮਤਿ","ਸਾਬਣ","ਟੁੱਥਪੇਸਟ","\u0a35\u0a3e\u0a32 \u0a2c\u0a41\u0a30\u0a38\u0a3c","ਮੇਰੀਆਂ ਫਾਇਲਾਂ","ਨਲ ਕਲਪਰਾਂ","ਕਾਟਨ ਬਾੱਲਸ","ਸਕੇਲ","ਰੁਮਾਲ","ਕੂੜਾ ਬਿਨ","Razor","ਕਾਟਨ ਸਵਾਬ","ਬਾਥਟਬ","ਤੌਲੀਆ","ਵਾਲ ਡ੍ਰਾਇਅਰ"
             };
         }
         //Portuguese
         else if(Integer.parseInt(languageCode)==25) {
             // Code 25 is matched after 26 parses. Every failed comparison above this branch costs
             // one full parse of the same string.
             DescriptionName = new String[]{
                     "pia","toalete","Membro do toalete","Suporte de papel higiênico","drenar","Alça Flush","Escova de vaso sanitário","torneira","espelho","Papel higiênico","pistão","chuveiro","Toalha de banho","Saboneteira","Suporte de escova de dentes","pente","Cabeça de chuveiro","Haste de toalha","escova de dentes","xampu","pinça","Tapete de banho","sabão","creme dental","Escova de cabelo","Arquivos de unha","Cortador de unhas","Bolas de algodão","escala","lenço","Lixeira","navalha","cotonete","banheira","toalha","Secador de cabelo"
             };
         }
         //Russian
         else if(Integer.parseInt(languageCode)==26) {
             // Code 26 is matched after 27 parses. This array's length is fixed when it is
             // created. Adding an entry means editing the literal, and the other lists must grow
             // in step if indexes are to stay aligned across languages.
             DescriptionName = new String[]{
                     "раковина","туалет","Участник туалета","Держатель для туалетной бумаги","истощать","Ручка для промывки","Щетка для унитаза","кран","зеркало","Туалетная бумага","поршень","душ","Банное полотенце","Мыльница","Держатель зубной щетки","расческа","Насадка для душа","Полотенцедержатель","зубная щетка","шампунь","пинцет","Коврик для ванной","мыло","зубная паста","Щетка для волос","Пилочки для ногтей","Кусачки для ногтей","Хлопковые шарики","шкала","носовой платок","Мусорное ведро","бритва","Ватный тампон","ванна","полотенце","Фен"
             };
         }
         //Spanish
         else if(Integer.parseInt(languageCode)==27) {
             // Code 27 is matched after 28 parses. An accented letter can be one precomposed
             // character or a base letter plus a combining mark. equals compares code units, so
             // outside text may need java.text.Normalizer before it matches these entries.
             DescriptionName = new String[]{
                     "fregadero","inodoro","Miembro del baño","Portarrollos de papel higiénico","drenar","Manija al ras","Cepillo de baño","grifo","espejo","Papel higienico","émbolo","ducha","Toalla de baño","Jabonera","Portacepillos","peine","Cabeza de ducha","Barra de la toalla","cepillo de dientes","champú","pinzas","Alfombra de baño","jabón","pasta dentífrica","Cepillo de pelo","Limas de uñas","Cortauñas","Bolas de algodon","escala","pañuelo","Cubo de basura","maquinilla de afeitar","Hisopo de algodón","bañera","toalla","Secador de pelo"
             };
         }
         //Swedish
         else if(Integer.parseInt(languageCode)==28) {
             // Code 28 is matched after 29 parses. The entries "Flush Handle" and "Razor" are
             // literals identical to entries in other lists. Java interns equal string literals,
             // so such entries are the same String object across lists.
             DescriptionName = new String[]{
                     "tvättställ","toalett","Toalettmedlem","Toalettpapperhållare","dränera","Flush Handle","Toalettborste","kran","Mirror","Toalettpapper","kolven","dusch","Badhandduk","Tvålfat","Tandborsthållare","kam","Duschhuvud","Handduksstång","tandborste","schampo","pincett","Badmatta","tvål","tandkräm","Hårborste","Nagelfiler","Nail Clippers","Bomullsbollar","skala","näsduk","Skräp","Razor","Bomullspinne","badkar","handduk","Hårtork"
             };
         }
         //Tamil
         else if(Integer.parseInt(languageCode)==29) {
             DescriptionName = new String[]{
                     "\u0ba4\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bbf\u0ba9\u0bcd","கழிப்பறை","கழிவறை உறுப்பினர்","கழிவறை பேப்பர் ஹோல்டர்","வாய்க்கால்","பறிப்பு கைப்பிடி","கழிவறை தூரிகை","குழாய்","மிரர்","கழிவறை பேப்பர்","உலக்கை","மழை","பாத் துண்டு","சோப்பு டிஷ்","பல் துலக்குதல் ஹோல்டர்","சீப்பு","ஷவர் தலைமை","துண்டு ராட்","பல் துலக்கிய","ஷாம்பு","சாமணங்கள்","பாத் மேட்","\u0b9a\u0bc7\u0bbe\u0baa\u0bcd\u0baa\u0bc1","பற்பசை","முடி தூரிகை","கோப்புகள் ஆணி","ஆணி கிளிப்பர்ஸ்","பருத்தி பந்துகள்","ஸ்கேல்","ஹாண்ட்கர்சீஃப்","குப்பை பின்","ரேசர்","பருத்தி ஸ்வாப்","பாத்டப்","துண்டு","முடி உலர்த்தி"
             };
         }
         //Telugu
         else if(Integer.parseInt(languageCode)==30) {
             // Code 30 is matched after 31 parses. Index 10 holds Latin letters among Telugu
             // entries; nothing here checks the script of an entry.
             DescriptionName = new String[]{
                     "కాగా","టాయిలెట్","టాయిలెట్ సభ్యుడు","టాయిలెట్ పేపర్ హోల్డర్","హరించడం","ఫ్లష్ హ్యాండిల్","టాయిలెట్ బ్రష్","వేసివుండే చిన్న గొట్టము","మిర్రర్","టాయిలెట్ పేపర్","plunger","షవర్","బాత్ టవల్","సోప్ డిష్","టూత్ బ్రష్ హోల్దేర్","దువ్వెన","షవర్ హెడ్","టవల్ రాడ్","టూత్ బ్రష్","షాంపూ","పట్టకార్లు","బాత్ మ్యాట్","సబ్బు","టూత్పేస్ట్","హెయిర్ బ్రష్","ఫైళ్ళు నెయిల్","నెయిల్ క్లిప్పర్స్","పత్తి బంతులు","స్కేల్","రుమాలు","చెత్త బిన్","రేజర్","కాటన్ స్వాబ్","బాత్టబ్","టవల్","హెయిర్ డ్రైయర్"
             };
         }
         //Thai
         else if(Integer.parseInt(languageCode)==31) {
             // Code 31 is matched after 32 parses. Thai writes no spaces between words, so
             // splitting entries on spaces does not separate the words inside a label.
             DescriptionName = new String[]{
                     "อ่าง","ห้องน้ำ","สมาชิกห้องสุขา","ที่ใส่กระดาษชำระ","ท่อระบายน้ำ","จับล้าง","แปรงห้องน้ำ","ก๊อกน้ำ","กระจก","กระดาษชำระ","ลูกสูบ","ฝักบัว","ผ้าเช็ดตัว","จานสบู่","ที่ใส่แปรงสีฟัน","หวี","หัวฝักบัว","ราวแขวนผ้าเช็ดตัว","แปรงสีฟัน","แชมพูสระผม","แหนบ","พรมน้ำ","สบู่","ยาสีฟัน","แปรงผม","ตะไบเล็บ","กรรไกรตัดเล็บ","สำลีก้อน","ขนาด","ผ้าเช็ดหน้า","ถังขยะ","มีดโกน","สำลีก้าน","อ่างอาบน้ำ","ผ้าขนหนู","ไดร์เป่าผม"
             };
         }
         //Turkish
         else if(Integer.parseInt(languageCode)==32) {
             // Code 32 is matched after 33 parses. Case conversion of Turkish letters depends on
             // locale. toUpperCase with a Turkish locale and with Locale.ROOT can give different
             // results for the same entry.
             DescriptionName = new String[]{
                     "lavabo","tuvalet","Tuvalet Üyesi","Tuvalet Kağıdı Tutucusu","akıtmak","Floş kolu","Tuvalet Fırçası","musluk","ayna","Tuvalet kağıdı","dalgıç","duş","Banyo Havlusu","Sabunluk","Diş fırçası tutucu","tarak","Duş başlığı","Havlu Çubuğu","diş fırçası","şampuan","cımbız","Banyo paspas","sabun","diş macunu","Saç fırçası","Tırnak törpüleri","Tırnak Makası","Pamuk Topları","ölçek","mendil","Çöp kutusu","jilet","Pamuklu çubukla","küvet","havlu","Saç kurutma makinesi"
             };
         }
         //Ukrainian
         else if(Integer.parseInt(languageCode)==33) {
             // Code 33 is matched after 34 parses. Index 0 here is the same literal as index 0 in
             // the code 26 list. Because equal literals are interned, == between those two entries
             // is true.
             DescriptionName = new String[]{
                     "раковина","туалет","Член туалету","Держатель туалетного паперу","виснажувати","Ручка для промивання","Щітка для унітазу","кран","дзеркало","Туалетний папір","поршень","душ","Рушник для ванни","Мильниця","Тримач зубної щітки","гребінець","Душова насадка","Рушник для рушників","зубна щітка","шампунь","пінцет","Мат","мило","зубна паста","Щітка для волосся","Файли для нігтів","Кусачки для нігтів","Бавовняні кульки","шкала","носовичок","Сміттєвий ящик","бритва","Ватний тампон","ванна","рушник","Фен для волосся"
             };
         }
         //Vietnameses
         else if(Integer.parseInt(languageCode)==34) {
             // Code 34 is the last test and costs 35 parses, the most for any match. Index 3 and
             // index 9 hold identical text, so the two positions cannot be told apart by value.
             DescriptionName = new String[]{
                     "bồn rửa","nhà vệ sinh","Thành viên vệ sinh","Giấy vệ sinh","để ráo nước","Xử lý xả","Bàn chải nhà vệ sinh","vòi","gương","Giấy vệ sinh","con bạc đánh lớn","vòi hoa sen","Khăn tắm","Đĩa xà phòng","Bàn chải đánh răng","chải","Vòi hoa sen","Khăn thanh","bàn chải đánh răng","dầu gội đầu","cái nhíp nhổ tóc","Tắm Mat","xà bông","kem đánh răng","Bàn chải tóc","Tập tin móng tay","Cắt móng tay","Bông bóng","tỉ lệ","khăn tay","Thùng rác","dao cạo","Bông gạc","bồn tắm","khăn tắm","Máy sấy tóc"
             };
         }
         else
         {
             // Any languageCode outside 0..34, negatives included, ends up here. The caller's array is
             // stored by reference, not copied, so later writes to fallback show through
             // DescriptionName. A null fallback leaves the field null.
             DescriptionName = fallback;
         }
     }
}
