/*
 * Declares 666 named int constants across three nested classes, and nothing else. There are no
 * methods, no instance state and no required call order. Every field is public static final with a
 * literal initializer, so each one is a compile-time constant that javac copies into any class
 * that reads it. A changed value here reaches callers only after they are recompiled as well. The
 * 660 Id fields run from id0 to id659, and each equals 2131165184 plus the number in its name. The
 * four ValueIds fields are consecutive, the two StringIds fields are not, and no value repeats
 * within or across the three classes.
 */
package resources;

/**
 * Serves only as a namespace for the nested classes and has no fields or methods of its own.
 * Callers reach each constant through a qualified name such as AppResources.Id.id0. Because every
 * field is a constant variable, such a read is resolved at compile time and does not initialize
 * the class.
 */
public final class AppResources {

    /**
     * Holds 660 fields, id0 through id659, with no gaps and no repeats. The value of idN is always
     * 2131165184 + N, so the set covers 2131165184 to 2131165843; for example id26 = 2131165184 +
     * 26 = 2131165210. Each run of lines below starts at a name from 0 to 51 and steps by 52, so
     * source order is not numeric order.
     */
    public static final class Id{
        /**
         * First run: names that leave remainder 26 when divided by 52. Each line adds 52 to both
         * the name number and the value, so id78 = 2131165210 + 52 = 2131165262. The run ends at
         * id650 = 2131165834, thirteen lines in all.
         */
        public static final int id26 = 2131165210;
        public static final int id78 = 2131165262;
        public static final int id130 = 2131165314;
        public static final int id182 = 2131165366;
        public static final int id234 = 2131165418;
        public static final int id286 = 2131165470;
        public static final int id338 = 2131165522;
        public static final int id390 = 2131165574;
        public static final int id442 = 2131165626;
        public static final int id494 = 2131165678;
        public static final int id546 = 2131165730;
        public static final int id598 = 2131165782;
        public static final int id650 = 2131165834;
        /**
         * Remainder-27 run, from id27 = 2131165211 to id651 = 2131165835. The offset rule holds at
         * both ends: 2131165835 − 2131165184 = 651. A field added to this class keeps the pattern
         * only if its value is chosen the same way.
         */
        public static final int id27 = 2131165211;
        public static final int id79 = 2131165263;
        public static final int id131 = 2131165315;
        public static final int id183 = 2131165367;
        public static final int id235 = 2131165419;
        public static final int id287 = 2131165471;
        public static final int id339 = 2131165523;
        public static final int id391 = 2131165575;
        public static final int id443 = 2131165627;
        public static final int id495 = 2131165679;
        public static final int id547 = 2131165731;
        public static final int id599 = 2131165783;
        public static final int id651 = 2131165835;
        /**
         * Remainder-28 run, from id28 = 2131165212 to id652 = 2131165836. Callers hold inlined
         * copies of these values, so moving these lines elsewhere in the class changes nothing at
         * run time.
         */
        public static final int id28 = 2131165212;
        public static final int id80 = 2131165264;
        public static final int id132 = 2131165316;
        public static final int id184 = 2131165368;
        public static final int id236 = 2131165420;
        public static final int id288 = 2131165472;
        public static final int id340 = 2131165524;
        public static final int id392 = 2131165576;
        public static final int id444 = 2131165628;
        public static final int id496 = 2131165680;
        public static final int id548 = 2131165732;
        public static final int id600 = 2131165784;
        public static final int id652 = 2131165836;
        /**
         * Remainder-29 run. id29 = 2131165213, and each next field is 52 higher: id81 =
         * 2131165265, id133 = 2131165317, up to id653 = 2131165837.
         */
        public static final int id29 = 2131165213;
        public static final int id81 = 2131165265;
        public static final int id133 = 2131165317;
        public static final int id185 = 2131165369;
        public static final int id237 = 2131165421;
        public static final int id289 = 2131165473;
        public static final int id341 = 2131165525;
        public static final int id393 = 2131165577;
        public static final int id445 = 2131165629;
        public static final int id497 = 2131165681;
        public static final int id549 = 2131165733;
        public static final int id601 = 2131165785;
        public static final int id653 = 2131165837;
        /**
         * Remainder-30 run, ending at id654 = 2131165838, which is 2131165184 + 654. It has
         * thirteen lines, because 30 + 12 × 52 = 654 still fits under 660.
         */
        public static final int id30 = 2131165214;
        public static final int id82 = 2131165266;
        public static final int id134 = 2131165318;
        public static final int id186 = 2131165370;
        public static final int id238 = 2131165422;
        public static final int id290 = 2131165474;
        public static final int id342 = 2131165526;
        public static final int id394 = 2131165578;
        public static final int id446 = 2131165630;
        public static final int id498 = 2131165682;
        public static final int id550 = 2131165734;
        public static final int id602 = 2131165786;
        public static final int id654 = 2131165838;
        /**
         * Remainder-31 run, from id31 = 2131165215 to id655 = 2131165839. All 660 values are
         * distinct compile-time constants, so any mix of them can serve as case labels in one
         * switch without a duplicate-label error.
         */
        public static final int id31 = 2131165215;
        public static final int id83 = 2131165267;
        public static final int id135 = 2131165319;
        public static final int id187 = 2131165371;
        public static final int id239 = 2131165423;
        public static final int id291 = 2131165475;
        public static final int id343 = 2131165527;
        public static final int id395 = 2131165579;
        public static final int id447 = 2131165631;
        public static final int id499 = 2131165683;
        public static final int id551 = 2131165735;
        public static final int id603 = 2131165787;
        public static final int id655 = 2131165839;
        /**
         * Remainder-32 run, from id32 = 2131165216 to id656 = 2131165840. As a worked check, id240
         * = 2131165184 + 240 = 2131165424.
         */
        public static final int id32 = 2131165216;
        public static final int id84 = 2131165268;
        public static final int id136 = 2131165320;
        public static final int id188 = 2131165372;
        public static final int id240 = 2131165424;
        public static final int id292 = 2131165476;
        public static final int id344 = 2131165528;
        public static final int id396 = 2131165580;
        public static final int id448 = 2131165632;
        public static final int id500 = 2131165684;
        public static final int id552 = 2131165736;
        public static final int id604 = 2131165788;
        public static final int id656 = 2131165840;
        /**
         * Remainder-33 run, from id33 = 2131165217 to id657 = 2131165841. These are primitive
         * ints, so a reader never sees null; the only possible mistake is using the wrong name.
         */
        public static final int id33 = 2131165217;
        public static final int id85 = 2131165269;
        public static final int id137 = 2131165321;
        public static final int id189 = 2131165373;
        public static final int id241 = 2131165425;
        public static final int id293 = 2131165477;
        public static final int id345 = 2131165529;
        public static final int id397 = 2131165581;
        public static final int id449 = 2131165633;
        public static final int id501 = 2131165685;
        public static final int id553 = 2131165737;
        public static final int id605 = 2131165789;
        public static final int id657 = 2131165841;
        /**
         * Remainder-34 run, from id34 = 2131165218 to id658 = 2131165842, again thirteen lines
         * with a step of 52.
         */
        public static final int id34 = 2131165218;
        public static final int id86 = 2131165270;
        public static final int id138 = 2131165322;
        public static final int id190 = 2131165374;
        public static final int id242 = 2131165426;
        public static final int id294 = 2131165478;
        public static final int id346 = 2131165530;
        public static final int id398 = 2131165582;
        public static final int id450 = 2131165634;
        public static final int id502 = 2131165686;
        public static final int id554 = 2131165738;
        public static final int id606 = 2131165790;
        public static final int id658 = 2131165842;
        /**
         * Last thirteen-line run among remainders 26 to 35, with remainder 35. It ends at id659 =
         * 2131165843, the largest name and the largest value in this class.
         */
        public static final int id35 = 2131165219;
        public static final int id87 = 2131165271;
        public static final int id139 = 2131165323;
        public static final int id191 = 2131165375;
        public static final int id243 = 2131165427;
        public static final int id295 = 2131165479;
        public static final int id347 = 2131165531;
        public static final int id399 = 2131165583;
        public static final int id451 = 2131165635;
        public static final int id503 = 2131165687;
        public static final int id555 = 2131165739;
        public static final int id607 = 2131165791;
        public static final int id659 = 2131165843;
        /**
         * From remainder 36 onward each run has twelve lines, because a thirteenth name would be
         * 36 + 12 × 52 = 660, past id659. This run goes from id36 = 2131165220 to id608 =
         * 2131165792.
         */
        public static final int id36 = 2131165220;
        public static final int id88 = 2131165272;
        public static final int id140 = 2131165324;
        public static final int id192 = 2131165376;
        public static final int id244 = 2131165428;
        public static final int id296 = 2131165480;
        public static final int id348 = 2131165532;
        public static final int id400 = 2131165584;
        public static final int id452 = 2131165636;
        public static final int id504 = 2131165688;
        public static final int id556 = 2131165740;
        public static final int id608 = 2131165792;
        /**
         * Remainder-37 run, from id37 = 2131165221 to id609 = 2131165793. It has twelve lines,
         * since 37 + 11 × 52 = 609.
         */
        public static final int id37 = 2131165221;
        public static final int id89 = 2131165273;
        public static final int id141 = 2131165325;
        public static final int id193 = 2131165377;
        public static final int id245 = 2131165429;
        public static final int id297 = 2131165481;
        public static final int id349 = 2131165533;
        public static final int id401 = 2131165585;
        public static final int id453 = 2131165637;
        public static final int id505 = 2131165689;
        public static final int id557 = 2131165741;
        public static final int id609 = 2131165793;
        /**
         * Remainder-38 run, from id38 = 2131165222 to id610 = 2131165794.
         */
        public static final int id38 = 2131165222;
        public static final int id90 = 2131165274;
        public static final int id142 = 2131165326;
        public static final int id194 = 2131165378;
        public static final int id246 = 2131165430;
        public static final int id298 = 2131165482;
        public static final int id350 = 2131165534;
        public static final int id402 = 2131165586;
        public static final int id454 = 2131165638;
        public static final int id506 = 2131165690;
        public static final int id558 = 2131165742;
        public static final int id610 = 2131165794;
        public static final int id39 = 2131165223;
        public static final int id91 = 2131165275;
        public static final int id143 = 2131165327;
        public static final int id195 = 2131165379;
        public static final int id247 = 2131165431;
        public static final int id299 = 2131165483;
        public static final int id351 = 2131165535;
        public static final int id403 = 2131165587;
        public static final int id455 = 2131165639;
        public static final int id507 = 2131165691;
        public static final int id559 = 2131165743;
        public static final int id611 = 2131165795;
        /**
         * Remainder-40 run, from id40 = 2131165224 to id612 = 2131165796. For example, id300 =
         * 2131165184 + 300 = 2131165484.
         */
        public static final int id40 = 2131165224;
        public static final int id92 = 2131165276;
        public static final int id144 = 2131165328;
        public static final int id196 = 2131165380;
        public static final int id248 = 2131165432;
        public static final int id300 = 2131165484;
        public static final int id352 = 2131165536;
        public static final int id404 = 2131165588;
        public static final int id456 = 2131165640;
        public static final int id508 = 2131165692;
        public static final int id560 = 2131165744;
        public static final int id612 = 2131165796;
        public static final int id41 = 2131165225;
        public static final int id93 = 2131165277;
        public static final int id145 = 2131165329;
        public static final int id197 = 2131165381;
        public static final int id249 = 2131165433;
        public static final int id301 = 2131165485;
        public static final int id353 = 2131165537;
        public static final int id405 = 2131165589;
        public static final int id457 = 2131165641;
        public static final int id509 = 2131165693;
        public static final int id561 = 2131165745;
        public static final int id613 = 2131165797;
        /**
         * Remainder-42 run, from id42 = 2131165226 to id614 = 2131165798.
         */
        public static final int id42 = 2131165226;
        public static final int id94 = 2131165278;
        public static final int id146 = 2131165330;
        public static final int id198 = 2131165382;
        public static final int id250 = 2131165434;
        public static final int id302 = 2131165486;
        public static final int id354 = 2131165538;
        public static final int id406 = 2131165590;
        public static final int id458 = 2131165642;
        public static final int id510 = 2131165694;
        public static final int id562 = 2131165746;
        public static final int id614 = 2131165798;
        public static final int id43 = 2131165227;
        public static final int id95 = 2131165279;
        public static final int id147 = 2131165331;
        public static final int id199 = 2131165383;
        public static final int id251 = 2131165435;
        public static final int id303 = 2131165487;
        public static final int id355 = 2131165539;
        public static final int id407 = 2131165591;
        public static final int id459 = 2131165643;
        public static final int id511 = 2131165695;
        public static final int id563 = 2131165747;
        public static final int id615 = 2131165799;
        /**
         * Remainder-44 run, from id44 = 2131165228 to id616 = 2131165800. Subtracting any two Id
         * values gives the difference of their name numbers: id616 − id44 = 572 = 11 × 52.
         */
        public static final int id44 = 2131165228;
        public static final int id96 = 2131165280;
        public static final int id148 = 2131165332;
        public static final int id200 = 2131165384;
        public static final int id252 = 2131165436;
        public static final int id304 = 2131165488;
        public static final int id356 = 2131165540;
        public static final int id408 = 2131165592;
        public static final int id460 = 2131165644;
        public static final int id512 = 2131165696;
        public static final int id564 = 2131165748;
        public static final int id616 = 2131165800;
        public static final int id45 = 2131165229;
        public static final int id97 = 2131165281;
        public static final int id149 = 2131165333;
        public static final int id201 = 2131165385;
        public static final int id253 = 2131165437;
        public static final int id305 = 2131165489;
        public static final int id357 = 2131165541;
        public static final int id409 = 2131165593;
        public static final int id461 = 2131165645;
        public static final int id513 = 2131165697;
        public static final int id565 = 2131165749;
        public static final int id617 = 2131165801;
        /**
         * Remainder-46 run, from id46 = 2131165230 to id618 = 2131165802.
         */
        public static final int id46 = 2131165230;
        public static final int id98 = 2131165282;
        public static final int id150 = 2131165334;
        public static final int id202 = 2131165386;
        public static final int id254 = 2131165438;
        public static final int id306 = 2131165490;
        public static final int id358 = 2131165542;
        public static final int id410 = 2131165594;
        public static final int id462 = 2131165646;
        public static final int id514 = 2131165698;
        public static final int id566 = 2131165750;
        public static final int id618 = 2131165802;
        public static final int id47 = 2131165231;
        public static final int id99 = 2131165283;
        public static final int id151 = 2131165335;
        public static final int id203 = 2131165387;
        public static final int id255 = 2131165439;
        public static final int id307 = 2131165491;
        public static final int id359 = 2131165543;
        public static final int id411 = 2131165595;
        public static final int id463 = 2131165647;
        public static final int id515 = 2131165699;
        public static final int id567 = 2131165751;
        public static final int id619 = 2131165803;
        /**
         * Remainder-48 run, from id48 = 2131165232 to id620 = 2131165804.
         */
        public static final int id48 = 2131165232;
        public static final int id100 = 2131165284;
        public static final int id152 = 2131165336;
        public static final int id204 = 2131165388;
        public static final int id256 = 2131165440;
        public static final int id308 = 2131165492;
        public static final int id360 = 2131165544;
        public static final int id412 = 2131165596;
        public static final int id464 = 2131165648;
        public static final int id516 = 2131165700;
        public static final int id568 = 2131165752;
        public static final int id620 = 2131165804;
        public static final int id49 = 2131165233;
        public static final int id101 = 2131165285;
        public static final int id153 = 2131165337;
        public static final int id205 = 2131165389;
        public static final int id257 = 2131165441;
        public static final int id309 = 2131165493;
        public static final int id361 = 2131165545;
        public static final int id413 = 2131165597;
        public static final int id465 = 2131165649;
        public static final int id517 = 2131165701;
        public static final int id569 = 2131165753;
        public static final int id621 = 2131165805;
        /**
         * Remainder-50 run, from id50 = 2131165234 to id622 = 2131165806.
         */
        public static final int id50 = 2131165234;
        public static final int id102 = 2131165286;
        public static final int id154 = 2131165338;
        public static final int id206 = 2131165390;
        public static final int id258 = 2131165442;
        public static final int id310 = 2131165494;
        public static final int id362 = 2131165546;
        public static final int id414 = 2131165598;
        public static final int id466 = 2131165650;
        public static final int id518 = 2131165702;
        public static final int id570 = 2131165754;
        public static final int id622 = 2131165806;
        /**
         * Remainder-51 run, the last of the twelve-line runs. It goes from id51 = 2131165235 to
         * id623 = 2131165807, since 51 + 11 × 52 = 623.
         */
        public static final int id51 = 2131165235;
        public static final int id103 = 2131165287;
        public static final int id155 = 2131165339;
        public static final int id207 = 2131165391;
        public static final int id259 = 2131165443;
        public static final int id311 = 2131165495;
        public static final int id363 = 2131165547;
        public static final int id415 = 2131165599;
        public static final int id467 = 2131165651;
        public static final int id519 = 2131165703;
        public static final int id571 = 2131165755;
        public static final int id623 = 2131165807;
        /**
         * The runs for remainders 0 to 25 start here, thirteen lines each, since 25 + 12 × 52 =
         * 649 stays within id659. id0 = 2131165184 is the base that every other Id value is offset
         * from, and it is the smallest value in the class.
         */
        public static final int id0 = 2131165184;
        public static final int id52 = 2131165236;
        public static final int id104 = 2131165288;
        public static final int id156 = 2131165340;
        public static final int id208 = 2131165392;
        public static final int id260 = 2131165444;
        public static final int id312 = 2131165496;
        public static final int id364 = 2131165548;
        public static final int id416 = 2131165600;
        public static final int id468 = 2131165652;
        public static final int id520 = 2131165704;
        public static final int id572 = 2131165756;
        public static final int id624 = 2131165808;
        /**
         * Remainder-1 run, from id1 = 2131165185 to id625 = 2131165809.
         */
        public static final int id1 = 2131165185;
        public static final int id53 = 2131165237;
        public static final int id105 = 2131165289;
        public static final int id157 = 2131165341;
        public static final int id209 = 2131165393;
        public static final int id261 = 2131165445;
        public static final int id313 = 2131165497;
        public static final int id365 = 2131165549;
        public static final int id417 = 2131165601;
        public static final int id469 = 2131165653;
        public static final int id521 = 2131165705;
        public static final int id573 = 2131165757;
        public static final int id625 = 2131165809;
        /**
         * Remainder-2 run, from id2 = 2131165186 to id626 = 2131165810.
         */
        public static final int id2 = 2131165186;
        public static final int id54 = 2131165238;
        public static final int id106 = 2131165290;
        public static final int id158 = 2131165342;
        public static final int id210 = 2131165394;
        public static final int id262 = 2131165446;
        public static final int id314 = 2131165498;
        public static final int id366 = 2131165550;
        public static final int id418 = 2131165602;
        public static final int id470 = 2131165654;
        public static final int id522 = 2131165706;
        public static final int id574 = 2131165758;
        public static final int id626 = 2131165810;
        public static final int id3 = 2131165187;
        public static final int id55 = 2131165239;
        public static final int id107 = 2131165291;
        public static final int id159 = 2131165343;
        public static final int id211 = 2131165395;
        public static final int id263 = 2131165447;
        public static final int id315 = 2131165499;
        public static final int id367 = 2131165551;
        public static final int id419 = 2131165603;
        public static final int id471 = 2131165655;
        public static final int id523 = 2131165707;
        public static final int id575 = 2131165759;
        public static final int id627 = 2131165811;
        /**
         * Remainder-4 run, from id4 = 2131165188 to id628 = 2131165812. Worked example: id420 =
         * 2131165184 + 420 = 2131165604.
         */
        public static final int id4 = 2131165188;
        public static final int id56 = 2131165240;
        public static final int id108 = 2131165292;
        public static final int id160 = 2131165344;
        public static final int id212 = 2131165396;
        public static final int id264 = 2131165448;
        public static final int id316 = 2131165500;
        public static final int id368 = 2131165552;
        public static final int id420 = 2131165604;
        public static final int id472 = 2131165656;
        public static final int id524 = 2131165708;
        public static final int id576 = 2131165760;
        public static final int id628 = 2131165812;
        public static final int id5 = 2131165189;
        public static final int id57 = 2131165241;
        public static final int id109 = 2131165293;
        public static final int id161 = 2131165345;
        public static final int id213 = 2131165397;
        public static final int id265 = 2131165449;
        public static final int id317 = 2131165501;
        public static final int id369 = 2131165553;
        public static final int id421 = 2131165605;
        public static final int id473 = 2131165657;
        public static final int id525 = 2131165709;
        public static final int id577 = 2131165761;
        public static final int id629 = 2131165813;
        /**
         * Remainder-6 run, from id6 = 2131165190 to id630 = 2131165814.
         */
        public static final int id6 = 2131165190;
        public static final int id58 = 2131165242;
        public static final int id110 = 2131165294;
        public static final int id162 = 2131165346;
        public static final int id214 = 2131165398;
        public static final int id266 = 2131165450;
        public static final int id318 = 2131165502;
        public static final int id370 = 2131165554;
        public static final int id422 = 2131165606;
        public static final int id474 = 2131165658;
        public static final int id526 = 2131165710;
        public static final int id578 = 2131165762;
        public static final int id630 = 2131165814;
        public static final int id7 = 2131165191;
        public static final int id59 = 2131165243;
        public static final int id111 = 2131165295;
        public static final int id163 = 2131165347;
        public static final int id215 = 2131165399;
        public static final int id267 = 2131165451;
        public static final int id319 = 2131165503;
        public static final int id371 = 2131165555;
        public static final int id423 = 2131165607;
        public static final int id475 = 2131165659;
        public static final int id527 = 2131165711;
        public static final int id579 = 2131165763;
        public static final int id631 = 2131165815;
        /**
         * Remainder-8 run, from id8 = 2131165192 to id632 = 2131165816.
         */
        public static final int id8 = 2131165192;
        public static final int id60 = 2131165244;
        public static final int id112 = 2131165296;
        public static final int id164 = 2131165348;
        public static final int id216 = 2131165400;
        public static final int id268 = 2131165452;
        public static final int id320 = 2131165504;
        public static final int id372 = 2131165556;
        public static final int id424 = 2131165608;
        public static final int id476 = 2131165660;
        public static final int id528 = 2131165712;
        public static final int id580 = 2131165764;
        public static final int id632 = 2131165816;
        public static final int id9 = 2131165193;
        public static final int id61 = 2131165245;
        public static final int id113 = 2131165297;
        public static final int id165 = 2131165349;
        public static final int id217 = 2131165401;
        public static final int id269 = 2131165453;
        public static final int id321 = 2131165505;
        public static final int id373 = 2131165557;
        public static final int id425 = 2131165609;
        public static final int id477 = 2131165661;
        public static final int id529 = 2131165713;
        public static final int id581 = 2131165765;
        public static final int id633 = 2131165817;
        /**
         * Remainder-10 run, from id10 = 2131165194 to id634 = 2131165818.
         */
        public static final int id10 = 2131165194;
        public static final int id62 = 2131165246;
        public static final int id114 = 2131165298;
        public static final int id166 = 2131165350;
        public static final int id218 = 2131165402;
        public static final int id270 = 2131165454;
        public static final int id322 = 2131165506;
        public static final int id374 = 2131165558;
        public static final int id426 = 2131165610;
        public static final int id478 = 2131165662;
        public static final int id530 = 2131165714;
        public static final int id582 = 2131165766;
        public static final int id634 = 2131165818;
        public static final int id11 = 2131165195;
        public static final int id63 = 2131165247;
        public static final int id115 = 2131165299;
        public static final int id167 = 2131165351;
        public static final int id219 = 2131165403;
        public static final int id271 = 2131165455;
        public static final int id323 = 2131165507;
        public static final int id375 = 2131165559;
        public static final int id427 = 2131165611;
        public static final int id479 = 2131165663;
        public static final int id531 = 2131165715;
        public static final int id583 = 2131165767;
        public static final int id635 = 2131165819;
        /**
         * Remainder-12 run, from id12 = 2131165196 to id636 = 2131165820.
         */
        public static final int id12 = 2131165196;
        public static final int id64 = 2131165248;
        public static final int id116 = 2131165300;
        public static final int id168 = 2131165352;
        public static final int id220 = 2131165404;
        public static final int id272 = 2131165456;
        public static final int id324 = 2131165508;
        public static final int id376 = 2131165560;
        public static final int id428 = 2131165612;
        public static final int id480 = 2131165664;
        public static final int id532 = 2131165716;
        public static final int id584 = 2131165768;
        public static final int id636 = 2131165820;
        public static final int id13 = 2131165197;
        public static final int id65 = 2131165249;
        public static final int id117 = 2131165301;
        public static final int id169 = 2131165353;
        public static final int id221 = 2131165405;
        public static final int id273 = 2131165457;
        public static final int id325 = 2131165509;
        public static final int id377 = 2131165561;
        public static final int id429 = 2131165613;
        public static final int id481 = 2131165665;
        public static final int id533 = 2131165717;
        public static final int id585 = 2131165769;
        public static final int id637 = 2131165821;
        /**
         * Remainder-14 run, from id14 = 2131165198 to id638 = 2131165822.
         */
        public static final int id14 = 2131165198;
        public static final int id66 = 2131165250;
        public static final int id118 = 2131165302;
        public static final int id170 = 2131165354;
        public static final int id222 = 2131165406;
        public static final int id274 = 2131165458;
        public static final int id326 = 2131165510;
        public static final int id378 = 2131165562;
        public static final int id430 = 2131165614;
        public static final int id482 = 2131165666;
        public static final int id534 = 2131165718;
        public static final int id586 = 2131165770;
        public static final int id638 = 2131165822;
        public static final int id15 = 2131165199;
        public static final int id67 = 2131165251;
        public static final int id119 = 2131165303;
        public static final int id171 = 2131165355;
        public static final int id223 = 2131165407;
        public static final int id275 = 2131165459;
        public static final int id327 = 2131165511;
        public static final int id379 = 2131165563;
        public static final int id431 = 2131165615;
        public static final int id483 = 2131165667;
        public static final int id535 = 2131165719;
        public static final int id587 = 2131165771;
        public static final int id639 = 2131165823;
        /**
         * Remainder-16 run, from id16 = 2131165200 to id640 = 2131165824.
         */
        public static final int id16 = 2131165200;
        public static final int id68 = 2131165252;
        public static final int id120 = 2131165304;
        public static final int id172 = 2131165356;
        public static final int id224 = 2131165408;
        public static final int id276 = 2131165460;
        public static final int id328 = 2131165512;
        public static final int id380 = 2131165564;
        public static final int id432 = 2131165616;
        public static final int id484 = 2131165668;
        public static final int id536 = 2131165720;
        public static final int id588 = 2131165772;
        public static final int id640 = 2131165824;
        public static final int id17 = 2131165201;
        public static final int id69 = 2131165253;
        public static final int id121 = 2131165305;
        public static final int id173 = 2131165357;
        public static final int id225 = 2131165409;
        public static final int id277 = 2131165461;
        public static final int id329 = 2131165513;
        public static final int id381 = 2131165565;
        public static final int id433 = 2131165617;
        public static final int id485 = 2131165669;
        public static final int id537 = 2131165721;
        public static final int id589 = 2131165773;
        public static final int id641 = 2131165825;
        /**
         * Remainder-18 run, from id18 = 2131165202 to id642 = 2131165826.
         */
        public static final int id18 = 2131165202;
        public static final int id70 = 2131165254;
        public static final int id122 = 2131165306;
        public static final int id174 = 2131165358;
        public static final int id226 = 2131165410;
        public static final int id278 = 2131165462;
        public static final int id330 = 2131165514;
        public static final int id382 = 2131165566;
        public static final int id434 = 2131165618;
        public static final int id486 = 2131165670;
        public static final int id538 = 2131165722;
        public static final int id590 = 2131165774;
        public static final int id642 = 2131165826;
        public static final int id19 = 2131165203;
        public static final int id71 = 2131165255;
        public static final int id123 = 2131165307;
        public static final int id175 = 2131165359;
        public static final int id227 = 2131165411;
        public static final int id279 = 2131165463;
        public static final int id331 = 2131165515;
        public static final int id383 = 2131165567;
        public static final int id435 = 2131165619;
        public static final int id487 = 2131165671;
        public static final int id539 = 2131165723;
        public static final int id591 = 2131165775;
        public static final int id643 = 2131165827;
        /**
         * Remainder-20 run, from id20 = 2131165204 to id644 = 2131165828.
         */
        public static final int id20 = 2131165204;
        public static final int id72 = 2131165256;
        public static final int id124 = 2131165308;
        public static final int id176 = 2131165360;
        public static final int id228 = 2131165412;
        public static final int id280 = 2131165464;
        public static final int id332 = 2131165516;
        public static final int id384 = 2131165568;
        public static final int id436 = 2131165620;
        public static final int id488 = 2131165672;
        public static final int id540 = 2131165724;
        public static final int id592 = 2131165776;
        public static final int id644 = 2131165828;
        public static final int id21 = 2131165205;
        public static final int id73 = 2131165257;
        public static final int id125 = 2131165309;
        public static final int id177 = 2131165361;
        public static final int id229 = 2131165413;
        public static final int id281 = 2131165465;
        public static final int id333 = 2131165517;
        public static final int id385 = 2131165569;
        public static final int id437 = 2131165621;
        public static final int id489 = 2131165673;
        public static final int id541 = 2131165725;
        public static final int id593 = 2131165777;
        public static final int id645 = 2131165829;
        /**
         * Remainder-22 run, from id22 = 2131165206 to id646 = 2131165830.
         */
        public static final int id22 = 2131165206;
        public static final int id74 = 2131165258;
        public static final int id126 = 2131165310;
        public static final int id178 = 2131165362;
        public static final int id230 = 2131165414;
        public static final int id282 = 2131165466;
        public static final int id334 = 2131165518;
        public static final int id386 = 2131165570;
        public static final int id438 = 2131165622;
        public static final int id490 = 2131165674;
        public static final int id542 = 2131165726;
        public static final int id594 = 2131165778;
        public static final int id646 = 2131165830;
        public static final int id23 = 2131165207;
        public static final int id75 = 2131165259;
        public static final int id127 = 2131165311;
        public static final int id179 = 2131165363;
        public static final int id231 = 2131165415;
        public static final int id283 = 2131165467;
        public static final int id335 = 2131165519;
        public static final int id387 = 2131165571;
        public static final int id439 = 2131165623;
        public static final int id491 = 2131165675;
        public static final int id543 = 2131165727;
        public static final int id595 = 2131165779;
        public static final int id647 = 2131165831;
        /**
         * Remainder-24 run, from id24 = 2131165208 to id648 = 2131165832.
         */
        public static final int id24 = 2131165208;
        public static final int id76 = 2131165260;
        public static final int id128 = 2131165312;
        public static final int id180 = 2131165364;
        public static final int id232 = 2131165416;
        public static final int id284 = 2131165468;
        public static final int id336 = 2131165520;
        public static final int id388 = 2131165572;
        public static final int id440 = 2131165624;
        public static final int id492 = 2131165676;
        public static final int id544 = 2131165728;
        public static final int id596 = 2131165780;
        public static final int id648 = 2131165832;
        /**
         * Final run, remainder 25, from id25 = 2131165209 to id649 = 2131165833. The 52 runs
         * together give 26 × 13 + 10 × 13 + 16 × 12 = 660 fields, one for each number from 0 to
         * 659.
         */
        public static final int id25 = 2131165209;
        public static final int id77 = 2131165261;
        public static final int id129 = 2131165313;
        public static final int id181 = 2131165365;
        public static final int id233 = 2131165417;
        public static final int id285 = 2131165469;
        public static final int id337 = 2131165521;
        public static final int id389 = 2131165573;
        public static final int id441 = 2131165625;
        public static final int id493 = 2131165677;
        public static final int id545 = 2131165729;
        public static final int id597 = 2131165781;
        public static final int id649 = 2131165833;
    }

    /**
     * Four consecutive values from 2131362018 to 2131362021, so valueK = 2131362018 + K for K from
     * 0 to 3. The lowest is 2131362018 − 2131165843 = 196175 above id659, so no value is shared
     * with Id.
     */
    public static final class ValueIds{
        /**
         * Base of this run; value3 = value0 + 3 = 2131362021.
         */
        public static final int value0 = 2131362018;
        public static final int value1 = 2131362019;
        public static final int value2 = 2131362020;
        public static final int value3 = 2131362021;
    }

    /**
     * Two values that are not adjacent: 2131558521 − 2131558454 = 67, so no offset rule links them
     * as one does in Id and ValueIds.
     */
    public static final class StringIds{
        /**
         * Smallest StringIds value, 2131558454 − 2131362021 = 196433 above value3, so it overlaps
         * neither of the other two classes.
         */
        public static final int string0 = 2131558454;
        /**
         * Largest of all 666 constants. It is 2147483647 − 2131558521 = 15925126 below
         * Integer.MAX_VALUE, so every value is positive and fits in an int.
         */
        public static final int string1 = 2131558521;
    }

}
