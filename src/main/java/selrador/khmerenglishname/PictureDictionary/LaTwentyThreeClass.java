package selrador.khmerenglishname.PictureDictionary;

/**
 * Holds one flat list of Polish words. The "//NN." headings and the English words after each entry
 * are source comments only, so the compiler keeps nothing of them. Code that reads this class sees
 * a single array and must know by itself where each category starts and ends.
 */
public class LaTwentyThreeClass
{
    String[] DescriptionName={
    //32. Fruit
        "Jabłko", //Apple 1
        "Banan", //Banana 2
        "Pomarańczowy", //Orange 3
        "Grejpfrut", //Grapefruit 4
        "Cytrynowy", //Lemon 5
        "Mandarynka", //Mandarin 6
        "Ananas", // Pineapple 7
        "Granat", //Pomegranate 8
        "Mango", //Mango 9
        "Arbuz", //Watermelon 10
        "Awokado", //Avocado 11
        "Papaja", //Papaya 12
        "Winogrono", //Grape 13
        "Truskawka", //Strawberry 14
        "Rambutan", // Rambutan 15
        "Jackfruit", //Jackfruit 16
        "Lychee", //Lychee 17
        "Smoczy owoc", //Dragon Fruit 18
        "Durian", // Durian 19
        "Kiwi", //Kiwi 20
        "Gwiezdne jabłko", // Star Apple 21
        "Woskowe jabłko", //Wax Apple 22
        "Longan", // Longan 23
        "Orzech kokosowy", //Coconut 24
        "Nerkowiec", // Cashew 25
        "Dłoń Cukru", //Sugar Palm 26
        "Sapodilla", // Saporta 27
        "Mangostan", // Mangosteen 28
        "Owoce jajek", //Egg Fruit 29
        "Soursop", //Soursop 30
        "Sweetsop", //Sweetsop 31
        "Jujube", // Jujube 32
        "Guava", //Guava 33
        "Morwa", //Mulberry 34
        "Gwiezdny owoc", // Carambola 35
        "Tamaryndowiec", //Tamarind 36
        "Kantalupa", //Cantaloupe 37
        "Langsat", //Langsat 38
        "Śliwka jambolańska", // Roseapple 39
        "Owoc Bael", // Bael Fruit 40
        "Lotos", //Lotus 41
        "Marakuja", // Passion Fruit 42
        "Wiśnia", // Cherry 43
        "Gruszka", // Pear 44
        "Złocisty owoc jabłko", // Golden Apple 45
        "Brzoskwinia", // Peach 46
        "Drewniane jabłko", // Wood Apple 47
        "Czerwiec śliwka", // June Plum 48
        "Oliwa", // Olive 49
        "Agrest Otaheite", // Otaheite Gooseberry 50
        "Śliwka", // Plum 51
        "Birmański winogronowy", //Burmese Grape 52
        "Persimmon", //Persimmon 53
        "Palma daktylowa", // Date Palm 54
        "Aksamitna tamarynda", // Velvet Tamarind 55
        "Noni", //Noni 56

        //33. Vegetable / Plants
        "Pomidor", //Tomato 1
        "Pieprz", //Pepper 2
        "Dynia", //Pumpkin 3
        "Ogórek", //Cucumber 4
        "Kukurydza", //Corn 5
        "Marchewka", //Carrot 6
        "Grzyb", //Mushroom 7
        "Kalafior", //Cauliflower 8
        "brokuły", //Broccoli 9
        "Chili", //Chilli 10
        "Piżmian jadalny", //Oyster Mushroom 11
        "Cebula", //Onion 12
        "Taro", //Taro 13
        "Kapusta", //Cabbage 14
        "Pak Choi", //Pak Choi 15
        "Kapusta pekińska", //Chinese Cabbage 16
        "Bakłażan", //Eggplant 17
        "Mooli", //Mooli 18
        "Ziemniaki", //Potato 19
        "Wosk Gurda", //Wax Gourd 20
        "Sałata", //Lettuce 21
        "Słodki ziemniak", //Sweet Potato 22
        "Młoda kukurydza", //Baby Corn 23
        "Kolendra", //Cilantro 24
        "Yard Long Bean", //Yard Long Bean 25
        "Por", //Leek 26
        "Pęd bambusa", //Bamboo Shoot 27
        "Gurda", //Gourd 28
        "Luffa Gourd", //Luffa Gourd 29
        "Wąkrota", // Asiatic Pennywort 30
        "Lilia wodna", // Water Lily 31
        "Water Morning Glory", // Water Morning Glory 32
        "Galangal", //Galangal 33
        "Czosnek", //Garlic 34
        "Imbir", //Ginger 35
        "Plai", //Plai 36
        "Jicama", //Jicama 37
        "Kurkuma", //Turmeric 38
        "Gorzki melon", //Bitter Melon 39
        "Bazylia", //Basil 40
        "Moringa", //Moringa 41
        "Rice Paddy Herb", //Rice Paddy Herb 42
        "Skrzydlata Fasola", //Winged Bean 43
        "Trybula", // Meadow Sweet 44 
        "Kaffir Lime", //Kaffir Lime Leaf42 45
        "Peperomia Pellucida", //Peperomia Pellucida 46
        "Hiacynt wodny", //Water Hyacinth 47
        "Mimoza wodna", //Water Mimosa 48
        "Azadirachta Indica", //Azadirachta Indica 49
        "Kiełek fasoli", //Bean Sprout 50
        "Wspinaczka Wattle", //Climbing Wattle 51
        "Trawa cytrynowa", // Lemongrass 52
        "Mennica", // Mint 53
        "Grochowy oberżyna", // Pea Eggplant 54
        "Arachid", //Arachid 55
        "Sesbania Javanica", // Sesbania Javanica 56
        "Anyż bazylia", //Anise Basil 57
        "Veg Callaloo", //Veg Callaloo 58
        "Eryngium Foetidum Linn", //Eryngium Foetidum Linn 59
        "Ivy Grourd", //Ivy Grourd 60
        "Królik", // Rabbit 61
        "Kot", //Cat 72
        "Pies", //Dog 73
        "Świnia", // Pig 74
        "Krowa", // Cow 75
        "Bawół", //Buffalo 76
        "Koń", //Horse 77
        "Koza", // Goat 78
        "Owca", // Sheep 79
        "Wół", // Ox 80
        "Alpaka", // Alpaca 81
        "Wielbłąd", // Camel 82
        "Osioł", // Donkey 83
        "Słoń", // Elephant 84
        "Żyrafa", // Giraffe 85
        "Tygrys", // Tiger 86
        "Gepard", // Cheetah 87
        "Niedźwiedź", // Bear 88
        "Panda", // Panda 89
        "Małpa", // Monkey 90
        "Szympans", // Chimpanzee 91
        "Lew", // Lion 92
        "Jeleń", // Deer 93
        "Lis", // Fox 94
        "Wilk", // Wolf 95
        "Kangur", // Kangaroo 96
        "Zebra", // Zebra 97
        "Hipopotam", // Hippopotamus 98
        "Nosorożec", // Rhinoceros 99
        "Pająk Małpa", // Spider Monkey 100
        "Bizon", // Bison 101
        "Wydra", // Otter 102
        "Jeżozwierz", // Porcupine 103
        "Wiewiórka", // Squirrel 104
        "Antylopa", // Antelope 105
        "Goryl", // Gorilla 106
        "Mangusta", // Mongoose 107
        "szop pracz", // Raccoon 108
        "Łuskowiec", // Pangolin 109
        "Żółw", // Turtle 110
        "Krokodyl", //Crocodile 111
        "Iguana", //Iguana 112
        "Tokay Gecko", // Tokay Gecko 113
        "Dom Gecko", // House Gecko 114
        "Wąż", // Snake 115
        "Kobra", // Cobra 116
        "Pyton", // Python 117 
        "Mysz", // Mouse 118
        "Szczur", // Rat 119
        "Żaba", // Frog 120
        "Żaba nadrzewna", // Tree Frog 121
        "Ropucha", // Toad 122
        "Pingwin", // Penguin 123
        "Węgorz", // Eel 124
        "Delfin", // Dolphin 125
        "Rekin", // Shark 126
        "Wieloryb", // Whale 127
        "Kogut", // Rooster 128
        "Kura", // Chicken 129
        "Kaczka", // Duck 130
        "Gęś", // Goose 131
        "Gołąb", // Pigeon 132
        "Papuga", // Parrot 133
        "Zielony Cesarski Gołąb", // Green Imperial Pigeon 134
        "Orientalne białe oko", // Oriental White-eye 135
        "Pelikan", // Pelican 136
        "Cyraneczka", // Teal 137
        "Kasztanowaty Kiełbik", // Dusky Munia 138
        "Sowa", // Owl 139
        "Wróbel", // Sparrow 140
        "Wróbel", // Red-visored Bulbul 141
        "Kukułka", // Banded Bay Cuckoo 142
        "Większy adiutant", // Greater Adjutant Stork 143
        "Bocian z drewna", // Painted Stork 144
        "Sęp", // Vulture 145
        "Dzięcioł", // Woodpecker 146
        "Łyk", // Woodswallow 147
        "Kakadu", // Cockatoo 148
        "Dźwig", // Green Crowned Pigeon 149
        "Olbrzymi Ibis", // Giant Ibis 150
        "Mój na", // Sturlings 151
        "Tukan", // Tucan 152
        "Paw", // Pea Fowl 153
        "Wrona", // Crow 154
        "Bekas", // Black-necked Stork 155
        "Egret", // Chestnut Breasted Malkoha 156
        "Przepiórka", // Chinese Francolin 157
        "Pliszka", // Wagtail 158
        "Czapla", // Heron 159
        "Jastrząb", // Hawk 160
        "Czarna szpiczasta szpaczka", //Asia Drongo Cuckoo 161
        "Czajka", // Lapwing 162
        "Nietoperz", // Bat 163
        "Orzeł", // Eagle 164
        "Komar", // Mosquito 165
        "Cykada", // Cicada 166
        "Osa", // Wasp 167
        "Ważka", // Dragonfly 168
        "Motyl", // Butterfly 169
        "Chrząszcz", // Beetle 170
        "Pszczoła", // Bee 171
        "Pluskwy", // Bug 172
        "Gąsienica", // Caterpillar 173
        "Horsefly", // Horsefly 174
        "Pchła", // Flea 175
        "Termity", // Termite 176
        "Karaluch", // Cockroach 177
        "Muchy", // Fly 178
        "czerwona mrówka", // Red Ant 179
        "Jewel Beetle", // Jewel Beetle 180
        "Mrówka", // Ant 181
        "Biedronka", // Lady Bug 182
        "Komar", // Gnat 183
        "Skolopendra", // Centipede 184
        "Krykiet", // Cricket 185
        "Modliszka", // Mantis 186
        "Pszczoła Carpenter", // Carpenter Bee 187
        "Skorpion", // Scorpion 188
        "Mole Cricket", // Mole Cricket 189
        "Kleszcz", // Tick 190
        "Latający termit", // Flying Termite 191
        "Rice Weevil", // Rice Weevil 192
        "Stonoga", // Millipede 193
        "Konik polny", // Grasshopper 194
        "Pająk", // Spider 195
        "Pluskwa", // Bed Bug 196
        "Robak ziemi", // Earthworm 197
        "Róża", // Rose 198
        "Kwiat Wiśni", // Cherry Blossom 199
        "Lilie", // Lilly 200
        "Tulipan", // Tulip 201
        "Dalia", // Dahila 202
        "Storczyki", // Orchid 203
        "Chryzantema", // Chrysanthemum 204
        "Lotos", // Lotus 205
        "Słonecznik", // Sunflower 206
        "Żonkile", // Jonquils 207
        "Magnolia", //Magnolia 208
        "Piwonia", //Peony 209
        "Lawenda", //Lavender 210
        "Paciorecznik", // Castor Oil 211
        "Oriental Poppy", //Oriental Poppy 212
        "aksamitka", // Marigold 213
        "Plumeria", // Plumeria 214
        "Rajski ptak", // Bird Of Paradise 215
        "Goździki", // Carnation 216
        "Kamelia", // Camelli 217
        "Gazania", // Gazania 218
        "Irys", // Iris 219
        "Gladioli", // Gladioli 220
        "Bratek", // Pansy 221
        "Krwawiące serce", // Bleeding Hearts 222
        "Liliowy", // Agapantus 223
        "Statice Flower", // Statice Flower 224
        "kwiat jabłoni", // Apple Blossom 225
        "Koronka królowej Anny", // Queen Anne's Lace 226
        "Słodki groszek", // Sweet Pea 227
        "Bouvardia", //Bouvardia 228
        "Ostróżka", //Delphinium 229
        "Stock Flower", //Stock Flower 230
        "Ranunculus", //Ranunculus 231
        "Poślubnik", //   Clematis 232
        "Amarylis", //Amaryllis 233
        "Lwiej paszczy", //Snapdragon 234
        "Poinsecja", //Poinsettia 235
        "Cyprys", //Cypress 236
        "Frezja", //Freesia 237
        "Lisianthus", //Lances 238
        "Aster", //Aster 239
        "Hortensja", //Hydrangea 240
        "Anthurium", //Anthurium 241
        "Wrzos", //Heather 242
        "Proteas", //Protea 243
        "Krokus", //Crocus 244
        "Anemon", //Anemone 245
        "Alstroemeria", //Alstroemeria 246
        "Kwiat pasji", //Passion Flower 247
        "Bougainvillea", //Bougainvillea 248
        "aksamitka", //Aster Flower 249
        "Chryzantema", //Chrysanthemum 250 
        "Rumdul", //Rumdul Flower 251
        "Lilia wodna", //Water Lily 252
        "kwiat jabłoni", //Apple Blossom 253
        "Champa", //Champa Flower 254 
        "Plumeria", //Plumeria 255
        "Hara-champa", //Hara-champa 256
        "Ixora", //Ixora 257
        "Portulaca Grandiflora", //Portulaca Grandiflora 258
        "Biała Gardenia", //White Gardenia 259
        "Zarozumialec", //Globe Trotter 260
        "Jaśmin", //Jasmine 261
        "Igła Kwiat", //Pine Needle Flower 262
        "Bachelor Button", //Bachelor Button 263
        "Sakura", //Sakura 264

        //34. Furniture 
        "Łóżko", //Bed 1 
        "Koc", //Blanket 2 
        "Wzmocnić", //Pillow 3 
        "Półka na książki", //Bookshelf 4 
        "Łóżko piętrowe", //Bunk Bed 5 
        "Gabinet", //Med Cabinet 6 
        "Krzesło", //Chair 7
        "Budzik", //Alarm Clock 8 
        "Gabinet", //Armario 9 
        "Łóżeczko", //Crib 10 
        "Kurtyna", //Curtain 11 
        "Toaletka", //Dresser 12 
        "Wentylator", //Fan 13 
        "Ręczne lusterko", //Hand Mirror 14 
        "Wieszak", //Hanger 15 
        "Lampa", //Lamp 16 
        "Materac", //Mattress 17 
        "Lustro", //Mirror 18 
        "Poduszka", //Pillow 19 
        "Szata", //Robe 20 
        "Dywan", //Rug 21 
        "Arkusz", //Sheet 22 
        "Stół", // Table 23  
        "Klimatyzator", //Air Conditioner 24 
        "Telewizja", //TV 25 
        "Zdjęcia", //Pictures 26 
        "Rama", //Frame 27 
        "Krzesła", //Chairs 28 
        "Okno", //Window 29
        "Drzwi", //Doors 30 
        "Klawisz", //Keys 31 
        "zlew", //Sink 32 
        "toaleta", //Toliet 33 
        "Członek toalety", //Toilet Seat 34 
        "Uchwyt na papier toaletowy", //Toilet Roll Holder 35 
        "drenaż", //Drain 36 
        "Flush Handle", //Flush Handle 37 
        "Szczotka toaletowa", //Toliet Brush 38 
        "kran", //Taps 39 
        "lustro", //Wall Mirror 40
        "Papier toaletowy", //Toilet Paper 41 
        "tłok nurnikowy", //Plunger 42 
        "prysznic", //Shower 43 
        "Ręcznik kąpielowy", //Bath Towel 44 
        "Mydelniczka", //Soap Dish 45 
        "Szczoteczka do zębów", //Toothbrush 46 
        "grzebień", //Comb 47 
        "Głowica prysznicowa", //Shower Head 48 
        "Ręcznik Rod", //Towel Rod 49 
        "szczoteczka do zębów", //Tooth Brush 50 
        "szampon", //Shampoo 51 
        "pinceta", //Tweezers 52 
        "Mata do kąpieli", //Bath Mat 53 
        "mydło", //Soap 54 
        "pasta do zębów", //Toothpaste 55 
        "Szczotka do włosów", //Hair Brush 56 
        "Pilniki do paznokci", //Nail Files 57 
        "Obcinacz do paznokci", //Nail Cutter 58 
        "Bawełniane kulki", // Cotton Ball 59 
        "skala", //Scale 60 
        "chusteczka", //Tissue 61 
        "Kosz na śmieci", //Trash Can 72 
        "brzytwa", //Razer 73 
        "Wacik bawełniany", //Cotton Swab 74 
        "wanna", //Bath Tub 75 
        "ręcznik", //Towel 76 
        "Suszarka do włosów", //Hair Dryer 77 
        "Otwieracz do puszek", //Can Opener 78 
        "Durszlak", //Sieve2 79 
        "Elektryczna kuchenka ryżowa", //Electric Rice Cooker 80 
        "Tarka", //Grater 81 
        "Szpatułka", //Spatula 82 
        "Garnek", //Pot 83 
        "Chochla", //Serving Spoon 84 
        "Pokrywa", //Pot Cover 85 
        "Patelnia", //Pan 86 
        "Przyrząd do obierania", //Peeler 87 
        "Potholder", //Potholder 88 
        "Sito", //Sieve 89 
        "Śmigać", //Whisk 90 
        "Łyżka durszlakowa", //Skimming Ladle 91 
        "Moździerz i tłuczek", //Mortar and Pestle 92 
        "Szpikulec", //Skewer 93 
        "Gąbka", //Sponge 94 
        "Nóż do chleba", // Knife 95 
        "Pot Scrubber", //Pot Scrubber 96 
        "Cleaver", //Cleaver 97 
        "Masher", //Masher 98 
        "Stojak na dyski", //Dish Rack 99 
        "Taca do pieczenia", //Baking Tray 100 
        "Łyżka", // Spoon 101 
        "Plastikowy pojemnik", //Plastic Container 102 
        "Gofrownica", //Waffle Maker 103 
        "Wałek do ciasta", //Wooden Roller 104 
        "Szczypce", //Tong 105 
        "miska", //Salen Bowl 106 
        "Opiekacz", //Toaster 107 
        "Półka na wino", //Wine Shelf 108 
        "Nożycowy", //Scissors 109 
        "Widelec", //Fork 110 
        "Talerz", //Plate 111 
        "Nóż", //Knife 112 
        "Springform Pan", //Springform Pan 113 
        "Kubek", //Mug 114 
        "Lodówka", //Refrigerator 115 
        "kuchenka mikrofalowa", //Microwave 116 
        "Czajnik", //Tea Pot 117 
        "Szkło", //Cup 118 
        "Zmywarka", //Dishwasher 119 
        "Młynek do pieprzu", //Paper Mill 120 
        "Widelec do mięsa", //Meat Fork 121 
        "Juicer", //Juicer 122 
        "Lejek", //Funnel 123 
        "Frytkownica", //Fryer 124 
        "Mikser", //Mixer 125 
        "Waga kuchenna", //Kitchen Scale 126 
        "Dzbanek", //Pitcher 127 
        "Puchar jajka", //Egg Cup 128 
        "Puchar", //Goblent 129 
        "Tonąć", //Sink 130 
        "Butelka", //Bottle 131 
        "Wykałaczka", //Toothpick 132 
        "Solniczka", //Salt Shaker 133 
        "Papierowa torba", //Paper Bag 134 
        "Słoik", //Cruet 135 
        "Taca", //Tray 136 
        "Szufelka", //Ash Shovel 137 
        "Papierowe ręczniki", //Paper Towel 138 
        "Puszki", //Cans 139 
        "Regulator czasowy", //Timed Goverore 140 
        "Słoma", //Straw 141 
        "Wylot", //Outlet 142 
        "Młynek do pieprzu", //Pepper Mill 143 
        "Zamrażarka skrzyniowa", //Freeze Box 144 
        "Wiadro", //Bucket 145 
        "Wycierać", //Swipe 146 
        "Pałeczki np. do ryżu", //Chopsticks 147 
        "Kuchenka", //Griddle 148 
        "Cooler szampana", //Champagne Cooler 149 
        "Odkurzacz", //Vacuum cleaner 150 
        "Pojemnik na pedały", //Pedal Bin 151 
        "Rondel", //Saucepan 152 
        "Maszyna do kawy", //Coffee Machine 153 
        "Kosz", //Waste Basket 154 
        "Kosz na pranie", //Hamper 155 
        "Kran", //Tap 156 
        "Czajniczek", //Teapot 157 
        "Dzban", //Jug 158
        "Miarka", //Measuring Cup 159 
        "Otwieracz do butelek", //Bottle Opener 160 
        "Fartuch", //Apron 161 
        "Płyn do mycia naczyń", //Dishwashing Liquid 162 
        "Pan Muffin", //Muffin Pan 163 
        "Miotła", //Broom 164 
        "Łyżeczka", //Teaspoon 165 
        "Szafka", //Cabinet 166 
        "Serwetka", //Table Napkin 167 
        "Kociołek", //Steamer Pot 168 
        "Deska do krojenia", //Cutting Board 169 
        "Wok", //Wok 170 
        "drewniany młotek", //Wooden Hammer 171 
        "Radzenie sobie Saw", //Cut Saw 172 
        "Taśma miernicza", //Tape Measure 173 
        "Drabina składana", //Folding Ladder 174 
        "Kask", //Helmet 175 
        "Papier ścierny", //Sand Paper 176 
        "Śruby", //Screw Nut 177 
        "Nóż kieszonkowy", //Pocket Knife 178 
        "Młot", //Hammer 179 
        "Piła do metalu", //Metal Saw 180 
        "Drabina", //Ladder 181 
        "Śruba", //Screw 182 
        "Drewno", //Wood 183 
        "Bradawl", //Bradawl 184 
        "Klucz", //Bradawl 185 
        "Nożyczki", //Scissors 186 
        "Tłok nurnikowy", //Piston 187 
        "File", //File 188 
        "Monkey Wrench", //Monkey Wrench 189 
        "Przybornik", //Triangle Ruler 190 
        "Pędzel", //Paint Brush 191 
        "Dłuto", //Chisel 192 
        "Szczypce", //Plier 193 
        "Łopata", //Shovel 194 
        "Poziom duchowy", //  Spirit Level 195 
        "Spring Washer", //Spring Washer 196 
        "Uchwyt wiertarski", //Drill Holder 197 
        "Puzzle", // Tack 198 
        "Zacisk", // C Clamp 199 
        "Orzechy", // Nut 200 
        "Wiertarka ręczna", // Brace Drill 201 
        "Kielnia", //Scoop 202 
        "Gwóźdź", //Nail 203 
        "Wiertło", //Drill 204 
        "Ścinanie", //Bar Clamp 206 
        "Nóż", //Knife 207 
        "Śrubokręt", //Screwdriver 208 
        "Screw Eye", // Screw Eye 209
        "Piła ręczna", // Hand Saw 210 
        "Grabie", // Rake 211 
        "Imadło", // Vise 212 
        "Obcinaczka rur", // Pipe Cutter 213 
        "Piła stołowa", // Table Saw 214 
        "Motyka", // Axe 215 
        "Skrobak", // Dart Plane 216 
        "Pick", // Pick 217 
        "Rusztowanie", // Scaffold 218 
        "Farba", // Paint Can 219 
        "Łopata", // Spade 220 
        "Konewka", // Watering Can 221 
        "Zszywacz", // Tacker 222 
        "Kosiarka", // Lawn Mower 223 
        "Klucz do rur", // Pipe Wrench 224 
        "Garnek", // Pot 225 
        "Wąż ogrodowy", // Garden Hose 226 
        "Topór", // Hatchet 227 
        "Kliper", // Tier 228 
        "Tryskacz", // Sprinter 229 
        "Vise Grip", // Vise Grip 230 
        "Wózek", // Wheelbarrow 231 
        "Drut", // Wire 232 
        "Plane", // Plane 233 
        "Spinacz", // Paper Clip 234 
        "Klej w sztyfcie", // Glue Stick 235 
        "Taśma uszczelniająca", // DampProofingTape 236 
        "Korektor", // Correction Liquid 237 
        "Klip do segregatorów", // File Clip 238 
        "Płynny klej", // Liquid Adhesive 239 
        "Nożyczki", // Scissors 240 
        "Znacznik", // Marker 241 
        "Zszywki", // Brad 242 
        "Taśma maskująca", // Masking Tape 243 
        "Zszywacz", // Stapler 244 
        "Kalkulator", // Calculator 245 
        "Biała tablica", // Whiteboard 246 
        "Push Pin", // Push Pin 247 
        "Gumka recepturka", // Rubber Band 248 
        "Notatki pocztowe", // Post It 249 
        "gumka do mazania", // Eraser 250 
        "Koperta", // Envelope 251 
        "Scott Tape", // Scott Tape 252 
        "Zakreślacz", // Highlighter Pen 253 
        "Ołówek", // Pencil 254 
        "Notatnik", // Notepad 255 
        "Spoiwo", // Binder 256 
        "Pinezka", // Thumb Tack 257 
        "Pad prawny", // Legal Pad 258 
        "Długopis", // Pen 259 
        "Dziurkacz", // Puncher 260 
        "Stół", // Desk 261 
        "Radio", // Radio 262 
        "Bibułka", // Reading Paper 263 
        "Słownik", // Dictionary 264 
        "Komputer", // Computer 265 
        "Papier", // Paper 266 
        "Telewizja", // TV 267 
        "Kosz na śmieci", // Waste Basket 268 
        "Kubek", // Tea Cup 269 
        "Koperta zapięcie", // Enveloper Clip 270 
        "Temperówka", // Pencil Sharpener 271 
        "Kalendarz", // Calender 272 
        "Kreda", // Chalk 273 
        "Nóż", // Knife 274 
        "Pieczątka", // Rubber Stamp 275 
        "Zegar", // Clock 276 
        "Krzesło", // Chair 277 
        "Rozszywacz", // Unstapler 278 
        "Linijka", // Ruler 279 
        "Glob", // Globe 280 
        "Biurko", // Desk 281  
        "Teczka", // Folder 282  
        "Wypełnienie Cabinet", //Filling Cabinet 283 
        "Telefon", //FinityPhone 284 

        //35. Weather
        "Słoneczny", // Sunny 1 
        "Śnieżny", // Snowy 2 
        "Oświetlenie", // Lightning 3 
        "Mglisty", // Foggy 4 
        "Pochmurny", // Cloudy 5 
        "Obicie", // Rain 6 
        "grzmot", // Thunder 7
        "Tęcza", // Rainbow 8 
        "Deszczowy", // Rainy 9 
        "Burzliwy", // Stormy 10 
        "Wietrzny", // Windy 11 
        "Gorąco", // Hot 12 
        "Mżawka", // Drizzle 13 
        "Częściowe zachmurzenie", // Partly Cloudy 14 
        "Ciepły", // Warm 15 
        "Pochmurny", // Overcast 16 
        "Smog", // Haze 17 
        "Zimno", // Cold 18 
        "Czyste Niebo", // Clear Sky 19 
        "Zamrażanie", // Freezing 20 
        "Rosa", // Dew 21 

        //36. shape 
        "okrąg", // Circle 1 
        "Stożek", // Cone 2 
        "Sześcian", // Cube 3 
        "Cylinder", // Cylinder 4 
        "Elipsa", //Ellipse 5 
        "Serce", // Heart 6 
        "Siedmiokąt", // Heptagon 7
        "Sześciokąt", //Hexagon 8 
        "Ośmiokąt", //Octagon 9 
        "Owalny", //Oval 10 
        "Równoległobok", //Parallelogram 11 
        "Pięciokąt", //Pentagon 12 
        "Piramida", //Pyramid 13 
        "Prostokąt", // Rectangle 14 
        "Kula", // Ball 15 
        "Plac", // Square 16 
        "Trójkąt", // Triangle 17 

        //36. Part of the body
        "Włosy", // Hair1 
        "Głowa", // head 2 
        "ramię", // shoulder 3 
        "Z powrotem", // back 4  
        "Talia", // waist 5 
        "Dłoń", // hand 6 
        "Palec", // finger 7 
        "Obcas", // heel 8 
        "Kostka", // ankle 9 
        "Łokieć", // elbow 10 
        "Ramię", // arm 11 
        "Szyja", // neck 12 
        "Czoło", // forhead 13 
        "Ucho", // ear 14 
        "Oko", // eye 15 
        "Ząb", // tooth 16 
        "Usta", // mouth 17 
        "Język", // tongue 18 
        "Kolano", // knee 19 
        "Palec u nogi", // toe 20 
        "Noga", // leg 21 
        "skrzynia", // chest 22  
        "Broda", // chin 23   
        "Warga", // lip 24 
        "Policzek", // cheek 25 
        "Twarz", // face 26 
        "Nos", // nose 27 
        "Brzuszek", // navel 28 
        "Pierś", // Breast 29 
        "Pośladek", // buttock 30 
        "Cielę", // hip 31 
        "Brew", // eyebrow 32 
        "Rzęsa", // eyelash 33 
        "Powieka", // eyelid 34 
        "Paznokieć", // nail 35 
        "Stopa", // foot 36
        "Palma", // palm 37 
        "Skóra", // skin 38 
        "Udo", // thigh 39 
        "Paznokieć", // fingernail 40 
        "Nadgarstek", // wrist 41 
        "Wąsy", // mustach 42
        "broda", // beard 43 
        "Kciuk", // thumb 44 
        "Palec wskazujący", // index finger 45 
        "Środkowy palec", // middle finger 46  
        "Palec serdeczny", // ring finger 47 
        "Mały palec", // little finger 48 
        "Palec u nogi", // big toe 49 
        "Indeksuj toe", // index toe 50 
        "Środkowy palec u nogi", // middle toe 51 
        "Ring toe", // ring toe 52 
        "Mały palec", // little toe 53 
        "Tętnica", // artery 54 
        "Brzuch", // belly 55 
        "Pęcherz moczowy", // buble 56 
        "Żołądek", // stomach 57 
        "Serce", // heart 58 
        "Płuca", // lung 59 
        "Wątróbka", // liver 60 
        "Mózg", // brain 61 
        "Nerka", // kidney 62 
        "Jelita", // intestine 63 

        //37. Vehicle 
        "Samolot", // Airplane 1 
        "Karetka pogotowia", // Ambulance 2 
        "Balon", // Balloon 3 
        "Rower", // Bicycle 4 
        "Łódź", // Boat 5 
        "Autobus", // Bus 6 
        "Samochód", // Car 7
        "Statek towarowy", // Cargo Ship 8 
        "Wywrotka", // Construction Vehicle 9 
        "Koparka", //Excavater 10 
        "Prom", //Ferry Ship 11 
        "Wóz strażacki", //Firetruck 12 
        "Śmigłowiec", //Helicopter 13 
        "Ciężarówka", //Lorry 14 
        "Motorówka", //Motorboat 15 
        "Motocykl", //Motorcycle 16 
        "Rakieta", //Missile 17 
        "Autobus szkolny", //School Bus 18 
        "Statek", //Ship 19 
        "Łódź podwodna", //Submarine 20 
        "Metro", //Subway 21 
        "Taxi", //Taxi 22  
        "Ciągnik", //Tractor 23 
        "Pociąg", //Train 24 
        "Samochód ciężarowy", // Truck 25 

        //38. Road
        "Aleja", //Avenue 1 
        "Droga utwardzona", //Asphalt Road 2 
        "Ścieżka", //Track 3 
        "Żwirowa droga", //Gravel Road 4 
        "Betonowa droga", //Concrete Road 5 
        "Droga krajowa", //Country Road 6 
        "Autostrada", //Highway 7
        "Super Highway", //Super Highway 8 
        "Smooth Road", //Smooth Road 9 
        "Żwirowa droga", //Snow Road 10 
        "End Road", //End Road 11 
        "Rozciągliwość drogi", //Elasticity Road 12 
        "Metro", //Subway 13 
        "Kolej żelazna", //RailWay 14 
        "Arteria wodna", //WaterWay 15 
        "Drogi oddechowe", //Airway 16 
        "Cross Road", //Cross Road 17 
        "Corner Street", //Corner Street 18 
        "Droga skrótu", //Shortcut Road 19 
        "Detouring Road", //Detouring Road 20 
        "Droga na wzgórze", //Hill Road 21 

        //39. Streets 
        "Mała droga", //Street 1 
        "Aleja", //Boulevard  2 
        "Płatna droga", //Toll Road 3 
        "Skrzyżowanie", //Intersection  4 
        "Zakrzywiona droga", //Curved Street 5
        "Ścieżka rowerowa", //Bike Path 6 
        "Droga ekspresowa", //Freeway 7
        "Pieszy", //Pedestrian Street 8 
        "Bruk", //Paved Street 9 
        "Sky Bridge", //Sky Bridge 10 

        //40. Job
        "Księgowa", // Accountant 1 
        "Piekarz", // Baker 2 
        "Fryzjer", // Barber 3 
        "Barman", // Bartender 4 
        "Budowniczy", // Builder 5 
        "Rzeźnik", // Butcher 6 
        "Cieśla", // Carpenter 7 
        "Kasjer", // Cashier 8 
        "Pokojówka", // CleaningLady 9 
        "Szef kuchni", // Cook 10 
        "Odkurzacz", // Cleaner 11 
        "Dentysta", // Dentist 12 
        "Lekarz", // Doctor 13 
        "Elektryk", // Electrician 14 
        "Inżynier", // Engineer 15 
        "Strażak", // Firefighter 16 
        "Stewardesa", // Flight Attendant 17 
        "Fryzjer", // Hair Dresser 18 
        "Sędzia", // judge 19 
        "Prawnik", // lawyer 20 
        "Pielęgniarka", // nurse 21 
        "Optyk", // optician 22 
        "Malarz", // painter 23 
        "Fotograf", // Photographer 24 
        "Hydraulik", // Plumber 25 
        "Policjant", // Police Officer 26 
        "Porter", // porter 27 
        "Listonosz", // postman 28 
        "Recepcjonista", // receptionist 29 
        "Reporter", // reporter 30 
        "Naukowiec", // Scientist 31 
        "Sekretarz", // Secretary 32 
        "Chirurg", // Surgeon 33 
        "Dostosować", // Tailor 34 
        "Nauczyciel", //Teacher 35 
        "Technik", // Technician 36
        "Weterynarz", // veterinarian 37 
        "Kelner", // Waiter 38 
        "Spawacz", // Welder 39 
        "Aktor", // Actor 40 
        "Aktorka", // Actress 41 
        "Rolnik", // Farmer 42 
        "Rybak", // Fisherman 43 
        "Piłkarz", // Football Player 44 
        "Gospodarz", // Host 45 
        "Menedżer", // manager 46 
        "Mechanik", // Mechanic 47 
        "Położna", // midwife 48 
        "Kierowca motocyklu", // Motorcycle Driver 49 
        "Muzyk", // musician 50 
        "Piosenkarz", // singer 51 
        "Kierowca taksówki", // Taxi Driver 52 
        "Siatkarz", // VolleyBall Player 53 
        "Zapaśnik", // Match Marker 54 
        "Autor", // Writer 55 
        "Bokser", // Boxer 56 
        "Szef gminy", // Commune Chief 57 
        "Szef wioski", // Village Chief 58 
        "Komik", // Comedian 59 
        "Oficer kredytowy", // Credit Officer 60 
        "Tancerz", // Dancer 61 
        "Redaktor", // Editor 72 
        "Rząd", // Government 73 
        "Mnich", // Monk 74 
        "Miejski gubernator", // City Governor 75 
        "Producent", // Producer 76 
        "Wojewoda", // Governor 77 
        "Trener", // Coach 78 
        "Doradca", // Consultant 79 
        "Ambasador", // Ambssador 80 
        "Asystent", // Assistant 81 
        "Dziekan", // Dean 82 
        "Projektant", // Designer 83 
        "Dyrektor", // Director 84 
        "Dziennikarz", // Journalist 85 
        "Prezydent", // President 86 
        "Profesor", // Professor 87 
        "Programista", // Progammer 88 
        "Promotor", // Promoter 89 
        "Rektor", // Rector 90 
        "Arbiter", // Referee 91 
        "Kelnerka", // Waitress 92 
        "Astronauta", // Astronaut 93 
        "Bankier", // Banker 94 
        "Szef", // Boss 95 
        "Strzec", // Guard 96 
        "Górnik", // Minner 97 
        "Minister", // Minister 98 
        "Model", // Model 99 
        "Pilot", // Pilot 100 
        "Sprzedawca", // Salesclers 101 
        "Żołnierz", // Soldier 102
        "Pływak", // Swimmer 103 
        "Tłumacz", // Translator 104 
        "Pracownik", // Worker 105 
        "Administrator", // Administrator 106 
        "Architekt", // Architect 107 
        "Artysta", // Artist 108 
        "Kierowca autobusu", // Bus Driver 109 
        "Trener", // Coach 110 
        "Wicepremier", // Deputy Prime Minister 111
        "Finansista", // Financier 112 
        "Golfer", // Golfer 113 
        "Gospodyni domowa", // Housekee 114 
        "Starszy minister", // Minister 115 
        "Personel", // Personnel 116 
        "Tenisista", //Tennis 117 
        "Przewodnik wycieczki", // Tour Guide 118 
        "Żebrak", // Beggar 119 
        "Ochroniarz", // Bodygard 120 
        "Kierowca wyścigowy", // Champion Driver 121 
        "gotować", // Chef 122 
        "Projektant mody", // Fashion Designer 123 
        "Ogrodnik", // Gardener 124 
        "Agent ubezpieczeniowy", // Insurance Agent 125 
        "Inwestor", // Investor 126 
        "Bibliotekarz", // Librarian 127 
        "Magik", // Magician 128 
        "Członek parlamentu", // Member of Parliament 129 
        "Farmaceuta", // Pharmaristicist 130
        "Polityk", // Politician 131 
        "Wolontariusz", // Volunteer 132 
        
        //41. Eating
        "Boczek", // bacon 1 
        "grill", // BBQ 2 
        "Beef Loc Lac Wrap", // Beef Loc Lac Wrap  3 
        "Herbatnik", // Biscuit  4 
        "Chleb", // Bread  5 
        "masło", // Butter  6 
        "Ciasto", // Cake  7
        "Ser", // Cheese  8 
        "Krab", // Crab  9 
        "Skrzydełko kurczaka", // Chicken Wing  10 
        "Curry Wołowina i warzywa", // Curry Beef and Vegi  11 
        "Deep Fried Chicken", // Deep Fried Chicken 12 
        "Pączek", // Doughnut  13 
        "Kluska", // Dumpling  14 
        "jajko", // egg  15 
        "Frytki", // French Fry  16 
        "Smażony makaron", // Fried Noodle  17 
        "Grillowana Oyster", // Grilled Oyster  18 
        "Grillowane żeberka wieprzowe", // Grilled Spare Rib  19 
        "Hamburger", // Hamburger  20 
        "Prażona kukurydza", // Popcorn  21 
        "Ryż", // Rice   22 
        "Pieczeń wołowa", // Roast Beef  23 
        "Pieczona kaczka", // Roast Duck  24 
        "Kanapka", // Sandwich  25 
        "Kiełbasa Roll", // Sausage Roll  26 
        "zupa", // Soup  27 
        "Spaghetti", // Spaghetti  28 
        "stek", // Steak  29 
        "Sushi", // Sushi  30
        "Hot dog", // Hot Dog  31 
        "Lody", // Ice Cream  32 
        "Dżem", // Jam  33 
        "Khmer Noodle", // Khmer Noodle  34 
        "Kimchi", // Kimchi  35 
        "Zupa kuchenna", // Kitchen Soup  36 
        "Homar", // Lobster  32 
        "Mięso", // Meat  38 
        "klopsy", // Meatball  39 
        "Zupa grzybowa", // Mushroom Soup  40 
        "Ostryga", // Oyster  41 
        "naleśniki", // Pancake  42 
        "Pizza", // Pizza  43 
        "Toast", // Toast  44 
        "Tom Yam Chicken", // Tom Yam Chicken  45 
        "Tom Yam Seafood", // Tom Yam - Seafood  46 
        "Sok jabłkowy", // Apple Juice  47 
        "piwo", // Beer  48 
        "Herbata z bąbelkami", // Bubble Tea  49 
        "Czekolada", // Chocolate  50 
        "Coca cola", // Coca Cola  51 
        "Koktajle", // Cocktail  52 
        "Kawa", //Coffee  53 
        "Zielona herbata", // Green Tea  54 
        "Sok", // juice  55 
        "Herbata cytrynowa", // Iced Lemom Tea  56 
        "mleko", // milk  57 
        "Sok pomarańczowy", // Orange Juice  58 
        "Ovaltine", // Ovaltine  59 
        "Czysta woda", // Pure Water  60 
        "Czerwone wino", // Red Wine  61 
        "Soda", // Soda  62 
        "Herbata", // Tea  63 
        "Łucznictwo", // Archery  64 
        "Sportowiec", // Athlete  65 
        "Badminton", // Badminton  66 
        "Koszykówka", // Basketball  67 
        "Kręgle", // Bowling  68 
        "Boks", // Boxing  69 
        "Jazda rowerem", // Cycling  70 
        "Nurkowanie", // Diving  71 
        "Konny", // Equestrian  72 
        "Ogrodzenie", // Fencing  73 
        "Piłka nożna", // Football  74 
        "Gimnastyka", // Gymnastics  75 
        "Gra w piłkę ręczną", // Handball 76 
        "Hokej", // Hockey  77 
        "Dżudo", // Judo 78 
        "Rugby", // Rugby 79 
        "Żeglarstwo", // Sailing  80 
        "Strzelanie", // Shooting  81 
        "Surfing", // Surfing  82 
        "Pływanie", // Swimming  83 
        "Tenis stołowy", // Table Tennis  84 
        "Taekwondo", // Taekwondo  85 
        "Tenis ziemny", // Tennis  86 
        "Siatkówka", // Volleyball  87 
        "Podnoszenie ciężarów", // Weightlifing 88 
        "Zapasy", // Wrestling 89 
        "Baseball", // Baseball 90 
        "Formuła 1", // Champion Racing 91 
        "Golf", // Golf  92 
        "Wyścigi konne", // Racing Horse 93 
        "Sporty motorowe", // Speed Racing 94 
        "Narty", // Ski 95 
        "Snooker", // Snooker 96 

        //42. Clothing 
        "Bluza", // Jumper/Pulllover/Sweater 1 
        "Muszka", // Bow Tie  2 
        "Biustonosz", // Bra  3 
        "Krótki", // Shorts 4 
        "Stanik", // Camisole Bra  5 
        "czapka z daszkiem", // Baseball Cap  6 
        "Sukienka", // Dresses  7 
        "Flip Flops", // Flip Flops  8 
        "Rękawiczki", // Glove  9 
        "Torebka", // Handbag  10 
        "Kapelusz", // Hat  11 
        "Kurtka", // Jacket  12 
        "Dżinsy", // Jeans  13 
        "Kombinezon", // Jumpsuit  14 
        "Legging", // Legging  15 
        "Bielizna damska", // Ladies Underwear  16 
        "Koszula nocna", // Nightdress  17 
        "Ogólny", // Overall  18 
        "Płaszcz", // Overcoat  19 
        "Piżama", // Pajamas & Sleepwear  20 
        "Spodnie", // Trousers  21 
        "Rajstopy", // Pantyhose  22 
        "Kurtka z futrzanym kapturem", // Parka  23 
        "Płaszcz przeciwdeszczowy", // Raincoat  24 
        "Koszula", // Shirt  25 
        "Buty", // Shoes  26 
        "Krótki", // Shorts 27 
        "Spódnica", // Skirt  28 
        "Skarpety", // Socks  29 
        "Garnitur", // Suit  30 
        "Okulary słoneczne", // Sunhat  31 
        "Podkoszulek", // T-shirt/Singlet  32 
        "Wiązanie", // Tie  33 
        "Tunika", // Tunic  34 
        "Podkoszulek", // Vest  35 
        "Bielizna", // Underwear  36 
        "Kamizelka", // Waistcoat  37 
        
        //43. Electronic 
        "Portfel", // wallet 1 
        "Zegarek", // watch 2 
        "Pas", // belt 3 
        "Słuchawki Bluetooth", // bluetooth earphone 4 
        "Kalkulator", // Calculator 5 
        "Kamkorder", // Camcorder 6 
        "Aparat fotograficzny", // Digital Camera 7 
        "Odtwarzacz CD", // digital player 8 
        "Komputer stacjonarny", // Desktop Computer 9 
        "Odtwarzacz DVD", // DVD Player 10 
        "Słuchawka", // earphone 72 
        "Pamiec przenosna", // Flash Drive 73 
        "Słuchawki", // headphone 74 
        "Klawiatura", // keyboard 75 
        "Laptop", //laptop 76 
        "Projektor LCD", // LCD Projector 77 
        "Telefon komórkowy", // Mobile Phone 78 
        "Mysz", // mouse 79 
        "Drukarka", // printer 80 
        "Skaner", // Scanner 81 
        "Kamera bezpieczeństwa", // Security Camera 82 
        "Inteligentny zegarek", // Smart Watch 83 
        "Głośnik", // speaker 84 
        "Tablet", // Tabler 85 
        "Telefon", // telephone 86 
        "Telewizja", // TV 87 
        "Kamera wideo", // Video Camera 88 
        "Dyktafon", // Voice Recorder 89 
        "Bezprzewodowy głośnik", // Wireless Speaker 90 
        "Mikrofon", // microphone 91 
        "Fotokopiarka", // copy machine 92 
        "GPS", // gps 93 
        "Krótkofalówka", // walkie talkine 94 
        "Radio", // radio 95 

        //44. country 
        "Afganistan", // Afghanistan 1 
        "Albania", // Albania 2 
        "Algieria", // Algeria 3 
        "Andora", // Andorra 4 
        "Angola", // Angola 5 
        "Antigua i Barbuda", // Antigua and Barbuda 6
        "Argentyna", // Argentina 7 
        "Armenia", // Armenia 8 
        "Aruba", // Aruba 9 
        "Australia", // Australia 10 
        "Austria", // Austria 11 
        "Azerbejdżan", // Azerbaijan 12 
        "Bahamy", // Bahamas 13 
        "Bahrajn", // Bahrain 14 
        "Bangladesz", // Bangladesh 15 
        "Barbados", // Barbados 16 
        "Białoruś", // Belarus 17
        "Belgia", // Belgium 18
        "Belize", // Belize 19
        "Benin", // Benin 20
        "Bhutan", // Bhutan 21
        "Boliwia", // Bolivia 22
        "Bośnia i Hercegowina", // Bosnia and Herzegovina 23
        "Botswana", // Botswana 24
        "Brazylia", // Brazil 25
        "Brunei", // Brunei 26
        "Bułgaria", // Bulgaria 27
        "Burkina Faso", // Burkina Faso  28
        "Birma", // Burma 29
        "Burundi", // Burundi 30
        "Kambodża", // Cambodia 31
        "Kamerun", // Cameroon 32
        "Kanada", // Canada 33
        "Cabo Verde", // Cape Verde 34
        "Republika Środkowoafrykańska", //  Central African Republic  35
        "Chad", // Chad 36
        "Chile", // Chile 37
        "Chiny", // China 38
        "Kolumbia", // Columbia 39 
        "Komory", // Comoros 40 
        "Kongo (Demokratyczna Republika)", // Congo, Democratic Republic of the 41 
        "Kongo (Republika)", // Congo, Republic of 42 
        "Kostaryka", // Costa Rica 43 
        "Wybrzeże Kości Słoniowej", // Cote d'Ivorie 44 
        "Chorwacja", // Croatia 45 
        "Kuba", // Cuba 46 
        "Curacao", // Curacao 47 
        "Cypr", // Cyprus 48 
        "Czechy", // Czech Republic 49
        "Dania", // Denmark 50
        "Dżibuti", // Djibouti 51 
        "Dominika", // Dominica 52 
        "Republika Dominikany", // Domincan Republic 53 
        "Wschodni Timor", // East Timor 54 
        "Ekwador", // Ecuador 55 
        "Egipt", // Egypt 56 
        "Salwador", // El Salvador 57 
        "Gwinea Równikowa", // Equatorial Guinea 58 
        "Erytrea", // Eritrea 59 
        "Estonia", // Estonia 60 
        "Eswatini", // Eswatini 61 
        "Etiopia", // Ethiopia 72 
        "Fidżi", // Fiji 73 
        "Finlandia", // Finland 74 
        "Francja", // France 75 
        "Gabon", // Gabon 76 
        "Gambia", // Gambia 77 
        "Gruzja", // Georgia 78 
        "Niemcy", // Germany 79 
        "Ghana", // Ghana 80 
        "Grecja", // Greece 81 
        "Grenada", // Grenada 82 
        "Gwatemala", // Guatemala 83 
        "Gwinea", // Guinea 84 
        "Gwinea Bissau", // Guinea-Bissau 85 
        "Gujana", // Guyana 86 
        "Haiti", // Haiti 87 
        "Stolica Apostolska", // Holy See 88 
        "Honduras", // Honduras 89 
        "Hongkong", // Hong Kong 90 
        "Węgry", // Hungary 91 
        "Islandia", // Iceland 92 
        "Indie", // India 93 
        "Indonezja", // Indonesia 94 
        "Iran", // Iran 95 
        "Irak", // Iraq 96 
        "Irlandia", // Ireland 97 
        "Izrael", // Israel 98 
        "Włochy", // Italy 99
        "Jamajka", // Jamaica 100 
        "Japonia", // Japan 101 
        "Jordania", // Jordan 102
        "Kazachstan", // Kazakhstan 103 
        "Kenia", // Kenya 104
        "Kiribati", // Kiribati 105 
        "Korea Północna", // Korea, North 106
        "Korea Południowa", // Korea, South 107 
        "Kosowo", // Kosovo 108 
        "Kuwejt", // Kuwait 109 
        "Kirgistan", // Kyrgyzstan 110 
        "Laos", // Laos 111 
        "Łotwa", // Latvia 112 
        "Liban", // Lebanon 113 
        "Lesotho", // Lesotho 114 
        "Liberia", // Liberia 115 
        "Libia", // Libya 116 
        "Liechtenstein", // Liechtenstein 117 
        "Litwa", // Lithuania 118 
        "Luksemburg", // Luxembourg 119 
        "Makau", // Macau 120 
        "Macedonia", // Macedonia 121 
        "Madagaskar", // Madagascar 122 
        "Malawi", // Malawi 123 
        "Malezja", // Malaysia 124 
        "Malediwy", // Maldives 125 
        "Mali", // Mali 126 
        "Malta", // Malta 127 
        "Wyspy Marshalla", // Marshall Islands 128 
        "Mauretania", // Mauritania 129 
        "Mauritius", // Mauritius 130
        "Meksyk", // Mexico 131
        "Mikronezja", // Micronesia 132
        "Moldova", // Moldova 133
        "Monaco", // Monaco 134
        "Mongolia", // Mongolia 135
        "Czarnogóra", // Montehegro 136
        "Maroko", // Morocco 137
        "Mozambik", // Mozambique 138
        "Namibia", // Namibia 139
        "Nauru", // Nauru 140
        "Nepal", // Nepal 141
        "Holandia", // Netherlands 142
        "Nowa Zelandia", // New Zealand 143
        "Nikaragua", // Nicaragua 144
        "Niger", // Niger 145
        "Nigeria", // Nigeria 146
        "Korea Północna", // North Korea  147
        "Norwegia", // Norway 148
        "Oman", // Oman 149
        "Pakistan", // Pakistan 150
        "Palau", // Palau 151
        "Terytoria Palestyńskie", // Palestinian Territories 152
        "panama", // Paanama 153
        "Papua Nowa Gwinea", // Papua New Guinea 154
        "Paragwaj", // Paraguay 155
        "Peru", // Peru 156
        "Filipiny", // Philippines 157
        "Polska", // Poland 158
        "Portugalia", // Portugal 159
        "Katar", // Qatar 160
        "Rumunia", // Romania 161
        "Rosja", // Russia 162
        "Rwanda", // Rwanda 163
        "Saint Kitts i Nevis", // Saint Kitts and Nevis 164
        "święta Lucia", // Saint Lucia 165
        "Saint Vincent i Grenadyny", // Saint Vincent and the Grenadines 166
        "Samoa", // Samoa 167
        "San Marino", // San Marino 168
        "Sao Tome and Principe", // Sao Tome and Principe 169
        "Arabia Saudyjska", // Saudi Arabia 170
        "Senegal", // Senegal 171
        "Serbia", // Serbia 172
        "Seszele", // Seychelles 173
        "Sierra Leone", // Sierra Leone 174
        "Singapur", // Singapore 175
        "Sint Maarten", // Sint Maarten (Dutch part) 176
        "Słowacja", // Slovakia 177
        "Słowenia", // Slovenia 178
        "Wyspy Salomona", // Solomon Islands 179
        "Somali", // Somalia 180
        "Afryka Południowa", // South Africa 181
        "Korea Południowa", // South Korea 182
        "Południowy Sudan", // South Sudan 183
        "Hiszpania", // Spain 184
        "Sri Lanka", // Sri Lanka 185
        "Sudan", // Sudan 186
        "Surinam", // Surinam 187
        "Suazi (zobacz Eswatini)", // Swaziland (nowy Eswatini) 188
        "Szwecja", // Sweden 189
        "Szwajcaria", // Switzerland 190
        "Syria", // Syria 191
        "Tajwan", // Taiwane 192
        "Tadżykistan", // Tajikistan 193
        "Tanzania", // Tanzania 194
        "Tajlandia", // Thailand 195
        "Timor-Leste", // Timor-Leste 196
        "Togo", // Togo 197
        "Tonga", // Tonga 198
        "Trynidad i Tobago", // Trinidad and Tobago 199
        "Tunezja", // Tunisia 200
        "Turcja", // Turkey 201
        "Turkmenia", // Turkmenistan 202
        "Tuvalu", // Tuvalu 203
        "Uganda", // Uganda 204
        "Ukraina", // Ukraine 205
        "Zjednoczone Emiraty Arabskie", // United Arab Emirates 206
        "Zjednoczone Królestwo", // United Kingdom 207
        "Urugwaj", // Uruguay 208
        "Uzbekistan", // Uzbekistan 209
        "Vanuatu", // Vanuatu 210
        "Wenezuela", // Venezuela 211
        "Wietnam", // Vietnam 212
        "Jemen", // Yemen 213
        "Zambia", // Zambia 214
        "Zimbabwe" // Zimbawe 215
    };

    /**
     * DescriptionName is filled by its initializer as part of this constructor, before the empty
     * body runs. Every instance therefore starts with the full list, whatever argument is passed.
     */
    public LaTwentyThreeClass(String[] names)
    {
    }
}
