/*
 * Holds a fixed list of Vietnamese labels for a picture dictionary and hands them out through one
 * instance field. The class has no methods. Callers build an instance and read entries by index
 * from DescriptionName. The labels are grouped by theme in one continuous run: fruit, vegetables
 * and herbs, animals, insects, flowers, furniture, bathroom and kitchen items, tools, office
 * supplies, weather, shapes, body parts, vehicles and roads, jobs, food, drinks, sports, clothing,
 * electronics, and countries. Any code that maps an index to a picture depends on this exact
 * order, so inserting or removing an entry shifts every later position.
 */
package selrador.khmerenglishname.PictureDictionary;

public class LaThirtyFourClass {



    // Vietnamese names of the picture dictionary entries
    String DescriptionName[] = { "Táo","Trái chuối","Trái cam", "Bưởi","Chanh","Quan Thoại ","Trái dứa",

            "Trái thạch lựu","Trái xoài","Dưa hấu","Trái bơ","Đu đủ","Giống nho" ,"Dâu",

            "Chôm chôm" ,"Mít","Vải thiều","Thanh long","Sầu Riêng","Trái kiwi",
            "Vú sữa","Sáp Táo","Nhãn","Dừa",

            "Hạt điều","Thốt nốt","Hồng xiêm","Quả măng cụt",

            "Quả trứng gà"," Mãng cầu xiêm ","Mãng cầu"," Quả táo ta ","Trái ổi","Dâu tằm","Trái khế","Quả me","Cantaloupe","Bòn bon",

            "Mận Jambolan","Bael Fruit","Hoa sen","Chanh dây","Quả anh đào ","Lê",
            "Gold Apple","Đào","Can Thang","June Plum"," Ôliu","Otaheite Gooseberry","Mận","Burmese Grape","Cây hồng","Ngày","Velvet Tamarind","Noni",

            "Cà chua","Tiêu","Quả bí ngô","Quả dưa chuột","Ngô","Cà rốt"
            ,"Nấm","Súp lơ","Bông cải xanh","Ớt","Đậu bắp","Củ hành","Khoai môn",

            "Cải bắp","Pak Choi","Bắp cải Trung Quốc","Cà tím"
            ,"Mooli",

            "Những quả khoai tây","Sáp bầu","Rau diếp","khoai lang","Bắp non","Ngò","Sân đậu dài",

            "Tỏi tây","Măng","Bình Hồ lô","Luffa bầu","Pennywort","Cây bông sung","Water Morning Glory","riềng","tỏi"
            ,"gừng","Plai","Jicama","nghệ"

            ,"Mướp đắng","Húng quế","Moringa","Rice Paddy Herb","Đậu cánh","Rau ngò rí","Kaffir vôi","Peperomia Pellucida","Lục bình","Nước Mimosa"
            ,"Azadirachta indica","Mầm đậu","Leo núi","Cộng sả","cây bạc hà"
            ,"Cà tím đậu","Đậu phụng","Seszburg Javanica","Hồi giáo hồi","Veg Callaloo","Eryngium foetidum Linn","Ivy Grourd",

            "Con thỏ","Con mèo","Chó","Con lợn","Bò","Trâu","Con ngựa","Con dê","Cừu","Sửu"
            ,"Alpica","Lạc đà","Con lừa","Con voi","Hươu cao cổ","con hổ","con báo","Chịu","gấu trúc","Con khỉ","Tinh tinh","sư tử","Con nai",

            "Cáo","chó sói","Kangaroo","Ngựa rằn","Hà mã","Tê giác","Khỉ nhện","Bò rừng","Rái cá",
            "Nhím","Con sóc","Linh dương","Con khỉ đột","Mongoose","Gấu trúc","Con tê tê","Rùa","Cá sấu","Kỳ nhông",
            "Tắc kè","Nhà tắc kè","Con rắn","Rắn hổ mang","Con trăn","Chuột","Con chuột","Ếch","Êch cây","Con cóc","chim cánh cụt",
            "Lươn","Cá heo","Cá mập","Cá voi","Con gà trống","Hà","Con vịt","Ngỗng",
            "Bồ câu","Con vẹt","Chim bồ câu hoàng gia xanh","Oriental White Eye","Bồ nông","Teal","Hạt dẻ","Cú","Chim sẻ nhà","Chim sẻ",
            "Chim cu","Điều chỉnh lớn hơn","Cò gỗ","Con kên kên","Chim gõ kiến","Nuốt","Con vẹt","Máy trục","Giant Ibis","Mẹ tôi","Toucan","Con công","con quạ"
            , "Bắn tỉa","Con cò","chim cun cút","Đuôi ngựa","Diệc","chim ưng","Black Collared Starling","Chim cánh cụt","Gậy","chim ưng",

            "Muỗi","Ve sầu","Ong vò vẽ","con chuồn chuồn","Con bướm","Bọ cánh cứng","Con ong","Lỗi dính","Sâu bướm","Chuồn chuồn",
            "Bọ chét","Mối","Con gián","Ruồi","kiến đỏ","Bọ cánh cứng","Kiến","Bọ rùa","Gnat","con rết","Con dế","Cầu nguyện thần chú","Ong thợ mộc",
            "bọ cạp","Nốt ruồi","Đánh dấu","Mối bay","Mọt gạo","Millipede","Châu chấu","Nhện","Rệp","Giun đất","Hoa hồng","Hoa anh đào","Hoa loa kèn",
            "Hoa tulip","Thược dược","Hoa lan","Hoa cúc","Hoa sen","Hướng dương","Hoa thủy tiên","Hoa mộc lan","Hoa mẫu đơn","Hoa oải hương","Canna",
            "Anh túc phương Đông","Cúc vạn thọ","Plumeria","Chim thiên đường","Hoa cẩm chướng","Camellia","Công Phượng","Iris",
            "Gladioli","Pansy","Trái tim rỉ máu","Lilac","Hoa Statice","Hoa táo","Nữ hoàng Anne","Đậu ngọt","Bouvardia","Delphinium",
            "Hoa cổ","Cây mao lương","Dâm bụt","Amaryllis","Snapdragons",
            "Trạng nguyên","Cây bách","Freesia","Lisiant","Aster","cây tú cầu","Bệnh than","Cây thạch thảo","Proteas","Crocus","Hải quỳ","Alstroemeria","Niềm đam mê hoa","Bougainvillea","Cúc vạn thọ"
            ,"Hoa cúc","Rượu rum","Cây bông súng","Hoa táo","Champa","Plumeria","Hara-champa","Ixora","Portulaca Grandiflora","Gardenia trắng","Cockscomb","Hoa nhài","Hoa kim","Nút cử nhân"

            , "Hoa anh đào","Giường","Cái mền","Bolster","Giá sách","Giường ngủ","Buồng","Cái ghế","Đồng hồ báo thức","Tủ quần áo","Cũi","Tấm màn","Bàn trang điểm","Quạt","Gương cầm tay","Móc áo","Đèn","Nệm","Gương","Cái gối","Áo choàng"

            , "Thảm","Tấm","Bàn","Điều hòa","Vô tuyến","Hình ảnh","Khung","Nhieu cai ghe","Cửa sổ","Cửa","Chìa khóa"


            ,"bồn rửa","nhà vệ sinh","Thành viên vệ sinh","Giấy vệ sinh","để ráo nước","Xử lý xả"

            , "Bàn chải nhà vệ sinh","vòi","gương","Giấy vệ sinh","con bạc đánh lớn","vòi hoa sen","Khăn tắm","Đĩa xà phòng","Bàn chải đánh răng","chải"
            , "Vòi hoa sen","Khăn thanh","bàn chải đánh răng","dầu gội đầu","cái nhíp nhổ tóc"

            , "Tắm Mat","xà bông","kem đánh răng","Bàn chải tóc","Tập tin móng tay","Cắt móng tay","Bông bóng","tỉ lệ","khăn tay","Thùng rác","dao cạo"
            , "Bông gạc","bồn tắm","khăn tắm","Máy sấy tóc"

            , "Đồ khui hộp","Colander","Nồi cơm điện"
            , "Vắt","Thìa","Nồi","Lò nồi","Nắp","Pan","Máy bóc vỏ","Gia treo nôi","Sàng","Râu","Muỗng có rãnh","Cối và chày","Xiên","Bọt biển"
            ,"Dao cắt bánh mì","Nồi chà sàn","Cleaver","Mặt nạ","Giá đỡ đĩa","Chảo nướng","Cái thìa","Thùng nhựa","Bánh quế sắt","Pin lăn","Kẹp","bát","Máy nướng bánh mì","Kệ rượu","Cắt kéo","Cái nĩa","Đĩa","Dao","Springform Pan","Chăm học","Tủ lạnh","Lò vi sóng","Ấm đun nước","Ly","Máy rửa chén","Ha\u0323t tiêu xay","Thịt nĩa","Máy ép trái cây","Ống khói","Nồi chiên sâu","Máy trộn"
            ,"Quy mô nhà bếp","Cái bình","Cốc trứng","Cốc"
            ,"Bồn rửa","Chai","Tăm","Lọ muối","Túi giấy","Bình","Cái mâm","Muỗng, xúc","Khăn giấy","Lon","Hẹn giờ","Rơm rạ","Cửa hàng","Đồ rắc tiêu","Tủ đông ngực","Xô","Chổi lau nhà","Đũa","Bếp",
            "Champagne Cooler","Hoover","Thùng đạp","Cái nồi","Máy pha cà phê","Cái rổ","Giỏ đựng đồ giặt","Nhấn","Ấm trà","Bình","Ly đo lường","Cái mở nắp chai", "Tạp dề","Nước rửa bát","Muffin Pan","Chổi"
            ,"Teaspoon","Cái tủ","Khăn ăn","Cái vạc"
            ,"Thớt","Cháo","Mallet","Đối phó Saw","Thươc dây","Bước thang","Mũ cứng","Giấy nhám","Ốc vít","Dao bỏ túi","cây búa","Cưa sắt","Thang","Chớp","Gỗ","Bradawl","Cờ lê","Cây kéo","Pít tông","File","Chìa khóa mỏ lết","Hộp công cụ","Cọ sơn","Đục","Kìm","Xẻng",
            "Mức tinh thần","Máy giặt mùa xuân","Máy khoan","Ghép hình","Kẹp","Quả hạch","Khoan tay","Trowel","Móng tay","Mũi khoan","Cắt","Máy cắt","Cái vặn vít"
            ,"Mắt vít","Cưa tay","Cào","Vise","Máy cắt ống","Bàn cưa","Hoe","Cái nạo","Pick","Đoạn đầu đài","Sơn","Thuổng","Bi\u0323nh tươi nươc","Súng bấm ghim","Máy cắt cỏ","Ống cờ lê","Nồi"
            ,"Vòi tưới cây","Rìu","Kéo","Vòi phun nước","Vise Grip","Barrow", "Dây điện","Plan","Kẹp giấy","Keo dán"
            ,"Băng niêm phong","Bút xóa","Kẹp bướm","Keo lỏng","Cây kéo","Đánh dấu","Mặt hàng chủ lực","Băng keo","Kim bấm","Máy tính","Bảng trắng","Đẩy pin","Dây cao su","Sau đó ghi chú","Cục gôm","Phong bì","Scott Băng","Công cụ tô sáng","Bút chì","Sổ tay","Chất kết dính","Thumb Tack","Pháp lý Pad","Cây bút","Lỗ dùi","Bàn","Radio","Khăn giấy","Từ điển","Máy vi tính","Giấy","Vô tuyến","Thùng rác","Chăm học","Phong bì clasp","Bút mài","Lịch","Phấn","Máy cắt","Con dấu cao su","Đồng hồ","Cái ghế","Tẩy ghim","Cái thước","Quả địa cầu","Bàn","Thư mục","Tủ rót","Điện thoại","nắng","phủ tuyết","chiếu sáng","có sương mù","nhiều mây","sleeting","sấm","Cầu vồng","nhiều mưa","Stormy","nhiều gió","nóng","mưa phùn","Một phần mây","nồng nhiệt","u ám","smog","lạnh","Bầu trời quang đãng","đóng băng","sương","Vòng tròn","Nón","Khối lập phương","Hình trụ","Hình elip","Tim","Vách ngăn","Hình sáu góc","Hình bát giác",
            "hình trái xoan","Hình bình hành","Lầu năm góc","Kim tự tháp","Hình chữ nhật","Quả cầu","Quảng trường","Tam giác",
            "Tóc","Cái đầu","Vai","Trở lại","Eo","Tay","Ngón tay","Gót chân","Mắt cá","Khuỷu tay","Cánh tay","Cái cổ","Trán","Tai","Mắt","Răng","Miệng",
            "Lưỡi","Đầu gối","Ngón chân","Chân","Ngực", "Cái cằm","Môi", "Má","Đối mặt","Mũi","Bụng","nhũ hoa","Mông","Bắp chân","Lông mày", "Lông mi","Mí mắt","Móng tay","Chân","lòng bàn tay","Da","Đùi","Móng chân","Cổ tay","Ria","râu", "Ngón tay cái", "Ngón trỏ", "Ngón giữa"
            , "Ngón đeo nhẫn", "Ngón tay út", "Ngón cái", "Ngón trỏ", "Ngón giữa", "Nhẫn ngón chân", "Ngón chân nhỏ"
            , "Động mạch", "Bụng", "Bọng đái", "Dạ dày", "Tim", "Phổi", "Gan", "Óc", "Thận", "Ruột"
            , "Máy bay", "Xe cứu thương", "Quả bóng bay", "Xe đạp", "Thuyền", "Xe buýt", "Xe hơi", "Tàu chở hàng", "Xe tải tự đổ", "Máy xúc", "Phà", "Xe cứu hỏa", "Máy bay trực thăng", "Xe tải"
            , "Thuyền máy", "Xe máy", "Tên lửa", "Xe buýt của trường", "Tàu", "Tàu ngầm", "Xe điện ngầm", "xe tă\u0341c xi", "Máy kéo", "Xe lửa"
            , "Xe tải", "Đại lộ", "Đường trải nhựa", "Con đường", "Con đường sỏi", "Đường bê tông", "Quốc lộ", "Xa lộ", "Siêu xa lộ"
            , "Đường trơn", "Con đường sỏi", "Đường cuối", "Đoạn đường", "Xe điện ngầm", "Đường sắt", "Đường thủy", "Đường hàng không"
            , "Ngã tư đường", "Góc phố", "Đường tắt", "Đường vòng", "Đường đồi", "Con đường nhỏ", "Hẻm"
            , "Đường trả tiền", "Ngã tư", "Đường cong", "Làn đường xe đạp", "Đường cao tốc", "Người đi bộ",
            "Mặt đường", "Cầu bầu trời", "Viên kế toán", "thợ làm bánh", "thợ hớt tóc"
            , "Barman", "Người xây dựng", "Đồ tể", "Thợ mộc", "Thu ngân"
            , "Phòng hầu gái", "Đầu bếp", "Sạch hơn", "Bác sĩ nha khoa", "Bác sĩ", "Thợ điện", "Kỹ sư"
            , "Lính cứu hỏa", "Tiếp viên hàng không", "Thợ làm tóc", "Thẩm phán", "Luật sư", "Y tá"
            , "Chuyên gia nhãn khoa", "Họa sĩ", "Nhiếp ảnh gia", "Thợ sửa ống nước", "Ca\u0309nh sat", "Người khuân vác"
            , "Người phát thơ", "Lễ tân", "Phóng viên", "Nhà khoa học", "Thư ký", "Bác sĩ phẫu thuật"
            , "Thợ may", "Giáo viên", "Kỹ thuật viên", "Bác sĩ thú y", "Phục vụ nam", "Thợ hàn"
            , "Diễn viên", "Nữ diễn viên", "Nông phu", "Ngư dân", "Cầu thủ bóng đá", "Chủ nhà", "Giám đốc"
            , "Thợ cơ khí", "Nữ hộ sinh", "Người lái xe máy", "Nhạc sĩ", "Ca sĩ", "Tài xế taxi", "Cầu thủ bóng chuyền"
            , "Đô vật", "Tác giả", "Võ sĩ quyền Anh", "Trưởng xã", "Trưởng thôn", "Diễn viên hài", "Nhân viên tín dụng"
            , "Vũ công", "Biên tập viên", "Chính quyền", "Nhà sư", "Thống đốc thành phố", "Nhà sản xuất", "Tỉnh trưởng"
            , "Huấn luyện viên", "Cố vấn", "Đại sứ", "Phụ tá", "trưởng khoa", "Nhà thiết kế", "Giám đốc", "Nhà báo"
            , "chủ tịch", "Giáo sư", "Lập trình viên", "người ủng hộ", "Hiệu trưởng", "Trọng tài", "Nữ phục vụ"
            , "Phi hành gia", "Nhân viên ngân hàng", "Trùm","Ba\u0309o vê\u0323","Công cụ khai thác" , "bộ trưởng, mục sư",

            "Mô hình", "Phi công", "Người bán"
            , "Lính", "Người bơi", "Phiên dịch", "Công nhân", "Người quản lý"
            , "Kiến trúc sư", "Nghệ sĩ", "Tài xế xe buýt", "Huấn luyện viên", "Phó thủ tướng", "Nhà tài chính"
            , "Golfer", "Nội trợ", "Bộ trưởng cao cấp", "Cán bộ", "Ngươi chơi tennis"
            , "Hướng dẫn viên du lịch", "Người ăn xin", "Vệ sĩ", "Xe đua", "Nấu ăn"
            , "Nhà thiết kế thời trang", "Người làm vườn", "Đại lý bảo hiểm", "Chủ đầu tư", "Thủ thư"
            , "Nhà ảo thuật", "Thành viên của Quốc hội", "Dược sĩ"
            , "Chính trị gia", "Tình nguyện", "Thịt ba rọi"
            , "BBQ", "Beef Loc Lac Wrap", "Bánh quy"
            , "Bánh mỳ", "Bơ"
            , "Bánh ngọt", "Phô mai", "Cua"
            , "Cánh gà", "Cà ri Thịt bò & Rau", "Gà rán"
            , "Bánh rán", "Bánh bao"
            , "Trứng", "Khoai tây chiên", "Mì xào"
            , "Oyster nướng", "Sườn heo nướng", "bánh hamburger"
            , "Bắp rang bơ", "Cơm", "Thịt bò nướng"
            , "Vịt quay", "Bánh mì sandwich", "Xúc xích cuộn"
            , "Súp", "Mì ống Ý", "Miếng bò hầm", "sushi"            , "Bánh mì kẹp xúc xích", "Kem"            , "Mứt"            , "Mì Khmer"            , "Kim chi"            , "Súp bếp", "tôm hùm"
            , "Thịt", "Thịt viên", "Súp nấm"
            , "con hàu", "Bánh xèo", "pizza"
            , "Bánh mì nướng", "Gà Tom Yam", "Hải sản Tom Yam"
            , "Nước táo", "Bia", "Trà bong bóng"
            , "Sô cô la", "Cô-ca Cô-la", "Cocktail"
            , "Cà phê", "Trà xanh", "Nước ép"
            , "Trà chanh", "Sữa", "Nươ\u0341c cam"
            , "Ovaltine", "Nước tinh khiết", "Rượu vang đỏ"
            , "Nước ngọt", "Trà", "Bắn cung"
            , "Lực sĩ", "Cầu lông", "Bóng rổ", "Bowling"            , "quyền anh", "Đạp xe"            , "Lặn", "Cưỡi ngựa"            , "Đấu kiếm"            , "Bóng đá"            , "Thể dục", "bóng ném"            , "Khúc côn cầu"            , "Judo",

            "bóng bầu dục", "Thuyền buồm"            , "Chụp", "Lướt sóng"            , "Bơi lội", "Bóng bàn"            , "Taekwondo", "Quần vợt"            , "Bóng chuyền", "Giảm cân"            , "Đấu vật", "Bóng chày"            , "Công thưc 1", "Golf"            , "Đua ngựa", "Xe thể thao"            , "Trượt tuyết", "Bi-a"            , "Áo", "Thắt nơ"            , "Áo ngực", "Tóm tắt"            , "Áo yếm", "Mũ lưỡi trai"            , "Trang phục", "Dép tông"            , "Găng tay", "Túi xách"            , "Mũ", "Áo khoác"            , "Quần jean", "Bộ đồ liền thân"            , "Legging", "Đồ lót"            , "Áo ngủ", "Nhìn chung"            , "Áo choàng", "Bộ đồ ngủ"            , "Quân dai", "Quần lót"            , "Parka", "Áo mưa"            , "Áo sơ mi", "Giày dép"            , "Ngắn", "Váy"            , "Vớ", "Bộ đồ"            , "Kính râm", "Áo thun"            , "Cà vạt", "Áo dài"            , "Áo lót", "Đồ lót"            , "Áo vest", "Ví"            , "Đồng hồ đeo tay", "Thắt lưng"            , "Tai nghe Bluetooth", "Máy tính"            , "Máy quay phim", "Máy ảnh"            , "Máy nghe đĩa CD", "Máy tính desktop"            ,


            "Đâu đia DVD", "Tai nghe"            , "Ổ đĩa flash", "Tai nghe"            , "Bàn phím", "Máy tính xách tay"            , "Máy chiếu LCD", "Điê\u0323n thoa\u0323i di đô\u0323ng"            ,
            "Chuột", "Máy in"            , "Máy quét", "Camera an ninh"            , "Đồng hồ thông minh", "Loa"            , "Máy tính bảng", "Điện thoại"            , "Vô tuyến", "Máy quay video"            , "Máy thu âm", "Loa không dây"            , "Micro", "Máy photocopy"            , "GPS", "Bộ đàm"            , "Radio", "Afghanistan"            ,
            "Albania", "Algeria"            , "Andorra", "Ăng-gô"            , "Antigua và Barbuda", "Argentina"            ,
            "Armenia", "Argentina", "Châu Úc"            , "Áo", "Ai-len"            , "Ba Tư", "Bahrain"            ,
            "Bangladesh", "Bác", "Bêlarut", "nước Bỉ"            , "Belize", "Bénin"            ,
            "Bhutan", "Bôlivia", "Bosnia và Herzegovina"            , "Botswana", "Brazil"            ,
            "Brunei", "Bulgaria", "Burkina Faso"            , "Miến Điện", "Burundi"            , "Campuchia", "Ca-mơ-run"            ,
            "Canada", "Cabo Verde", "Cộng hòa trung phi"            , "Chad", "Chile"            ,
            "Trung Quốc", "Colombia", "Comoros"            , "Congo (Cộng hòa Dân chủ)", "Congo (Cộng hòa)"            ,
            "Costa Rica", "Côte d'Ivoire", "Croatia"            , "Cuba", "rượu cam bì"            ,
            "Đảo Síp", "Séc", "Đan mạch"            , "Djibouti", "Đa Minh"            ,
            "Cộng hòa Dominican", "Đông Timor", "Ecuador"            , "Ai Cập", "El Salvador"            ,
            "Equatorial Guinea", "Eritrea", "Estonia"            , "Eswatini", "Ê-díp-tô"            , "Phi-gi", "Phần Lan"            ,
            "Pháp", "Gabon", "Gambia"            , "Georgia", "nước Đức"            ,
            "Ghana", "Hy Lạp", "Grenada"            , "Guatemala", "Guinea"            , "Guinea-Bissau", "Guyana"            ,
            "Haiti", "Tòa thánh", "Honduras"            , "Hồng Kông", "Hungary"            ,
            "Iceland", "Ấn Độ", "Indonesia"            , "Iran", "Irac"            , "Ai-len", "Ixraen"            ,
            "Ý", "Jamaica", "Nhật Bản"            , "Jordan", "Kazakhstan"            ,
            "Kenya", "Kiribati", "Hàn Quốc, Bắc"            , "Nam Triều Tiên", "Kosovo"            ,
            "Cô-oét", "Kít-sinh-gơ", "Lào"            , "Latvia", "Lebanon"            ,
            "Lesicia", "Liberia", "Libya"            , "Liechtenstein", "Litva"            , "Tiệp Khắc", "Ma Cao"            ,
            "Macedonia", "Madagascar", "Malawi"            , "Malaysia", "Maldives"            ,
            "Mali", "Malta", "đảo Marshall"            , "Mauritania", "Mô-ri-xơ"            ,
            "Mexico", "Micronesia", "Moldova"            , "Monaco", "Mông Cổ"            ,
            "Montenegro", "Ma-rốc", "Mozambique"            , "Namibia", "Nauru"            ,
            "Nepal", "nước Hà Lan", "New Zealand"            , "Nicaragua", "Niger"            , "Nigeria", "Bắc Triều Tiên"            ,
            "Na Uy", "Ô-man", "Pakistan"            , "Palau", "Lãnh thổ Palestine"            ,
            "Panama", "Papua New Guinea", "Paraguay"            , "Peru", "Philippines"            ,
            "Ba Lan", "Bồ Đào Nha", "Qatar"            , "Rumani", "Nga"            ,
            "Rwanda", "Saint Kitts và Nevis", "Thánh nữ"            , "Saint Vincent và Grenadines", "Samoa"            , "San Marino", "Sao Tome và Principe"            ,
            "Ả Rập Saudi", "Sê-nê-gan", "Serbia"            , "Seychelles", "Sierra Leone"            , "Singapore", "Sint Maarten"            ,
            "Slovakia", "Slovenia", "Quần đảo Solomon"            , "Somalia", "Nam Phi"            , "Nam Triều Tiên", "phía nam Sudan"            ,
            "Tây Ban Nha", "Sri Lanka", "Sudan"            , "Xuameame", "Swaziland (Xem Eswatini)"            , "Thụy Điển", "Thụy sĩ"            ,
            "Syria", "Đài Loan", "Tajikistan"            , "Tanzania", "nước Thái Lan"            , "Đông Timor", "Togo"
            , "Tống", "Trinidad và Tobago"            , "Tunisia", "Thổ Nhĩ Kỳ"            , "Turkmenistan", "Tuvalu"            , "Uganda", "Ukraine"
            ,
            "các Tiểu Vương Quốc Ả Rập Thống Nhất", "Vương quốc Anh", "Uruguay"            , "Uzbekistan", "Vanuatu"            ,
            "Venezuela", "Việt Nam", "Yemen"            , "Zambia", "Zimbabwe"

    };

    /**
     * The names argument is never read. The array is filled by the field initializer, which Java runs
     * before this constructor body. Passing null, an empty array or any other array therefore
     * produces the same contents. Callers that pass data here should not expect it to replace or
     * extend DescriptionName.
     */
    public LaThirtyFourClass(String[] names) {}
}
