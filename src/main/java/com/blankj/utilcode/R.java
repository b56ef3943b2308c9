package com.blankj.utilcode;

public final class R {
	public static final class anim {
		public static int animResId01 = 2130772005;

		public static int animResId02 = 2130772007;

		public static int animResId03 = 2130771969;

		public static int animResId04 = 2130771979;

		public static int animResId05 = 2130771973;

		public static int animResId06 = 2130771968;

		public static int animResId07 = 2130771971;

		public static int animResId08 = 2130772008;

		public static int animResId09 = 2130771974;

		public static int animResId10 = 2130771977;

		public static int animResId11 = 2130771972;

		public static int animResId12 = 2130771976;

		public static int animResId13 = 2130771975;

		public static int animResId14 = 2130771970;

		public static int animResId15 = 2130772006;

		public static int animResId16 = 2130771978;

	}
	public static final class animator {
		public static int animatorResId01 = 2130837505;

		public static int animatorResId02 = 2130837520;

		public static int animatorResId03 = 2130837504;

		public static int animatorResId04 = 2130837517;

		public static int animatorResId05 = 2130837526;

		public static int animatorResId06 = 2130837529;

		public static int animatorResId07 = 2130837518;

		public static int animatorResId08 = 2130837528;

		public static int animatorResId09 = 2130837527;

		public static int animatorResId10 = 2130837506;

	}
	public static final class attr {
		public static int attrResId001 = 2130968755;

		public static int attrResId002 = 2130969230;

		public static int attrResId003 = 2130968666;

		public static int attrResId004 = 2130969695;

		public static int attrResId005 = 2130968719;

		public static int attrResId006 = 2130968812;

		public static int attrResId007 = 2130968685;

		public static int attrResId008 = 2130968901;

		public static int attrResId009 = 2130969577;

		public static int attrResId010 = 2130968588;

		public static int attrResId011 = 2130968738;

		public static int attrResId012 = 2130968829;

		public static int attrResId013 = 2130969723;

		public static int attrResId014 = 2130969552;

		public static int attrResId015 = 2130969589;

		public static int attrResId016 = 2130969605;

		public static int attrResId017 = 2130968727;

		public static int attrResId018 = 2130969594;

		public static int attrResId019 = 2130968875;

		public static int attrResId020 = 2130968788;

		public static int attrResId021 = 2130969361;

		public static int attrResId022 = 2130969234;

		public static int attrResId023 = 2130968736;

		public static int attrResId024 = 2130969724;

		public static int attrResId025 = 2130969225;

		public static int attrResId026 = 2130968590;

		public static int attrResId027 = 2130969517;

		public static int attrResId028 = 2130969360;

		public static int attrResId029 = 2130969292;

		public static int attrResId030 = 2130968964;

		public static int attrResId031 = 2130969547;

		public static int attrResId032 = 2130969562;

		public static int attrResId033 = 2130968864;

		public static int attrResId034 = 2130968771;

		public static int attrResId035 = 2130969629;

		public static int attrResId036 = 2130968646;

		public static int attrResId037 = 2130968754;

		public static int attrResId038 = 2130969569;

		public static int attrResId039 = 2130969219;

		public static int attrResId040 = 2130969670;

		public static int attrResId041 = 2130969622;

		public static int attrResId042 = 2130968996;

		public static int attrResId043 = 2130968742;

		public static int attrResId044 = 2130968753;

		public static int attrResId045 = 2130968803;

		public static int attrResId046 = 2130969720;

		public static int attrResId047 = 2130969237;

		public static int attrResId048 = 2130969533;

		public static int attrResId049 = 2130969655;

		public static int attrResId050 = 2130969728;

		public static int attrResId051 = 2130968674;

		public static int attrResId052 = 2130969556;

		public static int attrResId053 = 2130969158;

		public static int attrResId054 = 2130968970;

		public static int attrResId055 = 2130968809;

		public static int attrResId056 = 2130968781;

		public static int attrResId057 = 2130968709;

		public static int attrResId058 = 2130969585;

		public static int attrResId059 = 2130969004;

		public static int attrResId060 = 2130968923;

		public static int attrResId061 = 2130968633;

		public static int attrResId062 = 2130969499;

		public static int attrResId063 = 2130968611;

		public static int attrResId064 = 2130969380;

		public static int attrResId065 = 2130969023;

		public static int attrResId066 = 2130968730;

		public static int attrResId067 = 2130969661;

		public static int attrResId068 = 2130968819;

		public static int attrResId069 = 2130968961;

		public static int attrResId070 = 2130969672;

		public static int attrResId071 = 2130969240;

		public static int attrResId072 = 2130968905;

		public static int attrResId073 = 2130969530;

		public static int attrResId074 = 2130969650;

		public static int attrResId075 = 2130969534;

		public static int attrResId076 = 2130969295;

		public static int attrResId077 = 2130968804;

		public static int attrResId078 = 2130968910;

		public static int attrResId079 = 2130968655;

		public static int attrResId080 = 2130968769;

		public static int attrResId081 = 2130969045;

		public static int attrResId082 = 2130968807;

		public static int attrResId083 = 2130968577;

		public static int attrResId084 = 2130969518;

		public static int attrResId085 = 2130969678;

		public static int attrResId086 = 2130968859;

		public static int attrResId087 = 2130968853;

		public static int attrResId088 = 2130968912;

		public static int attrResId089 = 2130968614;

		public static int attrResId090 = 2130969578;

		public static int attrResId091 = 2130968979;

		public static int attrResId092 = 2130969576;

		public static int attrResId093 = 2130968999;

		public static int attrResId094 = 2130969559;

		public static int attrResId095 = 2130969156;

		public static int attrResId096 = 2130968587;

		public static int attrResId097 = 2130968692;

		public static int attrResId098 = 2130969557;

		public static int attrResId099 = 2130969428;

		public static int attrResId100 = 2130968686;

		public static int attrResId101 = 2130968715;

		public static int attrResId102 = 2130969662;

		public static int attrResId103 = 2130969363;

		public static int attrResId104 = 2130969498;

		public static int attrResId105 = 2130968581;

		public static int attrResId106 = 2130969151;

		public static int attrResId107 = 2130969548;

		public static int attrResId108 = 2130968981;

		public static int attrResId109 = 2130968598;

		public static int attrResId110 = 2130968615;

		public static int attrResId111 = 2130968861;

		public static int attrResId112 = 2130968932;

		public static int attrResId113 = 2130969435;

		public static int attrResId114 = 2130969612;

		public static int attrResId115 = 2130969385;

		public static int attrResId116 = 2130968576;

		public static int attrResId117 = 2130968756;

		public static int attrResId118 = 2130969229;

		public static int attrResId119 = 2130968604;

		public static int attrResId120 = 2130969611;

		public static int attrResId121 = 2130969539;

		public static int attrResId122 = 2130968739;

		public static int attrResId123 = 2130968974;

		public static int attrResId124 = 2130969558;

		public static int attrResId125 = 2130968862;

		public static int attrResId126 = 2130968930;

		public static int attrResId127 = 2130968760;

		public static int attrResId128 = 2130969573;

		public static int attrResId129 = 2130968963;

		public static int attrResId130 = 2130968825;

		public static int attrResId131 = 2130968678;

		public static int attrResId132 = 2130968914;

		public static int attrResId133 = 2130968723;

		public static int attrResId134 = 2130969725;

		public static int attrResId135 = 2130969648;

		public static int attrResId136 = 2130968768;

		public static int attrResId137 = 2130968987;

		public static int attrResId138 = 2130968915;

		public static int attrResId139 = 2130968860;

		public static int attrResId140 = 2130969291;

		public static int attrResId141 = 2130968740;

		public static int attrResId142 = 2130968726;

		public static int attrResId143 = 2130968631;

		public static int attrResId144 = 2130968882;

		public static int attrResId145 = 2130968957;

		public static int attrResId146 = 2130969496;

		public static int attrResId147 = 2130968690;

		public static int attrResId148 = 2130969001;

		public static int attrResId149 = 2130968728;

		public static int attrResId150 = 2130968724;

		public static int attrResId151 = 2130969000;

		public static int attrResId152 = 2130968603;

		public static int attrResId153 = 2130968602;

		public static int attrResId154 = 2130969609;

		public static int attrResId155 = 2130969378;

		public static int attrResId156 = 2130968627;

		public static int attrResId157 = 2130969719;

		public static int attrResId158 = 2130968672;

		public static int attrResId159 = 2130968798;

		public static int attrResId160 = 2130968668;

		public static int attrResId161 = 2130968676;

		public static int attrResId162 = 2130969617;

		public static int attrResId163 = 2130969653;

		public static int attrResId164 = 2130969628;

		public static int attrResId165 = 2130968665;

		public static int attrResId166 = 2130969570;

		public static int attrResId167 = 2130969304;

		public static int attrResId168 = 2130969658;

		public static int attrResId169 = 2130969494;

		public static int attrResId170 = 2130968934;

		public static int attrResId171 = 2130968647;

		public static int attrResId172 = 2130969159;

		public static int attrResId173 = 2130968986;

		public static int attrResId174 = 2130969644;

		public static int attrResId175 = 2130968707;

		public static int attrResId176 = 2130969590;

		public static int attrResId177 = 2130968764;

		public static int attrResId178 = 2130969395;

		public static int attrResId179 = 2130969579;

		public static int attrResId180 = 2130968827;

		public static int attrResId181 = 2130968694;

		public static int attrResId182 = 2130968958;

		public static int attrResId183 = 2130968677;

		public static int attrResId184 = 2130968705;

		public static int attrResId185 = 2130969003;

		public static int attrResId186 = 2130968626;

		public static int attrResId187 = 2130968885;

		public static int attrResId188 = 2130968662;

		public static int attrResId189 = 2130969671;

		public static int attrResId190 = 2130968618;

		public static int attrResId191 = 2130969411;

		public static int attrResId192 = 2130969413;

		public static int attrResId193 = 2130969700;

		public static int attrResId194 = 2130968663;

		public static int attrResId195 = 2130968922;

		public static int attrResId196 = 2130969593;

		public static int attrResId197 = 2130969597;

		public static int attrResId198 = 2130969649;

		public static int attrResId199 = 2130969614;

		public static int attrResId200 = 2130968688;

		public static int attrResId201 = 2130968763;

		public static int attrResId202 = 2130968608;

		public static int attrResId203 = 2130969574;

		public static int attrResId204 = 2130968813;

		public static int attrResId205 = 2130968881;

		public static int attrResId206 = 2130969233;

		public static int attrResId207 = 2130969623;

		public static int attrResId208 = 2130968691;

		public static int attrResId209 = 2130969571;

		public static int attrResId210 = 2130969524;

		public static int attrResId211 = 2130969546;

		public static int attrResId212 = 2130969561;

		public static int attrResId213 = 2130969217;

		public static int attrResId214 = 2130969422;

		public static int attrResId215 = 2130969421;

		public static int attrResId216 = 2130969016;

		public static int attrResId217 = 2130968931;

		public static int attrResId218 = 2130968967;

		public static int attrResId219 = 2130969596;

		public static int attrResId220 = 2130969592;

		public static int attrResId221 = 2130969021;

		public static int attrResId222 = 2130969660;

		public static int attrResId223 = 2130969412;

		public static int attrResId224 = 2130969394;

		public static int attrResId225 = 2130969696;

		public static int attrResId226 = 2130968997;

		public static int attrResId227 = 2130969722;

		public static int attrResId228 = 2130968673;

		public static int attrResId229 = 2130968632;

		public static int attrResId230 = 2130969575;

		public static int attrResId231 = 2130968991;

		public static int attrResId232 = 2130968669;

		public static int attrResId233 = 2130968612;

		public static int attrResId234 = 2130969583;

		public static int attrResId235 = 2130968772;

		public static int attrResId236 = 2130968596;

		public static int attrResId237 = 2130968925;

		public static int attrResId238 = 2130969365;

		public static int attrResId239 = 2130969702;

		public static int attrResId240 = 2130969555;

		public static int attrResId241 = 2130969538;

		public static int attrResId242 = 2130968579;

		public static int attrResId243 = 2130968613;

		public static int attrResId244 = 2130969418;

		public static int attrResId245 = 2130968670;

		public static int attrResId246 = 2130968984;

		public static int attrResId247 = 2130969231;

		public static int attrResId248 = 2130969503;

		public static int attrResId249 = 2130969666;

		public static int attrResId250 = 2130968595;

		public static int attrResId251 = 2130969643;

		public static int attrResId252 = 2130968801;

		public static int attrResId253 = 2130968606;

		public static int attrResId254 = 2130969396;

		public static int attrResId255 = 2130969390;

		public static int attrResId256 = 2130968761;

		public static int attrResId257 = 2130968661;

		public static int attrResId258 = 2130969495;

		public static int attrResId259 = 2130969520;

		public static int attrResId260 = 2130968607;

		public static int attrResId261 = 2130969620;

		public static int attrResId262 = 2130969014;

		public static int attrResId263 = 2130968927;

		public static int attrResId264 = 2130968959;

		public static int attrResId265 = 2130969025;

		public static int attrResId266 = 2130968978;

		public static int attrResId267 = 2130968920;

		public static int attrResId268 = 2130968929;

		public static int attrResId269 = 2130969041;

		public static int attrResId270 = 2130968616;

		public static int attrResId271 = 2130969391;

		public static int attrResId272 = 2130969664;

		public static int attrResId273 = 2130969268;

		public static int attrResId274 = 2130968644;

		public static int attrResId275 = 2130969160;

		public static int attrResId276 = 2130968591;

		public static int attrResId277 = 2130969419;

		public static int attrResId278 = 2130969497;

		public static int attrResId279 = 2130968998;

		public static int attrResId280 = 2130969392;

		public static int attrResId281 = 2130969619;

		public static int attrResId282 = 2130968617;

		public static int attrResId283 = 2130969626;

		public static int attrResId284 = 2130968985;

		public static int attrResId285 = 2130969042;

		public static int attrResId286 = 2130968752;

		public static int attrResId287 = 2130969685;

		public static int attrResId288 = 2130969642;

		public static int attrResId289 = 2130968582;

		public static int attrResId290 = 2130968718;

		public static int attrResId291 = 2130968675;

		public static int attrResId292 = 2130969598;

		public static int attrResId293 = 2130968667;

		public static int attrResId294 = 2130969667;

		public static int attrResId295 = 2130969621;

		public static int attrResId296 = 2130968585;

		public static int attrResId297 = 2130969386;

		public static int attrResId298 = 2130968897;

		public static int attrResId299 = 2130968916;

		public static int attrResId300 = 2130969036;

		public static int attrResId301 = 2130969535;

		public static int attrResId302 = 2130968717;

		public static int attrResId303 = 2130968580;

		public static int attrResId304 = 2130968884;

		public static int attrResId305 = 2130968609;

		public static int attrResId306 = 2130968584;

		public static int attrResId307 = 2130969228;

		public static int attrResId308 = 2130968635;

		public static int attrResId309 = 2130969618;

		public static int attrResId310 = 2130968928;

		public static int attrResId311 = 2130968980;

		public static int attrResId312 = 2130969420;

		public static int attrResId313 = 2130968695;

		public static int attrResId314 = 2130969588;

        public static int attrResId400 = 2130969634;
        public static int attrResId401 = 2130969502;
        public static int attrResId402 = 2130969663;
        public static int attrResId403 = 2130969002;
        public static int attrResId404 = 2130969654;
        public static int attrResId405 = 2130968583;
        public static int attrResId406 = 2130968994;
        public static int attrResId407 = 2130969214;
        public static int attrResId408 = 2130969668;
        public static int attrResId409 = 2130968956;
        public static int attrResId410 = 2130968773;
        public static int attrResId411 = 2130968898;
        public static int attrResId412 = 2130968954;
        public static int attrResId413 = 2130968743;
        public static int attrResId414 = 2130969586;
        public static int attrResId415 = 2130968911;
        public static int attrResId416 = 2130969659;
        public static int attrResId417 = 2130968806;
        public static int attrResId418 = 2130968965;
        public static int attrResId419 = 2130968681;
        public static int attrResId420 = 2130969599;
        public static int attrResId421 = 2130969039;
        public static int attrResId422 = 2130968989;
        public static int attrResId423 = 2130969551;
        public static int attrResId424 = 2130968684;
        public static int attrResId425 = 2130968634;
        public static int attrResId426 = 2130968731;
        public static int attrResId427 = 2130968710;
        public static int attrResId428 = 2130969587;
        public static int attrResId429 = 2130968733;
        public static int attrResId430 = 2130969613;
        public static int attrResId431 = 2130968866;
        public static int attrResId432 = 2130969674;
        public static int attrResId433 = 2130969525;
        public static int attrResId434 = 2130968597;
        public static int attrResId435 = 2130969529;
        public static int attrResId436 = 2130969305;
        public static int attrResId437 = 2130969515;
        public static int attrResId438 = 2130968797;
        public static int attrResId439 = 2130969591;
        public static int attrResId440 = 2130968600;
        public static int attrResId441 = 2130968767;
        public static int attrResId442 = 2130969604;
        public static int attrResId443 = 2130969521;
        public static int attrResId444 = 2130968800;
        public static int attrResId445 = 2130969024;
        public static int attrResId446 = 2130968759;
        public static int attrResId447 = 2130969213;
        public static int attrResId448 = 2130968865;
        public static int attrResId449 = 2130968799;
        public static int attrResId450 = 2130969015;
        public static int attrResId451 = 2130968741;
        public static int attrResId452 = 2130969536;
        public static int attrResId453 = 2130968992;
        public static int attrResId454 = 2130968826;
        public static int attrResId455 = 2130969550;
        public static int attrResId456 = 2130969347;
        public static int attrResId457 = 2130969727;
        public static int attrResId458 = 2130968693;
        public static int attrResId459 = 2130969669;
        public static int attrResId460 = 2130968926;
        public static int attrResId461 = 2130968737;
        public static int attrResId462 = 2130969500;
        public static int attrResId463 = 2130968696;
        public static int attrResId464 = 2130968796;
        public static int attrResId465 = 2130968729;
        public static int attrResId466 = 2130969027;
        public static int attrResId467 = 2130969686;
        public static int attrResId468 = 2130968659;
        public static int attrResId469 = 2130968758;
        public static int attrResId470 = 2130968988;
        public static int attrResId471 = 2130968880;
        public static int attrResId472 = 2130969582;
        public static int attrResId473 = 2130969022;
        public static int attrResId474 = 2130968908;
        public static int attrResId475 = 2130968712;
        public static int attrResId476 = 2130968578;
        public static int attrResId477 = 2130969633;
        public static int attrResId478 = 2130968679;
        public static int attrResId479 = 2130969567;
        public static int attrResId480 = 2130969721;
        public static int attrResId481 = 2130968995;
        public static int attrResId482 = 2130968844;
        public static int attrResId483 = 2130969426;
        public static int attrResId484 = 2130969040;
        public static int attrResId485 = 2130969152;
        public static int attrResId486 = 2130969153;
        public static int attrResId487 = 2130969615;
        public static int attrResId488 = 2130969204;
        public static int attrResId489 = 2130968592;
        public static int attrResId490 = 2130969554;
        public static int attrResId491 = 2130968770;
        public static int attrResId492 = 2130969382;
        public static int attrResId493 = 2130968645;
        public static int attrResId494 = 2130969424;
        public static int attrResId495 = 2130969019;
        public static int attrResId496 = 2130968599;
        public static int attrResId497 = 2130969581;
        public static int attrResId498 = 2130969393;
        public static int attrResId499 = 2130969607;
        public static int attrResId500 = 2130969284;
        public static int attrResId501 = 2130968960;
        public static int attrResId502 = 2130969161;
        public static int attrResId503 = 2130968924;
        public static int attrResId504 = 2130968706;
        public static int attrResId505 = 2130969434;
        public static int attrResId506 = 2130969241;
        public static int attrResId507 = 2130969532;
        public static int attrResId508 = 2130969584;
        public static int attrResId509 = 2130968810;
        public static int attrResId510 = 2130968725;
        public static int attrResId511 = 2130968671;
        public static int attrResId512 = 2130968687;
        public static int attrResId513 = 2130969595;
        public static int attrResId514 = 2130969427;
        public static int attrResId515 = 2130968734;
        public static int attrResId516 = 2130969563;
        public static int attrResId517 = 2130968955;
        public static int attrResId518 = 2130968711;
        public static int attrResId519 = 2130969726;
        public static int attrResId520 = 2130968732;
        public static int attrResId521 = 2130969636;
        public static int attrResId522 = 2130968589;
        public static int attrResId523 = 2130969625;
        public static int attrResId524 = 2130969238;
        public static int attrResId525 = 2130969572;
        public static int attrResId526 = 2130969223;
        public static int attrResId527 = 2130969627;
        public static int attrResId528 = 2130968886;
        public static int attrResId529 = 2130969606;
        public static int attrResId530 = 2130968586;
        public static int attrResId531 = 2130969157;
        public static int attrResId532 = 2130968977;
        public static int attrResId533 = 2130968887;
        public static int attrResId534 = 2130969608;
        public static int attrResId535 = 2130969008;
        public static int attrResId536 = 2130969216;
        public static int attrResId537 = 2130968802;
        public static int attrResId538 = 2130969417;
        public static int attrResId539 = 2130968913;
        public static int attrResId540 = 2130969624;
        public static int attrResId541 = 2130968601;
        public static int attrResId542 = 2130968757;
        public static int attrResId543 = 2130969526;
        public static int attrResId544 = 2130968780;
        public static int attrResId545 = 2130968784;
        public static int attrResId546 = 2130969610;
        public static int attrResId547 = 2130968907;
        public static int attrResId548 = 2130968651;
        public static int attrResId549 = 2130968619;
        public static int attrResId550 = 2130969369;
        public static int attrResId551 = 2130968766;
        public static int attrResId552 = 2130969232;
        public static int attrResId553 = 2130969222;
        public static int attrResId554 = 2130968863;
        public static int attrResId555 = 2130968637;
        public static int attrResId556 = 2130969665;
        public static int attrResId557 = 2130968593;
        public static int attrResId558 = 2130968787;
        public static int attrResId559 = 2130969389;
        public static int attrResId560 = 2130969631;
        public static int attrResId561 = 2130968630;
        public static int attrResId562 = 2130969235;
	}
	public static final class bool {
        public static int boolResId001 = 2131034113;
        public static int boolResId002 = 2131034112;
        public static int boolResId003 = 2131034117;
	}
	public static final class color {
        public static int colorResId001 = 2131099820;
        public static int colorResId002 = 2131099972;
        public static int colorResId003 = 2131099922;
        public static int colorResId004 = 2131099669;
        public static int colorResId005 = 2131100010;
        public static int colorResId006 = 2131099986;
        public static int colorResId007 = 2131100004;
        public static int colorResId008 = 2131099671;
        public static int colorResId009 = 2131099802;
        public static int colorResId010 = 2131100014;
        public static int colorResId011 = 2131100022;
        public static int colorResId012 = 2131099893;
        public static int colorResId013 = 2131099964;
        public static int colorResId014 = 2131099795;
        public static int colorResId015 = 2131099730;
        public static int colorResId016 = 2131099989;
        public static int colorResId017 = 2131099805;
        public static int colorResId018 = 2131099656;
        public static int colorResId019 = 2131099734;
        public static int colorResId020 = 2131099668;
        public static int colorResId021 = 2131099933;
        public static int colorResId022 = 2131099924;
        public static int colorResId023 = 2131099968;
        public static int colorResId024 = 2131099662;
        public static int colorResId025 = 2131099678;
        public static int colorResId026 = 2131099735;
        public static int colorResId027 = 2131099655;
        public static int colorResId028 = 2131099716;
        public static int colorResId029 = 2131100011;
        public static int colorResId030 = 2131099897;
        public static int colorResId031 = 2131099975;
        public static int colorResId032 = 2131100012;
        public static int colorResId033 = 2131099982;
        public static int colorResId034 = 2131099793;
        public static int colorResId035 = 2131099927;
        public static int colorResId036 = 2131099987;
        public static int colorResId037 = 2131099976;
        public static int colorResId038 = 2131099715;
        public static int colorResId039 = 2131099714;
        public static int colorResId040 = 2131099787;
        public static int colorResId041 = 2131099891;
        public static int colorResId042 = 2131099886;
        public static int colorResId043 = 2131099895;
        public static int colorResId044 = 2131099811;
        public static int colorResId045 = 2131099803;
        public static int colorResId046 = 2131099963;
        public static int colorResId047 = 2131099942;
        public static int colorResId048 = 2131099896;
        public static int colorResId049 = 2131099961;
        public static int colorResId050 = 2131099765;
        public static int colorResId051 = 2131099809;
        public static int colorResId052 = 2131099738;
        public static int colorResId053 = 2131099810;
        public static int colorResId054 = 2131099926;
        public static int colorResId055 = 2131099728;
        public static int colorResId056 = 2131099932;
        public static int colorResId057 = 2131099892;
        public static int colorResId058 = 2131099794;
        public static int colorResId059 = 2131099887;
        public static int colorResId060 = 2131099731;
        public static int colorResId061 = 2131099676;
        public static int colorResId062 = 2131099658;
        public static int colorResId063 = 2131099732;
        public static int colorResId064 = 2131099888;
        public static int colorResId065 = 2131099675;
        public static int colorResId066 = 2131099717;
        public static int colorResId067 = 2131099808;
        public static int colorResId068 = 2131099727;
        public static int colorResId069 = 2131099736;
        public static int colorResId070 = 2131099799;
        public static int colorResId071 = 2131099672;
        public static int colorResId072 = 2131099737;
        public static int colorResId073 = 2131100021;
        public static int colorResId074 = 2131099663;
        public static int colorResId075 = 2131099971;
        public static int colorResId076 = 2131099894;
        public static int colorResId077 = 2131099821;
        public static int colorResId078 = 2131099666;
        public static int colorResId079 = 2131099970;
        public static int colorResId080 = 2131099659;
        public static int colorResId081 = 2131099729;
        public static int colorResId082 = 2131099665;
        public static int colorResId083 = 2131099797;
        public static int colorResId084 = 2131099959;
        public static int colorResId085 = 2131099664;
        public static int colorResId086 = 2131100015;
        public static int colorResId087 = 2131099920;
        public static int colorResId088 = 2131099921;
        public static int colorResId089 = 2131099796;
        public static int colorResId090 = 2131099996;
        public static int colorResId091 = 2131099965;
        public static int colorResId092 = 2131100002;
        public static int colorResId093 = 2131099677;
        public static int colorResId094 = 2131099680;
        public static int colorResId095 = 2131100013;
        public static int colorResId096 = 2131099935;
        public static int colorResId097 = 2131100005;
        public static int colorResId098 = 2131099960;
        public static int colorResId099 = 2131099988;
        public static int colorResId100 = 2131099806;
        public static int colorResId101 = 2131099967;
        public static int colorResId102 = 2131099657;
        public static int colorResId103 = 2131099898;
        public static int colorResId104 = 2131099673;
        public static int colorResId105 = 2131099800;
        public static int colorResId106 = 2131099679;
        public static int colorResId107 = 2131099962;
        public static int colorResId108 = 2131099981;
        public static int colorResId109 = 2131099890;
        public static int colorResId110 = 2131099925;
        public static int colorResId111 = 2131100003;
        public static int colorResId112 = 2131099966;
        public static int colorResId113 = 2131099997;
        public static int colorResId114 = 2131099670;
        public static int colorResId115 = 2131099667;
        public static int colorResId116 = 2131099681;
        public static int colorResId117 = 2131099804;
        public static int colorResId118 = 2131099739;
        public static int colorResId119 = 2131099798;
        public static int colorResId120 = 2131099674;
        public static int colorResId121 = 2131099788;
	}
	public static final class drawable {
        public static int drawableResource2131230793 = 2131230793;

        public static int drawableResource2131231496 = 2131231496;

        public static int drawableResource2131231096 = 2131231096;

        public static int drawableResource2131230742 = 2131230742;

        public static int drawableResource2131230744 = 2131230744;

        public static int drawableResource2131230782 = 2131230782;

        public static int drawableResource2131230804 = 2131230804;

        public static int drawableResource2131231396 = 2131231396;

        public static int drawableResource2131230776 = 2131230776;

        public static int drawableResource2131230762 = 2131230762;

        public static int drawableResource2131230785 = 2131230785;

        public static int drawableResource2131230729 = 2131230729;

        public static int drawableResource2131230765 = 2131230765;

        public static int drawableResource2131230741 = 2131230741;

        public static int drawableResource2131231384 = 2131231384;

        public static int drawableResource2131231097 = 2131231097;

        public static int drawableResource2131231402 = 2131231402;

        public static int drawableResource2131230734 = 2131230734;

        public static int drawableResource2131230751 = 2131230751;

        public static int drawableResource2131230766 = 2131230766;

        public static int drawableResource2131230728 = 2131230728;

        public static int drawableResource2131230757 = 2131230757;

        public static int drawableResource2131230968 = 2131230968;

        public static int drawableResource2131230774 = 2131230774;

        public static int drawableResource2131231140 = 2131231140;

        public static int drawableResource2131230756 = 2131230756;

        public static int drawableResource2131230755 = 2131230755;

        public static int drawableResource2131230772 = 2131230772;

        public static int drawableResource2131230802 = 2131230802;

        public static int drawableResource2131230795 = 2131230795;

        public static int drawableResource2131230806 = 2131230806;

        public static int drawableResource2131230790 = 2131230790;

        public static int drawableResource2131230783 = 2131230783;

        public static int drawableResource2131231395 = 2131231395;

        public static int drawableResource2131231390 = 2131231390;

        public static int drawableResource2131230967 = 2131230967;

        public static int drawableResource2131231393 = 2131231393;

        public static int drawableResource2131230771 = 2131230771;

        public static int drawableResource2131230788 = 2131230788;

        public static int drawableResource2131230769 = 2131230769;

        public static int drawableResource2131230789 = 2131230789;

        public static int drawableResource2131231139 = 2131231139;

        public static int drawableResource2131230760 = 2131230760;

        public static int drawableResource2131231380 = 2131231380;

        public static int drawableResource2131230803 = 2131230803;

        public static int drawableResource2131230775 = 2131230775;

        public static int drawableResource2131230796 = 2131230796;

        public static int drawableResource2131230763 = 2131230763;

        public static int drawableResource2131230749 = 2131230749;

        public static int drawableResource2131230731 = 2131230731;

        public static int drawableResource2131230764 = 2131230764;

        public static int drawableResource2131230797 = 2131230797;

        public static int drawableResource2131230748 = 2131230748;

        public static int drawableResource2131230758 = 2131230758;

        public static int drawableResource2131230787 = 2131230787;

        public static int drawableResource2131230759 = 2131230759;

        public static int drawableResource2131230767 = 2131230767;

        public static int drawableResource2131230780 = 2131230780;

        public static int drawableResource2131230745 = 2131230745;

        public static int drawableResource2131230768 = 2131230768;

        public static int drawableResource2131230735 = 2131230735;

        public static int drawableResource2131231469 = 2131231469;

        public static int drawableResource2131230805 = 2131230805;

        public static int drawableResource2131230794 = 2131230794;

        public static int drawableResource2131230739 = 2131230739;

        public static int drawableResource2131231468 = 2131231468;

        public static int drawableResource2131230733 = 2131230733;

        public static int drawableResource2131230761 = 2131230761;

        public static int drawableResource2131230737 = 2131230737;

        public static int drawableResource2131230778 = 2131230778;

        public static int drawableResource2131231391 = 2131231391;

        public static int drawableResource2131230736 = 2131230736;

        public static int drawableResource2131231094 = 2131231094;

        public static int drawableResource2131231095 = 2131231095;

        public static int drawableResource2131230777 = 2131230777;

        public static int drawableResource2131231397 = 2131231397;

        public static int drawableResource2131230750 = 2131230750;

        public static int drawableResource2131230753 = 2131230753;

        public static int drawableResource2131231389 = 2131231389;

        public static int drawableResource2131231392 = 2131231392;

        public static int drawableResource2131230786 = 2131230786;

        public static int drawableResource2131231399 = 2131231399;

        public static int drawableResource2131230730 = 2131230730;

        public static int drawableResource2131231093 = 2131231093;

        public static int drawableResource2131230746 = 2131230746;

        public static int drawableResource2131230781 = 2131230781;

        public static int drawableResource2131230752 = 2131230752;

        public static int drawableResource2131231394 = 2131231394;

        public static int drawableResource2131230801 = 2131230801;

        public static int drawableResource2131231138 = 2131231138;

        public static int drawableResource2131231398 = 2131231398;

        public static int drawableResource2131230743 = 2131230743;

        public static int drawableResource2131230740 = 2131230740;

        public static int drawableResource2131230754 = 2131230754;

        public static int drawableResource2131230784 = 2131230784;

        public static int drawableResource2131230770 = 2131230770;

        public static int drawableResource2131230779 = 2131230779;

        public static int drawableResource2131230747 = 2131230747;

        public static int drawableResource2131230773 = 2131230773;

	}
	public static final class dimen {
        public static int dimenResource2131165372 = 2131165372;

        public static int dimenResource2131165251 = 2131165251;

        public static int dimenResource2131165347 = 2131165347;

        public static int dimenResource2131165704 = 2131165704;

        public static int dimenResource2131165315 = 2131165315;

        public static int dimenResource2131165857 = 2131165857;

        public static int dimenResource2131165196 = 2131165196;

        public static int dimenResource2131165362 = 2131165362;

        public static int dimenResource2131165711 = 2131165711;

        public static int dimenResource2131165352 = 2131165352;

        public static int dimenResource2131165769 = 2131165769;

        public static int dimenResource2131165405 = 2131165405;

        public static int dimenResource2131165360 = 2131165360;

        public static int dimenResource2131165198 = 2131165198;

        public static int dimenResource2131165766 = 2131165766;

        public static int dimenResource2131165395 = 2131165395;

        public static int dimenResource2131165239 = 2131165239;

        public static int dimenResource2131165371 = 2131165371;

        public static int dimenResource2131165367 = 2131165367;

        public static int dimenResource2131165370 = 2131165370;

        public static int dimenResource2131165698 = 2131165698;

        public static int dimenResource2131165259 = 2131165259;

        public static int dimenResource2131165702 = 2131165702;

        public static int dimenResource2131165399 = 2131165399;

        public static int dimenResource2131165338 = 2131165338;

        public static int dimenResource2131165879 = 2131165879;

        public static int dimenResource2131165230 = 2131165230;

        public static int dimenResource2131165216 = 2131165216;

        public static int dimenResource2131165355 = 2131165355;

        public static int dimenResource2131165706 = 2131165706;

        public static int dimenResource2131165858 = 2131165858;

        public static int dimenResource2131165699 = 2131165699;

        public static int dimenResource2131165863 = 2131165863;

        public static int dimenResource2131165242 = 2131165242;

        public static int dimenResource2131165393 = 2131165393;

        public static int dimenResource2131165701 = 2131165701;

        public static int dimenResource2131165185 = 2131165185;

        public static int dimenResource2131165715 = 2131165715;

        public static int dimenResource2131165714 = 2131165714;

        public static int dimenResource2131165872 = 2131165872;

        public static int dimenResource2131165219 = 2131165219;

        public static int dimenResource2131165195 = 2131165195;

        public static int dimenResource2131165325 = 2131165325;

        public static int dimenResource2131165320 = 2131165320;

        public static int dimenResource2131165343 = 2131165343;

        public static int dimenResource2131165189 = 2131165189;

        public static int dimenResource2131165205 = 2131165205;

        public static int dimenResource2131165220 = 2131165220;

        public static int dimenResource2131165717 = 2131165717;

        public static int dimenResource2131165917 = 2131165917;

        public static int dimenResource2131165184 = 2131165184;

        public static int dimenResource2131165373 = 2131165373;

        public static int dimenResource2131165211 = 2131165211;

        public static int dimenResource2131165363 = 2131165363;

        public static int dimenResource2131165718 = 2131165718;

        public static int dimenResource2131165886 = 2131165886;

        public static int dimenResource2131165377 = 2131165377;

        public static int dimenResource2131165708 = 2131165708;

        public static int dimenResource2131165263 = 2131165263;

        public static int dimenResource2131165874 = 2131165874;

        public static int dimenResource2131165348 = 2131165348;

        public static int dimenResource2131165389 = 2131165389;

        public static int dimenResource2131165875 = 2131165875;

        public static int dimenResource2131165716 = 2131165716;

        public static int dimenResource2131165365 = 2131165365;

        public static int dimenResource2131165351 = 2131165351;

        public static int dimenResource2131165228 = 2131165228;

        public static int dimenResource2131165794 = 2131165794;

        public static int dimenResource2131165922 = 2131165922;

        public static int dimenResource2131165323 = 2131165323;

        public static int dimenResource2131165353 = 2131165353;

        public static int dimenResource2131165349 = 2131165349;

        public static int dimenResource2131165210 = 2131165210;

        public static int dimenResource2131165209 = 2131165209;

        public static int dimenResource2131165226 = 2131165226;

        public static int dimenResource2131165257 = 2131165257;

        public static int dimenResource2131165693 = 2131165693;

        public static int dimenResource2131165253 = 2131165253;

        public static int dimenResource2131165261 = 2131165261;

        public static int dimenResource2131165250 = 2131165250;

        public static int dimenResource2131165918 = 2131165918;

        public static int dimenResource2131165240 = 2131165240;

        public static int dimenResource2131165337 = 2131165337;

        public static int dimenResource2131165380 = 2131165380;

        public static int dimenResource2131165710 = 2131165710;

        public static int dimenResource2131165332 = 2131165332;

        public static int dimenResource2131165923 = 2131165923;

        public static int dimenResource2131165262 = 2131165262;

        public static int dimenResource2131165335 = 2131165335;

        public static int dimenResource2131165225 = 2131165225;

        public static int dimenResource2131165808 = 2131165808;

        public static int dimenResource2131165248 = 2131165248;

        public static int dimenResource2131165223 = 2131165223;

        public static int dimenResource2131165249 = 2131165249;

        public static int dimenResource2131165878 = 2131165878;

        public static int dimenResource2131165322 = 2131165322;

        public static int dimenResource2131165379 = 2131165379;

        public static int dimenResource2131165214 = 2131165214;

        public static int dimenResource2131165705 = 2131165705;

        public static int dimenResource2131165793 = 2131165793;

        public static int dimenResource2131165324 = 2131165324;

        public static int dimenResource2131165916 = 2131165916;

        public static int dimenResource2131165258 = 2131165258;

        public static int dimenResource2131165229 = 2131165229;

        public static int dimenResource2131165254 = 2131165254;

        public static int dimenResource2131165217 = 2131165217;

        public static int dimenResource2131165396 = 2131165396;

        public static int dimenResource2131165203 = 2131165203;

        public static int dimenResource2131165881 = 2131165881;

        public static int dimenResource2131165187 = 2131165187;

        public static int dimenResource2131165218 = 2131165218;

        public static int dimenResource2131165255 = 2131165255;

        public static int dimenResource2131165202 = 2131165202;

        public static int dimenResource2131165696 = 2131165696;

        public static int dimenResource2131165212 = 2131165212;

        public static int dimenResource2131165378 = 2131165378;

        public static int dimenResource2131165247 = 2131165247;

        public static int dimenResource2131165213 = 2131165213;

        public static int dimenResource2131165883 = 2131165883;

        public static int dimenResource2131165877 = 2131165877;

        public static int dimenResource2131165885 = 2131165885;

        public static int dimenResource2131165221 = 2131165221;

        public static int dimenResource2131165237 = 2131165237;

        public static int dimenResource2131165199 = 2131165199;

        public static int dimenResource2131165222 = 2131165222;

        public static int dimenResource2131165369 = 2131165369;

        public static int dimenResource2131165190 = 2131165190;

        public static int dimenResource2131165346 = 2131165346;

        public static int dimenResource2131165260 = 2131165260;

        public static int dimenResource2131165252 = 2131165252;

        public static int dimenResource2131165193 = 2131165193;

        public static int dimenResource2131165852 = 2131165852;

        public static int dimenResource2131165876 = 2131165876;

        public static int dimenResource2131165344 = 2131165344;

        public static int dimenResource2131165188 = 2131165188;

        public static int dimenResource2131165807 = 2131165807;

        public static int dimenResource2131165215 = 2131165215;

        public static int dimenResource2131165192 = 2131165192;

        public static int dimenResource2131165235 = 2131165235;

        public static int dimenResource2131165884 = 2131165884;

        public static int dimenResource2131165333 = 2131165333;

        public static int dimenResource2131165191 = 2131165191;

        public static int dimenResource2131165921 = 2131165921;

        public static int dimenResource2131165397 = 2131165397;

        public static int dimenResource2131165856 = 2131165856;

        public static int dimenResource2131165919 = 2131165919;

        public static int dimenResource2131165368 = 2131165368;

        public static int dimenResource2131165865 = 2131165865;

        public static int dimenResource2131165700 = 2131165700;

        public static int dimenResource2131165313 = 2131165313;

        public static int dimenResource2131165314 = 2131165314;

        public static int dimenResource2131165231 = 2131165231;

        public static int dimenResource2131165356 = 2131165356;

        public static int dimenResource2131165339 = 2131165339;

        public static int dimenResource2131165358 = 2131165358;

        public static int dimenResource2131165768 = 2131165768;

        public static int dimenResource2131165204 = 2131165204;

        public static int dimenResource2131165692 = 2131165692;

        public static int dimenResource2131165207 = 2131165207;

        public static int dimenResource2131165388 = 2131165388;

        public static int dimenResource2131165695 = 2131165695;

        public static int dimenResource2131165376 = 2131165376;

        public static int dimenResource2131165767 = 2131165767;

        public static int dimenResource2131165694 = 2131165694;

        public static int dimenResource2131165366 = 2131165366;

        public static int dimenResource2131165709 = 2131165709;

        public static int dimenResource2131165326 = 2131165326;

        public static int dimenResource2131165882 = 2131165882;

        public static int dimenResource2131165361 = 2131165361;

        public static int dimenResource2131165334 = 2131165334;

        public static int dimenResource2131165690 = 2131165690;

        public static int dimenResource2131165354 = 2131165354;

        public static int dimenResource2131165246 = 2131165246;

        public static int dimenResource2131165375 = 2131165375;

        public static int dimenResource2131165791 = 2131165791;

        public static int dimenResource2131165860 = 2131165860;

        public static int dimenResource2131165342 = 2131165342;

        public static int dimenResource2131165186 = 2131165186;

        public static int dimenResource2131165264 = 2131165264;

        public static int dimenResource2131165712 = 2131165712;

        public static int dimenResource2131165200 = 2131165200;

        public static int dimenResource2131165394 = 2131165394;

        public static int dimenResource2131165238 = 2131165238;

        public static int dimenResource2131165206 = 2131165206;

        public static int dimenResource2131165880 = 2131165880;

        public static int dimenResource2131165336 = 2131165336;

        public static int dimenResource2131165703 = 2131165703;

        public static int dimenResource2131165350 = 2131165350;

        public static int dimenResource2131165256 = 2131165256;

        public static int dimenResource2131165321 = 2131165321;

        public static int dimenResource2131165359 = 2131165359;

        public static int dimenResource2131165920 = 2131165920;

        public static int dimenResource2131165340 = 2131165340;

        public static int dimenResource2131165357 = 2131165357;

        public static int dimenResource2131165197 = 2131165197;

        public static int dimenResource2131165809 = 2131165809;

        public static int dimenResource2131165194 = 2131165194;

        public static int dimenResource2131165850 = 2131165850;

        public static int dimenResource2131165697 = 2131165697;

        public static int dimenResource2131165873 = 2131165873;

        public static int dimenResource2131165208 = 2131165208;

        public static int dimenResource2131165374 = 2131165374;

        public static int dimenResource2131165398 = 2131165398;

        public static int dimenResource2131165403 = 2131165403;

        public static int dimenResource2131165859 = 2131165859;

        public static int dimenResource2131165241 = 2131165241;

        public static int dimenResource2131165224 = 2131165224;

        public static int dimenResource2131165387 = 2131165387;

        public static int dimenResource2131165719 = 2131165719;

        public static int dimenResource2131165236 = 2131165236;

        public static int dimenResource2131165201 = 2131165201;

        public static int dimenResource2131165404 = 2131165404;

        public static int dimenResource2131165227 = 2131165227;

	}
	public static final class id {
        public static int viewId2131297900 = 2131297900;
        public static int viewId2131297538 = 2131297538;
        public static int viewId2131297787 = 2131297787;
        public static int viewId2131297665 = 2131297665;
        public static int viewId2131296329 = 2131296329;
        public static int viewId2131297845 = 2131297845;
        public static int viewId2131297792 = 2131297792;
        public static int viewId2131297983 = 2131297983;
        public static int viewId2131297843 = 2131297843;
        public static int viewId2131296331 = 2131296331;
        public static int viewId2131297942 = 2131297942;
        public static int viewId2131296891 = 2131296891;
        public static int viewId2131297884 = 2131297884;
        public static int viewId2131297860 = 2131297860;
        public static int viewId2131297883 = 2131297883;
        public static int viewId2131297609 = 2131297609;
        public static int viewId2131297946 = 2131297946;
        public static int viewId2131297777 = 2131297777;
        public static int viewId2131296844 = 2131296844;
        public static int viewId2131296741 = 2131296741;
        public static int viewId2131297806 = 2131297806;
        public static int viewId2131296905 = 2131296905;
        public static int viewId2131297934 = 2131297934;
        public static int viewId2131296318 = 2131296318;
        public static int viewId2131296764 = 2131296764;
        public static int viewId2131296328 = 2131296328;
        public static int viewId2131297714 = 2131297714;
        public static int viewId2131297672 = 2131297672;
        public static int viewId2131297783 = 2131297783;
        public static int viewId2131296322 = 2131296322;
        public static int viewId2131296631 = 2131296631;
        public static int viewId2131296765 = 2131296765;
        public static int viewId2131296317 = 2131296317;
        public static int viewId2131297901 = 2131297901;
        public static int viewId2131296696 = 2131296696;
        public static int viewId2131297847 = 2131297847;
        public static int viewId2131297913 = 2131297913;
        public static int viewId2131297636 = 2131297636;
        public static int viewId2131297788 = 2131297788;
        public static int viewId2131297933 = 2131297933;
        public static int viewId2131297857 = 2131297857;
        public static int viewId2131297791 = 2131297791;
        public static int viewId2131296832 = 2131296832;
        public static int viewId2131297693 = 2131297693;
        public static int viewId2131297795 = 2131297795;
        public static int viewId2131297789 = 2131297789;
        public static int viewId2131296686 = 2131296686;
        public static int viewId2131296677 = 2131296677;
        public static int viewId2131296814 = 2131296814;
        public static int viewId2131297583 = 2131297583;
        public static int viewId2131297996 = 2131297996;
        public static int viewId2131297541 = 2131297541;
        public static int viewId2131297629 = 2131297629;
        public static int viewId2131297534 = 2131297534;
        public static int viewId2131296899 = 2131296899;
        public static int viewId2131297776 = 2131297776;
        public static int viewId2131297926 = 2131297926;
        public static int viewId2131297756 = 2131297756;
        public static int viewId2131297635 = 2131297635;
        public static int viewId2131297766 = 2131297766;
        public static int viewId2131296779 = 2131296779;
        public static int viewId2131296917 = 2131296917;
        public static int viewId2131296777 = 2131296777;
        public static int viewId2131297529 = 2131297529;
        public static int viewId2131297676 = 2131297676;
        public static int viewId2131297923 = 2131297923;
        public static int viewId2131296727 = 2131296727;
        public static int viewId2131297713 = 2131297713;
        public static int viewId2131297608 = 2131297608;
        public static int viewId2131296833 = 2131296833;
        public static int viewId2131297542 = 2131297542;
        public static int viewId2131296746 = 2131296746;
        public static int viewId2131297943 = 2131297943;
        public static int viewId2131296338 = 2131296338;
        public static int viewId2131296320 = 2131296320;
        public static int viewId2131296747 = 2131296747;
        public static int viewId2131297558 = 2131297558;
        public static int viewId2131296337 = 2131296337;
        public static int viewId2131298014 = 2131298014;
        public static int viewId2131296704 = 2131296704;
        public static int viewId2131297914 = 2131297914;
        public static int viewId2131296916 = 2131296916;
        public static int viewId2131296726 = 2131296726;
        public static int viewId2131296775 = 2131296775;
        public static int viewId2131296870 = 2131296870;
        public static int viewId2131296332 = 2131296332;
        public static int viewId2131296776 = 2131296776;
        public static int viewId2131297882 = 2131297882;
        public static int viewId2131296323 = 2131296323;
        public static int viewId2131297785 = 2131297785;
        public static int viewId2131297622 = 2131297622;
        public static int viewId2131297539 = 2131297539;
        public static int viewId2131296326 = 2131296326;
        public static int viewId2131297784 = 2131297784;
        public static int viewId2131296321 = 2131296321;
        public static int viewId2131296728 = 2131296728;
        public static int viewId2131296325 = 2131296325;
        public static int viewId2131296851 = 2131296851;
        public static int viewId2131297758 = 2131297758;
        public static int viewId2131296324 = 2131296324;
        public static int viewId2131297944 = 2131297944;
        public static int viewId2131297872 = 2131297872;
        public static int viewId2131297641 = 2131297641;
        public static int viewId2131297642 = 2131297642;
        public static int viewId2131296847 = 2131296847;
        public static int viewId2131297818 = 2131297818;
        public static int viewId2131297778 = 2131297778;
        public static int viewId2131297828 = 2131297828;
        public static int viewId2131296346 = 2131296346;
        public static int viewId2131297995 = 2131297995;
        public static int viewId2131296662 = 2131296662;
        public static int viewId2131297929 = 2131297929;
        public static int viewId2131298006 = 2131298006;
        public static int viewId2131297912 = 2131297912;
        public static int viewId2131297997 = 2131297997;
        public static int viewId2131297859 = 2131297859;
        public static int viewId2131297721 = 2131297721;
        public static int viewId2131297844 = 2131297844;
        public static int viewId2131297759 = 2131297759;
        public static int viewId2131297994 = 2131297994;
        public static int viewId2131297796 = 2131297796;
        public static int viewId2131296909 = 2131296909;
        public static int viewId2131297904 = 2131297904;
        public static int viewId2131297782 = 2131297782;
        public static int viewId2131296319 = 2131296319;
        public static int viewId2131297639 = 2131297639;
        public static int viewId2131296333 = 2131296333;
        public static int viewId2131297935 = 2131297935;
        public static int viewId2131296880 = 2131296880;
        public static int viewId2131296638 = 2131296638;
        public static int viewId2131297772 = 2131297772;
        public static int viewId2131297790 = 2131297790;
        public static int viewId2131297580 = 2131297580;
        public static int viewId2131297674 = 2131297674;
        public static int viewId2131297839 = 2131297839;
        public static int viewId2131297781 = 2131297781;
        public static int viewId2131297819 = 2131297819;
        public static int viewId2131296330 = 2131296330;
        public static int viewId2131296327 = 2131296327;
        public static int viewId2131298029 = 2131298029;
        public static int viewId2131296666 = 2131296666;
        public static int viewId2131297903 = 2131297903;
        public static int viewId2131297945 = 2131297945;
        public static int viewId2131297981 = 2131297981;
        public static int viewId2131296900 = 2131296900;
        public static int viewId2131296778 = 2131296778;
        public static int viewId2131297927 = 2131297927;
        public static int viewId2131296859 = 2131296859;
        public static int viewId2131296335 = 2131296335;
        public static int viewId2131297982 = 2131297982;
        public static int viewId2131296817 = 2131296817;
	}
	public static final class integer {
        public static int integerRes2131361818 = 2131361818;
        public static int integerRes2131361820 = 2131361820;
        public static int integerRes2131361793 = 2131361793;
        public static int integerRes2131361817 = 2131361817;
        public static int integerRes2131361797 = 2131361797;
        public static int integerRes2131361792 = 2131361792;
        public static int integerRes2131361795 = 2131361795;
        public static int integerRes2131361798 = 2131361798;
        public static int integerRes2131361810 = 2131361810;
        public static int integerRes2131361796 = 2131361796;
        public static int integerRes2131361800 = 2131361800;
        public static int integerRes2131361799 = 2131361799;
        public static int integerRes2131361794 = 2131361794;
        public static int integerRes2131361819 = 2131361819;
        public static int integerRes2131361811 = 2131361811;
	}
	public static final class interpolator {
        public static int interpolatorRes2131427336 = 2131427336;
        public static int interpolatorRes2131427335 = 2131427335;
        public static int interpolatorRes2131427338 = 2131427338;
        public static int interpolatorRes2131427337 = 2131427337;
	}
	public static final class layout {
        public static int layoutRes2131492893 = 2131492893;
        public static int layoutRes2131492895 = 2131492895;
        public static int layoutRes2131493294 = 2131493294;
        public static int layoutRes2131493277 = 2131493277;
        public static int layoutRes2131493049 = 2131493049;
        public static int layoutRes2131492882 = 2131492882;
        public static int layoutRes2131493052 = 2131493052;
        public static int layoutRes2131492892 = 2131492892;
        public static int layoutRes2131492886 = 2131492886;
        public static int layoutRes2131492902 = 2131492902;
        public static int layoutRes2131493053 = 2131493053;
        public static int layoutRes2131492881 = 2131492881;
        public static int layoutRes2131492908 = 2131492908;
        public static int layoutRes2131493275 = 2131493275;
        public static int layoutRes2131492907 = 2131492907;
        public static int layoutRes2131492906 = 2131492906;
        public static int layoutRes2131493259 = 2131493259;
        public static int layoutRes2131493331 = 2131493331;
        public static int layoutRes2131493258 = 2131493258;
        public static int layoutRes2131493056 = 2131493056;
        public static int layoutRes2131493047 = 2131493047;
        public static int layoutRes2131493276 = 2131493276;
        public static int layoutRes2131493050 = 2131493050;
        public static int layoutRes2131492900 = 2131492900;
        public static int layoutRes2131492884 = 2131492884;
        public static int layoutRes2131493051 = 2131493051;
        public static int layoutRes2131492899 = 2131492899;
        public static int layoutRes2131493045 = 2131493045;
        public static int layoutRes2131493046 = 2131493046;
        public static int layoutRes2131493054 = 2131493054;
        public static int layoutRes2131493290 = 2131493290;
        public static int layoutRes2131492896 = 2131492896;
        public static int layoutRes2131493055 = 2131493055;
        public static int layoutRes2131492887 = 2131492887;
        public static int layoutRes2131492890 = 2131492890;
        public static int layoutRes2131492885 = 2131492885;
        public static int layoutRes2131493048 = 2131493048;
        public static int layoutRes2131492889 = 2131492889;
        public static int layoutRes2131493279 = 2131493279;
        public static int layoutRes2131492888 = 2131492888;
        public static int layoutRes2131493278 = 2131493278;
        public static int layoutRes2131492901 = 2131492901;
        public static int layoutRes2131492904 = 2131492904;
        public static int layoutRes2131492883 = 2131492883;
        public static int layoutRes2131492897 = 2131492897;
        public static int layoutRes2131493291 = 2131493291;
        public static int layoutRes2131492903 = 2131492903;
        public static int layoutRes2131492894 = 2131492894;
        public static int layoutRes2131492891 = 2131492891;
        public static int layoutRes2131492905 = 2131492905;
        public static int layoutRes2131493057 = 2131493057;
        public static int layoutRes2131493289 = 2131493289;
        public static int layoutRes2131492898 = 2131492898;
        public static int layoutRes2131493274 = 2131493274;
	}
	public static final class string {
        public static int stringRes2131820556 = 2131820556;
        public static int stringRes2131820558 = 2131820558;
        public static int stringRes2131820804 = 2131820804;
        public static int stringRes2131820545 = 2131820545;
        public static int stringRes2131820938 = 2131820938;
        public static int stringRes2131820555 = 2131820555;
        public static int stringRes2131820549 = 2131820549;
        public static int stringRes2131820565 = 2131820565;
        public static int stringRes2131820939 = 2131820939;
        public static int stringRes2131820544 = 2131820544;
        public static int stringRes2131820727 = 2131820727;
        public static int stringRes2131820570 = 2131820570;
        public static int stringRes2131820569 = 2131820569;
        public static int stringRes2131820981 = 2131820981;
        public static int stringRes2131820942 = 2131820942;
        public static int stringRes2131820758 = 2131820758;
        public static int stringRes2131820816 = 2131820816;
        public static int stringRes2131820563 = 2131820563;
        public static int stringRes2131820547 = 2131820547;
        public static int stringRes2131820895 = 2131820895;
        public static int stringRes2131820562 = 2131820562;
        public static int stringRes2131820748 = 2131820748;
        public static int stringRes2131820756 = 2131820756;
        public static int stringRes2131820940 = 2131820940;
        public static int stringRes2131820559 = 2131820559;
        public static int stringRes2131820941 = 2131820941;
        public static int stringRes2131820550 = 2131820550;
        public static int stringRes2131820553 = 2131820553;
        public static int stringRes2131820548 = 2131820548;
        public static int stringRes2131820803 = 2131820803;
        public static int stringRes2131820552 = 2131820552;
        public static int stringRes2131820551 = 2131820551;
        public static int stringRes2131820564 = 2131820564;
        public static int stringRes2131820567 = 2131820567;
        public static int stringRes2131820546 = 2131820546;
        public static int stringRes2131820560 = 2131820560;
        public static int stringRes2131820566 = 2131820566;
        public static int stringRes2131820557 = 2131820557;
        public static int stringRes2131820554 = 2131820554;
        public static int stringRes2131820568 = 2131820568;
        public static int stringRes2131820970 = 2131820970;
        public static int stringRes2131820561 = 2131820561;
	}
	public static final class style {
        public static int styleRes2131886229 = 2131886229;
        public static int styleRes2131886470 = 2131886470;
        public static int styleRes2131886154 = 2131886154;
        public static int styleRes2131886736 = 2131886736;
        public static int styleRes2131886183 = 2131886183;
        public static int styleRes2131886264 = 2131886264;
        public static int styleRes2131886160 = 2131886160;
        public static int styleRes2131886291 = 2131886291;
        public static int styleRes2131886640 = 2131886640;
        public static int styleRes2131886098 = 2131886098;
        public static int styleRes2131886214 = 2131886214;
        public static int styleRes2131886270 = 2131886270;
        public static int styleRes2131886746 = 2131886746;
        public static int styleRes2131886563 = 2131886563;
        public static int styleRes2131886651 = 2131886651;
        public static int styleRes2131886663 = 2131886663;
        public static int styleRes2131886211 = 2131886211;
        public static int styleRes2131886656 = 2131886656;
        public static int styleRes2131886281 = 2131886281;
        public static int styleRes2131886250 = 2131886250;
        public static int styleRes2131886493 = 2131886493;
        public static int styleRes2131886474 = 2131886474;
        public static int styleRes2131886208 = 2131886208;
        public static int styleRes2131886747 = 2131886747;
        public static int styleRes2131886467 = 2131886467;
        public static int styleRes2131886099 = 2131886099;
        public static int styleRes2131886518 = 2131886518;
        public static int styleRes2131886492 = 2131886492;
        public static int styleRes2131886487 = 2131886487;
        public static int styleRes2131886364 = 2131886364;
        public static int styleRes2131886558 = 2131886558;
        public static int styleRes2131886577 = 2131886577;
        public static int styleRes2131886278 = 2131886278;
        public static int styleRes2131886243 = 2131886243;
        public static int styleRes2131886686 = 2131886686;
        public static int styleRes2131886141 = 2131886141;
        public static int styleRes2131886228 = 2131886228;
        public static int styleRes2131886632 = 2131886632;
        public static int styleRes2131886464 = 2131886464;
        public static int styleRes2131886713 = 2131886713;
        public static int styleRes2131886679 = 2131886679;
        public static int styleRes2131886424 = 2131886424;
        public static int styleRes2131886814 = 2131886814;
        public static int styleRes2131886224 = 2131886224;
        public static int styleRes2131886227 = 2131886227;
        public static int styleRes2131886256 = 2131886256;
        public static int styleRes2131886741 = 2131886741;
        public static int styleRes2131886479 = 2131886479;
        public static int styleRes2131886530 = 2131886530;
        public static int styleRes2131886700 = 2131886700;
        public static int styleRes2131886751 = 2131886751;
        public static int styleRes2131886195 = 2131886195;
        public static int styleRes2131886565 = 2131886565;
        public static int styleRes2131886455 = 2131886455;
        public static int styleRes2131886367 = 2131886367;
        public static int styleRes2131886262 = 2131886262;
        public static int styleRes2131886247 = 2131886247;
        public static int styleRes2131886174 = 2131886174;
        public static int styleRes2131886645 = 2131886645;
        public static int styleRes2131886432 = 2131886432;
        public static int styleRes2131886317 = 2131886317;
        public static int styleRes2131886135 = 2131886135;
        public static int styleRes2131886765 = 2131886765;
        public static int styleRes2131886514 = 2131886514;
        public static int styleRes2131886121 = 2131886121;
        public static int styleRes2131886579 = 2131886579;
        public static int styleId2131886440 = 2131886440;
        public static int styleId2131886202 = 2131886202;
        public static int styleId2131886704 = 2131886704;
        public static int styleId2131886266 = 2131886266;
        public static int styleId2131886362 = 2131886362;
        public static int styleId2131886728 = 2131886728;
        public static int styleId2131886482 = 2131886482;
        public static int styleId2131886292 = 2131886292;
        public static int styleId2131886527 = 2131886527;
        public static int styleId2131886696 = 2131886696;
        public static int styleId2131886531 = 2131886531;
        public static int styleId2131886488 = 2131886488;
        public static int styleId2131886257 = 2131886257;
        public static int styleId2131886296 = 2131886296;
        public static int styleId2131886144 = 2131886144;
        public static int styleId2131886241 = 2131886241;
        public static int styleId2131886449 = 2131886449;
        public static int styleId2131886261 = 2131886261;
        public static int styleId2131886819 = 2131886819;
        public static int styleId2131886081 = 2131886081;
        public static int styleId2131886520 = 2131886520;
        public static int styleId2131886731 = 2131886731;
        public static int styleId2131886273 = 2131886273;
        public static int styleId2131886272 = 2131886272;
        public static int styleId2131886298 = 2131886298;
        public static int styleId2131886124 = 2131886124;
        public static int styleId2131886641 = 2131886641;
        public static int styleId2131886370 = 2131886370;
        public static int styleId2131886639 = 2131886639;
        public static int styleId2131886427 = 2131886427;
        public static int styleId2131886575 = 2131886575;
        public static int styleId2131886453 = 2131886453;
        public static int styleId2131886097 = 2131886097;
        public static int styleId2131886166 = 2131886166;
        public static int styleId2131886570 = 2131886570;
        public static int styleId2131886507 = 2131886507;
        public static int styleId2131886161 = 2131886161;
        public static int styleId2131886180 = 2131886180;
        public static int styleId2131886705 = 2131886705;
        public static int styleId2131886494 = 2131886494;
        public static int styleId2131886511 = 2131886511;
        public static int styleId2131886087 = 2131886087;
        public static int styleId2131886450 = 2131886450;
        public static int styleId2131886805 = 2131886805;
        public static int styleId2131886560 = 2131886560;
        public static int styleId2131886372 = 2131886372;
        public static int styleId2131886110 = 2131886110;
        public static int styleId2131886125 = 2131886125;
        public static int styleId2131886275 = 2131886275;
        public static int styleId2131886352 = 2131886352;
        public static int styleId2131886506 = 2131886506;
        public static int styleId2131886670 = 2131886670;
        public static int styleId2131886581 = 2131886581;
        public static int styleId2131886080 = 2131886080;
        public static int styleId2131886230 = 2131886230;
        public static int styleId2131886469 = 2131886469;
        public static int styleId2131886116 = 2131886116;
        public static int styleId2131886669 = 2131886669;
        public static int styleId2131886550 = 2131886550;
        public static int styleId2131886215 = 2131886215;
        public static int styleId2131886373 = 2131886373;
        public static int styleId2131886574 = 2131886574;
        public static int styleId2131886276 = 2131886276;
        public static int styleId2131886350 = 2131886350;
        public static int styleId2131886233 = 2131886233;
        public static int styleId2131886636 = 2131886636;
        public static int styleId2131886363 = 2131886363;
        public static int styleId2131886267 = 2131886267;
        public static int styleId2131886157 = 2131886157;
        public static int styleId2131886302 = 2131886302;
        public static int styleId2131886188 = 2131886188;
        public static int styleId2131886748 = 2131886748;
        public static int styleId2131886694 = 2131886694;
        public static int styleId2131886240 = 2131886240;
        public static int styleId2131886417 = 2131886417;
        public static int styleId2131886310 = 2131886310;
        public static int styleId2131886274 = 2131886274;
        public static int styleId2131886486 = 2131886486;
        public static int styleId2131886216 = 2131886216;
        public static int styleId2131886187 = 2131886187;
        public static int styleId2131886133 = 2131886133;
        public static int styleId2131886284 = 2131886284;
        public static int styleId2131886357 = 2131886357;
        public static int styleId2131886512 = 2131886512;
        public static int styleId2131886165 = 2131886165;
        public static int styleId2131886429 = 2131886429;
        public static int styleId2131886212 = 2131886212;
        public static int styleId2131886184 = 2131886184;
        public static int styleId2131886428 = 2131886428;
        public static int styleId2131886115 = 2131886115;
        public static int styleId2131886114 = 2131886114;
        public static int styleId2131886667 = 2131886667;
        public static int styleId2131886499 = 2131886499;
        public static int styleId2131886131 = 2131886131;
        public static int styleId2131886740 = 2131886740;
        public static int styleId2131886193 = 2131886193;
        public static int styleId2131886258 = 2131886258;
        public static int styleId2131886189 = 2131886189;
        public static int styleId2131886197 = 2131886197;
        public static int styleId2131886674 = 2131886674;
        public static int styleId2131886697 = 2131886697;
        public static int styleId2131886685 = 2131886685;
        public static int styleId2131886807 = 2131886807;
        public static int styleId2131886153 = 2131886153;
        public static int styleId2131886633 = 2131886633;
        public static int styleId2131886489 = 2131886489;
        public static int styleId2131886701 = 2131886701;
        public static int styleId2131886508 = 2131886508;
        public static int styleId2131886353 = 2131886353;
        public static int styleId2131886142 = 2131886142;
        public static int styleId2131886456 = 2131886456;
        public static int styleId2131886416 = 2131886416;
        public static int styleId2131886693 = 2131886693;
        public static int styleId2131886178 = 2131886178;
        public static int styleId2131886652 = 2131886652;
        public static int styleId2131886236 = 2131886236;
        public static int styleId2131886602 = 2131886602;
        public static int styleId2131886647 = 2131886647;
        public static int styleId2131886269 = 2131886269;
        public static int styleId2131886168 = 2131886168;
        public static int styleId2131886359 = 2131886359;
        public static int styleId2131886156 = 2131886156;
        public static int styleId2131886172 = 2131886172;
        public static int styleId2131886431 = 2131886431;
        public static int styleId2131886130 = 2131886130;
        public static int styleId2131886286 = 2131886286;
        public static int styleId2131886147 = 2131886147;
        public static int styleId2131886715 = 2131886715;
        public static int styleId2131886128 = 2131886128;
        public static int styleId2131886605 = 2131886605;
        public static int styleId2131886618 = 2131886618;
        public static int styleId2131886738 = 2131886738;
        public static int styleId2131886148 = 2131886148;
        public static int styleId2131886316 = 2131886316;
        public static int styleId2131886655 = 2131886655;
        public static int styleId2131886659 = 2131886659;
        public static int styleId2131886695 = 2131886695;
        public static int styleId2131886672 = 2131886672;
        public static int styleId2131886164 = 2131886164;
        public static int styleId2131886235 = 2131886235;
        public static int styleId2131886796 = 2131886796;
        public static int styleId2131886119 = 2131886119;
        public static int styleId2131886637 = 2131886637;
        public static int styleId2131886265 = 2131886265;
        public static int styleId2131886283 = 2131886283;
        public static int styleId2131886473 = 2131886473;
        public static int styleId2131886680 = 2131886680;
        public static int styleId2131886169 = 2131886169;
        public static int styleId2131886634 = 2131886634;
        public static int styleId2131886523 = 2131886523;
        public static int styleId2131886555 = 2131886555;
        public static int styleId2131886576 = 2131886576;
        public static int styleId2131886463 = 2131886463;
        public static int styleId2131886501 = 2131886501;
        public static int styleId2131886500 = 2131886500;
        public static int styleId2131886436 = 2131886436;
        public static int styleId2131886351 = 2131886351;
        public static int styleId2131886366 = 2131886366;
        public static int styleId2131886658 = 2131886658;
        public static int styleId2131886654 = 2131886654;
        public static int styleId2131886438 = 2131886438;
        public static int styleId2131886703 = 2131886703;
        public static int styleId2131886607 = 2131886607;
        public static int styleId2131886601 = 2131886601;
        public static int styleId2131886737 = 2131886737;
        public static int styleId2131886425 = 2131886425;
        public static int styleId2131886744 = 2131886744;
        public static int styleId2131886194 = 2131886194;
        public static int styleId2131886134 = 2131886134;
        public static int styleId2131886638 = 2131886638;
        public static int styleId2131886420 = 2131886420;
        public static int styleId2131886190 = 2131886190;
        public static int styleId2131886122 = 2131886122;
        public static int styleId2131886643 = 2131886643;
        public static int styleId2131886244 = 2131886244;
        public static int styleId2131886108 = 2131886108;
        public static int styleId2131886345 = 2131886345;
        public static int styleId2131886497 = 2131886497;
        public static int styleId2131886739 = 2131886739;
        public static int styleId2131886572 = 2131886572;
        public static int styleId2131886557 = 2131886557;
        public static int styleId2131886085 = 2131886085;
        public static int styleId2131886123 = 2131886123;
        public static int styleId2131886620 = 2131886620;
        public static int styleId2131886191 = 2131886191;
        public static int styleId2131886374 = 2131886374;
        public static int styleId2131886471 = 2131886471;
        public static int styleId2131886813 = 2131886813;
        public static int styleId2131886519 = 2131886519;
        public static int styleId2131886709 = 2131886709;
        public static int styleId2131886107 = 2131886107;
        public static int styleId2131886692 = 2131886692;
        public static int styleId2131886254 = 2131886254;
        public static int styleId2131886117 = 2131886117;
        public static int styleId2131886752 = 2131886752;
        public static int styleId2131886604 = 2131886604;
        public static int styleId2131886586 = 2131886586;
        public static int styleId2131886234 = 2131886234;
        public static int styleId2131886146 = 2131886146;
        public static int styleId2131886509 = 2131886509;
        public static int styleId2131886521 = 2131886521;
        public static int styleId2131886118 = 2131886118;
        public static int styleId2131886677 = 2131886677;
        public static int styleId2131886434 = 2131886434;
        public static int styleId2131886347 = 2131886347;
        public static int styleId2131886360 = 2131886360;
        public static int styleId2131886442 = 2131886442;
        public static int styleId2131886369 = 2131886369;
        public static int styleId2131886315 = 2131886315;
        public static int styleId2131886349 = 2131886349;
        public static int styleId2131886447 = 2131886447;
        public static int styleId2131886126 = 2131886126;
        public static int styleId2131886587 = 2131886587;
        public static int styleId2131886707 = 2131886707;
        public static int styleId2131886484 = 2131886484;
        public static int styleId2131886139 = 2131886139;
        public static int styleId2131886457 = 2131886457;
        public static int styleId2131886104 = 2131886104;
        public static int styleId2131886621 = 2131886621;
        public static int styleId2131886510 = 2131886510;
        public static int styleId2131886426 = 2131886426;
        public static int styleId2131886589 = 2131886589;
        public static int styleId2131886676 = 2131886676;
        public static int styleId2131886127 = 2131886127;
        public static int styleId2131886683 = 2131886683;
        public static int styleId2131886375 = 2131886375;
        public static int styleId2131886448 = 2131886448;
        public static int styleId2131886226 = 2131886226;
        public static int styleId2131886732 = 2131886732;
        public static int styleId2131886691 = 2131886691;
        public static int styleId2131886088 = 2131886088;
        public static int styleId2131886182 = 2131886182;
        public static int styleId2131886196 = 2131886196;
        public static int styleId2131886660 = 2131886660;
        public static int styleId2131886155 = 2131886155;
        public static int styleId2131886710 = 2131886710;
        public static int styleId2131886678 = 2131886678;
        public static int styleId2131886095 = 2131886095;
        public static int styleId2131886582 = 2131886582;
        public static int styleId2131886289 = 2131886289;
        public static int styleId2131886311 = 2131886311;
        public static int styleId2131886444 = 2131886444;
        public static int styleId2131886532 = 2131886532;
        public static int styleId2131886181 = 2131886181;
        public static int styleId2131886086 = 2131886086;
        public static int styleId2131886285 = 2131886285;
        public static int styleId2131886120 = 2131886120;
        public static int styleId2131886094 = 2131886094;
        public static int styleId2131886468 = 2131886468;
        public static int styleId2131886137 = 2131886137;
        public static int styleId2131886675 = 2131886675;
        public static int styleId2131886348 = 2131886348;
        public static int styleId2131886371 = 2131886371;
        public static int styleId2131886622 = 2131886622;
        public static int styleId2131886170 = 2131886170;
        public static int styleId2131886650 = 2131886650;
        public static int styleId2131886689 = 2131886689;
        public static int styleId2131886516 = 2131886516;
        public static int styleId2131886706 = 2131886706;
        public static int styleId2131886430 = 2131886430;
        public static int styleId2131886698 = 2131886698;
        public static int styleId2131886093 = 2131886093;
        public static int styleId2131886422 = 2131886422;
        public static int styleId2131886461 = 2131886461;
        public static int styleId2131886711 = 2131886711;
        public static int styleId2131886356 = 2131886356;
        public static int styleId2131886245 = 2131886245;
        public static int styleId2131886290 = 2131886290;
        public static int styleId2131886354 = 2131886354;
        public static int styleId2131886225 = 2131886225;
        public static int styleId2131886646 = 2131886646;
        public static int styleId2131886297 = 2131886297;
        public static int styleId2131886812 = 2131886812;
        public static int styleId2131886702 = 2131886702;
        public static int styleId2131886260 = 2131886260;
        public static int styleId2131886365 = 2131886365;
        public static int styleId2131886162 = 2131886162;
        public static int styleId2131886661 = 2131886661;
        public static int styleId2131886445 = 2131886445;
        public static int styleId2131886419 = 2131886419;
        public static int styleId2131886562 = 2131886562;
        public static int styleId2131886159 = 2131886159;
        public static int styleId2131886136 = 2131886136;
        public static int styleId2131886203 = 2131886203;
        public static int styleId2131886176 = 2131886176;
        public static int styleId2131886810 = 2131886810;
        public static int styleId2131886649 = 2131886649;
        public static int styleId2131886206 = 2131886206;
        public static int styleId2131886671 = 2131886671;
        public static int styleId2131886280 = 2131886280;
        public static int styleId2131886729 = 2131886729;
        public static int styleId2131886524 = 2131886524;
        public static int styleId2131886109 = 2131886109;
        public static int styleId2131886526 = 2131886526;
        public static int styleId2131886490 = 2131886490;
        public static int styleId2131886517 = 2131886517;
        public static int styleId2131886252 = 2131886252;
        public static int styleId2131886653 = 2131886653;
        public static int styleId2131886112 = 2131886112;
        public static int styleId2131886239 = 2131886239;
        public static int styleId2131886662 = 2131886662;
        public static int styleId2131886522 = 2131886522;
        public static int styleId2131886253 = 2131886253;
        public static int styleId2131886441 = 2131886441;
        public static int styleId2131886237 = 2131886237;
        public static int styleId2131886460 = 2131886460;
        public static int styleId2131886279 = 2131886279;
        public static int styleId2131886259 = 2131886259;
        public static int styleId2131886435 = 2131886435;
        public static int styleId2131886217 = 2131886217;
        public static int styleId2131886549 = 2131886549;
        public static int styleId2131886421 = 2131886421;
        public static int styleId2131886268 = 2131886268;
        public static int styleId2131886561 = 2131886561;
        public static int styleId2131886491 = 2131886491;
        public static int styleId2131886750 = 2131886750;
        public static int styleId2131886815 = 2131886815;
        public static int styleId2131886167 = 2131886167;
        public static int styleId2131886712 = 2131886712;
        public static int styleId2131886346 = 2131886346;
        public static int styleId2131886222 = 2131886222;
        public static int styleId2131886515 = 2131886515;
        public static int styleId2131886171 = 2131886171;
        public static int styleId2131886251 = 2131886251;
        public static int styleId2131886201 = 2131886201;
        public static int styleId2131886443 = 2131886443;
        public static int styleId2131886735 = 2131886735;
        public static int styleId2131886145 = 2131886145;
        public static int styleId2131886232 = 2131886232;
        public static int styleId2131886418 = 2131886418;
        public static int styleId2131886282 = 2131886282;
        public static int styleId2131886642 = 2131886642;
        public static int styleId2131886439 = 2131886439;
        public static int styleId2131886294 = 2131886294;
        public static int styleId2131886179 = 2131886179;
        public static int styleId2131886082 = 2131886082;
        public static int styleId2131886688 = 2131886688;
        public static int styleId2131886158 = 2131886158;
        public static int styleEntry01 = 0x7f120227;
        public static int styleEntry02 = 0x7f120297;
        public static int styleEntry03 = 0x7f120157;
        public static int styleEntry04 = 0x7f1200bf;
        public static int styleEntry05 = 0x7f1201a7;
        public static int styleEntry06 = 0x7f12016e;
        public static int styleEntry07 = 0x7f120173;
        public static int styleEntry08 = 0x7f120174;
        public static int styleEntry09 = 0x7f120251;
        public static int styleEntry10 = 0x7f12017b;
        public static int styleEntry11 = 0x7f120019;
        public static int styleEntry12 = 0x7f1201e4;
        public static int styleEntry13 = 0x7f1200a2;
        public static int styleEntry14 = 0x7f1201f4;
        public static int styleEntry15 = 0x7f12003c;
        public static int styleEntry16 = 0x7f1201a6;
        public static int styleEntry17 = 0x7f120165;
        public static int styleEntry18 = 0x7f1202ee;
        public static int styleEntry19 = 0x7f12001f;
        public static int styleEntry20 = 0x7f120238;
        public static int styleEntry21 = 0x7f1201fe;
        public static int styleEntry22 = 0x7f120249;
        public static int styleEntry23 = 0x7f120195;
        public static int styleEntry24 = 0x7f120119;
        public static int styleEntry25 = 0x7f12017a;
        public static int styleEntry26 = 0x7f120108;
        public static int styleEntry27 = 0x7f12005d;
        public static int styleEntry28 = 0x7f1201a9;
        public static int styleEntry29 = 0x7f1202a1;
        public static int styleEntry30 = 0x7f120193;
        public static int styleEntry31 = 0x7f1202db;
        public static int styleEntry32 = 0x7f1201c1;
        public static int styleEntry33 = 0x7f120234;
        public static int styleEntry34 = 0x7f1200b7;
        public static int styleEntry35 = 0x7f12006a;
        public static int styleEntry36 = 0x7f120070;
        public static int styleEntry37 = 0x7f1202e2;
        public static int styleEntry38 = 0x7f120053;
        public static int styleEntry39 = 0x7f120241;
        public static int styleEntry40 = 0x7f1201a8;
        public static int styleEntry41 = 0x7f12007f;
        public static int styleEntry42 = 0x7f120226;
        public static int styleEntry43 = 0x7f120113;
        public static int styleEntry44 = 0x7f120061;
        public static int styleEntry45 = 0x7f1202a2;
        public static int styleEntry46 = 0x7f1202d4;
        public static int styleEntry47 = 0x7f12007d;
        public static int styleEntry48 = 0x7f120262;
        public static int styleEntry49 = 0x7f120014;
        public static int styleEntry50 = 0x7f12025a;
        public static int styleEntry51 = 0x7f120191;
        public static int styleEntry52 = 0x7f12022b;
        public static int styleEntry53 = 0x7f120182;
        public static int styleEntry54 = 0x7f12025c;
        public static int styleEntry55 = 0x7f1200cf;
        public static int styleEntry56 = 0x7f120248;
        public static int styleEntry57 = 0x7f120010;
        public static int styleEntry58 = 0x7f120176;
        public static int styleEntry59 = 0x7f120120;
        public static int styleEntry60 = 0x7f1200d0;
        public static int styleEntry61 = 0x7f12024a;
        public static int styleEntry62 = 0x7f120161;
        public static int styleEntry63 = 0x7f12017e;
        public static int styleEntry64 = 0x7f1200af;
        public static int styleEntry65 = 0x7f1202f3;
        public static int styleEntry66 = 0x7f12021b;
        public static int styleEntry67 = 0x7f1200db;
        public static int styleEntry68 = 0x7f120259;
        public static int styleEntry69 = 0x7f120021;
        public static int styleEntry70 = 0x7f120097;
        public static int styleEntry71 = 0x7f1201bd;
        public static int styleEntry72 = 0x7f1200a6;
        public static int styleEntry73 = 0x7f1200a8;
        public static int styleEntry74 = 0x7f12024c;
        public static int styleEntry75 = 0x7f1200d5;
        public static int styleEntry76 = 0x7f12003f;
        public static int styleEntry77 = 0x7f1202d8;
        public static int styleEntry78 = 0x7f120031;
        public static int styleEntry79 = 0x7f1201a2;
        public static int styleEntry80 = 0x7f12009e;
        public static int styleEntry81 = 0x7f120188;
        public static int styleEntry82 = 0x7f120181;
        public static int styleEntry83 = 0x7f1200c5;
        public static int styleEntry84 = 0x7f12003a;
        public static int styleEntry85 = 0x7f120274;
        public static int styleEntry86 = 0x7f12001a;
        public static int styleEntry87 = 0x7f1200a9;
        public static int styleEntry88 = 0x7f1201f9;
        public static int styleEntry89 = 0x7f12025f;
        public static int styleEntry90 = 0x7f120034;
        public static int styleEntry91 = 0x7f12018d;
	}
	public static final class styleable {
        public static int styleableAttr001 = 0x00000007;
        public static int styleableAttr002 = 0x00000011;
        public static int styleableAttr003 = 0x0000000e;
        public static int styleableAttr004 = 0x00000001;
        public static int styleableAttr005 = 0x00000034;
        public static int styleableAttr006 = 0x00000004;
        public static int styleableAttr007 = 0x0000000a;
        public static int styleableAttr008 = 0x00000009;
        public static int styleableAttr009 = 0x0000000f;
        public static int styleableAttr010 = 0x00000007;
        public static int styleableAttr011 = 0x00000001;
        public static int styleableAttr012 = 0x0000001e;
        public static int styleableAttr013 = 0x00000007;
        public static int styleableAttr014 = 0x00000001;
        public static int styleableAttr015 = 0x00000039;
        public static int styleableAttr016 = 0x00000003;
        public static int styleableAttr017 = 0x00000007;
        public static int styleableAttr018 = 0x00000001;
        public static int styleableAttr019 = 0x0000000b;
        public static int styleableAttr020 = 0x00000012;
        public static int styleableAttr021 = 0x00000008;
        public static int styleableAttr022 = 0x00000024;
        public static int styleableAttr023 = 0x0000000c;
        public static int styleableAttr024 = 0x00000001;
        public static int styleableAttr025 = 0x00000003;
        public static int styleableAttr026 = 0x00000006;
        public static int styleableAttr027 = 0x0000000a;
        public static int styleableAttr028 = 0x00000004;
        public static int styleableAttr029 = 0x0000000e;
        public static int styleableAttr030 = 0x00000002;
        public static int styleableAttr031 = 0x00000012;
        public static int styleableAttr032 = 0x00000006;
        public static int styleableAttr033 = 0x00000001;
        public static int styleableAttr034 = 0x0000002f;
        public static int styleableAttr035 = 0x00000010;
        public static int styleableAttr036 = 0x0000000c;
        public static int styleableAttr037 = 0x00000006;
        public static int styleableAttr039;
        public static int styleableAttr038 = 0x00000002;
        public static int styleableAttr040 = 0x0000000b;
        public static int styleableAttr041 = 0x0000000d;
        public static int styleableAttr042 = 0x00000028;
        public static int styleableAttr043 = 0x00000008;
        public static int styleableAttr044 = 0x0000000b;
        public static int styleableAttr045 = 0x0000000b;
        public static int styleableAttr046 = 0x00000006;
        public static int styleableAttr047 = 0x0000005a;
        public static int styleableAttr048 = 0x00000002;
        public static int styleableAttr049 = 0x00000006;
        public static int styleableAttr050 = 0x00000012;
        public static int styleableAttr051 = 0x00000015;
        public static int styleableAttr052 = 0x00000036;
        public static int styleableAttr053 = 0x0000002c;
        public static int styleableAttr054 = 0x00000009;
        public static int styleableAttr055 = 0x00000006;
        public static int styleableAttr056 = 0x00000005;
        public static int styleableAttr057 = 0x00000010;
        public static int styleableAttr058 = 0x00000014;
        public static int styleableAttr059;
        public static int styleableAttr060 = 0x00000008;
        public static int styleableAttr061;
        public static int styleableAttr062 = 0x00000008;
        public static int styleableAttr063 = 0x00000001;
        public static int styleableAttr064 = 0x00000002;
        public static int styleableAttr065 = 0x0000000f;
        public static int styleableAttr066 = 0x0000006e;
        public static int styleableAttr067 = 0x0000002a;
        public static int styleableAttr068 = 0x00000001;
        public static int styleableAttr069 = 0x00000007;
        public static int styleableAttr070 = 0x0000000c;
        public static int styleableAttr071 = 0x00000024;
        public static int styleableAttr072 = 0x0000000f;
        public static int styleableAttr073 = 0x00000007;
        public static int styleableAttr074 = 0x0000000c;
        public static int styleableAttr075 = 0x00000018;
        public static int styleableAttr076 = 0x00000015;
        public static int styleableAttr077 = 0x00000009;
        public static int styleableAttr078 = 0x00000001;
        public static int styleableAttr079 = 0x00000001;
        public static int styleableAttr080 = 0x00000004;
        public static int styleableAttr081 = 0x0000000b;
        public static int styleableAttr082 = 0x00000002;
        public static int styleableAttr083 = 0x00000006;
        public static int styleableAttr084 = 0x0000000d;
        public static int styleableAttr085 = 0x0000005d;
        public static int styleableAttr086 = 0x00000009;
        public static int styleableAttr087 = 0x0000001c;
        public static int styleableAttr088 = 0x0000000d;
        public static int styleableAttr089 = 0x00000005;
        public static int styleableAttr090;
        public static int styleableAttr091 = 0x00000001;
        public static int styleableAttr092 = 0x00000076;
        public static int styleableAttr093 = 0x00000010;
        public static int styleableAttr094 = 0x00000004;
        public static int styleableAttr095 = 0x00000046;
        public static int styleableAttr096 = 0x0000003d;
        public static int styleableAttr097 = 0x00000006;
        public static int styleableAttr098;
        public static int styleableAttr099 = 0x00000023;
        public static int styleableAttr100 = 0x00000003;
        public static int styleableAttr101 = 0x0000007e;
        public static int styleableAttr102 = 0x00000001;
        public static int styleableAttr103 = 0x00000004;
        public static int styleableAttr104 = 0x00000008;
        public static int styleableAttr105 = 0x00000020;
        public static int styleableAttr106 = 0x00000058;
        public static int styleableAttr107 = 0x00000004;
        public static int styleableAttr108 = 0x00000009;
        public static int styleableAttr109 = 0x00000001;
        public static int styleableAttr110 = 0x0000003a;
        public static int styleableAttr111 = 0x0000003e;
        public static int styleableAttr112 = 0x00000006;
        public static int styleableAttr113 = 0x0000000e;
        public static int styleableAttr114 = 0x00000005;
        public static int styleableAttr115 = 0x00000001;
        public static int styleableAttr116;
        public static int styleableAttr117 = 0x0000000a;
        public static int styleableAttr118;
        public static int styleableAttr119 = 0x00000007;
        public static int styleableAttr120 = 0x00000019;
        public static int styleableAttr121 = 0x0000003d;
        public static int styleableAttr122;
        public static int styleableAttr123 = 0x00000007;
        public static int styleableAttr124 = 0x00000007;
        public static int styleableAttr125 = 0x0000001b;
        public static int styleableAttr126 = 0x00000004;
        public static int styleableAttr127;
        public static int styleableAttr128 = 0x00000010;
        public static int styleableAttr129;
        public static int styleableAttr130 = 0x00000029;
        public static int styleableAttr131 = 0x00000006;
        public static int styleableAttr132 = 0x00000027;
        public static int styleableAttr133 = 0x0000000d;
        public static int styleableAttr134 = 0x00000007;
        public static int styleableAttr135 = 0x00000026;
        public static int styleableAttr136 = 0x0000003f;
        public static int styleableAttr137 = 0x00000002;
        public static int styleableAttr138 = 0x00000061;
        public static int styleableAttr139;
        public static int styleableAttr140 = 0x00000016;
        public static int styleableAttr141 = 0x00000002;
        public static int styleableAttr142 = 0x00000013;
        public static int styleableAttr143 = 0x00000071;
        public static int styleableAttr144;
        public static int styleableAttr145;
        public static int styleableAttr146 = 0x00000010;
        public static int styleableAttr147 = 0x0000000a;
        public static int styleableAttr148 = 0x0000000e;
        public static int styleableAttr149 = 0x0000001b;
        public static int styleableAttr150 = 0x00000003;
        public static int styleableAttr151 = 0x00000004;
        public static int styleableAttr152 = 0x0000001d;
        public static int styleableAttr153 = 0x00000007;
        public static int styleableAttr154;
        public static int styleableAttr155 = 0x00000019;
        public static int styleableAttr156 = 0x00000009;
        public static int styleableAttr157 = 0x00000003;
        public static int styleableAttr158 = 0x00000022;
        public static int styleableAttr159 = 0x00000004;
        public static int styleableAttr160 = 0x00000008;
        public static int styleableAttr161 = 0x00000002;
        public static int styleableAttr162 = 0x00000007;
        public static int styleableAttr163 = 0x00000063;
        public static int styleableAttr164 = 0x00000014;
        public static int styleableAttr165;
        public static int styleableAttr166 = 0x00000005;
        public static int styleableAttr167 = 0x00000029;
        public static int styleableAttr169 = 0x0000004f;
        public static int styleableAttr170 = 0x00000009;
        public static int styleableAttr171 = 0x0000001d;
        public static int styleableAttr172 = 0x0000000c;
        public static int styleableAttr173 = 0x00000006;
        public static int styleableAttr174 = 0x00000008;
        public static int styleableAttr175 = 0x00000005;
        public static int styleableAttr176 = 0x00000004;
        public static int styleableAttr177 = 0x00000013;
        public static int styleableAttr178 = 0x00000012;
        public static int styleableAttr179 = 0x0000000d;
        public static int styleableAttr180 = 0x0000001a;
        public static int styleableAttr181 = 0x00000005;
        public static int styleableAttr182 = 0x00000004;
        public static int styleableAttr183 = 0x00000009;
        public static int styleableAttr184 = 0x00000003;
        public static int styleableAttr185 = 0x0000005e;
        public static int styleableAttr186 = 0x0000000f;
        public static int styleableAttr187 = 0x0000002a;
        public static int styleableAttr188 = 0x0000004d;
        public static int styleableAttr189;
        public static int styleableAttr190 = 0x00000001;
        public static int styleableAttr191 = 0x00000059;
        public static int styleableAttr192 = 0x00000021;
        public static int styleableAttr193 = 0x00000003;
        public static int styleableAttr194 = 0x00000041;
        public static int styleableAttr195 = 0x0000000a;
        public static int styleableAttr196 = 0x00000002;
        public static int styleableAttr197 = 0x00000004;
        public static int styleableAttr198 = 0x00000003;
        public static int styleableAttr199 = 0x00000010;
        public static int styleableAttr200 = 0x00000006;
        public static int styleableAttr201 = 0x00000067;
        public static int styleableAttr202 = 0x00000042;
        public static int styleableAttr203 = 0x00000028;
        public static int styleableAttr204 = 0x0000002d;
        public static int styleableAttr205 = 0x00000005;
        public static int styleableAttr206 = 0x0000000a;
        public static int styleableAttr207 = 0x00000004;
        public static int styleableAttr208 = 0x00000008;
        public static int styleableAttr209 = 0x00000005;
        public static int styleableAttr210 = 0x00000012;
        public static int styleableAttr211 = 0x0000001b;
        public static int styleableAttr168;
        public static int styleableAttr212;
        public static int styleableAttr213 = 0x00000025;
        public static int styleableAttr214 = 0x00000004;
        public static int styleableAttr215 = 0x00000001;
        public static int styleableAttr216;
        public static int styleableAttr217 = 0x00000032;
        public static int styleableAttr218 = 0x00000054;
        public static int styleableAttr219 = 0x00000020;
        public static int styleableAttr220 = 0x0000000d;
        public static int styleableAttr221 = 0x00000002;
        public static int styleableAttr222 = 0x00000073;
        public static int styleableAttr223 = 0x00000003;
        public static int styleableAttr224 = 0x00000072;
        public static int styleableAttr225 = 0x00000001;
        public static int styleableAttr226 = 0x00000019;
        public static int styleableAttr227 = 0x00000018;
        public static int styleableAttr228 = 0x00000003;
        public static int styleableAttr229 = 0x00000002;
        public static int styleableAttr230 = 0x00000026;
        public static int styleableAttr231;
        public static int styleableAttr232 = 0x0000000f;
        public static int styleableAttr233 = 0x00000002;
        public static int styleableAttr234 = 0x00000013;
        public static int styleableAttr235 = 0x00000001;
        public static int styleableAttr236 = 0x00000001;
        public static int styleableAttr237 = 0x0000003c;
        public static int styleableAttr238 = 0x00000002;
        public static int styleableAttr239 = 0x0000000a;
        public static int styleableAttr240 = 0x00000016;
        public static int styleableAttr241 = 0x00000002;
        public static int styleableAttr242 = 0x00000002;
        public static int styleableAttr243;
        public static int styleableAttr244 = 0x0000000d;
        public static int styleableAttr245 = 0x00000001;
        public static int styleableAttr246 = 0x00000003;
        public static int styleableAttr247 = 0x00000008;
        public static int styleableAttr248 = 0x00000005;
        public static int styleableAttr249 = 0x00000001;
        public static int styleableAttr250 = 0x00000008;
        public static int styleableAttr251 = 0x00000005;
        public static int styleableAttr252 = 0x0000001e;
        public static int styleableAttr253 = 0x00000007;
        public static int styleableAttr254 = 0x00000008;
        public static int styleableAttr255 = 0x00000007;
        public static int styleableAttr256 = 0x00000050;
        public static int styleableAttr257 = 0x00000007;
        public static int styleableAttr258 = 0x00000005;
        public static int styleableAttr259;
        public static int styleableAttr260 = 0x0000000c;
        public static int styleableAttr261 = 0x00000066;
        public static int styleableAttr262 = 0x00000006;
        public static int styleableAttr263 = 0x0000000f;
        public static int styleableAttr264 = 0x00000003;
        public static int styleableAttr265 = 0x00000010;
        public static int styleableAttr266 = 0x00000005;
        public static int styleableAttr267 = 0x00000003;
        public static int styleableAttr268 = 0x00000009;
        public static int styleableAttr269 = 0x00000005;
        public static int styleableAttr270 = 0x0000000d;
        public static int styleableAttr271 = 0x00000039;
        public static int styleableAttr272 = 0x00000001;
        public static int styleableAttr273 = 0x00000020;
        public static int styleableAttr274 = 0x00000002;
        public static int styleableAttr275 = 0x00000003;
        public static int styleableAttr276 = 0x00000023;
        public static int styleableAttr277 = 0x00000001;
        public static int styleableAttr278 = 0x00000055;
        public static int styleableAttr279 = 0x0000000b;
        public static int styleableAttr280 = 0x00000002;
		public static int attrIndex001 = 1;
		public static int attrIndex002 = 117;
		public static int attrIndex003 = 2;
		public static int attrIndex004 = 6;
		public static int attrIndex005 = 5;
		public static int attrIndex006 = 52;
		public static int attrIndex007 = 3;
		public static int attrIndex008 = 33;
		public static int attrIndex009 = 3;
		public static int attrIndex010 = 15;
		public static int attrIndex011 = 3;
		public static int attrIndex012 = 15;
		public static int attrIndex013 = 17;
		public static int attrIndex014 = 31;
		public static int attrIndex015 = 1;
		public static int attrIndex016 = 11;
		public static int attrIndex017 = 4;
		public static int attrIndex018 = 6;
		public static int attrIndex019 = 11;
		public static int attrIndex020 = 69;
		public static int attrIndex021 = 0;
		public static int attrIndex022 = 4;
		public static int attrIndex023 = 0;
		public static int attrIndex024 = 8;
		public static int attrIndex025 = 7;
		public static int attrIndex026 = 1;
		public static int attrIndex027 = 10;
		public static int attrIndex028 = 8;
		public static int attrIndex029 = 2;
		public static int attrIndex030 = 19;
		public static int attrIndex031 = 0;
		public static int attrIndex032 = 2;
		public static int attrIndex033 = 9;
		public static int attrIndex034 = 10;
		public static int attrIndex035 = 8;
		public static int attrIndex036 = 2;
		public static int attrIndex037 = 31;
		public static int attrIndex038 = 49;
		public static int attrIndex039 = 17;
		public static int attrIndex040 = 16;
		public static int attrIndex041 = 3;
		public static int attrIndex042 = 1;
		public static int attrIndex043 = 5;
		public static int attrIndex044 = 0;
		public static int attrIndex045 = 17;
		public static int attrIndex046 = 14;
		public static int attrIndex047 = 7;
		public static int attrIndex048 = 9;
		public static int attrIndex049 = 23;
		public static int attrIndex050 = 22;
		public static int attrIndex051 = 122;
		public static int attrIndex052 = 40;
		public static int attrIndex053 = 5;
		public static int attrIndex054 = 17;
		public static int attrIndex055 = 78;
		public static int attrIndex056 = 92;
		public static int attrIndex057 = 14;
		public static int attrIndex058 = 6;
		public static int attrIndex059 = 15;
		public static int attrIndex060 = 1;
		public static int attrIndex061 = 3;
		public static int attrIndex062 = 2;
		public static int attrIndex063 = 124;
		public static int attrIndex064 = 15;
		public static int attrIndex065 = 8;
		public static int attrIndex066 = 7;
		public static int attrIndex067 = 16;
		public static int attrIndex068 = 12;
		public static int attrIndex069 = 10;
		public static int attrIndex070 = 13;
		public static int attrIndex071 = 14;
		public static int attrIndex072 = 111;
		public static int attrIndex073 = 0;
		public static int attrIndex074 = 3;
		public static int attrIndex075 = 17;
		public static int attrIndex076 = 4;
		public static int attrIndex077 = 17;
		public static int attrIndex078 = 5;
		public static int attrIndex079 = 106;
		public static int attrIndex080 = 3;
		public static int attrIndex081 = 0;
		public static int attrIndex082 = 13;
		public static int attrIndex083 = 1;
		public static int attrIndex084 = 10;
		public static int attrIndex085 = 18;
		public static int attrIndex086 = 72;
		public static int attrIndex087 = 0;
		public static int attrIndex088 = 12;
		public static int attrIndex089 = 3;
		public static int attrIndex090 = 2;
		public static int attrIndex091 = 2;
		public static int attrIndex092 = 19;
		public static int attrIndex093 = 0;
		public static int attrIndex094 = 2;
		public static int attrIndex095 = 100;
		public static int attrIndex096 = 11;
		public static int attrIndex097 = 15;
		public static int attrIndex098 = 0;
		public static int attrIndex099 = 38;
		public static int attrIndex100 = 2;
		public static int attrIndex101 = 17;
		public static int attrIndex102 = 5;
		public static int attrIndex103 = 2;
		public static int attrIndex104 = 22;
		public static int attrIndex105 = 51;
		public static int attrIndex106 = 27;
		public static int attrIndex107 = 7;
		public static int attrIndex108 = 19;
		public static int attrIndex109 = 14;
		public static int attrIndex110 = 1;
		public static int attrIndex111 = 34;
		public static int attrIndex112 = 12;
		public static int attrIndex113 = 8;
		public static int attrIndex114 = 24;
		public static int attrIndex115 = 63;
		public static int attrIndex116 = 1;
		public static int attrIndex117 = 13;
		public static int attrIndex118 = 0;
		public static int attrIndex119 = 2;
		public static int attrIndex120 = 31;
		public static int attrIndex121 = 5;
		public static int attrIndex122 = 28;
		public static int attrIndex123 = 16;
		public static int attrIndex124 = 8;
		public static int attrIndex125 = 17;
		public static int attrIndex126 = 6;
		public static int attrIndex127 = 13;
		public static int attrIndex128 = 22;
		public static int attrIndex129 = 120;
		public static int attrIndex130 = 74;
		public static int attrIndex131 = 86;
		public static int attrIndex132 = 7;
		public static int attrIndex133 = 14;
		public static int attrIndex134 = 0;
		public static int attrIndex135 = 2;
		public static int attrIndex136 = 96;
		public static int attrIndex137 = 68;
		public static int attrIndex138 = 76;
		public static int attrIndex139 = 5;
		public static int attrIndex140 = 1;
		public static int attrIndex141 = 0;
		public static int attrIndex142 = 2;
		public static int attrIndex143 = 9;
		public static int attrIndex144 = 0;
		public static int attrIndex145 = 3;
		public static int attrIndex146 = 4;
		public static int attrIndex147 = 46;
		public static int attrIndex148 = 1;
		public static int attrIndex149 = 13;
		public static int attrIndex150 = 14;
		public static int attrIndex151 = 14;
		public static int attrIndex152 = 20;
		public static int attrIndex153 = 5;
		public static int attrIndex154 = 33;
		public static int attrIndex155 = 112;
		public static int attrIndex156 = 10;
		public static int attrIndex157 = 41;
		public static int attrIndex158 = 3;
		public static int attrIndex159 = 11;
		public static int attrIndex160 = 12;
		public static int attrIndex161 = 2;
		public static int attrIndex162 = 101;
		public static int attrIndex163 = 6;
		public static int attrIndex164 = 14;
		public static int attrIndex165 = 7;
		public static int attrIndex166 = 4;
		public static int attrIndex167 = 1;
		public static int attrIndex168 = 5;
		public static int attrIndex169 = 3;
		public static int attrIndex170 = 23;
		public static int attrIndex171 = 0;
		public static int attrIndex172 = 0;
		public static int attrIndex173 = 5;
		public static int attrIndex174 = 22;
		public static int attrIndex175 = 0;
		public static int attrIndex176 = 14;
		public static int attrIndex177 = 8;
		public static int attrIndex178 = 6;
		public static int attrIndex179 = 55;
		public static int attrIndex180 = 0;
		public static int attrIndex181 = 67;
		public static int attrIndex182 = 22;
		public static int attrIndex183 = 27;
		public static int attrIndex184 = 2;
		public static int attrIndex185 = 4;
		public static int attrIndex186 = 1;
		public static int attrIndex187 = 3;
		public static int attrIndex188 = 24;
		public static int attrIndex189 = 51;
		public static int attrIndex190 = 11;
		public static int attrIndex191 = 0;
		public static int attrIndex192 = 7;
		public static int attrIndex193 = 12;
		public static int attrIndex194 = 2;
		public static int attrIndex195 = 11;
		public static int attrIndex196 = 35;
		public static int attrIndex197 = 3;
		public static int attrIndex198 = 1;
		public static int attrIndex199 = 75;
		public static int attrIndex200 = 17;
		public static int attrIndex201 = 98;
		public static int attrIndex202 = 21;
		public static int attrIndex203 = 5;
		public static int attrIndex204 = 3;
		public static int attrIndex205 = 3;
		public static int attrIndex206 = 2;
		public static int attrIndex207 = 1;
		public static int attrIndex208 = 37;
		public static int attrIndex209 = 116;
		public static int attrIndex210 = 3;
		public static int attrIndex211 = 6;
		public static int attrIndex212 = 108;
		public static int attrIndex213 = 49;
		public static int attrIndex214 = 5;
		public static int attrIndex215 = 15;
		public static int attrIndex216 = 4;
		public static int attrIndex217 = 5;
		public static int attrIndex218 = 0;
		public static int attrIndex219 = 2;
		public static int attrIndex220 = 11;
		public static int attrIndex221 = 2;
		public static int attrIndex222 = 0;
		public static int attrIndex223 = 24;
		public static int attrIndex224 = 83;
		public static int attrIndex225 = 10;
		public static int attrIndex226 = 11;
		public static int attrIndex227 = 56;
		public static int attrIndex228 = 81;
		public static int attrIndex229 = 0;
		public static int attrIndex230 = 19;
		public static int attrIndex231 = 2;
		public static int attrIndex232 = 13;
		public static int attrIndex233 = 5;
		public static int attrIndex234 = 1;
		public static int attrIndex235 = 62;
		public static int attrIndex236 = 26;
		public static int attrIndex237 = 6;
		public static int attrIndex238 = 26;
		public static int attrIndex239 = 91;
		public static int attrIndex240 = 2;
		public static int attrIndex241 = 5;
		public static int attrIndex242 = 6;
		public static int attrIndex243 = 9;
		public static int attrIndex244 = 3;
		public static int attrIndex245 = 1;
		public static int attrIndex246 = 3;
		public static int attrIndex247 = 105;
		public static int attrIndex248 = 10;
		public static int attrIndex249 = 1;
		public static int attrIndex250 = 9;
		public static int attrIndex251 = 4;
		public static int attrIndex252 = 6;
		public static int attrIndex253 = 6;
		public static int attrIndex254 = 20;
		public static int attrIndex255 = 1;
		public static int attrIndex256 = 3;
		public static int attrIndex257 = 1;
		public static int attrIndex258 = 11;
		public static int attrIndex259 = 6;
		public static int attrIndex260 = 12;
		public static int attrIndex261 = 2;
		public static int attrIndex262 = 48;
		public static int attrIndex263 = 58;
		public static int attrIndex264 = 0;
		public static int attrIndex265 = 21;
		public static int attrIndex266 = 50;
		public static int attrIndex267 = 0;
		public static int attrIndex268 = 2;
		public static int attrIndex269 = 4;
		public static int attrIndex270 = 7;
		public static int attrIndex271 = 46;
		public static int attrIndex272 = 6;
		public static int attrIndex273 = 1;
		public static int attrIndex274 = 5;
		public static int attrIndex275 = 2;
		public static int attrIndex276 = 19;
		public static int attrIndex277 = 4;
		public static int attrIndex278 = 0;
		public static int attrIndex279 = 0;
		public static int attrIndex280 = 4;
		public static int attrIndex281 = 21;
		public static int attrIndex282 = 9;
		public static int attrIndex283 = 39;
		public static int attrIndex284 = 0;
		public static int attrIndex285 = 18;
		public static int attrIndex286 = 3;
		public static int attrIndex287 = 20;
		public static int attrIndex288 = 6;
		public static int attrIndex289 = 6;
		public static int attrIndex290 = 22;
		public static int attrIndex291 = 5;
		public static int attrIndex292 = 29;
		public static int attrIndex293 = 7;
		public static int attrIndex294 = 26;
		public static int attrIndex295 = 0;
		public static int attrIndex296 = 23;
		public static int attrIndex297 = 11;
		public static int attrIndex298 = 21;
		public static int attrIndex299 = 0;
		public static int attrIndex300 = 4;
		public static int attrIndex301 = 20;
		public static int attrIndex302 = 45;
		public static int attrIndex303 = 20;
		public static int attrIndex304 = 18;
		public static int attrIndex305 = 121;
		public static int attrIndex306 = 11;
		public static int attrIndex307 = 2;
		public static int attrIndex308 = 107;
		public static int attrIndex309 = 0;
		public static int attrIndex310 = 20;
		public static int attrIndex311 = 3;
		public static int attrIndex312 = 34;
		public static int attrIndex313 = 8;
		public static int attrIndex314 = 10;
		public static int attrIndex315 = 5;
		public static int attrIndex316 = 2;
		public static int attrIndex376 = 0;
		public static int attrIndex317 = 1;
		public static int attrIndex318 = 6;
		public static int attrIndex319 = 25;
		public static int attrIndex320 = 73;
		public static int attrIndex321 = 7;
		public static int attrIndex322 = 36;
		public static int attrIndex323 = 0;
		public static int attrIndex324 = 5;
		public static int attrIndex325 = 17;
		public static int attrIndex326 = 0;
		public static int attrIndex327 = 1;
		public static int attrIndex328 = 8;
		public static int attrIndex329 = 1;
		public static int attrIndex330 = 20;
		public static int attrIndex331 = 7;
		public static int attrIndex332 = 104;
		public static int attrIndex333 = 48;
		public static int attrIndex334 = 0;
		public static int attrIndex335 = 125;
		public static int attrIndex336 = 1;
		public static int attrIndex337 = 60;
		public static int attrIndex338 = 64;
		public static int attrIndex339 = 0;
		public static int attrIndex340 = 2;
		public static int attrIndex341 = 4;
		public static int attrIndex342 = 1;
		public static int attrIndex343 = 15;
		public static int attrIndex344 = 10;
		public static int attrIndex345 = 1;
		public static int attrIndex346 = 9;
		public static int attrIndex347 = 1;
		public static int attrIndex348 = 4;
		public static int attrIndex349 = 59;
		public static int attrIndex350 = 12;
		public static int attrIndex351 = 109;
		public static int attrIndex352 = 37;
		public static int attrIndex353 = 47;
		public static int attrIndex354 = 25;
		public static int attrIndex355 = 4;
		public static int attrIndex356 = 9;
		public static int attrIndex357 = 10;
		public static int attrIndex358 = 9;
		public static int attrIndex359 = 3;
		public static int attrIndex360 = 15;
		public static int attrIndex361 = 11;
		public static int attrIndex362 = 3;
		public static int attrIndex363 = 8;
		public static int attrIndex364 = 4;
		public static int attrIndex365 = 5;
		public static int attrIndex366 = 24;
		public static int attrIndex367 = 123;
		public static int attrIndex368 = 11;
		public static int attrIndex369 = 10;
		public static int attrIndex370 = 12;
		public static int attrIndex371 = 5;
		public static int attrIndex372 = 5;
		public static int attrIndex373 = 1;
		public static int attrIndex374 = 21;
		public static int attrIndex375 = 0;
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
