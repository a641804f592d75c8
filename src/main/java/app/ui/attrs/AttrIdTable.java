/*
 * Holds 189 fixed arrays of attribute resource ids that other code reads as ready-made attribute
 * sets. Each field is a final static with no initializer, and the single static block gives each
 * one its array when the class is first initialized, before any outside read can happen. Within
 * each array the ids run in ascending order; values fall in two numeric ranges, one near
 * 16,842,000 and one above 2,130,968,000, so any smaller-range ids come first. A reader finds an
 * attribute's value by its position in the array, so the order of ids is part of each set's
 * meaning.
 */
package app.ui.attrs;

/**
 * Tables of attribute resource ids, each array used as a set of styled attributes to obtain.
 */
public abstract class AttrIdTable {
   /**
    * Java requires each blank static final field to be assigned exactly once in a static
    * initializer, and the block below does that for every field. The reference can never change,
    * but the elements can; every reader gets the same array object, so a write into one element
    * would be seen by all of them.
    */
   public static final int[] attrIdSet001;
   /**
    * The three-digit suffix only orders the fields. Nothing in this class ties a suffix to what
    * its set is for, so the use sites are the only place that says which set a caller needs.
    */
   public static final int[] attrIdSet002;
   public static final int[] attrIdSet003;
   public static final int[] attrIdSet004;
   public static final int[] attrIdSet005;
   public static final int[] attrIdSet006;
   public static final int[] attrIdSet007;
   public static final int[] attrIdSet008;
   public static final int[] attrIdSet009;
   public static final int[] attrIdSet010;
   public static final int[] attrIdSet011;
   public static final int[] attrIdSet012;
   public static final int[] attrIdSet013;
   public static final int[] attrIdSet014;
   public static final int[] attrIdSet015;
   public static final int[] attrIdSet016;
   public static final int[] attrIdSet017;
   public static final int[] attrIdSet018;
   public static final int[] attrIdSet019;
   public static final int[] attrIdSet020;
   public static final int[] attrIdSet021;
   public static final int[] attrIdSet022;
   public static final int[] attrIdSet023;
   public static final int[] attrIdSet024;
   public static final int[] attrIdSet025;
   public static final int[] attrIdSet026;
   public static final int[] attrIdSet027;
   public static final int[] attrIdSet028;
   public static final int[] attrIdSet029;
   public static final int[] attrIdSet030;
   public static final int[] attrIdSet031;
   public static final int[] attrIdSet032;
   public static final int[] attrIdSet033;
   public static final int[] attrIdSet034;
   public static final int[] attrIdSet035;
   public static final int[] attrIdSet036;
   public static final int[] attrIdSet037;
   public static final int[] attrIdSet038;
   public static final int[] attrIdSet039;
   public static final int[] attrIdSet040;
   public static final int[] attrIdSet041;
   public static final int[] attrIdSet042;
   public static final int[] attrIdSet043;
   public static final int[] attrIdSet044;
   public static final int[] attrIdSet045;
   public static final int[] attrIdSet046;
   public static final int[] attrIdSet047;
   public static final int[] attrIdSet048;
   public static final int[] attrIdSet049;
   public static final int[] attrIdSet050;
   public static final int[] attrIdSet051;
   public static final int[] attrIdSet052;
   public static final int[] attrIdSet053;
   public static final int[] attrIdSet054;
   public static final int[] attrIdSet055;
   public static final int[] attrIdSet056;
   public static final int[] attrIdSet057;
   public static final int[] attrIdSet058;
   public static final int[] attrIdSet059;
   public static final int[] attrIdSet060;
   public static final int[] attrIdSet061;
   public static final int[] attrIdSet062;
   public static final int[] attrIdSet063;
   public static final int[] attrIdSet064;
   public static final int[] attrIdSet065;
   public static final int[] attrIdSet066;
   public static final int[] attrIdSet067;
   public static final int[] attrIdSet068;
   public static final int[] attrIdSet069;
   public static final int[] attrIdSet070;
   public static final int[] attrIdSet071;
   public static final int[] attrIdSet072;
   public static final int[] attrIdSet073;
   public static final int[] attrIdSet074;
   public static final int[] attrIdSet075;
   public static final int[] attrIdSet076;
   public static final int[] attrIdSet077;
   public static final int[] attrIdSet078;
   public static final int[] attrIdSet079;
   public static final int[] attrIdSet080;
   public static final int[] attrIdSet081;
   public static final int[] attrIdSet082;
   public static final int[] attrIdSet083;
   public static final int[] attrIdSet084;
   public static final int[] attrIdSet085;
   public static final int[] attrIdSet086;
   public static final int[] attrIdSet087;
   public static final int[] attrIdSet088;
   public static final int[] attrIdSet089;
   public static final int[] attrIdSet090;
   public static final int[] attrIdSet091;
   public static final int[] attrIdSet092;
   public static final int[] attrIdSet093;
   public static final int[] attrIdSet094;
   public static final int[] attrIdSet095;
   public static final int[] attrIdSet096;
   public static final int[] attrIdSet097;
   public static final int[] attrIdSet098;
   public static final int[] attrIdSet099;
   public static final int[] attrIdSet100;
   public static final int[] attrIdSet101;
   public static final int[] attrIdSet102;
   public static final int[] attrIdSet103;
   public static final int[] attrIdSet104;
   public static final int[] attrIdSet105;
   public static final int[] attrIdSet106;
   public static final int[] attrIdSet107;
   public static final int[] attrIdSet108;
   public static final int[] attrIdSet109;
   public static final int[] attrIdSet110;
   public static final int[] attrIdSet111;
   public static final int[] attrIdSet112;
   public static final int[] attrIdSet113;
   public static final int[] attrIdSet114;
   public static final int[] attrIdSet115;
   public static final int[] attrIdSet116;
   public static final int[] attrIdSet117;
   public static final int[] attrIdSet118;
   public static final int[] attrIdSet119;
   public static final int[] attrIdSet120;
   public static final int[] attrIdSet121;
   public static final int[] attrIdSet122;
   public static final int[] attrIdSet123;
   public static final int[] attrIdSet124;
   public static final int[] attrIdSet125;
   public static final int[] attrIdSet126;
   public static final int[] attrIdSet127;
   public static final int[] attrIdSet128;
   public static final int[] attrIdSet129;
   public static final int[] attrIdSet130;
   public static final int[] attrIdSet131;
   public static final int[] attrIdSet132;
   public static final int[] attrIdSet133;
   public static final int[] attrIdSet134;
   public static final int[] attrIdSet135;
   public static final int[] attrIdSet136;
   public static final int[] attrIdSet137;
   public static final int[] attrIdSet138;
   public static final int[] attrIdSet139;
   public static final int[] attrIdSet140;
   public static final int[] attrIdSet141;
   public static final int[] attrIdSet142;
   public static final int[] attrIdSet143;
   public static final int[] attrIdSet144;
   public static final int[] attrIdSet145;
   public static final int[] attrIdSet146;
   public static final int[] attrIdSet147;
   public static final int[] attrIdSet148;
   public static final int[] attrIdSet149;
   public static final int[] attrIdSet150;
   public static final int[] attrIdSet151;
   public static final int[] attrIdSet152;
   public static final int[] attrIdSet153;
   public static final int[] attrIdSet154;
   public static final int[] attrIdSet155;
   public static final int[] attrIdSet156;
   public static final int[] attrIdSet157;
   public static final int[] attrIdSet158;
   public static final int[] attrIdSet159;
   public static final int[] attrIdSet160;
   public static final int[] attrIdSet161;
   public static final int[] attrIdSet162;
   public static final int[] attrIdSet163;
   public static final int[] attrIdSet164;
   public static final int[] attrIdSet165;
   public static final int[] attrIdSet166;
   public static final int[] attrIdSet167;
   public static final int[] attrIdSet168;
   public static final int[] attrIdSet169;
   public static final int[] attrIdSet170;
   public static final int[] attrIdSet171;
   public static final int[] attrIdSet172;
   public static final int[] attrIdSet173;
   public static final int[] attrIdSet174;
   public static final int[] attrIdSet175;
   public static final int[] attrIdSet176;
   public static final int[] attrIdSet177;
   public static final int[] attrIdSet178;
   public static final int[] attrIdSet179;
   public static final int[] attrIdSet180;
   public static final int[] attrIdSet181;
   public static final int[] attrIdSet182;
   public static final int[] attrIdSet183;
   public static final int[] attrIdSet184;
   public static final int[] attrIdSet185;
   public static final int[] attrIdSet186;
   public static final int[] attrIdSet187;
   public static final int[] attrIdSet188;
   /**
    * Last field of the table. A new set declared after it must also be assigned inside the static
    * block, or compilation fails because a blank final static field is left unassigned.
    */
   public static final int[] attrIdSet189;

   static {
      // Assignments run top to bottom during class initialization. None reads another field, so
      // their order here does not change any value. This set has 29 ids, valid positions 0 to 28;
      // 2130969190 is at position 13 here, 2130969800 at 26 and 2130969977 at 28.
      attrIdSet001 = new int[]{
         2130968656,
         2130968663,
         2130968664,
         2130968931,
         2130968932,
         2130968933,
         2130968934,
         2130968935,
         2130968936,
         2130968978,
         2130969006,
         2130969007,
         2130969043,
         2130969190,
         2130969198,
         2130969205,
         2130969206,
         2130969216,
         2130969241,
         2130969270,
         2130969402,
         2130969551,
         2130969607,
         2130969627,
         2130969628,
         2130969795,
         2130969800,
         2130969962,
         2130969977
      };
      // Single entry, so only position 0 exists; reading position 1 of a result built from it
      // would be out of range. The same id, 16842931, also opens attrIdSet050, attrIdSet084 and
      // attrIdSet125.
      attrIdSet002 = new int[]{
         16842931
      };
      // One id, 16843071. It is also at position 0 of attrIdSet030, position 11 of attrIdSet043
      // and position 3 of attrIdSet174, so a position learned from one set cannot be reused in
      // another.
      attrIdSet003 = new int[]{
         16843071
      };
      // Empty array: a lookup with it asks for no attributes, and any positional read of its
      // result is out of range. attrIdSet016, attrIdSet076, attrIdSet077 and attrIdSet078 are also
      // empty, and each of the five is a separate array object.
      attrIdSet004 = new int[0];
      // Six ids, all also found in attrIdSet001 except 2130968823. The shared ids take different
      // positions: 2130969190 is at position 3 here but 13 there, and 2130969977 is at 5 here but
      // 28 there.
      attrIdSet005 = new int[]{
         2130968656,
         2130968663,
         2130968823,
         2130969190,
         2130969800,
         2130969977
      };
      attrIdSet006 = new int[]{
         2130969075,
         2130969249
      };
      // Two ids at positions 0 and 1. Inserting a new id between them to keep the order ascending
      // would move 2130968619 to position 2, so a reader that fetched position 1 for it would get
      // the new id instead; the same shift applies to any array here.
      attrIdSet007 = new int[]{
         2130968617,
         2130968619
      };
      attrIdSet008 = new int[]{
         2130968633
      };
      // Eight ids, positions 0 to 7. 16842994 comes first because it is the only smaller-range id,
      // and ascending order puts it ahead of the six larger ids.
      attrIdSet009 = new int[]{
         16842994,
         2130968733,
         2130968736,
         2130969390,
         2130969391,
         2130969547,
         2130969730,
         2130969738
      };
      // Six ids, equal in content and order to attrIdSet159 but built as a separate array. The two
      // fields are different objects, so a reference comparison between them is false, and an edit
      // to one list leaves the other unchanged.
      attrIdSet010 = new int[]{
         16843036,
         16843156,
         16843157,
         16843158,
         16843532,
         16843533
      };
      // Two ids. 16843161 is at position 1 here, at position 0 of attrIdSet012, and it is the sole
      // entry of attrIdSet160.
      attrIdSet011 = new int[]{
         16842960,
         16843161
      };
      // Four ids: 16843161 first, then the consecutive values 16843849 to 16843851 at positions 1
      // to 3.
      attrIdSet012 = new int[]{
         16843161,
         16843849,
         16843850,
         16843851
      };
      // Nine ids mixing both ranges. The three smaller ids fill positions 0 to 2, so 2130969043
      // lands at position 3 here, though it is position 0 of attrIdSet055.
      attrIdSet013 = new int[]{
         16842964,
         16843919,
         16844096,
         2130969043,
         2130969076,
         2130969379,
         2130969380,
         2130969381,
         2130969783
      };
      // Four ids in two adjacent pairs, 2130969774 with 2130969775 and 2130969779 with 2130969780.
      // attrIdSet100 holds 2130969777 and 2130969778, which fall between the pairs.
      attrIdSet014 = new int[]{
         2130969774,
         2130969775,
         2130969779,
         2130969780
      };
      // Three consecutive ids starting at 2130969373, so position i holds 2130969373 + i; position
      // 2 gives 2130969375.
      attrIdSet015 = new int[]{
         2130969373,
         2130969374,
         2130969375
      };
      // Another empty set; like attrIdSet004, it offers no valid position to read.
      attrIdSet016 = new int[0];
      // Four ids, one smaller-range id and then three larger ones. attrIdSet018 has the same
      // shape, but the two sets share no id.
      attrIdSet017 = new int[]{
         16843033,
         2130969762,
         2130969959,
         2130969960
      };
      attrIdSet018 = new int[]{
         16843074,
         2130969952,
         2130969953,
         2130969954
      };
      // Seven ids, all in the smaller range. 16843117 to 16843120 are consecutive at positions 1
      // to 4, and 16843666 with 16843667 close the set.
      attrIdSet019 = new int[]{
         16842804,
         16843117,
         16843118,
         16843119,
         16843120,
         16843666,
         16843667
      };
      // 22 ids, with 16842804 alone at position 0 ahead of the larger range. The same leading id
      // opens attrIdSet019, attrIdSet034, attrIdSet107, attrIdSet144, attrIdSet145, attrIdSet175
      // and attrIdSet177. The four larger ids that close attrIdSet171 also appear here, with
      // 2130969302 and 2130969383 between them.
      attrIdSet020 = new int[]{
         16842804,
         2130968649,
         2130968650,
         2130968651,
         2130968652,
         2130968653,
         2130969021,
         2130969022,
         2130969023,
         2130969024,
         2130969026,
         2130969027,
         2130969028,
         2130969029,
         2130969047,
         2130969126,
         2130969165,
         2130969175,
         2130969302,
         2130969383,
         2130969851,
         2130969922
      };
      // 127 ids, valid positions 0 to 126; only this set, attrIdSet043 (123) and attrIdSet048
      // (121) exceed 120 entries. The run from 2130968579 to 2130968611 leaves out 2130968592, so
      // 2130968593 sits at position 15 rather than the 16 a gapless run would give.
      attrIdSet021 = new int[]{
         16842839,
         16842926,
         2130968579,
         2130968580,
         2130968581,
         2130968582,
         2130968583,
         2130968584,
         2130968585,
         2130968586,
         2130968587,
         2130968588,
         2130968589,
         2130968590,
         2130968591,
         2130968593,
         2130968594,
         2130968595,
         2130968596,
         2130968597,
         2130968598,
         2130968599,
         2130968600,
         2130968601,
         2130968602,
         2130968603,
         2130968604,
         2130968605,
         2130968606,
         2130968607,
         2130968608,
         2130968609,
         2130968610,
         2130968611,
         2130968618,
         2130968622,
         2130968623,
         2130968624,
         2130968625,
         2130968647,
         2130968706,
         2130968725,
         2130968726,
         2130968727,
         2130968728,
         2130968729,
         2130968739,
         2130968740,
         2130968769,
         2130968780,
         2130968840,
         2130968841,
         2130968842,
         2130968846,
         2130968847,
         2130968848,
         2130968849,
         2130968875,
         2130968877,
         2130968899,
         2130968947,
         2130968997,
         2130969002,
         2130969003,
         2130969009,
         2130969014,
         2130969034,
         2130969035,
         2130969039,
         2130969040,
         2130969042,
         2130969205,
         2130969232,
         2130969386,
         2130969387,
         2130969388,
         2130969389,
         2130969392,
         2130969393,
         2130969394,
         2130969395,
         2130969396,
         2130969397,
         2130969398,
         2130969399,
         2130969400,
         2130969582,
         2130969583,
         2130969584,
         2130969606,
         2130969608,
         2130969653,
         2130969655,
         2130969656,
         2130969657,
         2130969684,
         2130969689,
         2130969691,
         2130969692,
         2130969749,
         2130969750,
         2130969813,
         2130969886,
         2130969888,
         2130969889,
         2130969890,
         2130969892,
         2130969893,
         2130969894,
         2130969895,
         2130969910,
         2130969911,
         2130969980,
         2130969981,
         2130969983,
         2130969984,
         2130970034,
         2130970055,
         2130970056,
         2130970057,
         2130970058,
         2130970059,
         2130970060,
         2130970061,
         2130970062,
         2130970063,
         2130970064
      };
      // Two ids. 2130969691 also appears inside attrIdSet021, far from position 1.
      attrIdSet022 = new int[]{
         16843534,
         2130969691
      };
      // 28 ids. 2130968667 to 2130968684 run without a break except that 2130968673 is absent, so
      // 2130968674 is at position 8, one less than the 9 a full run would give.
      attrIdSet023 = new int[]{
         2130968645,
         2130968657,
         2130968667,
         2130968668,
         2130968669,
         2130968670,
         2130968671,
         2130968672,
         2130968674,
         2130968675,
         2130968676,
         2130968677,
         2130968678,
         2130968679,
         2130968680,
         2130968681,
         2130968682,
         2130968683,
         2130968684,
         2130969210,
         2130969211,
         2130969301,
         2130969470,
         2130969474,
         2130969558,
         2130969560,
         2130970032,
         2130970033
      };
      // 16 ids, one smaller-range id and then fifteen larger ones. 2130969992 also appears in
      // attrIdSet151, and 2130969243 also appears in attrIdSet089.
      attrIdSet024 = new int[]{
         16843065,
         2130969195,
         2130969240,
         2130969243,
         2130969248,
         2130969485,
         2130969721,
         2130969723,
         2130969992,
         2130969995,
         2130970012,
         2130970042,
         2130970048,
         2130970050,
         2130970051,
         2130970052
      };
      // 17 ids. 2130969110 to 2130969116 form an unbroken run of seven at positions 3 to 9.
      attrIdSet025 = new int[]{
         2130968620,
         2130968665,
         2130969043,
         2130969110,
         2130969111,
         2130969112,
         2130969113,
         2130969114,
         2130969115,
         2130969116,
         2130969199,
         2130969480,
         2130969550,
         2130969574,
         2130969576,
         2130969577,
         2130969667
      };
      // Five ids. The last two, 2130969696 and 2130969707, are exactly the contents of
      // attrIdSet103.
      attrIdSet026 = new int[]{
         16843072,
         2130968905,
         2130969263,
         2130969696,
         2130969707
      };
      // 25 ids. The first five, 16843039, 16843040, 16843840, 2130968665 and 2130968691, are also
      // the first five of attrIdSet149, but position 5 holds 2130968692 here and 2130968949 there.
      // 2130969581 is at position 21.
      attrIdSet027 = new int[]{
         16843039,
         16843040,
         16843840,
         2130968665,
         2130968691,
         2130968692,
         2130968693,
         2130968694,
         2130968695,
         2130968696,
         2130968698,
         2130968699,
         2130968700,
         2130968701,
         2130969183,
         2130969408,
         2130969409,
         2130969410,
         2130969574,
         2130969576,
         2130969577,
         2130969581,
         2130969696,
         2130969707,
         2130969720
      };
      attrIdSet028 = new int[]{
         2130968629
      };
      attrIdSet029 = new int[]{
         2130969652,
         2130969718
      };
      // 13 ids. Positions 8 to 12 hold 2130968938, 2130968939, 2130968941, 2130968942 and
      // 2130968944, five of the seven values from 2130968938 to 2130968944 that attrIdSet148 lists
      // in full at positions 0 to 6.
      attrIdSet030 = new int[]{
         16843071,
         16843072,
         2130968743,
         2130968744,
         2130968745,
         2130968747,
         2130968748,
         2130968749,
         2130968938,
         2130968939,
         2130968941,
         2130968942,
         2130968944
      };
      // Eleven consecutive ids starting at 2130968751, so position i holds 2130968751 + i, and
      // position 10, holding 2130968761, is the last valid one.
      attrIdSet031 = new int[]{
         2130968751,
         2130968752,
         2130968753,
         2130968754,
         2130968755,
         2130968756,
         2130968757,
         2130968758,
         2130968759,
         2130968760,
         2130968761
      };
      // Six ids. attrIdSet167 and attrIdSet168 contain all six, but they insert 16843627 and
      // 16843628 after position 2, so 2130969005 moves from position 3 here to position 5 there.
      attrIdSet032 = new int[]{
         16843247,
         16843248,
         16843249,
         2130969005,
         2130969806,
         2130969807
      };
      // Four ids: the single smaller-range id 16843016 at position 0, followed by the run
      // 2130968766 to 2130968768.
      attrIdSet033 = new int[]{
         16843016,
         2130968766,
         2130968767,
         2130968768
      };
      // 42 ids, positions 0 to 41. Seven smaller-range ids come first, so the first larger id,
      // 2130968772, is at position 7.
      attrIdSet034 = new int[]{
         16842804,
         16842901,
         16842904,
         16842923,
         16843039,
         16843087,
         16843237,
         2130968772,
         2130968773,
         2130968777,
         2130968778,
         2130968781,
         2130968782,
         2130968783,
         2130968785,
         2130968786,
         2130968787,
         2130968788,
         2130968789,
         2130968790,
         2130968791,
         2130968796,
         2130968797,
         2130968798,
         2130968800,
         2130968816,
         2130968817,
         2130968818,
         2130968819,
         2130968820,
         2130968821,
         2130968822,
         2130969062,
         2130969196,
         2130969218,
         2130969224,
         2130969670,
         2130969696,
         2130969707,
         2130969726,
         2130969912,
         2130969927
      };
      // Seven ids. 2130969693 and 2130969741 also appear in attrIdSet095, at positions 4 and 7
      // there, while here they are at 4 and 6.
      attrIdSet035 = new int[]{
         2130968771,
         2130968792,
         2130968793,
         2130968794,
         2130969693,
         2130969739,
         2130969741
      };
      // Five ids. 2130969247 at position 4 is also the last entry of attrIdSet089.
      attrIdSet036 = new int[]{
         2130969239,
         2130969242,
         2130969244,
         2130969246,
         2130969247
      };
      attrIdSet037 = new int[]{
         2130968812,
         2130968815
      };
      // Three ids. 2130969442 at position 1 is the sole entry of attrIdSet138.
      attrIdSet038 = new int[]{
         2130968813,
         2130969442,
         2130969694
      };
      // 33 ids. 2130969087 to 2130969097 run unbroken at positions 7 to 17.
      attrIdSet039 = new int[]{
         2130968828,
         2130968829,
         2130968830,
         2130968831,
         2130968832,
         2130968833,
         2130968945,
         2130969087,
         2130969088,
         2130969089,
         2130969090,
         2130969091,
         2130969092,
         2130969093,
         2130969094,
         2130969095,
         2130969096,
         2130969097,
         2130969109,
         2130969177,
         2130969473,
         2130969677,
         2130969679,
         2130969784,
         2130969795,
         2130969797,
         2130969962,
         2130969964,
         2130969965,
         2130969972,
         2130969973,
         2130969976,
         2130969979
      };
      attrIdSet040 = new int[]{
         2130969311,
         2130969312
      };
      // Five ids. 16843173 opens both this set and attrIdSet070, and it is at position 2 of
      // attrIdSet122.
      attrIdSet041 = new int[]{
         16843173,
         16843551,
         16844359,
         2130968630,
         2130969294
      };
      // Four ids. attrIdSet099 also holds 16843015, 2130968730 and 2130968741, but it places
      // 2130968741 at position 5 instead of 2.
      attrIdSet042 = new int[]{
         16843015,
         2130968730,
         2130968741,
         2130968742
      };
      // 123 ids, positions 0 to 122. attrIdSet047 has the same first 34 entries, then leaves out
      // 2130968910, which is at position 34 here. From that point the two sets give shared ids
      // different positions.
      attrIdSet043 = new int[]{
         16842948,
         16842960,
         16842972,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843701,
         16843702,
         16843770,
         16843840,
         2130968634,
         2130968637,
         2130968686,
         2130968687,
         2130968688,
         2130968764,
         2130968909,
         2130968910,
         2130969020,
         2130969145,
         2130969146,
         2130969147,
         2130969148,
         2130969149,
         2130969150,
         2130969151,
         2130969152,
         2130969153,
         2130969154,
         2130969155,
         2130969156,
         2130969157,
         2130969159,
         2130969160,
         2130969161,
         2130969162,
         2130969163,
         2130969313,
         2130969314,
         2130969315,
         2130969316,
         2130969317,
         2130969318,
         2130969319,
         2130969320,
         2130969321,
         2130969322,
         2130969323,
         2130969324,
         2130969325,
         2130969326,
         2130969327,
         2130969328,
         2130969329,
         2130969330,
         2130969331,
         2130969332,
         2130969333,
         2130969334,
         2130969335,
         2130969336,
         2130969337,
         2130969338,
         2130969339,
         2130969340,
         2130969341,
         2130969342,
         2130969343,
         2130969344,
         2130969345,
         2130969346,
         2130969347,
         2130969348,
         2130969349,
         2130969350,
         2130969351,
         2130969352,
         2130969353,
         2130969354,
         2130969355,
         2130969356,
         2130969357,
         2130969358,
         2130969360,
         2130969361,
         2130969362,
         2130969363,
         2130969364,
         2130969365,
         2130969366,
         2130969367,
         2130969368,
         2130969371,
         2130969376,
         2130969535,
         2130969542,
         2130969590,
         2130969598,
         2130969604,
         2130969647,
         2130969648,
         2130969649,
         2130970015,
         2130970017,
         2130970019,
         2130970039
      };
      // 114 ids. Unlike attrIdSet043, it has 16842965 to 16842969 right after its first entry,
      // which pushes 16842972 from position 2 there to position 6 here.
      attrIdSet044 = new int[]{
         16842948,
         16842965,
         16842966,
         16842967,
         16842968,
         16842969,
         16842972,
         16842996,
         16842997,
         16842998,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843699,
         16843700,
         16843701,
         16843702,
         16843840,
         16844091,
         16844092,
         2130968686,
         2130968687,
         2130968688,
         2130968764,
         2130968804,
         2130968805,
         2130968806,
         2130968807,
         2130968808,
         2130968906,
         2130968909,
         2130968910,
         2130969145,
         2130969146,
         2130969147,
         2130969148,
         2130969149,
         2130969150,
         2130969151,
         2130969152,
         2130969153,
         2130969154,
         2130969155,
         2130969156,
         2130969157,
         2130969159,
         2130969160,
         2130969161,
         2130969162,
         2130969163,
         2130969305,
         2130969313,
         2130969314,
         2130969315,
         2130969316,
         2130969317,
         2130969318,
         2130969319,
         2130969320,
         2130969321,
         2130969322,
         2130969323,
         2130969324,
         2130969325,
         2130969326,
         2130969327,
         2130969328,
         2130969329,
         2130969330,
         2130969331,
         2130969332,
         2130969333,
         2130969334,
         2130969335,
         2130969336,
         2130969337,
         2130969338,
         2130969339,
         2130969340,
         2130969341,
         2130969342,
         2130969343,
         2130969344,
         2130969345,
         2130969346,
         2130969347,
         2130969348,
         2130969349,
         2130969350,
         2130969351,
         2130969352,
         2130969353,
         2130969354,
         2130969355,
         2130969356,
         2130969357,
         2130969358,
         2130969360,
         2130969361,
         2130969362,
         2130969363,
         2130969364,
         2130969365,
         2130969366,
         2130969367,
         2130969368,
         2130969371,
         2130969372,
         2130969376
      };
      // Four consecutive ids, 2130969658 to 2130969661, at positions 0 to 3.
      attrIdSet045 = new int[]{
         2130969658,
         2130969659,
         2130969660,
         2130969661
      };
      attrIdSet046 = new int[]{
         2130968929,
         2130969603
      };
      // 107 ids. Besides leaving out 2130968910, it drops runs such as 2130969316 to 2130969318,
      // so 2130969319 comes directly after 2130969315 and later positions drift further from
      // attrIdSet043.
      attrIdSet047 = new int[]{
         16842948,
         16842960,
         16842972,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843701,
         16843702,
         16843770,
         16843840,
         2130968634,
         2130968637,
         2130968686,
         2130968687,
         2130968688,
         2130968764,
         2130968909,
         2130969020,
         2130969145,
         2130969146,
         2130969147,
         2130969148,
         2130969149,
         2130969150,
         2130969151,
         2130969152,
         2130969153,
         2130969154,
         2130969155,
         2130969156,
         2130969157,
         2130969159,
         2130969160,
         2130969161,
         2130969162,
         2130969163,
         2130969313,
         2130969314,
         2130969315,
         2130969319,
         2130969323,
         2130969324,
         2130969325,
         2130969328,
         2130969329,
         2130969330,
         2130969331,
         2130969332,
         2130969333,
         2130969334,
         2130969335,
         2130969336,
         2130969337,
         2130969338,
         2130969339,
         2130969342,
         2130969347,
         2130969348,
         2130969351,
         2130969352,
         2130969353,
         2130969354,
         2130969355,
         2130969356,
         2130969357,
         2130969358,
         2130969360,
         2130969361,
         2130969362,
         2130969363,
         2130969364,
         2130969365,
         2130969366,
         2130969367,
         2130969368,
         2130969371,
         2130969376,
         2130969535,
         2130969542,
         2130969543,
         2130969590,
         2130969598,
         2130969604,
         2130969647,
         2130969648,
         2130969649,
         2130970015,
         2130970017,
         2130970019,
         2130970039
      };
      // 121 ids. It shares its first 13 smaller-range ids with attrIdSet043, then adds 16843189
      // and 16843190, which makes 2130968576 its first larger id, at position 29.
      attrIdSet048 = new int[]{
         16842948,
         16842960,
         16842972,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843189,
         16843190,
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843701,
         16843702,
         16843770,
         16843840,
         2130968576,
         2130968634,
         2130968637,
         2130968686,
         2130968687,
         2130968688,
         2130968764,
         2130968909,
         2130968910,
         2130968996,
         2130969020,
         2130969145,
         2130969146,
         2130969147,
         2130969148,
         2130969149,
         2130969150,
         2130969151,
         2130969152,
         2130969153,
         2130969154,
         2130969155,
         2130969156,
         2130969157,
         2130969159,
         2130969160,
         2130969161,
         2130969162,
         2130969163,
         2130969313,
         2130969314,
         2130969315,
         2130969316,
         2130969317,
         2130969318,
         2130969319,
         2130969320,
         2130969321,
         2130969322,
         2130969323,
         2130969324,
         2130969325,
         2130969326,
         2130969327,
         2130969328,
         2130969329,
         2130969330,
         2130969332,
         2130969333,
         2130969334,
         2130969335,
         2130969336,
         2130969337,
         2130969338,
         2130969339,
         2130969340,
         2130969341,
         2130969342,
         2130969343,
         2130969344,
         2130969345,
         2130969346,
         2130969347,
         2130969348,
         2130969349,
         2130969350,
         2130969351,
         2130969352,
         2130969353,
         2130969355,
         2130969356,
         2130969357,
         2130969358,
         2130969360,
         2130969361,
         2130969362,
         2130969363,
         2130969364,
         2130969365,
         2130969366,
         2130969367,
         2130969368,
         2130969371,
         2130969376,
         2130969535,
         2130969542,
         2130969590,
         2130969598,
         2130969604,
         2130969649,
         2130970017,
         2130970019
      };
      attrIdSet049 = new int[]{
         2130969293,
         2130969782
      };
      // Seven ids. 2130969308 to 2130969310 run consecutively at positions 1 to 3.
      attrIdSet050 = new int[]{
         16842931,
         2130969308,
         2130969309,
         2130969310,
         2130969359,
         2130969369,
         2130969370
      };
      // Eleven ids. The run 2130968972 to 2130968981 leaves out 2130968978, which attrIdSet001
      // holds at position 9.
      attrIdSet051 = new int[]{
         2130968644,
         2130968972,
         2130968973,
         2130968974,
         2130968975,
         2130968976,
         2130968977,
         2130968979,
         2130968980,
         2130968981,
         2130969482
      };
      // Twelve ids. The six consecutive smaller-range ids 16843250 to 16843255 take positions 0 to
      // 5.
      attrIdSet052 = new int[]{
         16843250,
         16843251,
         16843252,
         16843253,
         16843254,
         16843255,
         2130968998,
         2130968999,
         2130969000,
         2130969004,
         2130969554,
         2130969609
      };
      // Three ids, all also in attrIdSet027, where 2130969581 is at position 21 instead of 2.
      attrIdSet053 = new int[]{
         2130968665,
         2130969574,
         2130969581
      };
      attrIdSet054 = new int[]{
         2130968642,
         2130968643,
         2130968685,
         2130968839,
         2130969025,
         2130969182,
         2130969748,
         2130969933
      };
      // Single id 2130969043. It also sits at position 12 of attrIdSet001, 3 of attrIdSet013, 2 of
      // attrIdSet025 and 1 of attrIdSet057.
      attrIdSet055 = new int[]{
         2130969043
      };
      // Single id 2130970030, which is also the last entry of attrIdSet087.
      attrIdSet056 = new int[]{
         2130970030
      };
      // Seven ids. 2130969196 and 2130969726 also appear in attrIdSet034 and attrIdSet059.
      attrIdSet057 = new int[]{
         2130968827,
         2130969043,
         2130969099,
         2130969100,
         2130969196,
         2130969726,
         2130969731
      };
      // Two ids. attrIdSet060 holds only the first of them, 2130968689.
      attrIdSet058 = new int[]{
         2130968689,
         2130968690
      };
      // 17 ids. 16842766 at position 0 also opens attrIdSet094, attrIdSet095, attrIdSet110,
      // attrIdSet151 and attrIdSet174.
      attrIdSet059 = new int[]{
         16842766,
         2130968665,
         2130968666,
         2130968705,
         2130969043,
         2130969062,
         2130969117,
         2130969118,
         2130969196,
         2130969212,
         2130969472,
         2130969625,
         2130969670,
         2130969696,
         2130969707,
         2130969726,
         2130970027
      };
      attrIdSet060 = new int[]{
         2130968689
      };
      // Five ids. Positions 1 to 4 hold 2130969406 and 2130969408 to 2130969410, the same four
      // that open attrIdSet073.
      attrIdSet061 = new int[]{
         2130968665,
         2130969406,
         2130969408,
         2130969409,
         2130969410
      };
      attrIdSet062 = new int[]{
         2130969207,
         2130969384
      };
      // Eight consecutive ids starting at 2130969166, so position i holds 2130969166 + i.
      // attrIdSet065 reuses the last two, 2130969172 and 2130969173, at its positions 0 and 1.
      attrIdSet063 = new int[]{
         2130969166,
         2130969167,
         2130969168,
         2130969169,
         2130969170,
         2130969171,
         2130969172,
         2130969173
      };
      // Ten ids, five from each range. 2130969175 at position 7 also closes attrIdSet065 and
      // appears in attrIdSet020, attrIdSet106 and attrIdSet171.
      attrIdSet064 = new int[]{
         16844082,
         16844083,
         16844095,
         16844143,
         16844144,
         2130969164,
         2130969174,
         2130969175,
         2130969176,
         2130970024
      };
      attrIdSet065 = new int[]{
         2130969172,
         2130969173,
         2130969175
      };
      attrIdSet066 = new int[]{
         16843017,
         16843264,
         2130969179
      };
      // Three smaller-range ids. attrIdSet068 is this set without 16842960, so 16842961 is at
      // position 2 here and 1 there.
      attrIdSet067 = new int[]{
         16842755,
         16842960,
         16842961
      };
      attrIdSet068 = new int[]{
         16842755,
         16842961
      };
      // Twelve smaller-range ids, ending with the consecutive 16844048 to 16844051 at positions 8
      // to 11.
      attrIdSet069 = new int[]{
         16843165,
         16843166,
         16843169,
         16843170,
         16843171,
         16843172,
         16843265,
         16843275,
         16844048,
         16844049,
         16844050,
         16844051
      };
      attrIdSet070 = new int[]{
         16843173,
         16844052
      };
      // Five ids. 2130968615, 2130969187 and 2130969237 are also the first three of attrIdSet163,
      // but 2130969237 is at position 3 here and 2 there.
      attrIdSet071 = new int[]{
         2130968615,
         2130969187,
         2130969217,
         2130969237,
         2130969850
      };
      // 14 ids. 2130969233 to 2130969236 run consecutively at positions 5 to 8.
      attrIdSet072 = new int[]{
         2130968632,
         2130968702,
         2130968724,
         2130968946,
         2130968967,
         2130969233,
         2130969234,
         2130969235,
         2130969236,
         2130969572,
         2130969672,
         2130969673,
         2130969674,
         2130970041
      };
      // Nine ids. 2130969579 at position 7 also appears in attrIdSet124, at position 12.
      attrIdSet073 = new int[]{
         2130969406,
         2130969408,
         2130969409,
         2130969410,
         2130969574,
         2130969576,
         2130969577,
         2130969579,
         2130969581
      };
      // 19 ids. It lists 16843551 to 16843560 in full at positions 0 to 9, while attrIdSet075 and
      // attrIdSet080 drop 16843552 and 16843553 from that run.
      attrIdSet074 = new int[]{
         16843551,
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130968971,
         2130969181,
         2130969535,
         2130969543,
         2130970015,
         2130970017,
         2130970019
      };
      // 21 ids. Its first 16 entries match attrIdSet080, but the last five differ by one id at
      // each end, so position 16 holds 2130970044 here and 2130970043 there.
      attrIdSet075 = new int[]{
         16843551,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130968971,
         2130969181,
         2130969535,
         2130969543,
         2130970017,
         2130970019,
         2130970044,
         2130970045,
         2130970046,
         2130970047,
         2130970049
      };
      // Three empty sets in a row. Each still gets its own array object and offers no valid
      // position.
      attrIdSet076 = new int[0];
      attrIdSet077 = new int[0];
      attrIdSet078 = new int[0];
      // Twelve ids. 2130969592 to 2130969595 form a run at positions 6 to 9.
      attrIdSet079 = new int[]{
         2130968971,
         2130969020,
         2130969181,
         2130969291,
         2130969543,
         2130969590,
         2130969592,
         2130969593,
         2130969594,
         2130969595,
         2130969742,
         2130970017
      };
      // 21 ids. 20 of them match attrIdSet075, but 2130970043 is here and 2130970049 is not, so
      // one set cannot stand in for the other.
      attrIdSet080 = new int[]{
         16843551,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130968971,
         2130969181,
         2130969535,
         2130969543,
         2130970017,
         2130970019,
         2130970043,
         2130970044,
         2130970045,
         2130970046,
         2130970047
      };
      // 13 ids. 2130969181 and 2130969543 open this set and also occur together in attrIdSet074,
      // attrIdSet075, attrIdSet079 and attrIdSet080.
      attrIdSet081 = new int[]{
         2130969181,
         2130969543,
         2130969544,
         2130969545,
         2130969561,
         2130969563,
         2130969564,
         2130970021,
         2130970022,
         2130970023,
         2130970036,
         2130970037,
         2130970038
      };
      // 75 ids: nine smaller-range ids, then a larger-range stretch in which 2130969313 to
      // 2130969346 is unbroken, followed by 2130969348 with 2130969347 left out.
      attrIdSet082 = new int[]{
         16842948,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843701,
         16843702,
         2130968686,
         2130968687,
         2130968688,
         2130968764,
         2130968909,
         2130968910,
         2130969313,
         2130969314,
         2130969315,
         2130969316,
         2130969317,
         2130969318,
         2130969319,
         2130969320,
         2130969321,
         2130969322,
         2130969323,
         2130969324,
         2130969325,
         2130969326,
         2130969327,
         2130969328,
         2130969329,
         2130969330,
         2130969331,
         2130969332,
         2130969333,
         2130969334,
         2130969335,
         2130969336,
         2130969337,
         2130969338,
         2130969339,
         2130969340,
         2130969341,
         2130969342,
         2130969343,
         2130969344,
         2130969345,
         2130969346,
         2130969348,
         2130969349,
         2130969350,
         2130969351,
         2130969352,
         2130969353,
         2130969354,
         2130969355,
         2130969356,
         2130969357,
         2130969358,
         2130969360,
         2130969361,
         2130969362,
         2130969363,
         2130969364,
         2130969365,
         2130969366,
         2130969367,
         2130969368,
         2130969371,
         2130969376,
         2130969471,
         2130969476,
         2130969484,
         2130969488
      };
      // Nine ids. 16843046 to 16843048 are consecutive at positions 2 to 4.
      attrIdSet083 = new int[]{
         16842927,
         16842948,
         16843046,
         16843047,
         16843048,
         2130969007,
         2130969012,
         2130969478,
         2130969724
      };
      attrIdSet084 = new int[]{
         16842931,
         16842996,
         16842997,
         16843137
      };
      // Five ids. 2130970008, 2130970010 and 2130970011 leave out 2130970009, which attrIdSet151
      // holds along with 2130970011.
      attrIdSet085 = new int[]{
         2130969238,
         2130969245,
         2130970008,
         2130970010,
         2130970011
      };
      attrIdSet086 = new int[]{
         16843436,
         16843437
      };
      // Five ids: the four of attrIdSet121 in the same order, plus 2130970030 at position 4, the
      // sole id of attrIdSet056.
      attrIdSet087 = new int[]{
         16842930,
         16843256,
         2130969063,
         2130969064,
         2130970030
      };
      attrIdSet088 = new int[]{
         2130968801,
         2130969230,
         2130969231
      };
      attrIdSet089 = new int[]{
         2130968912,
         2130968913,
         2130968928,
         2130969243,
         2130969247
      };
      // Five ids. 2130968658 to 2130968661 run at positions 0 to 3, and 2130968665 closes the set
      // after a gap.
      attrIdSet090 = new int[]{
         2130968658,
         2130968659,
         2130968660,
         2130968661,
         2130968665
      };
      // Six consecutive ids starting at 2130969411, so position i holds 2130969411 + i; position 5
      // gives 2130969416.
      attrIdSet091 = new int[]{
         2130969411,
         2130969412,
         2130969413,
         2130969414,
         2130969415,
         2130969416
      };
      // Seven ids. 2130969734 to 2130969737 fill the last four positions, 3 to 6.
      attrIdSet092 = new int[]{
         16843296,
         16843916,
         2130969033,
         2130969734,
         2130969735,
         2130969736,
         2130969737
      };
      // 24 ids. 16843191 to 16843194 at positions 2 to 5 also open attrIdSet097, where they are at
      // positions 0 to 3.
      attrIdSet093 = new int[]{
         16842964,
         16843014,
         16843191,
         16843192,
         16843193,
         16843194,
         16843237,
         2130968665,
         2130968666,
         2130968955,
         2130969043,
         2130969216,
         2130969219,
         2130969221,
         2130969222,
         2130969225,
         2130969226,
         2130969568,
         2130969670,
         2130969696,
         2130969707,
         2130969786,
         2130969787,
         2130969978
      };
      // Six ids. attrIdSet095 keeps the first two ids and 2130969251, 2130969696 and 2130969707,
      // but it has 2130968770 where this set has 2130968738 and adds two more ids.
      attrIdSet094 = new int[]{
         16842766,
         16843027,
         2130968738,
         2130969251,
         2130969696,
         2130969707
      };
      attrIdSet095 = new int[]{
         16842766,
         16843027,
         2130968770,
         2130969251,
         2130969693,
         2130969696,
         2130969707,
         2130969741
      };
      // Eleven ids. 2130968983 to 2130968986 run at positions 2 to 5, and 2130970069 to 2130970071
      // close the set at positions 8 to 10.
      attrIdSet096 = new int[]{
         16843277,
         2130968665,
         2130968983,
         2130968984,
         2130968985,
         2130968986,
         2130969557,
         2130969654,
         2130970069,
         2130970070,
         2130970071
      };
      // Ten ids. After the four smaller-range ids also found in attrIdSet093, 2130969274 and
      // 2130969275 at positions 5 and 6 also appear in attrIdSet125.
      attrIdSet097 = new int[]{
         16843191,
         16843192,
         16843193,
         16843194,
         2130969260,
         2130969274,
         2130969275,
         2130969282,
         2130969283,
         2130969288
      };
      // 13 ids. It has 2130968772 and 2130968774 to 2130968777 but not 2130968773, which
      // attrIdSet034 holds next to 2130968772.
      attrIdSet098 = new int[]{
         16843237,
         2130968746,
         2130968772,
         2130968774,
         2130968775,
         2130968776,
         2130968777,
         2130969670,
         2130969696,
         2130969707,
         2130969776,
         2130969786,
         2130969787
      };
      // Eleven ids. Its last id, 2130970029, is the sole id of attrIdSet166 and the last id of
      // attrIdSet102.
      attrIdSet099 = new int[]{
         16843015,
         2130968730,
         2130968732,
         2130968734,
         2130968735,
         2130968741,
         2130968762,
         2130968779,
         2130969065,
         2130969072,
         2130970029
      };
      attrIdSet100 = new int[]{
         2130969777,
         2130969778
      };
      attrIdSet101 = new int[]{
         2130969008,
         2130969010,
         2130969011,
         2130969013,
         2130969303
      };
      // Two ids, both also in attrIdSet099, where they sit at positions 5 and 10 instead of 0 and
      // 1.
      attrIdSet102 = new int[]{
         2130968741,
         2130970029
      };
      // Two ids, 2130969696 and 2130969707. The same pair appears adjacent and in this order
      // inside larger sets such as attrIdSet026, attrIdSet034 and attrIdSet174.
      attrIdSet103 = new int[]{
         2130969696,
         2130969707
      };
      attrIdSet104 = new int[]{
         2130968982,
         2130969785
      };
      // Seven ids in two runs: 2130969937 to 2130969940 at positions 0 to 3, and 2130969997 to
      // 2130969999 at positions 4 to 6.
      attrIdSet105 = new int[]{
         2130969937,
         2130969938,
         2130969939,
         2130969940,
         2130969997,
         2130969998,
         2130969999
      };
      // Five ids. 16844159 and 2130969383 also appear in attrIdSet107, which puts 16842804 ahead
      // of them.
      attrIdSet106 = new int[]{
         16843958,
         16844144,
         16844159,
         2130969175,
         2130969383
      };
      attrIdSet107 = new int[]{
         16842804,
         16844159,
         2130969383
      };
      attrIdSet108 = new int[]{
         2130968665,
         2130968814,
         2130969292
      };
      attrIdSet109 = new int[]{
         2130969403,
         2130969405,
         2130969550,
         2130969796,
         2130969963
      };
      // Six smaller-range ids. 16843230 to 16843232 close the set as a run at positions 3 to 5.
      attrIdSet110 = new int[]{
         16842766,
         16842960,
         16843156,
         16843230,
         16843231,
         16843232
      };
      // 23 ids. 16843233 to 16843237 run at positions 7 to 11. 16843232 is absent, so this set
      // does not contain all of attrIdSet110.
      attrIdSet111 = new int[]{
         16842754,
         16842766,
         16842960,
         16843014,
         16843156,
         16843230,
         16843231,
         16843233,
         16843234,
         16843235,
         16843236,
         16843237,
         16843375,
         2130968592,
         2130968612,
         2130968614,
         2130968631,
         2130968930,
         2130969225,
         2130969226,
         2130969559,
         2130969722,
         2130969986
      };
      // Nine ids. 16843052 to 16843057 run at positions 1 to 6.
      attrIdSet112 = new int[]{
         16842926,
         16843052,
         16843053,
         16843054,
         16843055,
         16843056,
         16843057,
         2130969624,
         2130969788
      };
      // Six consecutive ids starting at 2130969489, so position i holds 2130969489 + i.
      attrIdSet113 = new int[]{
         2130969489,
         2130969490,
         2130969491,
         2130969492,
         2130969493,
         2130969494
      };
      // Ten ids. 2130969647 to 2130969649 at positions 6 to 8 also appear together in attrIdSet043
      // and attrIdSet047.
      attrIdSet114 = new int[]{
         2130968634,
         2130968637,
         2130969020,
         2130969534,
         2130969542,
         2130969590,
         2130969647,
         2130969648,
         2130969649,
         2130970017
      };
      // Eight consecutive ids starting at 2130969524. Position 7, holding 2130969531, is the last
      // valid one.
      attrIdSet115 = new int[]{
         2130969524,
         2130969525,
         2130969526,
         2130969527,
         2130969528,
         2130969529,
         2130969530,
         2130969531
      };
      attrIdSet116 = new int[]{
         2130969562,
         2130969565
      };
      // 25 ids. 16842901 to 16842904 at positions 0 to 3 also open attrIdSet171, and attrIdSet172
      // starts with the first three of them.
      attrIdSet117 = new int[]{
         16842901,
         16842902,
         16842903,
         16842904,
         16842927,
         16843087,
         16843108,
         16843692,
         16844085,
         2130968703,
         2130968704,
         2130969675,
         2130969904,
         2130969905,
         2130969906,
         2130969907,
         2130969908,
         2130969923,
         2130969924,
         2130969925,
         2130969926,
         2130969928,
         2130969929,
         2130969930,
         2130969931
      };
      attrIdSet118 = new int[]{
         2130968640,
         2130968968,
         2130969305,
         2130969495,
         2130969535,
         2130969727
      };
      attrIdSet119 = new int[]{
         2130968987,
         2130969306
      };
      // Three consecutive ids, 2130969847 to 2130969849.
      attrIdSet120 = new int[]{
         2130969847,
         2130969848,
         2130969849
      };
      // Four ids, the same as the first four of attrIdSet087 and in the same order, so positions 0
      // to 3 refer to the same ids in both.
      attrIdSet121 = new int[]{
         16842930,
         16843256,
         2130969063,
         2130969064
      };
      // Twelve ids. 2130969077 to 2130969081 run at positions 3 to 7, followed after a gap by
      // 2130969084.
      attrIdSet122 = new int[]{
         16843093,
         16843097,
         16843173,
         2130969077,
         2130969078,
         2130969079,
         2130969080,
         2130969081,
         2130969084,
         2130969098,
         2130969407,
         2130969696
      };
      // 24 ids. 2130969285 to 2130969288 run at positions 15 to 18.
      attrIdSet123 = new int[]{
         2130968616,
         2130968665,
         2130969043,
         2130969208,
         2130969209,
         2130969220,
         2130969258,
         2130969259,
         2130969261,
         2130969264,
         2130969266,
         2130969267,
         2130969271,
         2130969272,
         2130969273,
         2130969285,
         2130969286,
         2130969287,
         2130969288,
         2130969296,
         2130969297,
         2130969300,
         2130969477,
         2130969479
      };
      // 18 ids. 2130969083, 2130969085 and 2130969086 leave out 2130969084, which attrIdSet122
      // holds.
      attrIdSet124 = new int[]{
         2130968826,
         2130968937,
         2130969076,
         2130969083,
         2130969085,
         2130969086,
         2130969188,
         2130969189,
         2130969269,
         2130969281,
         2130969481,
         2130969574,
         2130969579,
         2130969581,
         2130969680,
         2130969696,
         2130969707,
         2130969793
      };
      // 38 ids, positions 0 to 37. 2130969273 to 2130969280 run unbroken at positions 17 to 24.
      attrIdSet125 = new int[]{
         16842931,
         16842964,
         16842973,
         16843039,
         2130968708,
         2130969010,
         2130969011,
         2130969031,
         2130969043,
         2130969059,
         2130969188,
         2130969259,
         2130969262,
         2130969265,
         2130969266,
         2130969267,
         2130969268,
         2130969273,
         2130969274,
         2130969275,
         2130969276,
         2130969277,
         2130969278,
         2130969279,
         2130969280,
         2130969284,
         2130969286,
         2130969288,
         2130969289,
         2130969479,
         2130969696,
         2130969707,
         2130969772,
         2130969789,
         2130969790,
         2130969791,
         2130969792,
         2130969987
      };
      attrIdSet126 = new int[]{
         2130968811,
         2130969846
      };
      // 19 ids. 2130969757 to 2130969761 and 2130969988 to 2130969990 form two runs, at positions
      // 11 to 15 and 16 to 18.
      attrIdSet127 = new int[]{
         2130968646,
         2130969017,
         2130969018,
         2130969019,
         2130969382,
         2130969467,
         2130969475,
         2130969546,
         2130969555,
         2130969567,
         2130969671,
         2130969757,
         2130969758,
         2130969759,
         2130969760,
         2130969761,
         2130969988,
         2130969989,
         2130969990
      };
      // 18 consecutive ids starting at 2130969629, so position i holds 2130969629 + i; position 17
      // gives 2130969646.
      attrIdSet128 = new int[]{
         2130969629,
         2130969630,
         2130969631,
         2130969632,
         2130969633,
         2130969634,
         2130969635,
         2130969636,
         2130969637,
         2130969638,
         2130969639,
         2130969640,
         2130969641,
         2130969642,
         2130969643,
         2130969644,
         2130969645,
         2130969646
      };
      attrIdSet129 = new int[]{
         16843126,
         16843465,
         2130969571
      };
      attrIdSet130 = new int[]{
         2130969773
      };
      // 36 ids. 16843240 to 16843246 run at positions 6 to 12.
      attrIdSet131 = new int[]{
         16842754,
         16842765,
         16842766,
         16842994,
         16843233,
         16843238,
         16843240,
         16843241,
         16843242,
         16843243,
         16843244,
         16843245,
         16843246,
         16843491,
         16844124,
         16844129,
         2130968626,
         2130968628,
         2130968992,
         2130968995,
         2130969048,
         2130969050,
         2130969180,
         2130969216,
         2130969223,
         2130969257,
         2130969290,
         2130969304,
         2130969569,
         2130969597,
         2130969690,
         2130969719,
         2130969740,
         2130969805,
         2130969962,
         2130970053
      };
      // Four ids, equal in content and order to attrIdSet133 but in a separate array object;
      // changing one leaves the other as it is.
      attrIdSet132 = new int[]{
         16842994,
         16843049,
         16843050,
         2130968627
      };
      attrIdSet133 = new int[]{
         16842994,
         16843049,
         16843050,
         2130968627
      };
      attrIdSet134 = new int[]{
         16843239,
         2130969250,
         2130969570
      };
      // Four ids. 2130969471 and 2130969476 also appear in attrIdSet082.
      attrIdSet135 = new int[]{
         16843039,
         16843040,
         2130969471,
         2130969476
      };
      // 17 ids. 2130969611 to 2130969620 run at positions 4 to 13.
      attrIdSet136 = new int[]{
         2130968765,
         2130969001,
         2130969036,
         2130969041,
         2130969611,
         2130969612,
         2130969613,
         2130969614,
         2130969615,
         2130969616,
         2130969617,
         2130969618,
         2130969619,
         2130969620,
         2130969688,
         2130969811,
         2130969812
      };
      // Five ids, and each of them also appears in attrIdSet043, at other positions.
      attrIdSet137 = new int[]{
         16842972,
         16843551,
         2130969347,
         2130969535,
         2130970039
      };
      attrIdSet138 = new int[]{
         2130969442
      };
      attrIdSet139 = new int[]{
         2130969486,
         2130970031
      };
      attrIdSet140 = new int[]{
         2130969573,
         2130969580
      };
      // Twelve ids. 2130969119 to 2130969123 run at positions 3 to 7.
      attrIdSet141 = new int[]{
         16842948,
         16842987,
         16842993,
         2130969119,
         2130969120,
         2130969121,
         2130969122,
         2130969123,
         2130969307,
         2130969668,
         2130969747,
         2130969763
      };
      attrIdSet142 = new int[]{
         2130969252
      };
      attrIdSet143 = new int[]{
         2130968697
      };
      // 17 ids. 2130969379 and 2130969380 at positions 10 and 11 are also at positions 5 and 6 of
      // attrIdSet013.
      attrIdSet144 = new int[]{
         16842804,
         16843039,
         16843087,
         16843088,
         2130968665,
         2130968988,
         2130968990,
         2130969043,
         2130969178,
         2130969197,
         2130969379,
         2130969380,
         2130969550,
         2130969786,
         2130969787,
         2130969909,
         2130969961
      };
      // 29 ids, seven of them in the smaller range. 2130969681 to 2130969683 run at positions 22
      // to 24.
      attrIdSet145 = new int[]{
         16842804,
         16842970,
         16843039,
         16843087,
         16843088,
         16843296,
         16843364,
         2130968635,
         2130968636,
         2130968648,
         2130968655,
         2130968665,
         2130968816,
         2130968904,
         2130968989,
         2130969184,
         2130969188,
         2130969197,
         2130969227,
         2130969304,
         2130969650,
         2130969651,
         2130969681,
         2130969682,
         2130969683,
         2130969794,
         2130969804,
         2130970028,
         2130970040
      };
      attrIdSet146 = new int[]{
         16842994,
         16843062,
         2130968621,
         2130969483,
         2130969687,
         2130969728,
         2130970026
      };
      // Ten ids covering 2130968950 to 2130968960 except 2130968955, so 2130968956 is at position
      // 5. The missing id appears in attrIdSet093.
      attrIdSet147 = new int[]{
         2130968950,
         2130968951,
         2130968952,
         2130968953,
         2130968954,
         2130968956,
         2130968957,
         2130968958,
         2130968959,
         2130968960
      };
      // Eleven ids. Positions 0 to 6 hold the full run 2130968938 to 2130968944, and the last two,
      // 2130969786 and 2130969787, are also the last two of attrIdSet098.
      attrIdSet148 = new int[]{
         2130968938,
         2130968939,
         2130968940,
         2130968941,
         2130968942,
         2130968943,
         2130968944,
         2130969696,
         2130969707,
         2130969786,
         2130969787
      };
      // Eight ids. Only positions 0 to 4 refer to the same ids as in attrIdSet027; the sets part
      // ways at position 5.
      attrIdSet149 = new int[]{
         16843039,
         16843040,
         16843840,
         2130968665,
         2130968691,
         2130968949,
         2130969696,
         2130969707
      };
      attrIdSet150 = new int[]{
         2130968737,
         2130968883,
         2130969676
      };
      // 41 ids. 16843486 and 16843487 are the last smaller-range ids, so the first larger id,
      // 2130968763, is at position 6.
      attrIdSet151 = new int[]{
         16842766,
         16842788,
         16842948,
         16843078,
         16843486,
         16843487,
         2130968763,
         2130969185,
         2130969186,
         2130969295,
         2130969298,
         2130969487,
         2130969934,
         2130969935,
         2130969936,
         2130969941,
         2130969942,
         2130969943,
         2130969947,
         2130969948,
         2130969949,
         2130969950,
         2130969951,
         2130969955,
         2130969956,
         2130969957,
         2130969958,
         2130969992,
         2130969993,
         2130969994,
         2130969996,
         2130970000,
         2130970001,
         2130970002,
         2130970003,
         2130970004,
         2130970005,
         2130970006,
         2130970007,
         2130970009,
         2130970011
      };
      attrIdSet152 = new int[]{
         2130969744,
         2130969745,
         2130969746
      };
      // Ten ids. 2130968665 and 2130968666 at positions 4 and 5 are also at positions 1 and 2 of
      // attrIdSet182.
      attrIdSet153 = new int[]{
         16843039,
         2130968613,
         2130968638,
         2130968662,
         2130968665,
         2130968666,
         2130969043,
         2130969468,
         2130969696,
         2130969707
      };
      // Five ids. 2130969607 at position 4 is also at position 22 of attrIdSet001 and appears in
      // attrIdSet176.
      attrIdSet154 = new int[]{
         16842930,
         16843126,
         16843131,
         16843362,
         2130969607
      };
      attrIdSet155 = new int[]{
         2130969626,
         2130969685,
         2130969686
      };
      // Seven ids. 2130969752 to 2130969755 close this set and also close attrIdSet157, at
      // positions 3 to 6 here and 1 to 4 there.
      attrIdSet156 = new int[]{
         2130968809,
         2130969124,
         2130969125,
         2130969752,
         2130969753,
         2130969754,
         2130969755
      };
      attrIdSet157 = new int[]{
         2130969599,
         2130969752,
         2130969753,
         2130969754,
         2130969755
      };
      // Two ids. 2130968911 at position 1 is at position 0 of attrIdSet180.
      attrIdSet158 = new int[]{
         16842960,
         2130968911
      };
      // Same six ids in the same order as attrIdSet010, held in an array of its own.
      attrIdSet159 = new int[]{
         16843036,
         16843156,
         16843157,
         16843158,
         16843532,
         16843533
      };
      attrIdSet160 = new int[]{
         16843161
      };
      attrIdSet161 = new int[]{
         2130970054
      };
      attrIdSet162 = new int[]{
         2130968991
      };
      attrIdSet163 = new int[]{
         2130968615,
         2130969187,
         2130969237,
         2130969377,
         2130969378,
         2130969669
      };
      attrIdSet164 = new int[]{
         2130969808
      };
      // 14 ids. 2130969944 to 2130969946 run at positions 8 to 10, and 2130970013 with 2130970014
      // close the set.
      attrIdSet165 = new int[]{
         16843044,
         16843045,
         16843074,
         2130969729,
         2130969756,
         2130969809,
         2130969810,
         2130969814,
         2130969944,
         2130969945,
         2130969946,
         2130969991,
         2130970013,
         2130970014
      };
      attrIdSet166 = new int[]{
         2130970029
      };
      // Ten ids, equal in content and order to attrIdSet168. The two are distinct arrays, so an
      // edit to one does not reach the other.
      attrIdSet167 = new int[]{
         16843247,
         16843248,
         16843249,
         16843627,
         16843628,
         2130969005,
         2130969806,
         2130969807,
         2130969815,
         2130969816
      };
      attrIdSet168 = new int[]{
         16843247,
         16843248,
         16843249,
         16843627,
         16843628,
         2130969005,
         2130969806,
         2130969807,
         2130969815,
         2130969816
      };
      attrIdSet169 = new int[]{
         16842754,
         16842994,
         16843087
      };
      // 27 ids from 2130969817 to 2130969845 with 2130969839 and 2130969842 absent. Position i
      // holds 2130969817 + i only up to position 21, and 2130969840 is at position 22.
      attrIdSet170 = new int[]{
         2130969817,
         2130969818,
         2130969819,
         2130969820,
         2130969821,
         2130969822,
         2130969823,
         2130969824,
         2130969825,
         2130969826,
         2130969827,
         2130969828,
         2130969829,
         2130969830,
         2130969831,
         2130969832,
         2130969833,
         2130969834,
         2130969835,
         2130969836,
         2130969837,
         2130969838,
         2130969840,
         2130969841,
         2130969843,
         2130969844,
         2130969845
      };
      // 16 ids: twelve smaller-range ids, then 2130969165, 2130969175, 2130969851 and 2130969922,
      // all four of which attrIdSet020 also contains.
      attrIdSet171 = new int[]{
         16842901,
         16842902,
         16842903,
         16842904,
         16842906,
         16842907,
         16843105,
         16843106,
         16843107,
         16843108,
         16843692,
         16844165,
         2130969165,
         2130969175,
         2130969851,
         2130969922
      };
      // 14 ids. 2130968703 and 2130968704 are at positions 9 and 10 both here and in attrIdSet117,
      // even though the two sets differ before that point.
      attrIdSet172 = new int[]{
         16842901,
         16842902,
         16842903,
         16843087,
         16843105,
         16843106,
         16843107,
         16843108,
         16843692,
         2130968703,
         2130968704,
         2130969913,
         2130969923,
         2130969924
      };
      attrIdSet173 = new int[]{
         2130969917
      };
      // 75 ids, positions 0 to 74. Seven smaller-range ids come first, then runs such as
      // 2130968713 to 2130968723 at positions 7 to 17.
      attrIdSet174 = new int[]{
         16842766,
         16842906,
         16843039,
         16843071,
         16843088,
         16843095,
         16843098,
         2130968713,
         2130968714,
         2130968715,
         2130968716,
         2130968717,
         2130968718,
         2130968719,
         2130968720,
         2130968721,
         2130968722,
         2130968723,
         2130968961,
         2130968962,
         2130968963,
         2130968964,
         2130968965,
         2130968966,
         2130968969,
         2130968970,
         2130969051,
         2130969052,
         2130969053,
         2130969054,
         2130969055,
         2130969056,
         2130969057,
         2130969058,
         2130969066,
         2130969067,
         2130969068,
         2130969069,
         2130969070,
         2130969071,
         2130969073,
         2130969074,
         2130969082,
         2130969191,
         2130969192,
         2130969193,
         2130969194,
         2130969200,
         2130969201,
         2130969202,
         2130969203,
         2130969204,
         2130969585,
         2130969586,
         2130969587,
         2130969588,
         2130969589,
         2130969600,
         2130969601,
         2130969602,
         2130969621,
         2130969622,
         2130969623,
         2130969696,
         2130969707,
         2130969765,
         2130969766,
         2130969767,
         2130969768,
         2130969769,
         2130969770,
         2130969771,
         2130969801,
         2130969802,
         2130969803
      };
      attrIdSet175 = new int[]{
         16842804,
         2130969060,
         2130969061
      };
      // 30 ids. 2130968931 to 2130968936 at positions 5 to 10 also appear in attrIdSet001, at
      // positions 3 to 8.
      attrIdSet176 = new int[]{
         16842927,
         16843072,
         2130968731,
         2130968824,
         2130968825,
         2130968931,
         2130968932,
         2130968933,
         2130968934,
         2130968935,
         2130968936,
         2130969402,
         2130969404,
         2130969469,
         2130969479,
         2130969548,
         2130969549,
         2130969607,
         2130969795,
         2130969798,
         2130969799,
         2130969962,
         2130969966,
         2130969967,
         2130969968,
         2130969969,
         2130969970,
         2130969971,
         2130969974,
         2130969975
      };
      // Nine ids. Seven smaller-range ids come first, so 2130968665 is at position 7.
      attrIdSet177 = new int[]{
         16842804,
         16842904,
         16842965,
         16842998,
         16843071,
         16843072,
         16843087,
         2130968665,
         2130969725
      };
      // Twelve ids: 16843552 to 16843560, 16843770, 16843840 and 2130970015. attrIdSet074 holds
      // the same sequence at positions 1 to 11 and 16.
      attrIdSet178 = new int[]{
         16843552,
         16843553,
         16843554,
         16843555,
         16843556,
         16843557,
         16843558,
         16843559,
         16843560,
         16843770,
         16843840,
         2130970015
      };
      // Eleven ids. 16842960 at position 0 also opens attrIdSet185, and 2130969037, 2130969532,
      // 2130969590 and 2130970016 appear in both sets.
      attrIdSet179 = new int[]{
         16842960,
         2130968654,
         2130968907,
         2130968908,
         2130969037,
         2130969306,
         2130969532,
         2130969590,
         2130969764,
         2130970016,
         2130970018
      };
      // Five ids. 2130969663 to 2130969666 run at positions 1 to 4.
      attrIdSet180 = new int[]{
         2130968911,
         2130969663,
         2130969664,
         2130969665,
         2130969666
      };
      attrIdSet181 = new int[]{
         16842752,
         16842970,
         2130969575,
         2130969578,
         2130969932
      };
      attrIdSet182 = new int[]{
         16842964,
         2130968665,
         2130968666
      };
      attrIdSet183 = new int[]{
         16842948
      };
      // Three smaller-range ids. 16842994 and 16842995 are consecutive at positions 1 and 2.
      attrIdSet184 = new int[]{
         16842960,
         16842994,
         16842995
      };
      // 15 ids. 2130969543 at position 8 also appears in attrIdSet074, attrIdSet075, attrIdSet079,
      // attrIdSet080 and attrIdSet081.
      attrIdSet185 = new int[]{
         16842960,
         2130968577,
         2130968578,
         2130968810,
         2130969037,
         2130969228,
         2130969229,
         2130969532,
         2130969543,
         2130969566,
         2130969590,
         2130969695,
         2130970016,
         2130970025,
         2130970035
      };
      // Single id 2130968906, which is also present in attrIdSet044.
      attrIdSet186 = new int[]{
         2130968906
      };
      // Four ids: 2130970072, 2130970073, 2130970075 and 2130970078. Together with attrIdSet188
      // and attrIdSet189, it splits the ten values from 2130970072 to 2130970081 so that no value
      // is in two of the three sets.
      attrIdSet187 = new int[]{
         2130970072,
         2130970073,
         2130970075,
         2130970078
      };
      // Five ids: the values from 2130970072 to 2130970081 that are held neither by attrIdSet187
      // nor by attrIdSet189.
      attrIdSet188 = new int[]{
         2130970074,
         2130970076,
         2130970079,
         2130970080,
         2130970081
      };
      // Single id 2130970077, the one value of that range left over. This is the last assignment,
      // after which every field declared above has its array.
      attrIdSet189 = new int[]{
         2130970077
      };
   }
}
