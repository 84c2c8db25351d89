/*
 * Holds a fixed table of integer arrays and integer positions that other code reads by name;
 * nothing here computes or looks anything up. Every field is a public static final blank final, so
 * each one gets its single value inside the one static initializer, which the JVM runs once when
 * the class is first initialized, before any read of a field completes. The arrays are filled
 * first and the position values second, but no assignment reads another field, so that order
 * carries no dependency. A position value only means something when paired with an array long
 * enough to hold it, and that pairing is kept by callers, not by this class.
 */
package app.styleable;

/**
 * Declared final with no methods and no explicit constructor, so Java supplies a public
 * no-argument one; instances can be created but hold nothing, since every field is static and
 * reached through the class name.
 */
public final class StyleableIds {

////////////////////////////////////////////////
// Declare styleable attribute ID arrays
////////////////////////////////////////////////
public static final int[] styleableIdsa;
/**
 * Every array field is final, which fixes only which array the name refers to: elements can still
 * be assigned through it, and because all readers share the one array object, a write made by any
 * code is seen by every other reader for the rest of the run.
 */
public static final int[] styleableIdsb;
/**
 * Values in the arrays fall into two magnitudes, some a little above sixteen million and others a
 * little above two billion; in styleableIdsv, styleableIdsg1, styleableIdse0 and styleableIdsu5
 * the smaller ones come first and the whole list rises from first to last. The largest literal,
 * 2130970104, is below Integer.MAX_VALUE (2147483647), so each value fits an int without an L
 * suffix.
 */
public static final int[] styleableIdsc;
/**
 * Gets a zero-length array, as does styleableIdsq: its length is 0, a loop over it runs no
 * iterations, and reading position 0 or any other throws ArrayIndexOutOfBoundsException, so no
 * position value can be used with either.
 */
public static final int[] styleableIdsd;
public static final int[] styleableIdse;
public static final int[] styleableIdsf;
public static final int[] styleableIdsg;
/**
 * Filled with the same six values, in the same order, as styleableIdsX4, yet as its own array
 * object: the two are unequal under == and equal under Arrays.equals, and changing an element of
 * one leaves the other as it was.
 */
public static final int[] styleableIdsh;
public static final int[] styleableIdsi;
public static final int[] styleableIdsj;
public static final int[] styleableIdsk;
public static final int[] styleableIdsl;
public static final int[] styleableIdsm;
public static final int[] styleableIdsq;
public static final int[] styleableIdsr;
public static final int[] styleableIdss;
public static final int[] styleableIdst;
public static final int[] styleableIdsu;
/**
 * At 127 entries this is the longest array here; only it, styleableIdsg1 (124), styleableIdsj1
 * (122), styleableIdsh1 (115), styleableIdsO1 (76) and styleableIdsu5 (74) have 43 or more
 * entries, so these six are the only arrays in which positions from 42 upward exist.
 */
public static final int[] styleableIdsv;
public static final int[] styleableIdsw;
public static final int[] styleableIdsx;
public static final int[] styleableIdsy;
public static final int[] styleableIdsz;
/**
 * Declared int[] and filled in the array section of the static block with 24 values, although its
 * name carries Index like the int fields further down; it is a separate field from the ints named
 * styleableIndexA0 to styleableIndexA6.
 */
public static final int[] styleableIndexA;
public static final int[] styleableIdsY;
public static final int[] styleableIdsZ;
public static final int[] styleableIdsa0;
public static final int[] styleableIdsb0;
public static final int[] styleableIdsd0;
public static final int[] styleableIdse0;
public static final int[] styleableIdsT0;
public static final int[] styleableIdsU0;
public static final int[] styleableIdsV0;
public static final int[] styleableIdsY0;
public static final int[] styleableIdsc1;
public static final int[] styleableIdsd1;
public static final int[] styleableIdse1;
public static final int[] styleableIdsf1;
public static final int[] styleableIdsg1;
public static final int[] styleableIdsh1;
public static final int[] styleableIdsi1;
public static final int[] styleableIdsj1;
public static final int[] styleableIdsk1;
public static final int[] styleableIdsl1;
public static final int[] styleableIdsm1;
public static final int[] styleableIdsn1;
public static final int[] styleableIdso1;
public static final int[] styleableIdsp1;
public static final int[] styleableIdsq1;
public static final int[] styleableIdst1;
public static final int[] styleableIdsu1;
public static final int[] styleableIdsw1;
public static final int[] styleableIdsx1;
public static final int[] styleableIdsy1;
public static final int[] styleableIdsz1;
/**
 * Holds three values, and styleableIdsE1 holds the first and last of them without the middle one,
 * so one position can read different values from the two arrays: position 1 is 16842960 here but
 * 16842961 in styleableIdsE1, and position 2 exists only here.
 */
public static final int[] styleableIdsD1;
public static final int[] styleableIdsE1;
public static final int[] styleableIdsF1;
public static final int[] styleableIdsG1;
public static final int[] styleableIdsH1;
public static final int[] styleableIdsI1;
public static final int[] styleableIdsJ1;
/**
 * Shares its first sixteen values with styleableIdsM1, then ends with five values that each run
 * one higher than M1's last five; both arrays have 21 entries, so any position from 16 to 20 reads
 * a different number from each, for example 2130970087 here against 2130970086 there at position
 * 16.
 */
public static final int[] styleableIdsK1;
public static final int[] styleableIdsL1;
public static final int[] styleableIdsM1;
public static final int[] styleableIdsN1;
public static final int[] styleableIdsO1;
public static final int[] styleableIdsP1;
public static final int[] styleableIdsQ1;
public static final int[] styleableIdsR1;
public static final int[] styleableIdsS1;
public static final int[] styleableIdsT1;
public static final int[] styleableIdsZ1;
public static final int[] styleableIdsa2;
public static final int[] styleableIdsi2;
public static final int[] styleableIdsD2;
public static final int[] styleableIdsI2;
public static final int[] styleableIdsS2;
public static final int[] styleableIdsd3;
public static final int[] styleableIdse3;
public static final int[] styleableIdsp3;
public static final int[] styleableIdsq3;
public static final int[] styleableIdsr3;
public static final int[] styleableIdsu3;
public static final int[] styleableIdsx3;
/**
 * Differs from styleableIdsC3 only in its first value; both have three entries with the same last
 * two, so only position 0 reads differently from the two arrays.
 */
public static final int[] styleableIdsy3;
public static final int[] styleableIdsC3;
public static final int[] styleableIdsG3;
public static final int[] styleableIdsH3;
public static final int[] styleableIdsN3;
public static final int[] styleableIdsO3;
public static final int[] styleableIdsP3;
public static final int[] styleableIdsQ3;
public static final int[] styleableIdsR3;
public static final int[] styleableIdsS3;
public static final int[] styleableIdsT3;
public static final int[] styleableIdsU3;
public static final int[] styleableIdsV3;
public static final int[] styleableIdsW3;
public static final int[] styleableIdsX3;
public static final int[] styleableIdsY3;
public static final int[] styleableIdsZ3;
public static final int[] styleableIdsa4;
public static final int[] styleableIdsb4;
public static final int[] styleableIdsc4;
public static final int[] styleableIdsd4;
public static final int[] styleableIdse4;
public static final int[] styleableIdsf4;
public static final int[] styleableIdsh4;
public static final int[] styleableIdsi4;
public static final int[] styleableIdsj4;
public static final int[] styleableIdsl4;
public static final int[] styleableIdsm4;
public static final int[] styleableIdso4;
public static final int[] styleableIdsp4;
public static final int[] styleableIdsq4;
public static final int[] styleableIdsB4;
public static final int[] styleableIdsC4;
public static final int[] styleableIdsI4;
public static final int[] styleableIdsJ4;
public static final int[] styleableIdsK4;
public static final int[] styleableIdsV4;
public static final int[] styleableIdsW4;
public static final int[] styleableIdsX4;
public static final int[] styleableIdsY4;
public static final int[] styleableIdsZ4;
public static final int[] styleableIdsa5;
public static final int[] styleableIdsb5;
public static final int[] styleableIdsc5;
public static final int[] styleableIdsd5;
public static final int[] styleableIdse5;
public static final int[] styleableIdss5;
public static final int[] styleableIdsu5;
public static final int[] styleableIdsP6;
public static final int[] styleableIdsT6;
public static final int[] styleableIdsU6;
public static final int[] styleableIdsV6;
public static final int[] styleableIdsW6;
public static final int[] styleableIdsX6;
public static final int[] styleableIdsY6;
public static final int[] styleableIdsZ6;
public static final int[] styleableIdsa7;
/**
 * Last of the array fields; like each one above, it is left unassigned here and gets its only
 * value in the static block, and Java refuses to compile the class if any blank final static field
 * is not assigned exactly once there.
 */
public static final int[] styleableIdsb7;

////////////////////////////////////////////////
// Declare styleable attribute indices
////////////////////////////////////////////////
public static final int styleableIndexA0;
/**
 * Each position field is a blank final int whose value comes from the static block rather than
 * from a constant expression in its declaration, so it is not a compile-time constant: callers
 * read it at run time after class initialization instead of having the number copied into their
 * own compiled code, and editing a value here reaches callers without recompiling them.
 */
public static final int styleableIndexA1;
public static final int styleableIndexA2;
public static final int styleableIndexA3;
public static final int styleableIndexA4;
public static final int styleableIndexA5;
public static final int styleableIndexA6;
/**
 * Many position fields hold the same number; for example styleableIndexB, styleableIndexE2,
 * styleableIndexT2, styleableIndexZ0 and styleableIndexf0 are all 0, so a value read back cannot
 * tell which field supplied it, and searching for a number finds many fields.
 */
public static final int styleableIndexB;
public static final int styleableIndexB0;
public static final int styleableIndexB1;
public static final int styleableIndexB2;
public static final int styleableIndexB3;
public static final int styleableIndexB5;
public static final int styleableIndexB6;
public static final int styleableIndexC;
public static final int styleableIndexC0;
public static final int styleableIndexC1;
public static final int styleableIndexC2;
public static final int styleableIndexC5;
public static final int styleableIndexC6;
public static final int styleableIndexD;
public static final int styleableIndexD0;
public static final int styleableIndexD3;
public static final int styleableIndexD4;
public static final int styleableIndexD5;
public static final int styleableIndexD6;
public static final int styleableIndexE;
public static final int styleableIndexE0;
public static final int styleableIndexE2;
public static final int styleableIndexE3;
public static final int styleableIndexE4;
public static final int styleableIndexE5;
public static final int styleableIndexE6;
public static final int styleableIndexF;
public static final int styleableIndexF0;
public static final int styleableIndexF2;
public static final int styleableIndexF3;
public static final int styleableIndexF4;
public static final int styleableIndexF5;
public static final int styleableIndexF6;
public static final int styleableIndexG;
public static final int styleableIndexG0;
public static final int styleableIndexG2;
public static final int styleableIndexG4;
public static final int styleableIndexG5;
public static final int styleableIndexG6;
public static final int styleableIndexH;
public static final int styleableIndexH0;
public static final int styleableIndexH2;
public static final int styleableIndexH4;
public static final int styleableIndexH5;
public static final int styleableIndexH6;
public static final int styleableIndexI;
public static final int styleableIndexI0;
public static final int styleableIndexI3;
public static final int styleableIndexI5;
public static final int styleableIndexI6;
public static final int styleableIndexJ;
public static final int styleableIndexJ0;
public static final int styleableIndexJ2;
public static final int styleableIndexJ3;
public static final int styleableIndexJ5;
public static final int styleableIndexJ6;
public static final int styleableIndexK;
public static final int styleableIndexK0;
public static final int styleableIndexK2;
public static final int styleableIndexK3;
public static final int styleableIndexK5;
public static final int styleableIndexK6;
public static final int styleableIndexL;
public static final int styleableIndexL0;
public static final int styleableIndexL2;
public static final int styleableIndexL3;
public static final int styleableIndexL4;
public static final int styleableIndexL5;
public static final int styleableIndexL6;
public static final int styleableIndexM;
public static final int styleableIndexM0;
public static final int styleableIndexM2;
public static final int styleableIndexM3;
public static final int styleableIndexM4;
public static final int styleableIndexM5;
public static final int styleableIndexM6;
public static final int styleableIndexN;
public static final int styleableIndexN0;
public static final int styleableIndexN2;
public static final int styleableIndexN4;
public static final int styleableIndexN5;
public static final int styleableIndexN6;
public static final int styleableIndexO;
public static final int styleableIndexO0;
public static final int styleableIndexO2;
public static final int styleableIndexO4;
public static final int styleableIndexO5;
public static final int styleableIndexO6;
public static final int styleableIndexP;
public static final int styleableIndexP0;
public static final int styleableIndexP2;
public static final int styleableIndexP4;
public static final int styleableIndexP5;
public static final int styleableIndexQ;
public static final int styleableIndexQ0;
public static final int styleableIndexQ2;
public static final int styleableIndexQ4;
public static final int styleableIndexQ5;
public static final int styleableIndexQ6;
public static final int styleableIndexR;
public static final int styleableIndexR0;
public static final int styleableIndexR2;
public static final int styleableIndexR4;
public static final int styleableIndexR5;
public static final int styleableIndexR6;
public static final int styleableIndexS;
public static final int styleableIndexS0;
public static final int styleableIndexS4;
public static final int styleableIndexS5;
public static final int styleableIndexS6;
public static final int styleableIndexT;
public static final int styleableIndexT2;
public static final int styleableIndexT4;
public static final int styleableIndexT5;
public static final int styleableIndexU;
public static final int styleableIndexU1;
public static final int styleableIndexU2;
public static final int styleableIndexU4;
public static final int styleableIndexU5;
public static final int styleableIndexV;
public static final int styleableIndexV1;
public static final int styleableIndexV2;
public static final int styleableIndexV5;
public static final int styleableIndexW;
public static final int styleableIndexW0;
public static final int styleableIndexW1;
public static final int styleableIndexW2;
public static final int styleableIndexW5;
public static final int styleableIndexX;
public static final int styleableIndexX0;
public static final int styleableIndexX1;
public static final int styleableIndexX2;
public static final int styleableIndexX5;
public static final int styleableIndexY1;
public static final int styleableIndexY2;
public static final int styleableIndexY5;
public static final int styleableIndexZ0;
public static final int styleableIndexZ2;
public static final int styleableIndexZ5;
public static final int styleableIndexa1;
public static final int styleableIndexa3;
public static final int styleableIndexa6;
public static final int styleableIndexb1;
public static final int styleableIndexb2;
public static final int styleableIndexb3;
public static final int styleableIndexb6;
public static final int styleableIndexc0;
public static final int styleableIndexc2;
public static final int styleableIndexc3;
public static final int styleableIndexc6;
public static final int styleableIndexd2;
public static final int styleableIndexd6;
public static final int styleableIndexe2;
public static final int styleableIndexe6;
public static final int styleableIndexf0;
public static final int styleableIndexf2;
public static final int styleableIndexf3;
public static final int styleableIndexf5;
public static final int styleableIndexf6;
public static final int styleableIndexg0;
public static final int styleableIndexg2;
public static final int styleableIndexg3;
public static final int styleableIndexg4;
public static final int styleableIndexg5;
public static final int styleableIndexg6;
public static final int styleableIndexh0;
public static final int styleableIndexh2;
public static final int styleableIndexh3;
public static final int styleableIndexh5;
public static final int styleableIndexh6;
public static final int styleableIndexi0;
public static final int styleableIndexi3;
public static final int styleableIndexi5;
public static final int styleableIndexi6;
public static final int styleableIndexj0;
public static final int styleableIndexj2;
public static final int styleableIndexj3;
public static final int styleableIndexj5;
public static final int styleableIndexj6;
public static final int styleableIndexk0;
public static final int styleableIndexk2;
public static final int styleableIndexk3;
public static final int styleableIndexk4;
public static final int styleableIndexk5;
public static final int styleableIndexk6;
public static final int styleableIndexl0;
public static final int styleableIndexl2;
public static final int styleableIndexl3;
public static final int styleableIndexl5;
public static final int styleableIndexl6;
public static final int styleableIndexm0;
public static final int styleableIndexm2;
public static final int styleableIndexm3;
public static final int styleableIndexm5;
public static final int styleableIndexm6;
/**
 * styleableIndexn, styleableIndexo and styleableIndexp hold 0, 1 and 2, the same values as
 * styleableIndexB, styleableIndexC and styleableIndexD.
 */
public static final int styleableIndexn;
public static final int styleableIndexn0;
public static final int styleableIndexn2;
public static final int styleableIndexn3;
public static final int styleableIndexn4;
public static final int styleableIndexn5;
public static final int styleableIndexn6;
public static final int styleableIndexo;
public static final int styleableIndexo0;
public static final int styleableIndexo2;
public static final int styleableIndexo3;
public static final int styleableIndexo5;
public static final int styleableIndexo6;
public static final int styleableIndexp;
public static final int styleableIndexp0;
public static final int styleableIndexp2;
public static final int styleableIndexp5;
public static final int styleableIndexp6;
public static final int styleableIndexq0;
public static final int styleableIndexq2;
public static final int styleableIndexq5;
public static final int styleableIndexq6;
public static final int styleableIndexr0;
public static final int styleableIndexr1;
public static final int styleableIndexr2;
public static final int styleableIndexr4;
public static final int styleableIndexr5;
public static final int styleableIndexr6;
public static final int styleableIndexs0;
public static final int styleableIndexs1;
public static final int styleableIndexs2;
public static final int styleableIndexs3;
public static final int styleableIndexs4;
public static final int styleableIndexs6;
public static final int styleableIndext0;
public static final int styleableIndext2;
public static final int styleableIndext3;
public static final int styleableIndext4;
public static final int styleableIndext5;
public static final int styleableIndext6;
public static final int styleableIndexu0;
public static final int styleableIndexu2;
public static final int styleableIndexu4;
public static final int styleableIndexu6;
public static final int styleableIndexv0;
public static final int styleableIndexv1;
public static final int styleableIndexv2;
public static final int styleableIndexv3;
public static final int styleableIndexv4;
public static final int styleableIndexv5;
public static final int styleableIndexv6;
public static final int styleableIndexw0;
public static final int styleableIndexw2;
public static final int styleableIndexw3;
public static final int styleableIndexw4;
public static final int styleableIndexw5;
public static final int styleableIndexw6;
public static final int styleableIndexx0;
public static final int styleableIndexx2;
public static final int styleableIndexx4;
public static final int styleableIndexx5;
public static final int styleableIndexx6;
public static final int styleableIndexy0;
public static final int styleableIndexy2;
public static final int styleableIndexy4;
public static final int styleableIndexy5;
public static final int styleableIndexy6;
public static final int styleableIndexz0;
public static final int styleableIndexz2;
public static final int styleableIndexz3;
public static final int styleableIndexz4;
public static final int styleableIndexz5;
/**
 * Every value given to these position fields lies between 0 and 73, so none is negative; used with
 * an array, a value must also be below that array's length, and nothing in this class checks that.
 */
public static final int styleableIndexz6;

////////////////////////////////////////////////
// Static block
////////////////////////////////////////////////
static {

////////////////////////////////////////////////
// Set styleable attribute ID arrays
////////////////////////////////////////////////
styleableIdsa = new int[] {
2130968652,
2130968659,
2130968660,
2130968900,
2130968901,
2130968902,
2130968903,
2130968904,
2130968905,
2130968947,
2130968974,
2130968978,
2130969010,
2130969132,
2130969140,
2130969146,
2130969147,
2130969151,
2130969171,
2130969193,
2130969318,
2130969464,
2130969720,
2130969728,
2130969729,
2130969874,
2130969878,
2130970019,
2130970033
};
// Each new int[] expression creates a fresh array when the static block runs, so every field gets
// its own object even when two lists match; a one-element array like this has length 1 and only
// position 0 is valid.
styleableIdsb = new int[] {
16842931
};
styleableIdsc = new int[] {
16843071
};
// An empty initializer produces an array of length 0 rather than null, so reading its length is
// valid while indexing it is not.
styleableIdsd = new int[] {

};
// Every value here except 2130968814 also occurs in styleableIdsa, but at other positions:
// 2130969878 sits at position 4 here and at 26 there, so a position is only meaningful against the
// array it was taken for.
styleableIdse = new int[] {
2130968652,
2130968659,
2130968814,
2130969132,
2130969878,
2130970033
};
styleableIdsf = new int[] {
2130969039,
2130969177
};
styleableIdsg = new int[] {
16842994,
2130968727,
2130968730,
2130969307,
2130969308,
2130969460,
2130969814,
2130969822
};
styleableIdsh = new int[] {
16843036,
16843156,
16843157,
16843158,
16843532,
16843533
};
// Holds two values; the second, 16843161, is also the whole of styleableIdsY4 and the first value
// of styleableIdsj.
styleableIdsi = new int[] {
16842960,
16843161
};
styleableIdsj = new int[] {
16843161,
16843849,
16843850,
16843851
};
styleableIdsk = new int[] {
16842964,
16843919,
16844096,
2130969010,
2130969040,
2130969296,
2130969297,
2130969298,
2130969864
};
styleableIdsl = new int[] {
2130969855,
2130969856,
2130969860,
2130969861
};
styleableIdsm = new int[] {
2130969292,
2130969293,
2130969294
};
styleableIdsq = new int[] {

};
styleableIdsr = new int[] {
16843033,
2130969844,
2130970016,
2130970017
};
styleableIdss = new int[] {
16843074,
2130970010,
2130970011,
2130970012
};
styleableIdst = new int[] {
16842804,
16843117,
16843118,
16843119,
16843120,
16843666,
16843667
};
styleableIdsu = new int[] {
16842804,
2130968645,
2130968646,
2130968647,
2130968648,
2130968649,
2130968990,
2130968991,
2130968992,
2130968993,
2130968995,
2130968996,
2130968997,
2130968998,
2130969016,
2130969074,
2130969110,
2130969119,
2130969221,
2130969300,
2130969928,
2130969983
};
// The 127 values are listed in rising order with the two smaller-magnitude values first; position
// 0 is 16842839 and the last position, 126, is 2130970101.
styleableIdsv = new int[] {
16842839,
16842926,
2130968578,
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
2130968592,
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
2130968616,
2130968619,
2130968620,
2130968621,
2130968622,
2130968643,
2130968700,
2130968719,
2130968720,
2130968721,
2130968722,
2130968723,
2130968732,
2130968733,
2130968760,
2130968771,
2130968828,
2130968829,
2130968830,
2130968832,
2130968833,
2130968834,
2130968835,
2130968860,
2130968862,
2130968884,
2130968915,
2130968971,
2130968972,
2130968973,
2130968980,
2130968985,
2130969003,
2130969004,
2130969007,
2130969008,
2130969009,
2130969146,
2130969164,
2130969303,
2130969304,
2130969305,
2130969306,
2130969309,
2130969310,
2130969311,
2130969312,
2130969313,
2130969314,
2130969315,
2130969316,
2130969317,
2130969491,
2130969492,
2130969493,
2130969719,
2130969721,
2130969736,
2130969738,
2130969739,
2130969740,
2130969765,
2130969768,
2130969769,
2130969770,
2130969832,
2130969833,
2130969886,
2130969951,
2130969953,
2130969954,
2130969955,
2130969957,
2130969958,
2130969959,
2130969960,
2130969971,
2130969972,
2130970036,
2130970037,
2130970039,
2130970040,
2130970078,
2130970092,
2130970093,
2130970094,
2130970095,
2130970096,
2130970097,
2130970098,
2130970099,
2130970100,
2130970101
};
styleableIdsw = new int[] {
2130968641,
2130968653,
2130968663,
2130968664,
2130968665,
2130968666,
2130968667,
2130968669,
2130968670,
2130968671,
2130968672,
2130968673,
2130968674,
2130968675,
2130968676,
2130968677,
2130968678,
2130968679,
2130969148,
2130969149,
2130969220,
2130969376,
2130969380,
2130969470,
2130969472,
2130970076,
2130970077
};
styleableIdsx = new int[] {
16843065,
2130969137,
2130969172,
2130969389,
2130969807,
2130969809,
2130970048,
2130970051,
2130970056
};
styleableIdsy = new int[] {
2130968618,
2130968661,
2130969010,
2130969058,
2130969059,
2130969060,
2130969061,
2130969062,
2130969063,
2130969064,
2130969141,
2130969385,
2130969463,
2130969483,
2130969485,
2130969486,
2130969750
};
styleableIdsz = new int[] {
16843072,
2130968890,
2130969187,
2130969774,
2130969782
};
// The array named styleableIndexA gets 24 values here, so its valid positions are 0 to 23; its
// first five values, from 16843039 to 2130968686, are also the first five of styleableIdsC4, after
// which the two lists part.
styleableIndexA = new int[] {
16843039,
16843040,
16843840,
2130968661,
2130968686,
2130968687,
2130968688,
2130968689,
2130968690,
2130968692,
2130968693,
2130968694,
2130968695,
2130969126,
2130969323,
2130969324,
2130969325,
2130969483,
2130969485,
2130969486,
2130969490,
2130969774,
2130969782,
2130969806
};
styleableIdsY = new int[] {
2130968623
};
styleableIdsZ = new int[] {
2130969735,
2130969805
};
styleableIdsa0 = new int[] {
16843071,
16843072,
2130968736,
2130968737,
2130968738,
2130968740,
2130968741,
2130968742,
2130968906,
2130968907,
2130968909,
2130968910,
2130968912
};
styleableIdsb0 = new int[] {
2130968744,
2130968745,
2130968746,
2130968747,
2130968748,
2130968749,
2130968750,
2130968751,
2130968752,
2130968753,
2130968754
};
styleableIdsd0 = new int[] {
16843016,
2130968757,
2130968758,
2130968759
};
// Holds 42 entries, so its valid positions run from 0 to 41; 41 is also the largest value among
// the position fields whose names end in 0.
styleableIdse0 = new int[] {
16842804,
16842901,
16842904,
16842923,
16843039,
16843087,
16843237,
2130968763,
2130968764,
2130968768,
2130968769,
2130968772,
2130968773,
2130968774,
2130968776,
2130968777,
2130968778,
2130968779,
2130968780,
2130968781,
2130968782,
2130968787,
2130968788,
2130968789,
2130968791,
2130968807,
2130968808,
2130968809,
2130968810,
2130968811,
2130968812,
2130968813,
2130969028,
2130969138,
2130969152,
2130969156,
2130969752,
2130969774,
2130969782,
2130969811,
2130969973,
2130969988
};
styleableIdsT0 = new int[] {
2130968762,
2130968783,
2130968784,
2130968785,
2130969771,
2130969823,
2130969824
};
styleableIdsU0 = new int[] {
2130969173,
2130969175,
2130969176
};
styleableIdsV0 = new int[] {
2130968803,
2130968806
};
styleableIdsY0 = new int[] {
2130968804,
2130969354,
2130969772
};
styleableIdsc1 = new int[] {
2130968818,
2130968819,
2130968820,
2130968913,
2130969042,
2130969043,
2130969044,
2130969045,
2130969046,
2130969047,
2130969048,
2130969049,
2130969057,
2130969121,
2130969379,
2130969759,
2130969761,
2130969865,
2130970019,
2130970021,
2130970022,
2130970029,
2130970032,
2130970035
};
styleableIdsd1 = new int[] {
2130969230,
2130969231
};
styleableIdse1 = new int[] {
16843173,
16843551,
16844359,
2130968624,
2130969216
};
styleableIdsf1 = new int[] {
16843015,
2130968724,
2130968734,
2130968735
};
// At 124 entries this is the second longest array; it and styleableIdsj1 agree on their first
// thirteen values, but j1 then has 16843189 and 16843190, which this array lacks, so from position
// 13 on the same position reads different values in the two.
styleableIdsg1 = new int[] {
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
2130968628,
2130968631,
2130968681,
2130968682,
2130968683,
2130968756,
2130968895,
2130968896,
2130968989,
2130969090,
2130969091,
2130969092,
2130969093,
2130969094,
2130969095,
2130969096,
2130969097,
2130969098,
2130969099,
2130969100,
2130969101,
2130969102,
2130969104,
2130969105,
2130969106,
2130969107,
2130969108,
2130969128,
2130969232,
2130969233,
2130969234,
2130969235,
2130969236,
2130969237,
2130969238,
2130969239,
2130969240,
2130969241,
2130969242,
2130969243,
2130969244,
2130969245,
2130969246,
2130969247,
2130969248,
2130969249,
2130969250,
2130969251,
2130969252,
2130969253,
2130969254,
2130969255,
2130969256,
2130969257,
2130969258,
2130969259,
2130969260,
2130969261,
2130969262,
2130969263,
2130969264,
2130969265,
2130969266,
2130969267,
2130969268,
2130969269,
2130969270,
2130969271,
2130969272,
2130969273,
2130969274,
2130969275,
2130969276,
2130969277,
2130969279,
2130969280,
2130969281,
2130969282,
2130969283,
2130969284,
2130969285,
2130969286,
2130969287,
2130969290,
2130969295,
2130969454,
2130969455,
2130969499,
2130969711,
2130969717,
2130969730,
2130969731,
2130969732,
2130970061,
2130970063,
2130970065,
2130970083
};
// Holds 115 entries; unlike styleableIdsg1 it includes 16842998, between 16842997 and 16842999 in
// the rising order, which puts every later value one position further along than it would be in a
// list without it.
styleableIdsh1 = new int[] {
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
2130968681,
2130968682,
2130968683,
2130968756,
2130968795,
2130968796,
2130968797,
2130968798,
2130968799,
2130968892,
2130968895,
2130968896,
2130969090,
2130969091,
2130969092,
2130969093,
2130969094,
2130969095,
2130969096,
2130969097,
2130969098,
2130969099,
2130969100,
2130969101,
2130969102,
2130969104,
2130969105,
2130969106,
2130969107,
2130969108,
2130969128,
2130969224,
2130969232,
2130969233,
2130969234,
2130969235,
2130969236,
2130969237,
2130969238,
2130969239,
2130969240,
2130969241,
2130969242,
2130969243,
2130969244,
2130969245,
2130969246,
2130969247,
2130969248,
2130969249,
2130969250,
2130969251,
2130969252,
2130969253,
2130969254,
2130969255,
2130969256,
2130969257,
2130969258,
2130969259,
2130969260,
2130969261,
2130969262,
2130969263,
2130969264,
2130969265,
2130969266,
2130969267,
2130969268,
2130969269,
2130969270,
2130969271,
2130969272,
2130969273,
2130969274,
2130969275,
2130969276,
2130969277,
2130969279,
2130969280,
2130969281,
2130969282,
2130969283,
2130969284,
2130969285,
2130969286,
2130969287,
2130969290,
2130969291,
2130969295
};
styleableIdsi1 = new int[] {
2130968898,
2130969716
};
styleableIdsj1 = new int[] {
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
2130968628,
2130968631,
2130968681,
2130968682,
2130968683,
2130968756,
2130968891,
2130968895,
2130968896,
2130968970,
2130968989,
2130969090,
2130969091,
2130969092,
2130969093,
2130969094,
2130969095,
2130969096,
2130969097,
2130969098,
2130969099,
2130969100,
2130969101,
2130969102,
2130969104,
2130969105,
2130969106,
2130969107,
2130969108,
2130969128,
2130969232,
2130969233,
2130969234,
2130969235,
2130969236,
2130969237,
2130969238,
2130969239,
2130969240,
2130969241,
2130969242,
2130969243,
2130969244,
2130969245,
2130969246,
2130969247,
2130969248,
2130969249,
2130969251,
2130969252,
2130969253,
2130969254,
2130969255,
2130969256,
2130969257,
2130969258,
2130969259,
2130969260,
2130969261,
2130969262,
2130969263,
2130969264,
2130969265,
2130969266,
2130969267,
2130969268,
2130969269,
2130969270,
2130969271,
2130969272,
2130969274,
2130969275,
2130969276,
2130969277,
2130969279,
2130969280,
2130969281,
2130969282,
2130969283,
2130969284,
2130969285,
2130969286,
2130969287,
2130969290,
2130969295,
2130969454,
2130969455,
2130969499,
2130969711,
2130969717,
2130969732,
2130970063,
2130970065
};
styleableIdsk1 = new int[] {
2130969215,
2130969863
};
styleableIdsl1 = new int[] {
16842931,
2130969227,
2130969228,
2130969229,
2130969278,
2130969288,
2130969289
};
styleableIdsm1 = new int[] {
2130968640,
2130968941,
2130968942,
2130968943,
2130968944,
2130968945,
2130968946,
2130968948,
2130968949,
2130968950,
2130969387
};
styleableIdsn1 = new int[] {
2130968636,
2130968637,
2130968680,
2130968827,
2130968994,
2130969125,
2130969831,
2130969994
};
styleableIdso1 = new int[] {
2130969010
};
styleableIdsp1 = new int[] {
2130968817,
2130969010,
2130969050,
2130969051,
2130969138,
2130969811,
2130969815
};
styleableIdsq1 = new int[] {
2130968684,
2130968685
};
styleableIdst1 = new int[] {
16842766,
2130968661,
2130968662,
2130968699,
2130969010,
2130969028,
2130969065,
2130969066,
2130969138,
2130969150,
2130969378,
2130969726,
2130969752,
2130969774,
2130969782,
2130969811,
2130970072
};
styleableIdsu1 = new int[] {
2130968684
};
styleableIdsw1 = new int[] {
2130969204,
2130969301
};
styleableIdsx1 = new int[] {
2130969111,
2130969112,
2130969113,
2130969114,
2130969115,
2130969116,
2130969117
};
styleableIdsy1 = new int[] {
16844082,
16844083,
16844095,
16844143,
16844144,
2130969109,
2130969118,
2130969119,
2130969120,
2130970070
};
styleableIdsz1 = new int[] {
16843017,
16843264,
2130969123
};
styleableIdsD1 = new int[] {
16842755,
16842960,
16842961
};
styleableIdsE1 = new int[] {
16842755,
16842961
};
styleableIdsF1 = new int[] {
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
styleableIdsG1 = new int[] {
16843173,
16844052
};
styleableIdsH1 = new int[] {
2130968626,
2130968696,
2130968718,
2130968914,
2130968935,
2130969165,
2130969166,
2130969167,
2130969169,
2130969481,
2130969754,
2130969755,
2130969756,
2130970085
};
styleableIdsI1 = new int[] {
2130969323,
2130969324,
2130969325,
2130969483,
2130969485,
2130969486,
2130969488,
2130969490
};
styleableIdsJ1 = new int[] {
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
2130968940,
2130969124,
2130969454,
2130969456,
2130970061,
2130970063,
2130970065
};
styleableIdsK1 = new int[] {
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
2130968940,
2130969124,
2130969454,
2130969456,
2130970063,
2130970065,
2130970087,
2130970088,
2130970089,
2130970090,
2130970091
};
styleableIdsL1 = new int[] {
2130968940,
2130968989,
2130969124,
2130969213,
2130969456,
2130969499,
2130969706,
2130969707,
2130969708,
2130969709,
2130969825,
2130970063
};
styleableIdsM1 = new int[] {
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
2130968940,
2130969124,
2130969454,
2130969456,
2130970063,
2130970065,
2130970086,
2130970087,
2130970088,
2130970089,
2130970090
};
styleableIdsN1 = new int[] {
2130969124,
2130969456,
2130969457,
2130969458,
2130969473,
2130969475,
2130969476,
2130970067,
2130970068,
2130970069,
2130970080,
2130970081,
2130970082
};
// Holds 76 entries, positions 0 to 75; position 73, the largest position value assigned in this
// class, is the third-last valid position here.
styleableIdsO1 = new int[] {
16842948,
16842996,
16842997,
16842999,
16843000,
16843001,
16843002,
16843701,
16843702,
2130968681,
2130968682,
2130968683,
2130968756,
2130968895,
2130968896,
2130969128,
2130969232,
2130969233,
2130969234,
2130969235,
2130969236,
2130969237,
2130969238,
2130969239,
2130969240,
2130969241,
2130969242,
2130969243,
2130969244,
2130969245,
2130969246,
2130969247,
2130969248,
2130969249,
2130969250,
2130969251,
2130969252,
2130969253,
2130969254,
2130969255,
2130969256,
2130969257,
2130969258,
2130969259,
2130969260,
2130969261,
2130969262,
2130969263,
2130969264,
2130969265,
2130969267,
2130969268,
2130969269,
2130969270,
2130969271,
2130969272,
2130969273,
2130969274,
2130969275,
2130969276,
2130969277,
2130969279,
2130969280,
2130969281,
2130969282,
2130969283,
2130969284,
2130969285,
2130969286,
2130969287,
2130969290,
2130969295,
2130969377,
2130969382,
2130969388,
2130969392
};
styleableIdsP1 = new int[] {
16842927,
16842948,
16843046,
16843047,
16843048,
2130968978,
2130968983,
2130969383,
2130969810
};
styleableIdsQ1 = new int[] {
16842931,
16842996,
16842997,
16843137
};
styleableIdsR1 = new int[] {
2130969170,
2130969174
};
styleableIdsS1 = new int[] {
16843436,
16843437
};
styleableIdsT1 = new int[] {
2130968654,
2130968655,
2130968656,
2130968657,
2130968661
};
styleableIdsZ1 = new int[] {
2130969326,
2130969327,
2130969328,
2130969329,
2130969330,
2130969331
};
styleableIdsa2 = new int[] {
16843296,
16843916,
2130969002,
2130969818,
2130969819,
2130969820,
2130969821
};
styleableIdsi2 = new int[] {
16842964,
16843191,
16843192,
16843193,
16843194,
16843237,
2130968661,
2130968662,
2130968923,
2130969010,
2130969151,
2130969153,
2130969154,
2130969155,
2130969157,
2130969158,
2130969752,
2130969774,
2130969782,
2130969866,
2130969867,
2130970034
};
styleableIdsD2 = new int[] {
16842766,
2130968761,
2130969771,
2130969824
};
styleableIdsI2 = new int[] {
16843277,
2130968661,
2130968951,
2130968952,
2130968953,
2130968954,
2130969469,
2130969737,
2130970102,
2130970103,
2130970104
};
styleableIdsS2 = new int[] {
16843191,
16843192,
16843193,
16843194,
2130969185,
2130969197,
2130969198,
2130969205,
2130969206,
2130969211
};
styleableIdsd3 = new int[] {
16843237,
2130968739,
2130968763,
2130968765,
2130968766,
2130968767,
2130968768,
2130969752,
2130969774,
2130969782,
2130969857,
2130969866,
2130969867
};
styleableIdse3 = new int[] {
16843015,
2130968724,
2130968726,
2130968728,
2130968729,
2130968734,
2130968755,
2130968770,
2130969029,
2130969036,
2130970074
};
styleableIdsp3 = new int[] {
2130969858,
2130969859
};
styleableIdsq3 = new int[] {
2130968979,
2130968981,
2130968982,
2130968984,
2130969222
};
styleableIdsr3 = new int[] {
2130968734,
2130970074
};
styleableIdsu3 = new int[] {
2130969774,
2130969782
};
styleableIdsx3 = new int[] {
2130969997,
2130969998,
2130969999,
2130970000,
2130970052,
2130970053,
2130970054
};
styleableIdsy3 = new int[] {
16843958,
16844159,
2130969300
};
styleableIdsC3 = new int[] {
16842804,
16844159,
2130969300
};
styleableIdsG3 = new int[] {
2130968661,
2130968805,
2130969214
};
styleableIdsH3 = new int[] {
2130969319,
2130969321,
2130969463,
2130969875,
2130970020
};
styleableIdsN3 = new int[] {
16842766,
16842960,
16843156,
16843230,
16843231,
16843232
};
styleableIdsO3 = new int[] {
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
2130968591,
2130968611,
2130968613,
2130968625,
2130968899,
2130969157,
2130969158,
2130969471,
2130969808,
2130970042
};
styleableIdsP3 = new int[] {
16842926,
16843052,
16843053,
16843054,
16843055,
16843056,
16843057,
2130969725,
2130969868
};
styleableIdsQ3 = new int[] {
2130969393,
2130969394,
2130969395,
2130969396,
2130969397,
2130969398
};
styleableIdsR3 = new int[] {
2130968628,
2130968631,
2130968989,
2130969453,
2130969455,
2130969499,
2130969730,
2130969731,
2130969732,
2130970063
};
styleableIdsS3 = new int[] {
2130969474,
2130969477
};
styleableIdsT3 = new int[] {
2130968634,
2130968937,
2130969224,
2130969414,
2130969454,
2130969812
};
styleableIdsU3 = new int[] {
2130968963,
2130969225
};
styleableIdsV3 = new int[] {
2130969925,
2130969926,
2130969927
};
styleableIdsW3 = new int[] {
16843093,
16843097,
16843173,
2130969322,
2130969774
};
styleableIdsX3 = new int[] {
2130968614,
2130968661,
2130969010,
2130969183,
2130969184,
2130969189,
2130969190,
2130969194,
2130969195,
2130969196,
2130969208,
2130969209,
2130969210,
2130969211,
2130969219,
2130969384
};
styleableIdsY3 = new int[] {
2130969131,
2130969192,
2130969386,
2130969483,
2130969488,
2130969490,
2130969774,
2130969782
};
styleableIdsZ3 = new int[] {
16842931,
16842964,
16842973,
16843039,
2130968702,
2130968981,
2130968982,
2130969000,
2130969010,
2130969131,
2130969184,
2130969186,
2130969188,
2130969189,
2130969190,
2130969191,
2130969196,
2130969197,
2130969198,
2130969199,
2130969200,
2130969201,
2130969202,
2130969203,
2130969207,
2130969209,
2130969211,
2130969212,
2130969384,
2130969774,
2130969782,
2130969869,
2130969870,
2130969871,
2130969872,
2130970043
};
styleableIdsa4 = new int[] {
2130968802,
2130969924
};
styleableIdsb4 = new int[] {
2130968642,
2130968986,
2130968987,
2130968988,
2130969299,
2130969373,
2130969381,
2130969459,
2130969467,
2130969479,
2130969753,
2130969839,
2130969840,
2130969841,
2130969842,
2130969843,
2130970044,
2130970045,
2130970046
};
styleableIdsc4 = new int[] {
16843126,
16843465,
2130969480
};
styleableIdsd4 = new int[] {
2130969854
};
styleableIdse4 = new int[] {
16842972,
16843551,
2130969266,
2130969454,
2130970083
};
styleableIdsf4 = new int[] {
2130969354
};
styleableIdsh4 = new int[] {
2130969390,
2130970075
};
styleableIdsi4 = new int[] {
2130969482,
2130969489
};
styleableIdsj4 = new int[] {
16842948,
16842987,
16842993,
2130969067,
2130969068,
2130969069,
2130969070,
2130969071,
2130969226,
2130969751,
2130969830,
2130969845
};
styleableIdsl4 = new int[] {
2130969178
};
styleableIdsm4 = new int[] {
2130968691
};
styleableIdso4 = new int[] {
16842804,
16843087,
16843088,
2130968661,
2130968964,
2130968966,
2130969010,
2130969122,
2130969139,
2130969463,
2130969866,
2130969867,
2130970018
};
styleableIdsp4 = new int[] {
16842804,
16842970,
16843039,
16843087,
16843088,
16843296,
16843364,
2130968629,
2130968630,
2130968644,
2130968651,
2130968661,
2130968807,
2130968889,
2130968965,
2130969127,
2130969131,
2130969139,
2130969159,
2130969223,
2130969733,
2130969734,
2130969762,
2130969763,
2130969764,
2130969873,
2130969882,
2130970073,
2130970084
};
styleableIdsq4 = new int[] {
2130968918,
2130968919,
2130968920,
2130968921,
2130968922,
2130968924,
2130968925,
2130968926,
2130968927,
2130968928
};
styleableIdsB4 = new int[] {
2130968906,
2130968907,
2130968908,
2130968909,
2130968910,
2130968911,
2130968912,
2130969774,
2130969782,
2130969866,
2130969867
};
styleableIdsC4 = new int[] {
16843039,
16843040,
16843840,
2130968661,
2130968686,
2130968917,
2130969774,
2130969782
};
styleableIdsI4 = new int[] {
16842766,
16842788,
16843078,
16843486,
16843487,
2130969129,
2130969130,
2130969217,
2130969218,
2130969391,
2130969995,
2130969996,
2130970001,
2130970002,
2130970003,
2130970007,
2130970008,
2130970009,
2130970013,
2130970014,
2130970015,
2130970048,
2130970049,
2130970050,
2130970055
};
styleableIdsJ4 = new int[] {
2130969827,
2130969828,
2130969829
};
styleableIdsK4 = new int[] {
16843039,
2130968612,
2130968632,
2130968658,
2130968661,
2130968662,
2130969010,
2130969374,
2130969774,
2130969782
};
styleableIdsV4 = new int[] {
16842930,
16843126,
16843131,
16843362,
2130969720
};
styleableIdsW4 = new int[] {
16842960,
2130968897
};
// Built from the same literal list as styleableIdsh but from a separate new int[] expression, so
// it is a distinct object with equal contents.
styleableIdsX4 = new int[] {
16843036,
16843156,
16843157,
16843158,
16843532,
16843533
};
styleableIdsY4 = new int[] {
16843161
};
styleableIdsZ4 = new int[] {
2130968967
};
styleableIdsa5 = new int[] {
16843044,
16843045,
16843074,
2130969813,
2130969838,
2130969884,
2130969885,
2130969887,
2130970004,
2130970005,
2130970006,
2130970047,
2130970057,
2130970058
};
styleableIdsb5 = new int[] {
2130970074
};
styleableIdsc5 = new int[] {
16842754,
16842994,
16843087
};
styleableIdsd5 = new int[] {
2130969888,
2130969890,
2130969892,
2130969893,
2130969894,
2130969895,
2130969896,
2130969897,
2130969898,
2130969899,
2130969900,
2130969901,
2130969904,
2130969905,
2130969906,
2130969907,
2130969908,
2130969909,
2130969910,
2130969911,
2130969912,
2130969913,
2130969917,
2130969918,
2130969920,
2130969922,
2130969923
};
styleableIdse5 = new int[] {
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
2130969110,
2130969119,
2130969928,
2130969983
};
styleableIdss5 = new int[] {
2130969978
};
// Holds 74 entries, positions 0 to 73, so 73, the largest position value set below, is exactly its
// last valid position; position 74 would throw ArrayIndexOutOfBoundsException.
styleableIdsu5 = new int[] {
16842766,
16842906,
16843039,
16843071,
16843088,
16843095,
16843098,
2130968707,
2130968708,
2130968709,
2130968710,
2130968711,
2130968712,
2130968713,
2130968714,
2130968715,
2130968716,
2130968717,
2130968929,
2130968930,
2130968931,
2130968932,
2130968933,
2130968934,
2130968938,
2130968939,
2130969018,
2130969019,
2130969020,
2130969021,
2130969022,
2130969023,
2130969024,
2130969025,
2130969030,
2130969031,
2130969032,
2130969033,
2130969034,
2130969035,
2130969037,
2130969038,
2130969041,
2130969133,
2130969134,
2130969135,
2130969136,
2130969142,
2130969143,
2130969144,
2130969145,
2130969494,
2130969495,
2130969496,
2130969497,
2130969498,
2130969713,
2130969714,
2130969715,
2130969722,
2130969723,
2130969724,
2130969774,
2130969782,
2130969847,
2130969848,
2130969849,
2130969850,
2130969851,
2130969852,
2130969853,
2130969879,
2130969880,
2130969881
};
styleableIdsP6 = new int[] {
16842804,
2130969026,
2130969027
};
styleableIdsT6 = new int[] {
16842927,
16843072,
2130968725,
2130968815,
2130968816,
2130968900,
2130968901,
2130968902,
2130968903,
2130968904,
2130968905,
2130969318,
2130969320,
2130969375,
2130969384,
2130969461,
2130969462,
2130969720,
2130969874,
2130969876,
2130969877,
2130970019,
2130970023,
2130970024,
2130970025,
2130970026,
2130970027,
2130970028,
2130970030,
2130970031
};
styleableIdsU6 = new int[] {
16842804,
16842904,
16842965,
16842998,
16843071,
16843072,
16843087,
2130968661
};
styleableIdsV6 = new int[] {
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
2130970061
};
styleableIdsW6 = new int[] {
16842960,
2130968650,
2130968893,
2130968894,
2130969005,
2130969225,
2130969451,
2130969499,
2130969846,
2130970062,
2130970064
};
styleableIdsX6 = new int[] {
2130968897,
2130969746,
2130969747,
2130969748,
2130969749
};
styleableIdsY6 = new int[] {
16842752,
16842970,
2130969484,
2130969487,
2130969993
};
styleableIdsZ6 = new int[] {
16842964,
2130968661,
2130968662
};
// A one-element array holding 16842948, which is also the first value of styleableIdsg1,
// styleableIdsh1, styleableIdsj1 and styleableIdsO1.
styleableIdsa7 = new int[] {
16842948
};
// Last array assignment; the position assignments follow, and since none of them reads an array,
// moving the two groups relative to each other would change no value.
styleableIdsb7 = new int[] {
16842960,
16842994,
16842995
};

////////////////////////////////////////////////
// Set styleable attribute indices
////////////////////////////////////////////////
styleableIndexA0 = 22;
// Positions are plain int literals with no computation, so each field holds exactly the number
// written; the assignments run in name order, uppercase letters before lowercase, not grouped by
// value.
styleableIndexA1 = 0;
styleableIndexA2 = 19;
styleableIndexA3 = 1;
styleableIndexA4 = 9;
styleableIndexA5 = 5;
// A6 through E6 hold 57 to 61, carrying on the count that ends at 56 with z6.
styleableIndexA6 = 57;
styleableIndexB = 0;
styleableIndexB0 = 23;
styleableIndexB1 = 1;
styleableIndexB2 = 20;
styleableIndexB3 = 2;
styleableIndexB5 = 6;
styleableIndexB6 = 58;
styleableIndexC = 1;
styleableIndexC0 = 24;
styleableIndexC1 = 2;
styleableIndexC2 = 21;
styleableIndexC5 = 7;
styleableIndexC6 = 59;
styleableIndexD = 2;
styleableIndexD0 = 25;
// D3, E3 and F3 hold 0, 1 and 2, and I3 through M3 again start at 0, so the same small numbers
// recur across fields with the same final digit.
styleableIndexD3 = 0;
styleableIndexD4 = 2;
styleableIndexD5 = 8;
styleableIndexD6 = 60;
styleableIndexE = 3;
styleableIndexE0 = 26;
styleableIndexE2 = 0;
styleableIndexE3 = 1;
styleableIndexE4 = 3;
styleableIndexE5 = 9;
styleableIndexE6 = 61;
styleableIndexF = 4;
styleableIndexF0 = 27;
styleableIndexF2 = 1;
styleableIndexF3 = 2;
styleableIndexF4 = 4;
styleableIndexF5 = 10;
// E6 holds 61 and F6 holds 64, so among the fields ending in 6, which otherwise count up by one
// from a6 (31) to O6 (73), no field holds 62 or 63.
styleableIndexF6 = 64;
styleableIndexG = 5;
styleableIndexG0 = 28;
styleableIndexG2 = 2;
styleableIndexG4 = 5;
styleableIndexG5 = 11;
styleableIndexG6 = 65;
styleableIndexH = 6;
styleableIndexH0 = 29;
styleableIndexH2 = 3;
styleableIndexH4 = 6;
styleableIndexH5 = 12;
styleableIndexH6 = 66;
styleableIndexI = 7;
styleableIndexI0 = 30;
styleableIndexI3 = 0;
styleableIndexI5 = 13;
styleableIndexI6 = 67;
styleableIndexJ = 8;
styleableIndexJ0 = 31;
styleableIndexJ2 = 1;
styleableIndexJ3 = 1;
styleableIndexJ5 = 14;
styleableIndexJ6 = 68;
styleableIndexK = 9;
styleableIndexK0 = 32;
styleableIndexK2 = 2;
styleableIndexK3 = 2;
styleableIndexK5 = 15;
styleableIndexK6 = 69;
styleableIndexL = 10;
styleableIndexL0 = 33;
styleableIndexL2 = 3;
styleableIndexL3 = 3;
// L4 through U4 hold 0 to 9 while D4 through H4 hold 2 to 6, so fields ending in 4 overlap in
// value as well.
styleableIndexL4 = 0;
styleableIndexL5 = 16;
styleableIndexL6 = 70;
styleableIndexM = 11;
styleableIndexM0 = 34;
styleableIndexM2 = 4;
styleableIndexM3 = 4;
styleableIndexM4 = 1;
styleableIndexM5 = 17;
styleableIndexM6 = 71;
styleableIndexN = 12;
styleableIndexN0 = 35;
styleableIndexN2 = 5;
styleableIndexN4 = 2;
styleableIndexN5 = 18;
styleableIndexN6 = 72;
styleableIndexO = 13;
styleableIndexO0 = 36;
// N2 holds 5 and O2 holds 7, so within J2 to R2, which count up from 1 to 10, no field holds 6.
styleableIndexO2 = 7;
styleableIndexO4 = 3;
styleableIndexO5 = 19;
// 73 is the largest value given to any position field; it is a valid position only in arrays with
// at least 74 entries.
styleableIndexO6 = 73;
styleableIndexP = 14;
styleableIndexP0 = 37;
styleableIndexP2 = 8;
styleableIndexP4 = 4;
styleableIndexP5 = 20;
styleableIndexQ = 15;
// P0 holds 37 and Q0 holds 39, so no field ending in 0 holds 38; from h0 (3) through P0 the values
// otherwise rise by one, and R0 and S0 carry on to 40 and 41.
styleableIndexQ0 = 39;
styleableIndexQ2 = 9;
styleableIndexQ4 = 5;
styleableIndexQ5 = 21;
// Q6, R6 and S6 hold 0, 1 and 2, far below the 31 to 73 held by the other fields ending in 6, so
// the suffix alone does not place a field in one numeric range.
styleableIndexQ6 = 0;
styleableIndexR = 16;
styleableIndexR0 = 40;
styleableIndexR2 = 10;
styleableIndexR4 = 6;
styleableIndexR5 = 22;
styleableIndexR6 = 1;
styleableIndexS = 17;
styleableIndexS0 = 41;
styleableIndexS4 = 7;
styleableIndexS5 = 23;
styleableIndexS6 = 2;
styleableIndexT = 18;
styleableIndexT2 = 0;
styleableIndexT4 = 8;
styleableIndexT5 = 24;
styleableIndexU = 19;
styleableIndexU1 = 0;
styleableIndexU2 = 1;
styleableIndexU4 = 9;
styleableIndexU5 = 25;
styleableIndexV = 20;
styleableIndexV1 = 1;
styleableIndexV2 = 2;
styleableIndexV5 = 26;
styleableIndexW = 21;
styleableIndexW0 = 0;
styleableIndexW1 = 2;
styleableIndexW2 = 3;
styleableIndexW5 = 27;
// The fields B through W with no digit hold 0 through 21 in letter order, and X holds 23, so no
// field of that run holds 22.
styleableIndexX = 23;
styleableIndexX0 = 1;
styleableIndexX1 = 3;
styleableIndexX2 = 4;
styleableIndexX5 = 28;
styleableIndexY1 = 4;
styleableIndexY2 = 5;
styleableIndexY5 = 29;
styleableIndexZ0 = 0;
styleableIndexZ2 = 6;
styleableIndexZ5 = 30;
styleableIndexa1 = 1;
styleableIndexa3 = 7;
styleableIndexa6 = 31;
styleableIndexb1 = 2;
styleableIndexb2 = 0;
styleableIndexb3 = 8;
styleableIndexb6 = 32;
styleableIndexc0 = 0;
styleableIndexc2 = 1;
styleableIndexc3 = 9;
styleableIndexc6 = 33;
styleableIndexd2 = 2;
styleableIndexd6 = 34;
styleableIndexe2 = 3;
styleableIndexe6 = 35;
styleableIndexf0 = 0;
styleableIndexf2 = 4;
styleableIndexf3 = 0;
styleableIndexf5 = 0;
styleableIndexf6 = 36;
styleableIndexg0 = 1;
styleableIndexg2 = 5;
styleableIndexg3 = 1;
styleableIndexg4 = 0;
styleableIndexg5 = 1;
styleableIndexg6 = 37;
// g0 holds 1 and h0 holds 3, so the fields ending in 0 have no field with 2 in this stretch, while
// Z0, c0 and f0 all hold 0.
styleableIndexh0 = 3;
styleableIndexh2 = 6;
styleableIndexh3 = 2;
styleableIndexh5 = 2;
styleableIndexh6 = 38;
styleableIndexi0 = 4;
styleableIndexi3 = 3;
styleableIndexi5 = 3;
styleableIndexi6 = 39;
styleableIndexj0 = 5;
styleableIndexj2 = 0;
styleableIndexj3 = 4;
styleableIndexj5 = 4;
styleableIndexj6 = 40;
styleableIndexk0 = 6;
styleableIndexk2 = 1;
// j3 holds 4 and k3 holds 6, so among f3 to o3, which otherwise count from 0 at f3 to 10 at o3, no
// field holds 5.
styleableIndexk3 = 6;
styleableIndexk4 = 0;
styleableIndexk5 = 5;
styleableIndexk6 = 41;
styleableIndexl0 = 7;
styleableIndexl2 = 2;
styleableIndexl3 = 7;
styleableIndexl5 = 6;
styleableIndexl6 = 42;
styleableIndexm0 = 8;
styleableIndexm2 = 3;
styleableIndexm3 = 8;
styleableIndexm5 = 7;
styleableIndexm6 = 43;
styleableIndexn = 0;
styleableIndexn0 = 9;
styleableIndexn2 = 4;
styleableIndexn3 = 9;
styleableIndexn4 = 0;
styleableIndexn5 = 8;
styleableIndexn6 = 44;
styleableIndexo = 1;
styleableIndexo0 = 10;
styleableIndexo2 = 5;
styleableIndexo3 = 10;
styleableIndexo5 = 9;
styleableIndexo6 = 45;
styleableIndexp = 2;
styleableIndexp0 = 11;
styleableIndexp2 = 6;
styleableIndexp5 = 10;
styleableIndexp6 = 46;
styleableIndexq0 = 12;
styleableIndexq2 = 7;
// p5 holds 10, q5 holds 12 and r5 holds 14, so the run that starts at 0 with f5 skips 11 and 13 in
// its last steps.
styleableIndexq5 = 12;
styleableIndexq6 = 47;
styleableIndexr0 = 13;
// The fields ending in 1 hold only values from 0 to 4, in several short runs: A1 to C1, U1 to Y1,
// a1 and b1, r1 and s1, and v1 alone.
styleableIndexr1 = 0;
styleableIndexr2 = 8;
styleableIndexr4 = 0;
styleableIndexr5 = 14;
styleableIndexr6 = 48;
styleableIndexs0 = 14;
styleableIndexs1 = 1;
styleableIndexs2 = 9;
styleableIndexs3 = 0;
styleableIndexs4 = 1;
styleableIndexs6 = 49;
styleableIndext0 = 15;
styleableIndext2 = 10;
styleableIndext3 = 1;
styleableIndext4 = 2;
// t5 and v5 both hold 0, w5 to z5 hold 1 to 4, and A5 onward carry on from 5 up to 30 at Z5, so
// two fields of this run share the value 0.
styleableIndext5 = 0;
styleableIndext6 = 50;
styleableIndexu0 = 16;
styleableIndexu2 = 11;
styleableIndexu4 = 3;
styleableIndexu6 = 51;
styleableIndexv0 = 17;
styleableIndexv1 = 0;
styleableIndexv2 = 12;
styleableIndexv3 = 0;
styleableIndexv4 = 4;
styleableIndexv5 = 0;
styleableIndexv6 = 52;
styleableIndexw0 = 18;
styleableIndexw2 = 13;
styleableIndexw3 = 1;
styleableIndexw4 = 5;
styleableIndexw5 = 1;
styleableIndexw6 = 53;
styleableIndexx0 = 19;
styleableIndexx2 = 14;
styleableIndexx4 = 6;
styleableIndexx5 = 2;
styleableIndexx6 = 54;
styleableIndexy0 = 20;
styleableIndexy2 = 15;
styleableIndexy4 = 7;
styleableIndexy5 = 3;
styleableIndexy6 = 55;
styleableIndexz0 = 21;
// j2 through z2 hold 0 through 16, one per letter with no gap, while A2, B2 and C2 hold 19, 20 and
// 21, so no field ending in 2 holds 17 or 18.
styleableIndexz2 = 16;
styleableIndexz3 = 0;
styleableIndexz4 = 8;
styleableIndexz5 = 4;
// Last assignment of the static block; once it completes, the class is initialized and every field
// keeps these values while the class stays loaded, since a final field cannot be reassigned.
styleableIndexz6 = 56;
}
}
