/*
 * Supplies fixed integer constants in three holder classes, Ids, Strings and Dimens, with no
 * methods, no mutable state and no call order to respect. Other code reads them by name, and each
 * is a compile-time constant, so javac copies the number into every class that reads it. Because
 * of that, changing a value here reaches those classes only after they are recompiled as well.
 * Each class keeps its own upper 16 bits (0x7f0A, 0x7f0D and 0x7f07), so no value in one class can
 * equal a value in another.
 */
package app.res;

/**
 * Being final with a private constructor, this class has no subclasses and no instances; it exists
 * only to group the nested holders under one name.
 */
public final class Resources {
	/**
	 * Private, so only code inside Resources could call it, and nothing in this file does.
	 */
	private Resources() {}

	/**
	 * Four values run one apart, from 0x7f0A00DF up to 0x7f0A00E2, so id_b is id_a + 1 and id_d is
	 * id_a + 3; all share the 0x7f0A upper half.
	 */
	public static final class Ids {
		public static final int id_a = 0x7f0A00DF;
		public static final int id_b = 0x7f0A00E0;
		public static final int id_c = 0x7f0A00E1;
		public static final int id_d = 0x7f0A00E2;
		/**
		 * Private and never called here, so Ids is never instantiated; its fields are read
		 * statically.
		 */
		private Ids() {}
	}

	/**
	 * The two values share the 0x7f0D upper half but are not adjacent: 0x93 - 0x50 = 0x43, so 67
	 * numbers lie between string_a and string_b.
	 */
	public static final class Strings {
		public static final int string_a = 0x7f0D0050;
		public static final int string_b = 0x7f0D0093;
		/**
		 * Private and never called here, which leaves Strings as a static-only holder.
		 */
		private Strings() {}
	}

	/**
	 * Holds 660 constants whose values fill 0x7f070000 through 0x7f070293 with no gap and no
	 * duplicate. The low 16 bits equal level × 52 + position, where position is 0–25 for a–z and
	 * 26–51 for A–Z. Level is 0 with no suffix, 1–10 for digits 0–9, 11 for a and 12 for b. For
	 * example, dimen_c4 is 5 × 52 + 2 = 262 = 0x106. Source order is ASCII, with uppercase first,
	 * while numeric order starts with the lowercase names.
	 */
	public static final class Dimens {
		/**
		 * A takes position 26, right after the 26 lowercase names, so dimen_A is 0x7f07001A. Each
		 * suffix step adds 0x34 (52): A0 = 0x4E, and Ab adds 12 × 52 = 624 = 0x270, giving 0x28A.
		 */
		public static final int dimen_A = 0x7f07001A;
		public static final int dimen_A0 = 0x7f07004E;
		public static final int dimen_A1 = 0x7f070082;
		public static final int dimen_A2 = 0x7f0700B6;
		public static final int dimen_A3 = 0x7f0700EA;
		public static final int dimen_A4 = 0x7f07011E;
		public static final int dimen_A5 = 0x7f070152;
		public static final int dimen_A6 = 0x7f070186;
		public static final int dimen_A7 = 0x7f0701BA;
		public static final int dimen_A8 = 0x7f0701EE;
		public static final int dimen_A9 = 0x7f070222;
		public static final int dimen_Aa = 0x7f070256;
		public static final int dimen_Ab = 0x7f07028A;
		/**
		 * B is position 27 (0x1B); B5 is level 6, so 6 × 52 + 27 = 339 = 0x153.
		 */
		public static final int dimen_B = 0x7f07001B;
		public static final int dimen_B0 = 0x7f07004F;
		public static final int dimen_B1 = 0x7f070083;
		public static final int dimen_B2 = 0x7f0700B7;
		public static final int dimen_B3 = 0x7f0700EB;
		public static final int dimen_B4 = 0x7f07011F;
		public static final int dimen_B5 = 0x7f070153;
		public static final int dimen_B6 = 0x7f070187;
		public static final int dimen_B7 = 0x7f0701BB;
		public static final int dimen_B8 = 0x7f0701EF;
		public static final int dimen_B9 = 0x7f070223;
		public static final int dimen_Ba = 0x7f070257;
		public static final int dimen_Bb = 0x7f07028B;
		/**
		 * C is position 28 (0x1C); C9 is level 10, so 520 + 28 = 548 = 0x224.
		 */
		public static final int dimen_C = 0x7f07001C;
		public static final int dimen_C0 = 0x7f070050;
		public static final int dimen_C1 = 0x7f070084;
		public static final int dimen_C2 = 0x7f0700B8;
		public static final int dimen_C3 = 0x7f0700EC;
		public static final int dimen_C4 = 0x7f070120;
		public static final int dimen_C5 = 0x7f070154;
		public static final int dimen_C6 = 0x7f070188;
		public static final int dimen_C7 = 0x7f0701BC;
		public static final int dimen_C8 = 0x7f0701F0;
		public static final int dimen_C9 = 0x7f070224;
		public static final int dimen_Ca = 0x7f070258;
		public static final int dimen_Cb = 0x7f07028C;
		/**
		 * D is position 29 (0x1D); Da is level 11, so 572 + 29 = 601 = 0x259.
		 */
		public static final int dimen_D = 0x7f07001D;
		public static final int dimen_D0 = 0x7f070051;
		public static final int dimen_D1 = 0x7f070085;
		public static final int dimen_D2 = 0x7f0700B9;
		public static final int dimen_D3 = 0x7f0700ED;
		public static final int dimen_D4 = 0x7f070121;
		public static final int dimen_D5 = 0x7f070155;
		public static final int dimen_D6 = 0x7f070189;
		public static final int dimen_D7 = 0x7f0701BD;
		public static final int dimen_D8 = 0x7f0701F1;
		public static final int dimen_D9 = 0x7f070225;
		public static final int dimen_Da = 0x7f070259;
		public static final int dimen_Db = 0x7f07028D;
		/**
		 * E is position 30 (0x1E); E3 is level 4, so 208 + 30 = 238 = 0xEE.
		 */
		public static final int dimen_E = 0x7f07001E;
		public static final int dimen_E0 = 0x7f070052;
		public static final int dimen_E1 = 0x7f070086;
		public static final int dimen_E2 = 0x7f0700BA;
		public static final int dimen_E3 = 0x7f0700EE;
		public static final int dimen_E4 = 0x7f070122;
		public static final int dimen_E5 = 0x7f070156;
		public static final int dimen_E6 = 0x7f07018A;
		public static final int dimen_E7 = 0x7f0701BE;
		public static final int dimen_E8 = 0x7f0701F2;
		public static final int dimen_E9 = 0x7f070226;
		public static final int dimen_Ea = 0x7f07025A;
		public static final int dimen_Eb = 0x7f07028E;
		/**
		 * F is position 31 (0x1F); F7 is level 8, so 416 + 31 = 447 = 0x1BF.
		 */
		public static final int dimen_F = 0x7f07001F;
		public static final int dimen_F0 = 0x7f070053;
		public static final int dimen_F1 = 0x7f070087;
		public static final int dimen_F2 = 0x7f0700BB;
		public static final int dimen_F3 = 0x7f0700EF;
		public static final int dimen_F4 = 0x7f070123;
		public static final int dimen_F5 = 0x7f070157;
		public static final int dimen_F6 = 0x7f07018B;
		public static final int dimen_F7 = 0x7f0701BF;
		public static final int dimen_F8 = 0x7f0701F3;
		public static final int dimen_F9 = 0x7f070227;
		public static final int dimen_Fa = 0x7f07025B;
		public static final int dimen_Fb = 0x7f07028F;
		/**
		 * G is position 32 (0x20); G1 is level 2, so 104 + 32 = 136 = 0x88, which matches
		 * dimen_G1.
		 */
		public static final int dimen_G = 0x7f070020;
		public static final int dimen_G0 = 0x7f070054;
		public static final int dimen_G1 = 0x7f070088;
		public static final int dimen_G2 = 0x7f0700BC;
		public static final int dimen_G3 = 0x7f0700F0;
		public static final int dimen_G4 = 0x7f070124;
		public static final int dimen_G5 = 0x7f070158;
		public static final int dimen_G6 = 0x7f07018C;
		public static final int dimen_G7 = 0x7f0701C0;
		public static final int dimen_G8 = 0x7f0701F4;
		public static final int dimen_G9 = 0x7f070228;
		public static final int dimen_Ga = 0x7f07025C;
		public static final int dimen_Gb = 0x7f070290;
		/**
		 * H is position 33 (0x21); H8 is level 9, so 468 + 33 = 501 = 0x1F5.
		 */
		public static final int dimen_H = 0x7f070021;
		public static final int dimen_H0 = 0x7f070055;
		public static final int dimen_H1 = 0x7f070089;
		public static final int dimen_H2 = 0x7f0700BD;
		public static final int dimen_H3 = 0x7f0700F1;
		public static final int dimen_H4 = 0x7f070125;
		public static final int dimen_H5 = 0x7f070159;
		public static final int dimen_H6 = 0x7f07018D;
		public static final int dimen_H7 = 0x7f0701C1;
		public static final int dimen_H8 = 0x7f0701F5;
		public static final int dimen_H9 = 0x7f070229;
		public static final int dimen_Ha = 0x7f07025D;
		public static final int dimen_Hb = 0x7f070291;
		public static final int dimen_I = 0x7f070022;
		public static final int dimen_I0 = 0x7f070056;
		public static final int dimen_I1 = 0x7f07008A;
		public static final int dimen_I2 = 0x7f0700BE;
		public static final int dimen_I3 = 0x7f0700F2;
		public static final int dimen_I4 = 0x7f070126;
		public static final int dimen_I5 = 0x7f07015A;
		public static final int dimen_I6 = 0x7f07018E;
		public static final int dimen_I7 = 0x7f0701C2;
		public static final int dimen_I8 = 0x7f0701F6;
		public static final int dimen_I9 = 0x7f07022A;
		public static final int dimen_Ia = 0x7f07025E;
		public static final int dimen_Ib = 0x7f070292;
		/**
		 * J is position 35 (0x23) and is the last name with a b entry. Jb = 624 + 35 = 659 =
		 * 0x293, the highest value in Dimens.
		 */
		public static final int dimen_J = 0x7f070023;
		public static final int dimen_J0 = 0x7f070057;
		public static final int dimen_J1 = 0x7f07008B;
		public static final int dimen_J2 = 0x7f0700BF;
		public static final int dimen_J3 = 0x7f0700F3;
		public static final int dimen_J4 = 0x7f070127;
		public static final int dimen_J5 = 0x7f07015B;
		public static final int dimen_J6 = 0x7f07018F;
		public static final int dimen_J7 = 0x7f0701C3;
		public static final int dimen_J8 = 0x7f0701F7;
		public static final int dimen_J9 = 0x7f07022B;
		public static final int dimen_Ja = 0x7f07025F;
		public static final int dimen_Jb = 0x7f070293;
		/**
		 * K is position 36 (0x24). From K through Z each group has 12 entries and stops at the a
		 * suffix, so Ka = 572 + 36 = 608 = 0x260. The b level therefore covers only the 36 names
		 * a–z and A–J.
		 */
		public static final int dimen_K = 0x7f070024;
		public static final int dimen_K0 = 0x7f070058;
		public static final int dimen_K1 = 0x7f07008C;
		public static final int dimen_K2 = 0x7f0700C0;
		public static final int dimen_K3 = 0x7f0700F4;
		public static final int dimen_K4 = 0x7f070128;
		public static final int dimen_K5 = 0x7f07015C;
		public static final int dimen_K6 = 0x7f070190;
		public static final int dimen_K7 = 0x7f0701C4;
		public static final int dimen_K8 = 0x7f0701F8;
		public static final int dimen_K9 = 0x7f07022C;
		public static final int dimen_Ka = 0x7f070260;
		/**
		 * L is position 37 (0x25), with 12 entries; L6 is level 7, so 364 + 37 = 401 = 0x191.
		 */
		public static final int dimen_L = 0x7f070025;
		public static final int dimen_L0 = 0x7f070059;
		public static final int dimen_L1 = 0x7f07008D;
		public static final int dimen_L2 = 0x7f0700C1;
		public static final int dimen_L3 = 0x7f0700F5;
		public static final int dimen_L4 = 0x7f070129;
		public static final int dimen_L5 = 0x7f07015D;
		public static final int dimen_L6 = 0x7f070191;
		public static final int dimen_L7 = 0x7f0701C5;
		public static final int dimen_L8 = 0x7f0701F9;
		public static final int dimen_L9 = 0x7f07022D;
		public static final int dimen_La = 0x7f070261;
		/**
		 * M is position 38 (0x26); M2 is level 3, so 156 + 38 = 194 = 0xC2.
		 */
		public static final int dimen_M = 0x7f070026;
		public static final int dimen_M0 = 0x7f07005A;
		public static final int dimen_M1 = 0x7f07008E;
		public static final int dimen_M2 = 0x7f0700C2;
		public static final int dimen_M3 = 0x7f0700F6;
		public static final int dimen_M4 = 0x7f07012A;
		public static final int dimen_M5 = 0x7f07015E;
		public static final int dimen_M6 = 0x7f070192;
		public static final int dimen_M7 = 0x7f0701C6;
		public static final int dimen_M8 = 0x7f0701FA;
		public static final int dimen_M9 = 0x7f07022E;
		public static final int dimen_Ma = 0x7f070262;
		/**
		 * N is position 39 (0x27); N9 is level 10, so 520 + 39 = 559 = 0x22F.
		 */
		public static final int dimen_N = 0x7f070027;
		public static final int dimen_N0 = 0x7f07005B;
		public static final int dimen_N1 = 0x7f07008F;
		public static final int dimen_N2 = 0x7f0700C3;
		public static final int dimen_N3 = 0x7f0700F7;
		public static final int dimen_N4 = 0x7f07012B;
		public static final int dimen_N5 = 0x7f07015F;
		public static final int dimen_N6 = 0x7f070193;
		public static final int dimen_N7 = 0x7f0701C7;
		public static final int dimen_N8 = 0x7f0701FB;
		public static final int dimen_N9 = 0x7f07022F;
		public static final int dimen_Na = 0x7f070263;
		/**
		 * O is position 40 (0x28); O4 is level 5, so 260 + 40 = 300 = 0x12C.
		 */
		public static final int dimen_O = 0x7f070028;
		public static final int dimen_O0 = 0x7f07005C;
		public static final int dimen_O1 = 0x7f070090;
		public static final int dimen_O2 = 0x7f0700C4;
		public static final int dimen_O3 = 0x7f0700F8;
		public static final int dimen_O4 = 0x7f07012C;
		public static final int dimen_O5 = 0x7f070160;
		public static final int dimen_O6 = 0x7f070194;
		public static final int dimen_O7 = 0x7f0701C8;
		public static final int dimen_O8 = 0x7f0701FC;
		public static final int dimen_O9 = 0x7f070230;
		public static final int dimen_Oa = 0x7f070264;
		/**
		 * P is position 41 (0x29); P7 is level 8, so 416 + 41 = 457 = 0x1C9.
		 */
		public static final int dimen_P = 0x7f070029;
		public static final int dimen_P0 = 0x7f07005D;
		public static final int dimen_P1 = 0x7f070091;
		public static final int dimen_P2 = 0x7f0700C5;
		public static final int dimen_P3 = 0x7f0700F9;
		public static final int dimen_P4 = 0x7f07012D;
		public static final int dimen_P5 = 0x7f070161;
		public static final int dimen_P6 = 0x7f070195;
		public static final int dimen_P7 = 0x7f0701C9;
		public static final int dimen_P8 = 0x7f0701FD;
		public static final int dimen_P9 = 0x7f070231;
		public static final int dimen_Pa = 0x7f070265;
		/**
		 * Q is position 42 (0x2A); Q0 is level 1, so 52 + 42 = 94 = 0x5E.
		 */
		public static final int dimen_Q = 0x7f07002A;
		public static final int dimen_Q0 = 0x7f07005E;
		public static final int dimen_Q1 = 0x7f070092;
		public static final int dimen_Q2 = 0x7f0700C6;
		public static final int dimen_Q3 = 0x7f0700FA;
		public static final int dimen_Q4 = 0x7f07012E;
		public static final int dimen_Q5 = 0x7f070162;
		public static final int dimen_Q6 = 0x7f070196;
		public static final int dimen_Q7 = 0x7f0701CA;
		public static final int dimen_Q8 = 0x7f0701FE;
		public static final int dimen_Q9 = 0x7f070232;
		public static final int dimen_Qa = 0x7f070266;
		/**
		 * R is position 43 (0x2B); R8 is level 9, so 468 + 43 = 511 = 0x1FF.
		 */
		public static final int dimen_R = 0x7f07002B;
		public static final int dimen_R0 = 0x7f07005F;
		public static final int dimen_R1 = 0x7f070093;
		public static final int dimen_R2 = 0x7f0700C7;
		public static final int dimen_R3 = 0x7f0700FB;
		public static final int dimen_R4 = 0x7f07012F;
		public static final int dimen_R5 = 0x7f070163;
		public static final int dimen_R6 = 0x7f070197;
		public static final int dimen_R7 = 0x7f0701CB;
		public static final int dimen_R8 = 0x7f0701FF;
		public static final int dimen_R9 = 0x7f070233;
		public static final int dimen_Ra = 0x7f070267;
		/**
		 * S is position 44 (0x2C); S3 is level 4, so 208 + 44 = 252 = 0xFC.
		 */
		public static final int dimen_S = 0x7f07002C;
		public static final int dimen_S0 = 0x7f070060;
		public static final int dimen_S1 = 0x7f070094;
		public static final int dimen_S2 = 0x7f0700C8;
		public static final int dimen_S3 = 0x7f0700FC;
		public static final int dimen_S4 = 0x7f070130;
		public static final int dimen_S5 = 0x7f070164;
		public static final int dimen_S6 = 0x7f070198;
		public static final int dimen_S7 = 0x7f0701CC;
		public static final int dimen_S8 = 0x7f070200;
		public static final int dimen_S9 = 0x7f070234;
		public static final int dimen_Sa = 0x7f070268;
		/**
		 * T is position 45 (0x2D); T5 is level 6, so 312 + 45 = 357 = 0x165.
		 */
		public static final int dimen_T = 0x7f07002D;
		public static final int dimen_T0 = 0x7f070061;
		public static final int dimen_T1 = 0x7f070095;
		public static final int dimen_T2 = 0x7f0700C9;
		public static final int dimen_T3 = 0x7f0700FD;
		public static final int dimen_T4 = 0x7f070131;
		public static final int dimen_T5 = 0x7f070165;
		public static final int dimen_T6 = 0x7f070199;
		public static final int dimen_T7 = 0x7f0701CD;
		public static final int dimen_T8 = 0x7f070201;
		public static final int dimen_T9 = 0x7f070235;
		public static final int dimen_Ta = 0x7f070269;
		/**
		 * U is position 46 (0x2E); Ua is level 11, so 572 + 46 = 618 = 0x26A.
		 */
		public static final int dimen_U = 0x7f07002E;
		public static final int dimen_U0 = 0x7f070062;
		public static final int dimen_U1 = 0x7f070096;
		public static final int dimen_U2 = 0x7f0700CA;
		public static final int dimen_U3 = 0x7f0700FE;
		public static final int dimen_U4 = 0x7f070132;
		public static final int dimen_U5 = 0x7f070166;
		public static final int dimen_U6 = 0x7f07019A;
		public static final int dimen_U7 = 0x7f0701CE;
		public static final int dimen_U8 = 0x7f070202;
		public static final int dimen_U9 = 0x7f070236;
		public static final int dimen_Ua = 0x7f07026A;
		/**
		 * V is position 47 (0x2F); V1 is level 2, so 104 + 47 = 151 = 0x97.
		 */
		public static final int dimen_V = 0x7f07002F;
		public static final int dimen_V0 = 0x7f070063;
		public static final int dimen_V1 = 0x7f070097;
		public static final int dimen_V2 = 0x7f0700CB;
		public static final int dimen_V3 = 0x7f0700FF;
		public static final int dimen_V4 = 0x7f070133;
		public static final int dimen_V5 = 0x7f070167;
		public static final int dimen_V6 = 0x7f07019B;
		public static final int dimen_V7 = 0x7f0701CF;
		public static final int dimen_V8 = 0x7f070203;
		public static final int dimen_V9 = 0x7f070237;
		public static final int dimen_Va = 0x7f07026B;
		/**
		 * W is position 48 (0x30); W6 is level 7, so 364 + 48 = 412 = 0x19C.
		 */
		public static final int dimen_W = 0x7f070030;
		public static final int dimen_W0 = 0x7f070064;
		public static final int dimen_W1 = 0x7f070098;
		public static final int dimen_W2 = 0x7f0700CC;
		public static final int dimen_W3 = 0x7f070100;
		public static final int dimen_W4 = 0x7f070134;
		public static final int dimen_W5 = 0x7f070168;
		public static final int dimen_W6 = 0x7f07019C;
		public static final int dimen_W7 = 0x7f0701D0;
		public static final int dimen_W8 = 0x7f070204;
		public static final int dimen_W9 = 0x7f070238;
		public static final int dimen_Wa = 0x7f07026C;
		/**
		 * X is position 49 (0x31); X9 is level 10, so 520 + 49 = 569 = 0x239.
		 */
		public static final int dimen_X = 0x7f070031;
		public static final int dimen_X0 = 0x7f070065;
		public static final int dimen_X1 = 0x7f070099;
		public static final int dimen_X2 = 0x7f0700CD;
		public static final int dimen_X3 = 0x7f070101;
		public static final int dimen_X4 = 0x7f070135;
		public static final int dimen_X5 = 0x7f070169;
		public static final int dimen_X6 = 0x7f07019D;
		public static final int dimen_X7 = 0x7f0701D1;
		public static final int dimen_X8 = 0x7f070205;
		public static final int dimen_X9 = 0x7f070239;
		public static final int dimen_Xa = 0x7f07026D;
		/**
		 * Y is position 50 (0x32); Y2 is level 3, so 156 + 50 = 206 = 0xCE.
		 */
		public static final int dimen_Y = 0x7f070032;
		public static final int dimen_Y0 = 0x7f070066;
		public static final int dimen_Y1 = 0x7f07009A;
		public static final int dimen_Y2 = 0x7f0700CE;
		public static final int dimen_Y3 = 0x7f070102;
		public static final int dimen_Y4 = 0x7f070136;
		public static final int dimen_Y5 = 0x7f07016A;
		public static final int dimen_Y6 = 0x7f07019E;
		public static final int dimen_Y7 = 0x7f0701D2;
		public static final int dimen_Y8 = 0x7f070206;
		public static final int dimen_Y9 = 0x7f07023A;
		public static final int dimen_Ya = 0x7f07026E;
		/**
		 * Z is position 51 (0x33), the largest unsuffixed value. Za = 572 + 51 = 623 = 0x26F, and
		 * the next number, 0x270, is dimen_ab.
		 */
		public static final int dimen_Z = 0x7f070033;
		public static final int dimen_Z0 = 0x7f070067;
		public static final int dimen_Z1 = 0x7f07009B;
		public static final int dimen_Z2 = 0x7f0700CF;
		public static final int dimen_Z3 = 0x7f070103;
		public static final int dimen_Z4 = 0x7f070137;
		public static final int dimen_Z5 = 0x7f07016B;
		public static final int dimen_Z6 = 0x7f07019F;
		public static final int dimen_Z7 = 0x7f0701D3;
		public static final int dimen_Z8 = 0x7f070207;
		public static final int dimen_Z9 = 0x7f07023B;
		public static final int dimen_Za = 0x7f07026F;
		/**
		 * Position 0: dimen_a = 0x7f070000 is the lowest value in Dimens even though it is listed
		 * after every uppercase group. ab = 624 = 0x270 opens the b level.
		 */
		public static final int dimen_a = 0x7f070000;
		public static final int dimen_a0 = 0x7f070034;
		public static final int dimen_a1 = 0x7f070068;
		public static final int dimen_a2 = 0x7f07009C;
		public static final int dimen_a3 = 0x7f0700D0;
		public static final int dimen_a4 = 0x7f070104;
		public static final int dimen_a5 = 0x7f070138;
		public static final int dimen_a6 = 0x7f07016C;
		public static final int dimen_a7 = 0x7f0701A0;
		public static final int dimen_a8 = 0x7f0701D4;
		public static final int dimen_a9 = 0x7f070208;
		public static final int dimen_aa = 0x7f07023C;
		public static final int dimen_ab = 0x7f070270;
		/**
		 * b is position 1; b0 is level 1, so 52 + 1 = 53 = 0x35.
		 */
		public static final int dimen_b = 0x7f070001;
		public static final int dimen_b0 = 0x7f070035;
		public static final int dimen_b1 = 0x7f070069;
		public static final int dimen_b2 = 0x7f07009D;
		public static final int dimen_b3 = 0x7f0700D1;
		public static final int dimen_b4 = 0x7f070105;
		public static final int dimen_b5 = 0x7f070139;
		public static final int dimen_b6 = 0x7f07016D;
		public static final int dimen_b7 = 0x7f0701A1;
		public static final int dimen_b8 = 0x7f0701D5;
		public static final int dimen_b9 = 0x7f070209;
		public static final int dimen_ba = 0x7f07023D;
		public static final int dimen_bb = 0x7f070271;
		/**
		 * c is position 2; c2 is level 3, so 156 + 2 = 158 = 0x9E.
		 */
		public static final int dimen_c = 0x7f070002;
		public static final int dimen_c0 = 0x7f070036;
		public static final int dimen_c1 = 0x7f07006A;
		public static final int dimen_c2 = 0x7f07009E;
		public static final int dimen_c3 = 0x7f0700D2;
		public static final int dimen_c4 = 0x7f070106;
		public static final int dimen_c5 = 0x7f07013A;
		public static final int dimen_c6 = 0x7f07016E;
		public static final int dimen_c7 = 0x7f0701A2;
		public static final int dimen_c8 = 0x7f0701D6;
		public static final int dimen_c9 = 0x7f07020A;
		public static final int dimen_ca = 0x7f07023E;
		public static final int dimen_cb = 0x7f070272;
		/**
		 * d is position 3; d6 is level 7, so 364 + 3 = 367 = 0x16F.
		 */
		public static final int dimen_d = 0x7f070003;
		public static final int dimen_d0 = 0x7f070037;
		public static final int dimen_d1 = 0x7f07006B;
		public static final int dimen_d2 = 0x7f07009F;
		public static final int dimen_d3 = 0x7f0700D3;
		public static final int dimen_d4 = 0x7f070107;
		public static final int dimen_d5 = 0x7f07013B;
		public static final int dimen_d6 = 0x7f07016F;
		public static final int dimen_d7 = 0x7f0701A3;
		public static final int dimen_d8 = 0x7f0701D7;
		public static final int dimen_d9 = 0x7f07020B;
		public static final int dimen_da = 0x7f07023F;
		public static final int dimen_db = 0x7f070273;
		/**
		 * e is position 4; e9 is level 10, so 520 + 4 = 524 = 0x20C.
		 */
		public static final int dimen_e = 0x7f070004;
		public static final int dimen_e0 = 0x7f070038;
		public static final int dimen_e1 = 0x7f07006C;
		public static final int dimen_e2 = 0x7f0700A0;
		public static final int dimen_e3 = 0x7f0700D4;
		public static final int dimen_e4 = 0x7f070108;
		public static final int dimen_e5 = 0x7f07013C;
		public static final int dimen_e6 = 0x7f070170;
		public static final int dimen_e7 = 0x7f0701A4;
		public static final int dimen_e8 = 0x7f0701D8;
		public static final int dimen_e9 = 0x7f07020C;
		public static final int dimen_ea = 0x7f070240;
		public static final int dimen_eb = 0x7f070274;
		/**
		 * f is position 5; fa is level 11, so 572 + 5 = 577 = 0x241.
		 */
		public static final int dimen_f = 0x7f070005;
		public static final int dimen_f0 = 0x7f070039;
		public static final int dimen_f1 = 0x7f07006D;
		public static final int dimen_f2 = 0x7f0700A1;
		public static final int dimen_f3 = 0x7f0700D5;
		public static final int dimen_f4 = 0x7f070109;
		public static final int dimen_f5 = 0x7f07013D;
		public static final int dimen_f6 = 0x7f070171;
		public static final int dimen_f7 = 0x7f0701A5;
		public static final int dimen_f8 = 0x7f0701D9;
		public static final int dimen_f9 = 0x7f07020D;
		public static final int dimen_fa = 0x7f070241;
		public static final int dimen_fb = 0x7f070275;
		/**
		 * g is position 6; gb is level 12, so 624 + 6 = 630 = 0x276.
		 */
		public static final int dimen_g = 0x7f070006;
		public static final int dimen_g0 = 0x7f07003A;
		public static final int dimen_g1 = 0x7f07006E;
		public static final int dimen_g2 = 0x7f0700A2;
		public static final int dimen_g3 = 0x7f0700D6;
		public static final int dimen_g4 = 0x7f07010A;
		public static final int dimen_g5 = 0x7f07013E;
		public static final int dimen_g6 = 0x7f070172;
		public static final int dimen_g7 = 0x7f0701A6;
		public static final int dimen_g8 = 0x7f0701DA;
		public static final int dimen_g9 = 0x7f07020E;
		public static final int dimen_ga = 0x7f070242;
		public static final int dimen_gb = 0x7f070276;
		/**
		 * h is position 7; h3 is level 4, so 208 + 7 = 215 = 0xD7.
		 */
		public static final int dimen_h = 0x7f070007;
		public static final int dimen_h0 = 0x7f07003B;
		public static final int dimen_h1 = 0x7f07006F;
		public static final int dimen_h2 = 0x7f0700A3;
		public static final int dimen_h3 = 0x7f0700D7;
		public static final int dimen_h4 = 0x7f07010B;
		public static final int dimen_h5 = 0x7f07013F;
		public static final int dimen_h6 = 0x7f070173;
		public static final int dimen_h7 = 0x7f0701A7;
		public static final int dimen_h8 = 0x7f0701DB;
		public static final int dimen_h9 = 0x7f07020F;
		public static final int dimen_ha = 0x7f070243;
		public static final int dimen_hb = 0x7f070277;
		/**
		 * i is position 8; i5 is level 6, so 312 + 8 = 320 = 0x140.
		 */
		public static final int dimen_i = 0x7f070008;
		public static final int dimen_i0 = 0x7f07003C;
		public static final int dimen_i1 = 0x7f070070;
		public static final int dimen_i2 = 0x7f0700A4;
		public static final int dimen_i3 = 0x7f0700D8;
		public static final int dimen_i4 = 0x7f07010C;
		public static final int dimen_i5 = 0x7f070140;
		public static final int dimen_i6 = 0x7f070174;
		public static final int dimen_i7 = 0x7f0701A8;
		public static final int dimen_i8 = 0x7f0701DC;
		public static final int dimen_i9 = 0x7f070210;
		public static final int dimen_ia = 0x7f070244;
		public static final int dimen_ib = 0x7f070278;
		/**
		 * j is position 9; j7 is level 8, so 416 + 9 = 425 = 0x1A9.
		 */
		public static final int dimen_j = 0x7f070009;
		public static final int dimen_j0 = 0x7f07003D;
		public static final int dimen_j1 = 0x7f070071;
		public static final int dimen_j2 = 0x7f0700A5;
		public static final int dimen_j3 = 0x7f0700D9;
		public static final int dimen_j4 = 0x7f07010D;
		public static final int dimen_j5 = 0x7f070141;
		public static final int dimen_j6 = 0x7f070175;
		public static final int dimen_j7 = 0x7f0701A9;
		public static final int dimen_j8 = 0x7f0701DD;
		public static final int dimen_j9 = 0x7f070211;
		public static final int dimen_ja = 0x7f070245;
		public static final int dimen_jb = 0x7f070279;
		/**
		 * k is position 10 (0x0A); k1 is level 2, so 104 + 10 = 114 = 0x72.
		 */
		public static final int dimen_k = 0x7f07000A;
		public static final int dimen_k0 = 0x7f07003E;
		public static final int dimen_k1 = 0x7f070072;
		public static final int dimen_k2 = 0x7f0700A6;
		public static final int dimen_k3 = 0x7f0700DA;
		public static final int dimen_k4 = 0x7f07010E;
		public static final int dimen_k5 = 0x7f070142;
		public static final int dimen_k6 = 0x7f070176;
		public static final int dimen_k7 = 0x7f0701AA;
		public static final int dimen_k8 = 0x7f0701DE;
		public static final int dimen_k9 = 0x7f070212;
		public static final int dimen_ka = 0x7f070246;
		public static final int dimen_kb = 0x7f07027A;
		/**
		 * l is position 11; l8 is level 9, so 468 + 11 = 479 = 0x1DF.
		 */
		public static final int dimen_l = 0x7f07000B;
		public static final int dimen_l0 = 0x7f07003F;
		public static final int dimen_l1 = 0x7f070073;
		public static final int dimen_l2 = 0x7f0700A7;
		public static final int dimen_l3 = 0x7f0700DB;
		public static final int dimen_l4 = 0x7f07010F;
		public static final int dimen_l5 = 0x7f070143;
		public static final int dimen_l6 = 0x7f070177;
		public static final int dimen_l7 = 0x7f0701AB;
		public static final int dimen_l8 = 0x7f0701DF;
		public static final int dimen_l9 = 0x7f070213;
		public static final int dimen_la = 0x7f070247;
		public static final int dimen_lb = 0x7f07027B;
		/**
		 * m is position 12; m4 is level 5, so 260 + 12 = 272 = 0x110.
		 */
		public static final int dimen_m = 0x7f07000C;
		public static final int dimen_m0 = 0x7f070040;
		public static final int dimen_m1 = 0x7f070074;
		public static final int dimen_m2 = 0x7f0700A8;
		public static final int dimen_m3 = 0x7f0700DC;
		public static final int dimen_m4 = 0x7f070110;
		public static final int dimen_m5 = 0x7f070144;
		public static final int dimen_m6 = 0x7f070178;
		public static final int dimen_m7 = 0x7f0701AC;
		public static final int dimen_m8 = 0x7f0701E0;
		public static final int dimen_m9 = 0x7f070214;
		public static final int dimen_ma = 0x7f070248;
		public static final int dimen_mb = 0x7f07027C;
		/**
		 * n is position 13 (0x0D); nb is level 12, so 624 + 13 = 637 = 0x27D.
		 */
		public static final int dimen_n = 0x7f07000D;
		public static final int dimen_n0 = 0x7f070041;
		public static final int dimen_n1 = 0x7f070075;
		public static final int dimen_n2 = 0x7f0700A9;
		public static final int dimen_n3 = 0x7f0700DD;
		public static final int dimen_n4 = 0x7f070111;
		public static final int dimen_n5 = 0x7f070145;
		public static final int dimen_n6 = 0x7f070179;
		public static final int dimen_n7 = 0x7f0701AD;
		public static final int dimen_n8 = 0x7f0701E1;
		public static final int dimen_n9 = 0x7f070215;
		public static final int dimen_na = 0x7f070249;
		public static final int dimen_nb = 0x7f07027D;
		/**
		 * o is position 14; o6 is level 7, so 364 + 14 = 378 = 0x17A.
		 */
		public static final int dimen_o = 0x7f07000E;
		public static final int dimen_o0 = 0x7f070042;
		public static final int dimen_o1 = 0x7f070076;
		public static final int dimen_o2 = 0x7f0700AA;
		public static final int dimen_o3 = 0x7f0700DE;
		public static final int dimen_o4 = 0x7f070112;
		public static final int dimen_o5 = 0x7f070146;
		public static final int dimen_o6 = 0x7f07017A;
		public static final int dimen_o7 = 0x7f0701AE;
		public static final int dimen_o8 = 0x7f0701E2;
		public static final int dimen_o9 = 0x7f070216;
		public static final int dimen_oa = 0x7f07024A;
		public static final int dimen_ob = 0x7f07027E;
		/**
		 * p is position 15; p3 is level 4, so 208 + 15 = 223 = 0xDF.
		 */
		public static final int dimen_p = 0x7f07000F;
		public static final int dimen_p0 = 0x7f070043;
		public static final int dimen_p1 = 0x7f070077;
		public static final int dimen_p2 = 0x7f0700AB;
		public static final int dimen_p3 = 0x7f0700DF;
		public static final int dimen_p4 = 0x7f070113;
		public static final int dimen_p5 = 0x7f070147;
		public static final int dimen_p6 = 0x7f07017B;
		public static final int dimen_p7 = 0x7f0701AF;
		public static final int dimen_p8 = 0x7f0701E3;
		public static final int dimen_p9 = 0x7f070217;
		public static final int dimen_pa = 0x7f07024B;
		public static final int dimen_pb = 0x7f07027F;
		/**
		 * q is position 16; q9 is level 10, so 520 + 16 = 536 = 0x218.
		 */
		public static final int dimen_q = 0x7f070010;
		public static final int dimen_q0 = 0x7f070044;
		public static final int dimen_q1 = 0x7f070078;
		public static final int dimen_q2 = 0x7f0700AC;
		public static final int dimen_q3 = 0x7f0700E0;
		public static final int dimen_q4 = 0x7f070114;
		public static final int dimen_q5 = 0x7f070148;
		public static final int dimen_q6 = 0x7f07017C;
		public static final int dimen_q7 = 0x7f0701B0;
		public static final int dimen_q8 = 0x7f0701E4;
		public static final int dimen_q9 = 0x7f070218;
		public static final int dimen_qa = 0x7f07024C;
		public static final int dimen_qb = 0x7f070280;
		/**
		 * r is position 17; r2 is level 3, so 156 + 17 = 173 = 0xAD.
		 */
		public static final int dimen_r = 0x7f070011;
		public static final int dimen_r0 = 0x7f070045;
		public static final int dimen_r1 = 0x7f070079;
		public static final int dimen_r2 = 0x7f0700AD;
		public static final int dimen_r3 = 0x7f0700E1;
		public static final int dimen_r4 = 0x7f070115;
		public static final int dimen_r5 = 0x7f070149;
		public static final int dimen_r6 = 0x7f07017D;
		public static final int dimen_r7 = 0x7f0701B1;
		public static final int dimen_r8 = 0x7f0701E5;
		public static final int dimen_r9 = 0x7f070219;
		public static final int dimen_ra = 0x7f07024D;
		public static final int dimen_rb = 0x7f070281;
		/**
		 * s is position 18; sa is level 11, so 572 + 18 = 590 = 0x24E.
		 */
		public static final int dimen_s = 0x7f070012;
		public static final int dimen_s0 = 0x7f070046;
		public static final int dimen_s1 = 0x7f07007A;
		public static final int dimen_s2 = 0x7f0700AE;
		public static final int dimen_s3 = 0x7f0700E2;
		public static final int dimen_s4 = 0x7f070116;
		public static final int dimen_s5 = 0x7f07014A;
		public static final int dimen_s6 = 0x7f07017E;
		public static final int dimen_s7 = 0x7f0701B2;
		public static final int dimen_s8 = 0x7f0701E6;
		public static final int dimen_s9 = 0x7f07021A;
		public static final int dimen_sa = 0x7f07024E;
		public static final int dimen_sb = 0x7f070282;
		/**
		 * t is position 19; t5 is level 6, so 312 + 19 = 331 = 0x14B.
		 */
		public static final int dimen_t = 0x7f070013;
		public static final int dimen_t0 = 0x7f070047;
		public static final int dimen_t1 = 0x7f07007B;
		public static final int dimen_t2 = 0x7f0700AF;
		public static final int dimen_t3 = 0x7f0700E3;
		public static final int dimen_t4 = 0x7f070117;
		public static final int dimen_t5 = 0x7f07014B;
		public static final int dimen_t6 = 0x7f07017F;
		public static final int dimen_t7 = 0x7f0701B3;
		public static final int dimen_t8 = 0x7f0701E7;
		public static final int dimen_t9 = 0x7f07021B;
		public static final int dimen_ta = 0x7f07024F;
		public static final int dimen_tb = 0x7f070283;
		/**
		 * u is position 20; u0 is level 1, so 52 + 20 = 72 = 0x48.
		 */
		public static final int dimen_u = 0x7f070014;
		public static final int dimen_u0 = 0x7f070048;
		public static final int dimen_u1 = 0x7f07007C;
		public static final int dimen_u2 = 0x7f0700B0;
		public static final int dimen_u3 = 0x7f0700E4;
		public static final int dimen_u4 = 0x7f070118;
		public static final int dimen_u5 = 0x7f07014C;
		public static final int dimen_u6 = 0x7f070180;
		public static final int dimen_u7 = 0x7f0701B4;
		public static final int dimen_u8 = 0x7f0701E8;
		public static final int dimen_u9 = 0x7f07021C;
		public static final int dimen_ua = 0x7f070250;
		public static final int dimen_ub = 0x7f070284;
		/**
		 * v is position 21; v7 is level 8, so 416 + 21 = 437 = 0x1B5.
		 */
		public static final int dimen_v = 0x7f070015;
		public static final int dimen_v0 = 0x7f070049;
		public static final int dimen_v1 = 0x7f07007D;
		public static final int dimen_v2 = 0x7f0700B1;
		public static final int dimen_v3 = 0x7f0700E5;
		public static final int dimen_v4 = 0x7f070119;
		public static final int dimen_v5 = 0x7f07014D;
		public static final int dimen_v6 = 0x7f070181;
		public static final int dimen_v7 = 0x7f0701B5;
		public static final int dimen_v8 = 0x7f0701E9;
		public static final int dimen_v9 = 0x7f07021D;
		public static final int dimen_va = 0x7f070251;
		public static final int dimen_vb = 0x7f070285;
		/**
		 * w is position 22; w9 is level 10, so 520 + 22 = 542 = 0x21E.
		 */
		public static final int dimen_w = 0x7f070016;
		public static final int dimen_w0 = 0x7f07004A;
		public static final int dimen_w1 = 0x7f07007E;
		public static final int dimen_w2 = 0x7f0700B2;
		public static final int dimen_w3 = 0x7f0700E6;
		public static final int dimen_w4 = 0x7f07011A;
		public static final int dimen_w5 = 0x7f07014E;
		public static final int dimen_w6 = 0x7f070182;
		public static final int dimen_w7 = 0x7f0701B6;
		public static final int dimen_w8 = 0x7f0701EA;
		public static final int dimen_w9 = 0x7f07021E;
		public static final int dimen_wa = 0x7f070252;
		public static final int dimen_wb = 0x7f070286;
		/**
		 * x is position 23; x6 is level 7, so 364 + 23 = 387 = 0x183.
		 */
		public static final int dimen_x = 0x7f070017;
		public static final int dimen_x0 = 0x7f07004B;
		public static final int dimen_x1 = 0x7f07007F;
		public static final int dimen_x2 = 0x7f0700B3;
		public static final int dimen_x3 = 0x7f0700E7;
		public static final int dimen_x4 = 0x7f07011B;
		public static final int dimen_x5 = 0x7f07014F;
		public static final int dimen_x6 = 0x7f070183;
		public static final int dimen_x7 = 0x7f0701B7;
		public static final int dimen_x8 = 0x7f0701EB;
		public static final int dimen_x9 = 0x7f07021F;
		public static final int dimen_xa = 0x7f070253;
		public static final int dimen_xb = 0x7f070287;
		/**
		 * y is position 24; y1 is level 2, so 104 + 24 = 128 = 0x80.
		 */
		public static final int dimen_y = 0x7f070018;
		public static final int dimen_y0 = 0x7f07004C;
		public static final int dimen_y1 = 0x7f070080;
		public static final int dimen_y2 = 0x7f0700B4;
		public static final int dimen_y3 = 0x7f0700E8;
		public static final int dimen_y4 = 0x7f07011C;
		public static final int dimen_y5 = 0x7f070150;
		public static final int dimen_y6 = 0x7f070184;
		public static final int dimen_y7 = 0x7f0701B8;
		public static final int dimen_y8 = 0x7f0701EC;
		public static final int dimen_y9 = 0x7f070220;
		public static final int dimen_ya = 0x7f070254;
		public static final int dimen_yb = 0x7f070288;
		/**
		 * z is position 25 (0x19), the last lowercase name, so the next number, 0x1A, is dimen_A.
		 * zb = 624 + 25 = 649 = 0x289.
		 */
		public static final int dimen_z = 0x7f070019;
		public static final int dimen_z0 = 0x7f07004D;
		public static final int dimen_z1 = 0x7f070081;
		public static final int dimen_z2 = 0x7f0700B5;
		public static final int dimen_z3 = 0x7f0700E9;
		public static final int dimen_z4 = 0x7f07011D;
		public static final int dimen_z5 = 0x7f070151;
		public static final int dimen_z6 = 0x7f070185;
		public static final int dimen_z7 = 0x7f0701B9;
		public static final int dimen_z8 = 0x7f0701ED;
		public static final int dimen_z9 = 0x7f070221;
		public static final int dimen_za = 0x7f070255;
		public static final int dimen_zb = 0x7f070289;
		/**
		 * Private and never called here, so Dimens serves only as a static namespace for its 660
		 * constants.
		 */
		private Dimens() {}
	}
}
