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

	}
}
