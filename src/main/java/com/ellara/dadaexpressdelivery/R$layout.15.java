package com.ellara.dadaexpressdelivery;

// Layout resource identifiers for activity layouts.
public final class R$layout {
    /**
     * Each value is a packed Android resource ID of the form 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. Here 2131494346 is 0x7F0C05CA, so package 0x7F, type 0x0C, entry
     * 0x05CA. Every constant in this class shares the 0x7F0C prefix, so only the entry index
     * differs.
     */
    public static final int layoutResource2131494346 = 2131494346;
    /**
     * Entries run consecutively in steps of one with no gaps. Each name ends in its own value, so
     * a renumbered value no longer matches its name.
     */
    public static final int layoutResource2131494347 = 2131494347;
    public static final int layoutResource2131494348 = 2131494348;
    public static final int layoutResource2131494349 = 2131494349;
    public static final int layoutResource2131494350 = 2131494350;
    public static final int layoutResource2131494351 = 2131494351;
    public static final int layoutResource2131494352 = 2131494352;
    public static final int layoutResource2131494353 = 2131494353;
    public static final int layoutResource2131494354 = 2131494354;
    public static final int layoutResource2131494355 = 2131494355;
    public static final int layoutResource2131494356 = 2131494356;
    public static final int layoutResource2131494357 = 2131494357;
    public static final int layoutResource2131494358 = 2131494358;
    public static final int layoutResource2131494359 = 2131494359;
    public static final int layoutResource2131494360 = 2131494360;
    public static final int layoutResource2131494361 = 2131494361;
    public static final int layoutResource2131494362 = 2131494362;
    public static final int layoutResource2131494363 = 2131494363;
    public static final int layoutResource2131494364 = 2131494364;
    public static final int layoutResource2131494365 = 2131494365;
    public static final int layoutResource2131494366 = 2131494366;
    public static final int layoutResource2131494367 = 2131494367;
    public static final int layoutResource2131494368 = 2131494368;
    public static final int layoutResource2131494369 = 2131494369;
    public static final int layoutResource2131494370 = 2131494370;
    public static final int layoutResource2131494371 = 2131494371;
    public static final int layoutResource2131494372 = 2131494372;
    public static final int layoutResource2131494373 = 2131494373;
    public static final int layoutResource2131494374 = 2131494374;
    public static final int layoutResource2131494375 = 2131494375;
    public static final int layoutResource2131494376 = 2131494376;
    public static final int layoutResource2131494377 = 2131494377;
    public static final int layoutResource2131494378 = 2131494378;
    public static final int layoutResource2131494379 = 2131494379;
    public static final int layoutResource2131494380 = 2131494380;
    public static final int layoutResource2131494381 = 2131494381;
    public static final int layoutResource2131494382 = 2131494382;
    public static final int layoutResource2131494383 = 2131494383;
    public static final int layoutResource2131494384 = 2131494384;
    public static final int layoutResource2131494385 = 2131494385;
    public static final int layoutResource2131494386 = 2131494386;
    public static final int layoutResource2131494387 = 2131494387;
    public static final int layoutResource2131494388 = 2131494388;
    public static final int layoutResource2131494389 = 2131494389;
    public static final int layoutResource2131494390 = 2131494390;
    public static final int layoutResource2131494391 = 2131494391;
    public static final int layoutResource2131494392 = 2131494392;
    public static final int layoutResource2131494393 = 2131494393;
    public static final int layoutResource2131494394 = 2131494394;
    public static final int layoutResource2131494395 = 2131494395;
    public static final int layoutResource2131494396 = 2131494396;
    public static final int layoutResource2131494397 = 2131494397;
    public static final int layoutResource2131494398 = 2131494398;
    public static final int layoutResource2131494399 = 2131494399;
    public static final int layoutResource2131494400 = 2131494400;
    public static final int layoutResource2131494401 = 2131494401;
    public static final int layoutResource2131494402 = 2131494402;
    public static final int layoutResource2131494403 = 2131494403;
    public static final int layoutResource2131494404 = 2131494404;
    public static final int layoutResource2131494405 = 2131494405;
    public static final int layoutResource2131494406 = 2131494406;
    public static final int layoutResource2131494407 = 2131494407;
    public static final int layoutResource2131494408 = 2131494408;
    public static final int layoutResource2131494409 = 2131494409;
    public static final int layoutResource2131494410 = 2131494410;
    public static final int layoutResource2131494411 = 2131494411;
    public static final int layoutResource2131494412 = 2131494412;
    public static final int layoutResource2131494413 = 2131494413;
    public static final int layoutResource2131494414 = 2131494414;
    public static final int layoutResource2131494415 = 2131494415;
    public static final int layoutResource2131494416 = 2131494416;
    public static final int layoutResource2131494417 = 2131494417;
    public static final int layoutResource2131494418 = 2131494418;
    public static final int layoutResource2131494419 = 2131494419;
    public static final int layoutResource2131494420 = 2131494420;
    public static final int layoutResource2131494421 = 2131494421;
    public static final int layoutResource2131494422 = 2131494422;
    public static final int layoutResource2131494423 = 2131494423;
    public static final int layoutResource2131494424 = 2131494424;
    public static final int layoutResource2131494425 = 2131494425;
    public static final int layoutResource2131494426 = 2131494426;
    public static final int layoutResource2131494427 = 2131494427;
    public static final int layoutResource2131494428 = 2131494428;
    public static final int layoutResource2131494429 = 2131494429;
    public static final int layoutResource2131494430 = 2131494430;
    public static final int layoutResource2131494431 = 2131494431;
    public static final int layoutResource2131494432 = 2131494432;
    public static final int layoutResource2131494433 = 2131494433;
    public static final int layoutResource2131494434 = 2131494434;
    public static final int layoutResource2131494435 = 2131494435;
    public static final int layoutResource2131494436 = 2131494436;
    public static final int layoutResource2131494437 = 2131494437;
    public static final int layoutResource2131494438 = 2131494438;
    public static final int layoutResource2131494439 = 2131494439;
    public static final int layoutResource2131494440 = 2131494440;
    /**
     * This is the last entry: 0x7F0C0629, entry 0x0629. With the first at 0x05CA, the class holds
     * 0x0629 - 0x05CA + 1 = 96 IDs. Any ID in that range belongs to this type, and none of these
     * entries lie outside it.
     */
    public static final int layoutResource2131494441 = 2131494441;
}
