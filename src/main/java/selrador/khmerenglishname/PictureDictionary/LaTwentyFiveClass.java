/*
 * Supplies a fixed list of Portuguese picture captions, grouped by topic in one array: fruits,
 * vegetables, animals, birds, insects, flowers, furniture, bathroom and kitchen items, tools,
 * office supplies, weather, shapes, body parts, vehicles, roads, occupations, food, drinks,
 * sports, clothing, electronics and countries. The class holds one instance field with its
 * initializer, plus a constructor whose body is empty. Any caller has to create an object first
 * and then read the array field directly from the same package, since there is no getter. The
 * contents never depend on the constructor argument.
 */
package selrador.khmerenglishname.PictureDictionary;

/**
 * DescriptionName is an instance field, not a static or final one, so its initializer runs again
 * on every construction and allocates a new array each time. The string literals inside it are
 * interned by Java, so all instances share the same String objects while each keeps its own array.
 * The field has package-private access and is not final, so code in the same package can reassign
 * it or overwrite single entries. Such a change affects only that one object and leaves other
 * instances with the original captions.
 */
public class LaTwentyFiveClass {

    /**
     * Position is the only reliable key. Several captions occur more than once, for example
     * "Rato", "Pardal", "Garça", "Mosquito", "Tesoura" and "Coreia do Norte". A search by
     * text with indexOf-style matching returns the first hit and never the later duplicates.
     */
    String[] DescriptionName= {"Maçã","Banana","Laranja","Pomelo","Limão","Mandarim","Abacaxi","Romã","Manga",
            "Melancia","Abacate","Mamão","Uva","Morango","Rambutan","Jaca","Lichia","Fruta do dragão","Durian","Kiwis",
            "Maça estrela","Maçã de cera","Longan","Coco","Caju","Palma de açúcar","Sapodilla","Mangostão",
            "Fruta de Ovo","Graviola","Sweetsop" ,"Jujuba" ,"Goiaba" ,"Amoreira" ,"Carambola","Tamarindo" ,
            "Cantalupo","Langsat" ,"Ameixa jambolana","Bael Fruta" ,"Lótus","Maracujá","Cereja","Pera",
            "Fruta da maçã de ouro" ,"Pêssego","Maçã de madeira","Ameixa de junho","Oliva",
            "Groselha Otaheite" ,"Ameixa","Uva birmanesa","Caqui" ,"Tamareira","Tamarindo de veludo" ,"Noni" ,
            "Tomate" ,"Pimenta" ,"Abóbora" ,"Pepino","Milho" ,"Cenoura" ,"Cogumelo","Couve-flor","Brócolis" ,
            "Pimenta" ,"Quiabo" ,"Cebola" ,"Taro","Repolho" ,"Pak Choi" ,"Repolho chinês" ,"Berinjela" ,"Mooli"
            ,"Batatas" ,"Cabaça de cera" ,"Alface","Inhame" ,"Baby Corn" ,"Coentro" ,"Quintal Long Bean" ,"alho-poró"
            ,"Tiro de bambu" ,"Cabaça" ,"Luffa Gourd" ,"Pennywort" ,"Lírio d'água" ,"Pantano Morning Glory" ,
            "Galanga" ,"Alho" ,"Gengibre" ,"Plai" ,"Jicama" ,"Açafrão" ,"Melão amargo" ,"Manjericão" ,"Moringa" ,
            "Rice Paddy Herb" ,"Feijão Alado" ,"Cerefólio" ,"Kaffir Lime" ,"Peperomia pelúcida","Jacinto de Água"
            ,"Água mimosa" ,"Azadirachta Indica" ,"Broto de feijão" ,"Wattle de escalada" ,"Capim-limão" ,"Hortelã"
            ,"Berinjela De Ervilha" ,"Amendoim" ,"Sesbania Javanica" ,"Anis manjericão" ,"Veg Callaloo" ,
            "Eryngium Foetidum Linn" ,"Ivy Grourd","Coelho" ,"Gato" ,"Cão" ,"Porco" ,"Vaca" ,"Búfalo" ,"Cavalo" ,
            "Bode" ,"Ovelhas" ,"Boi" ,"Alpaca" ,"Camelo" ,"Asno" ,"Elefante" ,"Girafa" ,"Tigre" ,"Guepardo","Urso",
            "Panda","Macaco","Chimpanzé","Leão","Deer","Raposa" ,"Lobo","Canguru" ,"Zebra","Hipopótamo" ,
            "Rinoceronte" ,"Macaco aranha" ,"Bisonte" ,"Lontra","Porco-espinho","Esquilo","Antílope","Gorila",
            "Mangusto","Guaxinim","Pangolim" ,"Tartaruga","Crocodilo","Iguana","Tokay Gecko" ,"Casa Gecko",
            "Serpente","Cobra","Python","Rato","Rato","Rã" ,"Sapo de árvore","Sapo","Pinguim","Enguia",
            "Golfinho" ,"Tubarão" ,"Baleia","Galo" ,"Galinha","Pato","Ganso","Pombo","Papagaio","Pombo Imperial Verde",
            "Olho branco Oriental" ,"Pelicano","Cerceta" ,"Perdiz-de-cabeça-castanha","Coruja","Pardal","Pardal",
            "Cuco","Maior Ajudante" ,"Cegonha de madeira" ,"Abutre","Pica-pau","Andorinha" ,"Cacatua" ,"Guindaste",
            "Íbis gigantes" ,"Myna","Tucano","Pavão","Corvo" ,"Narceja","Garça" ,"Codorna" ,"Alvéola","Garça" ,"Falcão",
            "Estorninho de colarinho preto" ,"Abibe" ,"Bastão" ,"Águia" ,"Mosquito","Cigarra" ,"Vespa","Libélula",
            "Borboleta","Besouro","Abelha" ,"Erro de vara" ,"Lagarta" ,"Passarela" ,"Pulga" ,"Cupins","Barata",
            "Moscas" ,"Formiga vermelha" ,"Besouro De Joia" ,"Formiga","Joaninha","Mosquito","Centopéia",
            "Grilo" ,"Louva-Deus" ,"Carpinteiro abelha" ,"Escorpião","Mole Cricket","Carraça" ,"Cupim voador" ,"Weevil de arroz","Milípede",
            "Gafanhoto" ,"Aranha" ,"Percevejo" ,"Sem-fim da terra","Rosa","Flor de cerejeira" ,"Lírios" ,"Tulipa" ,"Dália" ,"Orquídeas" ,
            "Crisântemo","Lótus" ,"Girassol" ,"Narcisos","Magnólia" ,"Peônia","Lavanda","Canna" ,"Papoula Oriental",
            "Marigold","Plumeria" ,"Pássaro do paraíso" ,"Cravos" ,"Camélia" ,"Gazania" ,"Íris" ,"Gladíolos" ,
            "Amor perfeito","Coração sangrando" ,"Lilás" ,"Flor de Statice" ,"Flor de maçã" ,"Rendas da rainha anne"
            ,"Ervilha doce","Bouvardia" ,"Delphinium","Flor conservada em estoque" ,"Ranúnculo","Hibisco" ,"Amarílis" ,
            "Snapdragon" ,"Poinsétia" ,"Cipreste" ,"Freesia" ,"Lisianthus" ,"Áster","Hortênsia" ,"Antúrio","Urze" ,
            "Proteas","Açafrão" ,"Anêmona" ,"Alstroemeria" ,"Flor da Paixão","Bougainvillea","Marigold" ,"Crisântemo",
            "Rumdul" ,"Lírio d'água","Flor de maçã","Champa" ,"Plumeria","Hara-champa" ,"Ixora" ,"Portulaca Grandiflora",
            "White Gardenia","Cockscomb","Jasmim" ,"Flor de agulha" ,"Botão de bacharel","Sakura","Cama","Cobertor",
            "Reforçar" ,"Estante de livros","Beliche","Gabinete" ,"Cadeira" ,"Despertador","Armário de roupa","Berço",
            "Cortina","Penteadeira","Ventilador","Espelho de mão","Cabide","Luminária","Colchão",
            "Espelho","Travesseiro","Manto","Tapete","Folha","Mesa","Ar condicionado","Televisão","Fotos","Quadro, Armação",
            "Cadeiras","Janela","Porta","Chave" ,"pia","toalete", "Membro do toalete", "Suporte de papel higiênico"
            , "drenar","Alça Flush","Escova de vaso sanitário","torneira","espelho" ,"Papel higiênico"
            ,"pistão","chuveiro","Toalha de banho" ,"Saboneteira","Suporte de escova de dentes","pente"
            ,"Cabeça de chuveiro" ,"Haste de toalha","escova de dentes" ,"xampu" ,"pinça" ,"Tapete de banho",
            "sabão", "creme dental" ,"Escova de cabelo","Arquivos de unha" ,"Cortador de unhas",  "Bolas de algodão","escala",
            "lenço", "Lixeira","navalha" , "cotonete" , "banheira" , "toalha" ,"Secador de cabelo","Abridor de lata"
            , "Escorredor de macarrão", "Fogão de arroz elétrico", "Ralador","Espátula","Maconha","Concha","Tampa"
            ,"Panela" ,"Descascador","Pegador de panela" ,"Peneira","Batedor","Colher com fenda"
            ,"Almofariz e Pilão","Espeto","Esponja","Faca de pão","pot Scrubber","Cutelo","Masher"
            ,"Rack de disco","Assadeira","Colher","Recipiente de plástico" ,"Ferro de waffle","Rolling Pin"
            , "Pinças","tigela","Torradeira","Prateleira de vinho","Tesoura","Garfo" ,"Placa","Faca","Assadeira" ,
            "Caneca","Geladeira", "Microondas", "Chaleira", "Vidro",  "Lava-louças",  "Moinho de pimenta", "Garfo de carne"
            ,  "Espremedor" ,  "Funil", "Fritadeira",
            "Mixer"  , "Balança de cozinha" ,"Jarro",
            "Xícara de ovo","copo",  "Pia"  , "Garrafa", "Palito de dente",  "Saleiro" , "Saco de papel"
            ,"Jarra",  "Bandeja" , "Colher" ,  "Toalhas de papel", "Latas",  "Cronômetro",  "Palha" ,
            "Saída", "pepper Shaker" ,"Congelador no peito", "Balde", "Esfregão", "Pauzinho", "Fogão", "Refrigerador de Champanhe",
            "Hoover"  , "Caixote do Pedal",  "Panela"
            , "Máquina de café","Cesta"  , "Cesta de lavanderia", "Toque",  "Bule",  "Jarro" ,  "Taça de Medição",
            "Abridor de garrafa",  "Avental",
            "Líquido para lavar louça",  "Pan Muffin"  , "Vassoura"  ,
            "Colher de chá", "Armário",  "Guardanapo" ,"Caldeirão", "Tábua de cortar" ,  "Wok" , "Malho",
            "Serra de coping","Fita métrica", "Escadinha",
            "Capacete",  "Lixa" ,
            "Parafusos"  , "Canivete" , "Martelo" , "Serrote"  ,
            "Escada" ,   "Parafuso", "Madeira", "Furador" , "Chave inglesa",   "Tesouras", "Ímbolo", "File" ,
            "Chave de macaco" , "Caixa de ferramentas" ,  "Pincel" , "Formão", "Alicates" , "Pá", "Nivel espiritual" ,
            "Arruela elástica","Mandril de broca",  "Serra de vaivém","Braçadeira" , "Nozes" , "Furadeira",
            "Espátula", "Unha" ,
            "Broca" , "Tesoura", "Cortador", "Chave de fenda", "Olho do parafuso","Serrote","Ancinho", "Torno"
            ,"Cortador de Tubos", "Serra de mesa" ,"Enxada",
            "Raspador" ,"Pick", "Andaime" , "Pintura" ,"Pá","Regador" ,"Pistola de grampo","Cortador de grama"
            , "Chave para tubos","Maconha", "Mangueira de jardim",  "Machado",   "Clipper"
            ,"Sprinkler" ,"Vise Grip"  ,"Barrow", "Fio", "Plane",  "Clipe de papel", "Bastão de cola",
            "Fita de vedação","Caneta corretiva","Clipe de fichário",  "Cola líquida","Tesouras",
            "Marcador",  "Grampos" ,"Fita adesiva" ,"Agrafador",  "Calculadora" , "Quadro branco","Alfinete" ,
            "Elástico de borracha" ,"Post-its","Apagador" ,"Envelope",  "Scott Tape",
            "Marcador" ,  "Lápis", "Caderno"  , "Encadernador","Aderência do polegar", "Almofada Legal",
            "Caneta" ,"Furador" ,  "Mesa"  ,   "Rádio",  "Lenco de papel", "Dicionário", "Computador",
            "Papel",   "Televisão","Lata de lixo",
            "Caneca", "Envelope de Fecho",  "Apontador de caneta", "Calendário", "Giz" , "Cortador",
            "Carimbo de borracha", "Relógio" , "Cadeira" , "Removedor de grampos",  "governante" , "Globo",
            "Mesa","Pasta" , "Gabinete de Enchimento" ,  "Telefone" ,"Ensolarado", "Nevado", "Iluminação",
            "Nebuloso", "Nublado","Sleeting", "Trovão" , "arco Iris" ,"Chuvoso", "Tormentoso",  "Ventoso" ,"Quente",
            "Chuviscando" , "Parcialmente nublado" , "Caloroso" , "Nublado",
            "Smog" , "Frio" , "Céu limpo",
            "Congelando", "Orvalho" ,"Círculo" , "Cone" , "Cubo",
            "Cilindro" , "Elipse", "Coração" , "Heptágono","Hexágono" , "Octógono" , "oval",  "Paralelogramo" ,
            "Pentágono", "Pirâmide"  , "Retângulo", "Esfera", "Quadrado",  "Triângulo", "Cabelo" ,
            "Cabeça", "ombro",
            "De volta", "Cintura",  "Mão", "Dedo"  ,   "Salto"  ,
            "Tornozelo" ,
            "Cotovelo" , "Braço" ,
            "Pescoço",  "Testa"  , "Orelha",
            "Olho",
            "Dente" , "Boca",
            "Língua" , "Joelho",
            "Dedo do pé" , "Perna",
            "Peito"
            ,"Queixo"  ,
            "Lábio" , "Bochecha"
            , "Face", "Nariz" ,
            "Barriga",
            "Mama"  ,"Nádega",
            "Bezerro",
            "Sobrancelha" ,   "Pestana"  , "Pálpebra" ,
            "Unha da mão" ,   "Pé" ,
            "Palma" ,  "Pele"  , "Coxa" , "Unha do pé" ,  "Pulso",   "Bigode" ,   "barba"  , "Polegar" ,   "Dedo indicador",  "Dedo do meio", "Dedo anelar",
            "Dedo mindinho",  "Polegar toe"  ,  "Dedo indicador", "Dedo do meio" ,   "Dedo do pé do anel",
            "Dedo mindinho", "Artéria"  ,  "Abdômen" , "Bexiga",  "Estômago" , "Coração" ,   "Pulmões",
            "Fígado" , "Cérebro",  "Rim" , "Intestinos"  , "Avião", "Ambulância", "Balão"
            , "Bicicleta" , "Barco" ,  "Ônibus" ,
            "Carro" , "Cargueiro" , "Caminhão basculante"  , "Escavadora", "Balsa",  "Caminhão de bombeiros", "Helicóptero"
            , "Camião", "Lancha", "Motocicleta" , "Foguete", "Ônibus escolar","Navio",
            "Submarino","Metrô","Táxi","Trator", "Trem","Caminhão" ,"Avenida","Estrada pavimentada" ,"Caminho" ,  "Estrada de cascalho",
            "Estrada concreta" ,  "Estrada nacional" ,  "Rodovia"  ,  "Super rodovia"
            ,"Estrada Suave" ,  "Estrada de cascalho", "End Road" ,   "Estiramento da Estrada",  "Metrô" , "Estrada de ferro",  "Via navegável" ,  "Via aérea"  ,
            "Cross Road" ,  "Rua de esquina" ,  "Estrada de atalho",   "Estrada de desvio",
            "Estrada montanhosa" ,  "Pequena estrada",  "Beco" , "Estrada paga" , "Interseção" , "Estrada curvada"  , "Ciclovia" , "Via Expressa"  , "Pedestre", "Pavimento", "Ponte aérea"
            ,   "Contador" ,  "padeiro", "barbeiro",  "Barman" ,
            "Construtor", "açougueiro", "Carpinteiro" , "Caixa",
            "Camareira" ,  "Chefe de cozinha" , "Limpador",  "Dentista" ,
            "Médico" ,   "Eletricista", "Engenheiro" ,  "Bombeiro" , "Comissária de bordo",
            "Cabeleireiro",   "Juiz" , "Advogado" , "Enfermeira",
            "Oftalmologista", "Pintor", "Fotógrafo", "Encanador" , "Policial" , "Porteiro"  , "Carteiro" , "Recepcionista",
            "Repórter", "Cientista"  , "secretário"  , "Cirurgião" , "Alfaiate"  , "Professor",
            "Técnico" , "Veterinario"  , "Garçom"  , "Soldador" , "Ator" , "Atriz" ,  "Agricultor" ,  "Pescador" ,
            "Jogador de futebol"
            , "Hospedeiro","Gerente" ,  "Mecânico" , "Parteira" , "Motor Driver" , "Músico" , "Cantor" , "Taxista" ,
            "Jogador de voleibol" ,  "Lutador" , "Autor" , "Boxer" , "Chefe da comuna", "Chefe da aldeia" , "Comediante" ,
            "Oficial de Crédito"  , "Dançarino" , "editor" ,  "Governo"  , "Monge"  , "Governador Municipal"
            , "Produtor" ,  "Governador da província" , "Treinador" , "Conselheiro" , "Embaixador" , "Assistente"
            , "reitor" , "Desenhista" , "Diretor" ,  "Jornalista",  "Presidente"
            , "Professor" , "Programador", "Promotor",
            "Reitor",   "Juiz" , "Garçonete" , "Astronauta" , "Banqueiro" , "Patrão" , "Guarda" , "Mineiro" , "Ministro" , "Modelo" ,
            "Piloto" , "Vendedor" , "Soldado" , "Nadador"  , "Tradutor"  , "Trabalhador" , "Administrador" , "Arquiteto" , "Artista" , "Motorista de ônibus" , "Treinador" , "Vice Primeiro Ministro" , "Financista" , "Jogador de golfe"
            , "Dona de casa" , "Ministro sênior" , "Funcionários", "Jogador de tênis" ,"Guia turístico" , "Mendigo" ,
            "Escolta" , "Piloto de corrida" ,  "cozinhar" , "Designer de moda" ,  "Jardineiro" ,
            "Agente de seguros",  "Investidor" ,  "Bibliotecário" ,  "Mágico" , "Membro do Parlamento" , "Farmacêutico" ,  "Político",
            "Voluntário"
            ,"Bacon",
            "Churrasco"  , "Beef Loc Lac Wrap"  , "Bolacha"  , "Pão"  , "manteiga" , "Bolo" , "Queijo" , "Caranguejo",
            "ASA de galinha" , "Caril carne e legumes"  , "Frango Frito" , "Rosquinha" , "Bolinho de massa"  , "Ovo", "Batatas fritas" , "Macarrão frito" ,
            "Ostra grelhada" ,  "Costela de Porco Grelhada" ,   "Hamburger" , "Pipoca" , "Arroz" , "Carne assada",
            "Pato assado" ,  "Sanduíche" , "Rolo de salsicha" , "Sopa" ,
            "Espaguete"  ,   "Bife", "Sushi",  "Cachorro quente", "Sorvete"  ,
            "Geléia" ,  "Macarrão Khmer" , "Kimchi", "Sopa De Cozinha" ,
            "Lagosta" ,   "Carne"  , "Almôndegas" ,  "Sopa de cogumelo" ,
            "ostra" ,"Panquecas"  , "pizza"  , "Torrada" , "Frango Tom Yam",  "Tom Yam Seafood",   "Suco de maçã" ,
            "Cerveja" ,  "Chá de bolhas" ,  "Chocolate"  ,   "Coca Cola"  ,
            "Cocktails" , "Café"  ,  "Chá verde" ,   "Suco",  "Chá de limão" ,
            "Leite",   "Suco de laranja",
            "Ovomaltine" , "Água pura",
            "Vinho tinto" , "Refrigerante" , "Chá" , "Tiro com arco" , "Atleta" , "Badminton", "Basquetebol" , "Boliche" , "Boxe" ,
            "Ciclismo" , "Mergulho" , "Equestre" , "Esgrima" , "Futebol" , "Ginástica" , "Handebol" , "Hóquei" , "Judo" , "Rúgbi",
            "Vela" , "Tiroteio" ,"Surf","Natação" , "Tênis de mesa" , "Taekwondo" , "tênis" , "Voleibol"  , "Levantamento de peso"
            , "Luta livre" , "Beisebol" , "Fórmula 1" ,  "Golfe" , "Corrida de cavalo" , "Automobilismo" , "Esqui" , "Snooker",
            "Blusa" ,  "Gravata-borboleta", "Sutiã", "Breve", "Camisola" ,
            "Boné" , "Vestir" , "Sandálias de dedo" , "Luvas",
            "Bolsa", "Chapéu" , "Jaqueta"  ,  "Jeans",  "Macacão"  ,   "Legging"
            , "Lingerie" , "Camisola"  , "No geral"  ,   "Sobretudo",
            "Pijamas"  , "calça" , "Meia calça",
            "Parka" , "Capa de chuva" ,  "Camisa" ,   "sapatos" ,  "Baixo"  ,
            "Saia"  , "Meias" , "Traje" ,  "Oculos escuros" , "Camiseta" ,
            "Gravata" , "Túnica" , "Camiseta" , "Roupas íntimas" , "Colete" ,
            "Carteira" ,  "Ver" , "Cinto", "Fone de ouvido bluetooth"
            , "Calculadora"  , "Filmadora" , "Câmera" ,
            "Tocador de CD" , "Computador desktop" , "Leitor de DVD" ,  "Fone de ouvido"
            , "Flash drive"  , "Fone de ouvido" , "Teclado",
            "Computador portátil" , "Projector LCD", "Celular"  , "Rato" ,  "Impressora"  , "Scanner" ,
            "Câmera de segurança" , "Relógio inteligente",  "Alto falante"  , "Comprimido" ,
            "Telefone" ,  "Televisão" , "Câmera de vídeo" ,  "Gravador de voz" , "Alto-falante sem fio" ,
            "Microfone" , "Copiadora" , "GPS", "Walkie talkie",  "Rádio"
            , "Afeganistão" ,  "Albânia",  "Argélia" , "Andorra" , "Angola", "Antígua e Barbuda",
            "Argentina" , "Armênia",  "Aruba",
            "Austrália" , "Áustria", "Azerbaijão" ,  "Bahamas"  ,  "Barém" , "Bangladesh", "Barbados",
            "Belarus",  "Bélgica" ,  "Belize" ,  "Benin" , "Butão" ,
            "Bolívia" , "Bósnia e Herzegovina" , "Botsuana", "Brasil" ,
            "Brunei" , "Bulgária",  "Burkina Faso",  "Birmânia", "Burundi" , "Camboja", "Camarões",
            "Canadá" , "Cabo Verde", "República Centro-Africana" , "Chade", "Chile" ,
            "China", "Colômbia", "Comores", "República Democrática do Congo" ,  "Congo (República)" ,
            "Costa Rica" ,  "Costa do Marfim", "Croácia", "Cuba", "Curaçao"    , "Chipre"    , "Czechia"
            , "Dinamarca", "Djibuti", "Dominica", "República Dominicana", "Timor Leste", "Equador",
            "Egito", "El Salvador", "Guiné Equatorial", "Eritréia", "Estônia", "Eswatini", "Etiópia",
            "Fiji", "Finlândia", "França", "Gabão", "Gâmbia", "Georgia", "Alemanha", "Gana", "Grécia",
            "Granada", "Guatemala", "Guiné", "Guiné-Bissau", "Guiana", "Haiti", "Santa Sé", "Honduras",
            "Hong Kong", "Hungria", "Islândia", "Índia", "Indonésia", "Irã", "Iraque", "Irlanda", "Israel",
            "Itália", "Jamaica", "Japão",  "Jordânia", "Cazaquistão", "Quênia", "Kiribati", "Coreia do Norte",
            "Coreia do Sul", "Kosovo", "Kuwait", "Quirguistão", "Laos", "Letônia", "Líbano", "Lesoto", "Libéria"
            , "Líbia", "Liechtenstein", "Lituânia", "Luxemburgo", "Macau", "Macedônia", "Madagáscar", "Malawi",
            "Malásia", "Maldivas", "Mali", "Malta", "Ilhas Marshall", "Mauritânia" ,"Maurício", "México",
            "Micronésia", "Moldávia",  "Mônaco", "Mongólia", "Montenegro", "Marrocos", "Moçambique", "Namíbia",
            "Nauru", "Nepal", "Países Baixos", "Nova Zelândia", "Nicarágua", "Níger", "Nigéria", "Coreia do Norte",
            "Noruega", "Omã", "Paquistão", "Palau", "Territórios palestinos", "Panamá", "Papua Nova Guiné",
            "Paraguai", "Peru", "Filipinas", "Polônia", "Portugal", "Catar", "Roménia", "Rússia", "Ruanda",
            "São Cristóvão e Névis","Santa Lúcia", "São Vicente e Granadinas", "Samoa", "San Marino",
            "São Tomé e Príncipe", "Arábia Saudita",  "Senegal", "Sérvia", "Seychelles", "Serra Leoa", "Cingapura",
            "São Martinho", "Eslováquia","Eslovênia", "Ilhas Salomão", "Somália", "África do Sul",  "Coreia do Sul",
            "Sudão do Sul", "Espanha", "Sri Lanka",  "Sudão", "Suriname", "Suazilândia (ver Eswatini)", "Suécia",
            "Suíça", "Síria", "Taiwan", "Tajiquistão", "Tanzânia", "Tailândia", "Timor-Leste", "Togo", "Tonga",
            "Trinidad e Tobago", "Tunísia", "Turquia", "Turcomenistão", "Tuvalu", "Uganda", "Ucrânia", "Emirados Árabes Unidos"
            , "Reino Unido", "Uruguai", "Uzbequistão",  "Vanuatu", "Venezuela", "Vietnã", "Iémen", "Zâmbia", "Zimbábue"};

    /**
     * Declaring this constructor means Java supplies no no-argument constructor, so every caller
     * has to pass a String array. The body never reads or stores names. Null, an empty array or any
     * other contents give an object holding exactly the same captions.
     */
    public LaTwentyFiveClass(String[] names) {}

}
