package com.blankj.utilcode;

public final class R {
  public static final class styleable {
    public static int[] styleableIdList01 = {
      0x7f04003d, 0x7f040044, 0x7f040045, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1,
      0x7f0400e2, 0x7f04010c, 0x7f04011e, 0x7f04011f, 0x7f040137, 0x7f040192, 0x7f040199, 0x7f04019f,
      0x7f0401a0, 0x7f0401a3, 0x7f0401b0, 0x7f0401c3, 0x7f040298, 0x7f040313, 0x7f040344, 0x7f04034b, 0x7f04034c, 0x7f0403d7, 0x7f0403db,
      0x7f040437, 0x7f040443
    };
    public static int[] styleableIdList02 = {
      0x010100b3
    };
    public static int[] styleableIdList03 = {
      0x0101013f
    };
    public static int[] styleableIdList04 = {
    };
    public static int[] styleableIdList05 = {
      0x7f04003d, 0x7f040044, 0x7f0400b7, 0x7f040192, 0x7f0403db, 0x7f040443
    };
    public static int[] styleableIdList06 = {
      0x7f04014b, 0x7f0401b6
    };
    public static int[] styleableIdList07 = {
      0x010100f2, 0x7f040073, 0x7f040074, 0x7f04028d, 0x7f04028e, 0x7f040303,
      0x7f0403b1, 0x7f0403b4
    };
    public static int[] styleableIdList08 = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static int[] styleableIdList09 = {
      0x010100d0, 0x01010199
    };
    public static int[] styleableIdList10 = {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static int[] styleableIdList11 = {
      0x010100d4, 0x0101048f, 0x01010540, 0x7f040137, 0x7f04014c, 0x7f040283, 0x7f040284, 0x7f0403d1
    };
    public static int[] styleableIdList12 = {
      0x7f0403cb, 0x7f0403cc, 0x7f0403ce, 0x7f0403cf
    };
    public static int[] styleableIdList13 = {
      0x7f040280, 0x7f040281
    };
    public static int[] styleableIdList14 = {
      0x01010119, 0x7f0403c2, 0x7f040435, 0x7f040436
    };
    public static int[] styleableIdList15 = {
      0x01010142, 0x7f040430, 0x7f040431, 0x7f040432
    };
    public static int[] styleableIdList16 = {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    public static int[] styleableIdList17 = {
      0x01010034, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f040127,
      0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f,
      0x7f040164, 0x7f04017b, 0x7f040184, 0x7f040240, 0x7f040286, 0x7f040404, 0x7f040420
    };
    public static int[] styleableIdList18 = {
      0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
      0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e,
      0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016,
      0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
      0x7f04001f, 0x7f040020, 0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040036,
      0x7f04005b, 0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040075, 0x7f040076,
      0x7f04008b, 0x7f040094, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4,
      0x7f0400c5, 0x7f0400cc, 0x7f0400cd, 0x7f0400d3, 0x7f0400ec, 0x7f04011b, 0x7f04011c, 0x7f04011d,
      0x7f040120, 0x7f040122, 0x7f040131, 0x7f040132, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f04019f,
      0x7f0401ac, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028f, 0x7f040290, 0x7f040291,
      0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f04032d, 0x7f04032e,
      0x7f04032f, 0x7f040343, 0x7f040345, 0x7f040350, 0x7f040352, 0x7f040353, 0x7f040354, 0x7f04039b,
      0x7f04039c, 0x7f04039e, 0x7f04039f, 0x7f0403be, 0x7f0403bf, 0x7f0403e3, 0x7f04040f, 0x7f040411,
      0x7f040412, 0x7f040413, 0x7f040415, 0x7f040416, 0x7f040417, 0x7f040418, 0x7f04041b, 0x7f04041c,
      0x7f040445, 0x7f040446, 0x7f040447, 0x7f040448, 0x7f040464, 0x7f040477, 0x7f040478, 0x7f040479,
      0x7f04047a, 0x7f04047b, 0x7f04047c, 0x7f04047d, 0x7f04047e, 0x7f04047f, 0x7f040480
    };
    public static int[] styleableIdList19 = {
      0x7f040046, 0x7f040137, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c,
      0x7f04019a, 0x7f040325, 0x7f040327, 0x7f040328
    };
    public static int[] styleableIdList20 = {
      0x7f0401be
    };
    public static int[] styleableIdList21 = {
      0x0101011f, 0x01010440, 0x7f040046, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055,
      0x7f040057, 0x7f040058, 0x7f040059, 0x7f04018b, 0x7f040325, 0x7f040327, 0x7f040328, 0x7f04032b,
      0x7f0403a5, 0x7f0403a8
    };
    public static int[] styleableIdList22 = {
      0x7f040029
    };
    public static int[] styleableIdList23 = {
      0x0101013f, 0x01010140, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040085, 0x7f040086, 0x7f040087,
      0x7f0400e3, 0x7f0400e4, 0x7f0400e6, 0x7f0400e7, 0x7f0400e9
    };
    public static int[] styleableIdList24 = {
      0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f04008e,
      0x7f04008f, 0x7f040092, 0x7f040093, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f040099, 0x7f04009a,
      0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6,
      0x7f0400a8, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6,
      0x7f040143, 0x7f040198, 0x7f0401a4, 0x7f0401a8, 0x7f04035b, 0x7f0403a5, 0x7f0403a8, 0x7f0403ae,
      0x7f04041d, 0x7f040421
    };
    public static int[] styleableIdList25 = {
      0x7f04008d, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0403a3, 0x7f0403b5, 0x7f0403b6
    };
    public static int[] styleableIdList26 = {
      0x7f0400bb, 0x7f0400bc, 0x7f0400ea, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151,
      0x7f040152, 0x7f040153, 0x7f040154, 0x7f040157, 0x7f040186, 0x7f0402d0, 0x7f040396,
      0x7f040398, 0x7f0403d2, 0x7f040437, 0x7f040439, 0x7f04043a, 0x7f040444
    };
    public static int[] styleableIdList27 = {
      0x7f040248, 0x7f040249
    };
    public static int[] styleableIdList28 = {
      0x010101a5, 0x0101031f, 0x7f04002a
    };
    public static int[] styleableIdList29 = {
      0x01010107, 0x7f040071, 0x7f040077, 0x7f040078
    };
    public static int[] styleableIdList30 = {
      0x7f0401d5, 0x7f0403d0
    };
    public static int[] styleableIdList31 = {
      0x010100b3, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040274, 0x7f04027d, 0x7f04027e
    };
    public static int[] styleableIdList32 = {
      0x7f040032, 0x7f040033, 0x7f04004b, 0x7f0400be, 0x7f04012b, 0x7f04018a, 0x7f0403bd, 0x7f040424
    };
    public static int[] styleableIdList33 = {
      0x0101000e, 0x7f040046, 0x7f040047, 0x7f04005a, 0x7f040137, 0x7f040143, 0x7f04015d, 0x7f04015e,
      0x7f040198, 0x7f0401a2, 0x7f0402cf, 0x7f04034a, 0x7f04035b, 0x7f0403a5, 0x7f0403a8, 0x7f0403ae,
      0x7f040460
    };
    public static int[] styleableIdList34 = {
      0x7f04004f
    };
    public static int[] styleableIdList35 = {
      0x7f0401cc, 0x7f040287
    };
    public static int[] styleableIdList36 = {
      0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182
    };
    public static int[] styleableIdList37 = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04017a, 0x7f040183, 0x7f040184,
      0x7f040185, 0x7f04045f
    };
    public static int[] styleableIdList38 = {
      0x01010109, 0x01010200, 0x7f040187
    };
    public static int[] styleableIdList39 = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
      0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static int[] styleableIdList40 = {
      0x010101a5, 0x01010514
    };
    public static int[] styleableIdList41 = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04011f, 0x7f040121, 0x7f0402d8,
      0x7f0403ad
    };
    public static int[] styleableIdList42 = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int[] styleableIdList43 = {
      0x010102ac, 0x010102ad
    };
    public static int[] styleableIdList44 = {
      0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040046,
      0x7f040047, 0x7f0400f3, 0x7f040137, 0x7f0401a3, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7,
      0x7f0401a9, 0x7f0401aa, 0x7f04035b, 0x7f0403a5, 0x7f0403a8, 0x7f0403d3, 0x7f0403d4
    };
    public static int[] styleableIdList45 = {
      0x010101e5, 0x7f040084, 0x7f04008e, 0x7f040090, 0x7f040091, 0x7f040092, 0x7f04035b,
      0x7f0403a5, 0x7f0403a8, 0x7f0403cd, 0x7f0403d3, 0x7f0403d4
    };
    public static int[] styleableIdList46 = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static int[] styleableIdList47 = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000d, 0x7f040021, 0x7f040023,
      0x7f04002b, 0x7f0400dc, 0x7f0401a9, 0x7f0401aa, 0x7f040319, 0x7f0403ab, 0x7f04044a
    };
    public static int[] styleableIdList48 = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
      0x7f040349, 0x7f0403d5
    };
    public static int[] styleableIdList49 = {
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f040137, 0x7f040191, 0x7f0401bb, 0x7f0401bd, 0x7f0401bf,
      0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9,
      0x7f0401ca, 0x7f0401cb, 0x7f0401cf, 0x7f0401d2, 0x7f0402d9, 0x7f0403a5, 0x7f0403a8
    };
    public static int[] styleableIdList50 = {
      0x01010176, 0x010102c9, 0x7f040322
    };
    public static int[] styleableIdList51 = {
      0x7f0403ca
    };
    public static int[] styleableIdList52 = {
      0x7f040324, 0x7f04032a
    };
    public static int[] styleableIdList53 = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162,
      0x7f040163, 0x7f040244, 0x7f04035a, 0x7f0403bc, 0x7f0403c3
    };
    public static int[] styleableIdList54 = {
      0x7f0401b7
    };
    public static int[] styleableIdList55 = {
      0x7f040056
    };
    public static int[] styleableIdList56 = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400b0, 0x7f0400d4, 0x7f040115,
      0x7f04018e, 0x7f0401ab, 0x7f040241, 0x7f04034d, 0x7f04034e, 0x7f040399, 0x7f04039a,
      0x7f0403d6, 0x7f0403df, 0x7f040466
    };
    public static int[] styleableIdList57 = {
      0x7f0403b9, 0x7f0403ba, 0x7f0403bb
    };
    public static int[] styleableIdList58 = {
      0x0101011f, 0x7f040022, 0x7f04002e, 0x7f040043, 0x7f040046, 0x7f040047, 0x7f040137,
      0x7f0402cb
    };
    public static int[] styleableIdList59 = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040344
    };
    public static int[] styleableIdList60 = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static int[] styleableIdList61 = {
      0x01010199
    };
    public static int[] styleableIdList62 = {
      0x01010124, 0x01010125, 0x01010142, 0x7f0403b0, 0x7f0403c0, 0x7f0403e1, 0x7f0403e2,
      0x7f0403e4, 0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04044e, 0x7f040455, 0x7f040456
    };
    public static int[] styleableIdList63 = {
      0x01010002, 0x010100f2, 0x0101014f
    };
    public static int[] styleableIdList64 = {
      0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb,
      0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2,
      0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9,
      0x7f0403fa, 0x7f0403fb, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff
    };
    public static int[] styleableIdList65 = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
      0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04017b, 0x7f040184,
      0x7f040404, 0x7f040420
    };
    public static int[] styleableIdList66 = {
      0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f040060, 0x7f040061,
      0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068,
      0x7f040069, 0x7f04006a, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd,
      0x7f0400fe, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140,
      0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a,
      0x7f04014d, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f04019b, 0x7f04019c,
      0x7f04019d, 0x7f04019e, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040333, 0x7f040334,
      0x7f04033e, 0x7f04033f, 0x7f040340, 0x7f040346, 0x7f040347, 0x7f040348, 0x7f0403a5,
      0x7f0403a8, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 0x7f0403c9, 0x7f0403dc,
      0x7f0403dd, 0x7f0403de
    };
    public static int[] styleableIdList67 = {
      0x01010034, 0x7f040141, 0x7f040142
    };
    public static int[] styleableIdList68 = {
      0x010100af, 0x01010140, 0x7f040072, 0x7f0400b8, 0x7f0400b9, 0x7f0400dd, 0x7f0400de,
      0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f040298, 0x7f040299, 0x7f0402cc,
      0x7f0402d9, 0x7f040310, 0x7f040311, 0x7f040344, 0x7f0403d7, 0x7f0403d9, 0x7f0403da,
      0x7f040437, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f04043f, 0x7f040440,
      0x7f040441, 0x7f040442
    };
    public static int[] styleableIdList69 = {
      0x01010000, 0x010100da, 0x7f040326, 0x7f040329, 0x7f040422
    };
    public static int[] styleableIdList70 = {
      0x010100d4, 0x7f040046, 0x7f040047
    };
    public static int[] styleableIdList71 = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int styleableValue01 = 11;
    public static int styleableValue02 = 1;
    public static int styleableValue03 = 13;
    public static int styleableValue04;
    public static int styleableValue05 = 25;
    public static int styleableValue06 = 4;
    public static int styleableValue07 = 44;
    public static int styleableValue08 = 19;
    public static int styleableValue09 = 87;
    public static int styleableValue10 = 2;
    public static int styleableValue11 = 21;
    public static int styleableValue12 = 71;
    public static int styleableValue13 = 2;
    public static int styleableValue14 = 28;
    public static int styleableValue15 = 8;
    public static int styleableValue16 = 2;
    public static int styleableValue17 = 7;
    public static int styleableValue18 = 1;
    public static int styleableValue19 = 4;
    public static int styleableValue20 = 6;
    public static int styleableValue21 = 8;
    public static int styleableValue22 = 13;
    public static int styleableValue23 = 2;
    public static int styleableValue24 = 29;
    public static int styleableValue25 = 9;
    public static int styleableValue26 = 12;
    public static int styleableValue27 = 4;
    public static int styleableValue28 = 1;
    public static int styleableValue29 = 3;
    public static int styleableValue30;
    public static int styleableValue31 = 2;
    public static int styleableValue32 = 16;
    public static int styleableValue33 = 26;
    public static int styleableValue34 = 5;
    public static int styleableValue35 = 30;
    public static int styleableValue36 = 18;
    public static int styleableValue37 = 19;
    public static int styleableValue38 = 82;
    public static int styleableValue39;
    public static int styleableValue40 = 1;
    public static int styleableValue41 = 10;
    public static int styleableValue42 = 1;
    public static int styleableValue43 = 4;
    public static int styleableValue44 = 1;
    public static int styleableValue45 = 3;
    public static int styleableValue46 = 17;
    public static int styleableValue47 = 43;
    public static int styleableValue48 = 1;
    public static int styleableValue49 = 3;
    public static int styleableValue50 = 12;
    public static int styleableValue51;
    public static int styleableValue52;
    public static int styleableValue53 = 3;
    public static int styleableValue54 = 14;
    public static int styleableValue55 = 2;
    public static int styleableValue56;
    public static int styleableValue57 = 10;
    public static int styleableValue58;
    public static int styleableValue59 = 53;
    public static int styleableValue60;
    public static int styleableValue61 = 9;
    public static int styleableValue62 = 28;
    public static int styleableValue63 = 28;
    public static int styleableValue64;
    public static int styleableValue65 = 1;
    public static int styleableValue66 = 95;
    public static int styleableValue67 = 54;
    public static int styleableValue68 = 9;
    public static int styleableValue69 = 2;
    public static int styleableValue70 = 56;
    public static int styleableValue71 = 119;
    public static int styleableValue72 = 2;
    public static int styleableValue73 = 6;
    public static int styleableValue74 = 23;
    public static int styleableValue75 = 39;
    public static int styleableValue76;
    public static int styleableValue77 = 55;
    public static int styleableValue78 = 18;
    public static int styleableValue79 = 6;
    public static int styleableValue80 = 18;
    public static int styleableValue81 = 64;
    public static int styleableValue82 = 23;
    public static int styleableValue83 = 19;
    public static int styleableValue84 = 3;
    public static int styleableValue85 = 3;
    public static int styleableValue86 = 12;
    public static int styleableValue87 = 4;
    public static int styleableValue88 = 14;
    public static int styleableValue89 = 4;
    public static int styleableValue90 = 59;
    public static int styleableValue91 = 16;
    public static int styleableValue92 = 20;
    public static int styleableValue93 = 4;
    public static int styleableValue94 = 1;
    public static int styleableValue95 = 8;
    public static int styleableValue96 = 4;
    public static int styleableValue97 = 16;
    public static int styleableValue98 = 9;
    public static int styleableValue99 = 43;
    public static int styleableValue100 = 3;
    public static int styleableValue101 = 53;
    public static int styleableValue102 = 1;
    public static int styleableValue103 = 16;
    public static int styleableValue104 = 23;
    public static int styleableValue105 = 15;
    public static int styleableValue106 = 7;
    public static int styleableValue107;
    public static int styleableValue108;
    public static int styleableValue109 = 10;
    public static int styleableValue110;
  }

  public static final class xml {
    public static int xmlResourceId = 0x7f14001c;
  }
}
