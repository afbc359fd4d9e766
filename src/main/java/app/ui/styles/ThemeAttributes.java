/*
 * Holds fixed tables of integer attribute ids, grouped into arrays, along with integer constants
 * that name positions within such arrays. There are no methods or mutable fields: a reader takes
 * one of the arrays, indexes it with one of the constants and gets back either the id stored there
 * or the value held at the same position in a parallel result. Everything depends on each constant
 * staying in range and in step with the order of the array it reads. If an id moves within an
 * array, the constants pointing at it and at every later slot must move with it.
 */
package app.ui.styles;

/**
 * Styleable attribute id arrays and the index constants used to read values from them.
 */
public final class ThemeAttributes {
    /**
     * Positions are zero-based, so a constant of 3 selects the fourth slot. Because these are
     * static final ints set to literals, Java copies their values into every class that reads them
     * at compile time. A changed value therefore takes effect in such a class only after that
     * class is rebuilt. Every position constant in this class lies between 0 and 66.
     */
    public static final int ATTR_A0 = 3;
    public static final int ATTR_A3 = 7;
    /**
     * The constants ending in 4 climb by one from ATTR_A4 at 2 to ATTR_L4 at 13, then start again
     * at 0 with ATTR_U4. A run like this reads as consecutive slots of one table, and a drop back
     * to 0 marks where a fresh count begins.
     */
    public static final int ATTR_A4 = 2;
    public static final int ATTR_A5 = 9;
    /**
     * The constants ending in 6 form an unbroken run from ATTR_A6 at 25 to ATTR_Z6 at 50, one per
     * letter. Reading index 50 needs an array of at least 51 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException rather than returning a default.
     */
    public static final int ATTR_A6 = 25;
    public static final int ATTR_B0 = 4;
    public static final int ATTR_B3 = 8;
    public static final int ATTR_B4 = 3;
    public static final int ATTR_B6 = 26;
    public static final int ATTR_C0 = 5;
    public static final int ATTR_C3 = 9;
    public static final int ATTR_C4 = 4;
    public static final int ATTR_C6 = 27;
    public static final int ATTR_D0 = 6;
    public static final int ATTR_D4 = 5;
    public static final int ATTR_D6 = 28;
    public static final int ATTR_E0 = 7;
    /**
     * ATTR_E2 through ATTR_J2 count 0 to 5. The count then restarts at 0 with ATTR_L2 and climbs
     * without a break to ATTR_Z2 at 14, and ATTR_A2_L and ATTR_B2_L continue it at 15 and 16. Two
     * constants can share a value, as ATTR_E2 and ATTR_L2 both do with 0, and still refer to
     * different slots of different tables.
     */
    public static final int ATTR_E2 = 0;
    public static final int ATTR_E4 = 6;
    public static final int ATTR_E6 = 29;
    /**
     * The constants named by a bare letter run from ATTR_F at 0 to ATTR_Q at 11. Later runs
     * restart with ATTR_U at 0 and with ATTR_X at 0, so the letter alone doesn't fix the value.
     */
    public static final int ATTR_F = 0;
    public static final int ATTR_F0 = 8;
    public static final int ATTR_F2 = 1;
    /**
     * This run climbs from ATTR_F3 at 0, but ATTR_J3 is 4 and ATTR_K3 is 6, so no constant in the
     * run takes 5. A slot with no constant can't be assumed unused, and code reading consecutive
     * slots should not infer a position from a constant's neighbours.
     */
    public static final int ATTR_F3 = 0;
    public static final int ATTR_F4 = 7;
    public static final int ATTR_F6 = 30;
    public static final int ATTR_G = 1;
    public static final int ATTR_G0 = 9;
    public static final int ATTR_G2 = 2;
    public static final int ATTR_G3 = 1;
    public static final int ATTR_G4 = 8;
    public static final int ATTR_G6 = 31;
    public static final int ATTR_H = 2;
    public static final int ATTR_H0 = 10;
    public static final int ATTR_H2 = 3;
    public static final int ATTR_H3 = 2;
    public static final int ATTR_H4 = 9;
    public static final int ATTR_H6 = 32;
    public static final int ATTR_I = 3;
    public static final int ATTR_I0 = 11;
    public static final int ATTR_I2 = 4;
    public static final int ATTR_I3 = 3;
    public static final int ATTR_I4 = 10;
    public static final int ATTR_I6 = 33;
    public static final int ATTR_J = 4;
    public static final int ATTR_J0 = 12;
    public static final int ATTR_J2 = 5;
    public static final int ATTR_J3 = 4;
    public static final int ATTR_J4 = 11;
    public static final int ATTR_J6 = 34;
    public static final int ATTR_K = 5;
    public static final int ATTR_K0 = 13;
    /**
     * ATTR_K1 and ATTR_L1 take 0 and 1. ATTR_N1 restarts at 0 and the run climbs without a gap to
     * ATTR_Z1 at 12.
     */
    public static final int ATTR_K1 = 0;
    public static final int ATTR_K3 = 6;
    public static final int ATTR_K4 = 12;
    public static final int ATTR_K6 = 35;
    public static final int ATTR_L = 6;
    public static final int ATTR_L0 = 14;
    public static final int ATTR_L1 = 1;
    public static final int ATTR_L2 = 0;
    public static final int ATTR_L3 = 7;
    public static final int ATTR_L4 = 13;
    /**
     * From ATTR_L5 at 0 the values rise by one to ATTR_V5 at 10, then jump to 12 for ATTR_W5 and
     * 14 for ATTR_X5, leaving 11 and 13 unnamed. ATTR_A5 at 9 duplicates ATTR_U5, and ATTR_Z5
     * starts again at 0.
     */
    public static final int ATTR_L5 = 0;
    public static final int ATTR_L6 = 36;
    public static final int ATTR_M = 7;
    public static final int ATTR_M0 = 15;
    public static final int ATTR_M2 = 1;
    public static final int ATTR_M3 = 8;
    public static final int ATTR_M5 = 1;
    public static final int ATTR_M6 = 37;
    public static final int ATTR_N = 8;
    public static final int ATTR_N0 = 16;
    public static final int ATTR_N1 = 0;
    public static final int ATTR_N2 = 2;
    public static final int ATTR_N3 = 9;
    public static final int ATTR_N5 = 2;
    public static final int ATTR_N6 = 38;
    public static final int ATTR_O = 9;
    public static final int ATTR_O0 = 17;
    public static final int ATTR_O1 = 1;
    public static final int ATTR_O2 = 3;
    public static final int ATTR_O3 = 10;
    public static final int ATTR_O5 = 3;
    public static final int ATTR_O6 = 39;
    public static final int ATTR_P = 10;
    public static final int ATTR_P0 = 18;
    public static final int ATTR_P1 = 2;
    public static final int ATTR_P2 = 4;
    public static final int ATTR_P5 = 4;
    public static final int ATTR_P6 = 40;
    public static final int ATTR_Q = 11;
    public static final int ATTR_Q0 = 19;
    public static final int ATTR_Q1 = 3;
    public static final int ATTR_Q2 = 5;
    public static final int ATTR_Q5 = 5;
    public static final int ATTR_Q6 = 41;
    public static final int ATTR_R0 = 20;
    public static final int ATTR_R1 = 4;
    public static final int ATTR_R2 = 6;
    public static final int ATTR_R5 = 6;
    public static final int ATTR_R6 = 42;
    public static final int ATTR_S0 = 21;
    public static final int ATTR_S1 = 5;
    public static final int ATTR_S2 = 7;
    public static final int ATTR_S3 = 0;
    public static final int ATTR_S5 = 7;
    public static final int ATTR_S6 = 43;
    public static final int ATTR_T0 = 22;
    public static final int ATTR_T1 = 6;
    public static final int ATTR_T2 = 8;
    public static final int ATTR_T3 = 1;
    public static final int ATTR_T5 = 8;
    public static final int ATTR_T6 = 44;
    /**
     * ATTR_U, ATTR_F and ATTR_X all equal 0, and ATTR_V, ATTR_G and ATTR_Y all equal 1. A bare
     * value such as 0 therefore says nothing about which array or which id it reaches; only the
     * pairing of a constant with its array does.
     */
    public static final int ATTR_U = 0;
    public static final int ATTR_U0 = 23;
    public static final int ATTR_U1 = 7;
    public static final int ATTR_U2 = 9;
    public static final int ATTR_U4 = 0;
    public static final int ATTR_U5 = 9;
    public static final int ATTR_U6 = 45;
    public static final int ATTR_V = 1;
    public static final int ATTR_V0 = 24;
    public static final int ATTR_V1 = 8;
    public static final int ATTR_V2 = 10;
    public static final int ATTR_V3 = 0;
    public static final int ATTR_V5 = 10;
    public static final int ATTR_V6 = 46;
    public static final int ATTR_W0 = 25;
    public static final int ATTR_W1 = 9;
    public static final int ATTR_W2 = 11;
    public static final int ATTR_W3 = 1;
    public static final int ATTR_W5 = 12;
    public static final int ATTR_W6 = 47;
    public static final int ATTR_X = 0;
    public static final int ATTR_X0 = 26;
    public static final int ATTR_X1 = 10;
    public static final int ATTR_X2 = 12;
    public static final int ATTR_X5 = 14;
    public static final int ATTR_X6 = 48;
    public static final int ATTR_Y = 1;
    public static final int ATTR_Y0 = 27;
    public static final int ATTR_Y1 = 11;
    public static final int ATTR_Y2 = 13;
    public static final int ATTR_Y6 = 49;
    public static final int ATTR_Z = 2;
    public static final int ATTR_Z0 = 28;
    public static final int ATTR_Z1 = 12;
    public static final int ATTR_Z2 = 14;
    public static final int ATTR_Z3 = 0;
    public static final int ATTR_Z5 = 0;
    public static final int ATTR_Z6 = 50;
    /**
     * The constants ending in _L reuse the letter-and-digit pattern of the unsuffixed ones but
     * carry their own values. For example, ATTR_A3 is 7 while ATTR_A3_L is 15, and ATTR_A4 is 2
     * while ATTR_A4_L is 1, so swapping a name for its _L twin reads a different slot.
     */
    public static final int ATTR_A0_L = 3;
    public static final int ATTR_A1_L = 29;
    public static final int ATTR_A2_L = 15;
    public static final int ATTR_A3_L = 15;
    public static final int ATTR_A4_L = 1;
    public static final int ATTR_A5_L = 0;
    /**
     * ATTR_A7_L at 51 picks up where ATTR_Z6 at 50 ends. The count continues to ATTR_F7_L at 56
     * and resumes at 59 with ATTR_G7_L.
     */
    public static final int ATTR_A7_L = 51;
    public static final int ATTR_B0_L = 4;
    public static final int ATTR_B1_L = 30;
    public static final int ATTR_B2_L = 16;
    public static final int ATTR_B3_L = 16;
    public static final int ATTR_B4_L = 2;
    public static final int ATTR_B6_L = 0;
    public static final int ATTR_B7_L = 52;
    public static final int ATTR_C0_L = 5;
    public static final int ATTR_C1_L = 31;
    /**
     * ATTR_B3_L is 16 and ATTR_C3_L is 19, so slots 17 and 18 have no constant in this run. D3_L
     * and E3_L follow at 20 and 21.
     */
    public static final int ATTR_C3_L = 19;
    public static final int ATTR_C6_L = 1;
    public static final int ATTR_C7_L = 53;
    public static final int ATTR_D0_L = 6;
    public static final int ATTR_D1_L = 32;
    public static final int ATTR_D2_L = 0;
    public static final int ATTR_D3_L = 20;
    public static final int ATTR_D4_L = 0;
    public static final int ATTR_D5_L = 0;
    public static final int ATTR_D6_L = 2;
    public static final int ATTR_D7_L = 54;
    public static final int ATTR_E0_L = 7;
    public static final int ATTR_E1_L = 33;
    public static final int ATTR_E3_L = 21;
    public static final int ATTR_E4_L = 1;
    public static final int ATTR_E5_L = 1;
    public static final int ATTR_E6_L = 3;
    public static final int ATTR_E7_L = 55;
    public static final int ATTR_F0_L = 8;
    public static final int ATTR_F1_L = 34;
    public static final int ATTR_F4_L = 2;
    public static final int ATTR_F5_L = 2;
    public static final int ATTR_F6_L = 4;
    public static final int ATTR_F7_L = 56;
    public static final int ATTR_G0_L = 9;
    public static final int ATTR_G1_L = 35;
    public static final int ATTR_G3_L = 0;
    public static final int ATTR_G5_L = 3;
    public static final int ATTR_G6_L = 5;
    /**
     * This value follows ATTR_F7_L at 56, so 57 and 58 are skipped. The run then climbs by one
     * again to ATTR_N7_L at 66, the largest position in the class.
     */
    public static final int ATTR_G7_L = 59;
    public static final int ATTR_H0_L = 10;
    public static final int ATTR_H1_L = 36;
    public static final int ATTR_H3_L = 1;
    public static final int ATTR_H5_L = 4;
    public static final int ATTR_H6_L = 6;
    public static final int ATTR_H7_L = 60;
    public static final int ATTR_I0_L = 11;
    public static final int ATTR_I1_L = 37;
    public static final int ATTR_I2_L = 0;
    public static final int ATTR_I3_L = 2;
    public static final int ATTR_I5_L = 5;
    public static final int ATTR_I6_L = 7;
    public static final int ATTR_I7_L = 61;
    public static final int ATTR_J0_L = 12;
    /**
     * ATTR_I1_L is 37 and this constant is 39, so 38 is skipped. The run ends at ATTR_L1_L with 41
     * before ATTR_P1_L restarts at 0.
     */
    public static final int ATTR_J1_L = 39;
    public static final int ATTR_J2_L = 1;
    public static final int ATTR_J5_L = 6;
    public static final int ATTR_J6_L = 8;
    public static final int ATTR_J7_L = 62;
    public static final int ATTR_K0_L = 13;
    public static final int ATTR_K1_L = 40;
    public static final int ATTR_K2_L = 2;
    public static final int ATTR_K3_L = 1;
    public static final int ATTR_K5_L = 7;
    public static final int ATTR_K6_L = 9;
    public static final int ATTR_K7_L = 63;
    public static final int ATTR_L_L = 0;
    public static final int ATTR_L0_L = 14;
    public static final int ATTR_L1_L = 41;
    public static final int ATTR_L3_L = 2;
    public static final int ATTR_L5_L = 8;
    public static final int ATTR_L6_L = 10;
    public static final int ATTR_L7_L = 64;
    public static final int ATTR_M_L = 1;
    public static final int ATTR_M0_L = 15;
    public static final int ATTR_M3_L = 3;
    public static final int ATTR_M5_L = 9;
    public static final int ATTR_M6_L = 11;
    public static final int ATTR_M7_L = 65;
    public static final int ATTR_N_L = 2;
    public static final int ATTR_N0_L = 16;
    public static final int ATTR_N3_L = 4;
    public static final int ATTR_N6_L = 12;
    public static final int ATTR_N7_L = 66;
    public static final int ATTR_O_L = 3;
    public static final int ATTR_O0_L = 17;
    /**
     * ATTR_N3_L is 4 and this is 6, leaving 5 without a constant. The run continues by one to
     * ATTR_R3_L at 9.
     */
    public static final int ATTR_O3_L = 6;
    public static final int ATTR_O6_L = 13;
    public static final int ATTR_P_L = 4;
    public static final int ATTR_P0_L = 18;
    public static final int ATTR_P1_L = 0;
    public static final int ATTR_P3_L = 7;
    public static final int ATTR_P6_L = 14;
    /**
     * After ATTR_N7_L reaches 66, the 7-suffixed _L constants start over here at 0, with Q7_L at 1
     * and R7_L at 2. They belong to a separate, much shorter count.
     */
    public static final int ATTR_P7_L = 0;
    public static final int ATTR_Q_L = 5;
    public static final int ATTR_Q0_L = 19;
    public static final int ATTR_Q1_L = 1;
    public static final int ATTR_Q3_L = 8;
    public static final int ATTR_Q6_L = 15;
    public static final int ATTR_Q7_L = 1;
    public static final int ATTR_R_L = 6;
    public static final int ATTR_R0_L = 20;
    public static final int ATTR_R3_L = 9;
    public static final int ATTR_R5_L = 0;
    public static final int ATTR_R6_L = 16;
    public static final int ATTR_R7_L = 2;
    public static final int ATTR_S_L = 7;
    public static final int ATTR_S1_L = 0;
    public static final int ATTR_S4_L = 0;
    public static final int ATTR_S5_L = 1;
    public static final int ATTR_S6_L = 17;
    public static final int ATTR_T1_L = 1;
    public static final int ATTR_T3_L = 0;
    public static final int ATTR_T4_L = 1;
    public static final int ATTR_T5_L = 2;
    public static final int ATTR_T6_L = 18;
    public static final int ATTR_U1_L = 2;
    public static final int ATTR_U3_L = 1;
    public static final int ATTR_U4_L = 2;
    public static final int ATTR_U5_L = 3;
    public static final int ATTR_U6_L = 19;
    public static final int ATTR_V_L = 0;
    public static final int ATTR_V3_L = 2;
    public static final int ATTR_V4_L = 3;
    public static final int ATTR_V5_L = 4;
    public static final int ATTR_V6_L = 20;
    public static final int ATTR_W_L = 1;
    public static final int ATTR_W3_L = 3;
    public static final int ATTR_W4_L = 4;
    public static final int ATTR_W5_L = 5;
    public static final int ATTR_W6_L = 21;
    public static final int ATTR_X_L = 2;
    /**
     * The _L constants ending in 0 rise from ATTR_A0_L at 3 to ATTR_R0_L at 20. This one restarts
     * the count at 0, followed by Y0_L at 1 and Z0_L at 2.
     */
    public static final int ATTR_X0_L = 0;
    public static final int ATTR_X3_L = 4;
    public static final int ATTR_X5_L = 6;
    public static final int ATTR_X6_L = 22;
    public static final int ATTR_Y0_L = 1;
    public static final int ATTR_Y3_L = 5;
    public static final int ATTR_Y4_L = 0;
    public static final int ATTR_Y5_L = 7;
    public static final int ATTR_Y6_L = 23;
    public static final int ATTR_Z0_L = 2;
    public static final int ATTR_Z3_L = 6;
    public static final int ATTR_Z4_L = 1;
    public static final int ATTR_Z5_L = 8;
    public static final int ATTR_Z6_L = 24;
    /**
     * This array holds 29 ids in ascending order, so its valid positions are 0 to 28. Inserting an
     * id moves every later id up one slot; each constant aimed at those slots must then grow by
     * one. The final modifier fixes only the reference, so every reader shares one array object
     * and sees a write to any element.
     */
    public static final int[] STYLEABLE_A_L = new int[]{2130903107, 2130903114, 2130903115, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411, 2130903524, 2130903531, 2130903537, 2130903538, 2130903542, 2130903561, 2130903583, 2130903715, 2130903840, 2130903888, 2130903895, 2130903896, 2130904009, 2130904013, 2130904141, 2130904155};
    /**
     * A one-element array: only position 0 is valid. The same id sits at position 0 of
     * STYLEABLE_E1_L, STYLEABLE_Y2_L and STYLEABLE_N4 as well, each a separate array object.
     */
    public static final int[] STYLEABLE_B_L = new int[]{16842931};
    public static final int[] STYLEABLE_C_L = new int[]{16843071};
    /**
     * This array has length zero. Reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException, so a reader of this table can only check its length.
     */
    public static final int[] STYLEABLE_D_L = new int[0];
    public static final int[] STYLEABLE_E_L = new int[]{2130903107, 2130903114, 2130903255, 2130903524, 2130904013, 2130904155};
    public static final int[] STYLEABLE_F_L = new int[]{2130903435, 2130903567};
    public static final int[] STYLEABLE_G_L = new int[]{16842994, 2130903170, 2130903173, 2130903704, 2130903705, 2130903836, 2130903957, 2130903963};
    /**
     * Its six ids are identical, in the same order, to those of STYLEABLE_D5. Each is still built
     * by its own array expression, so they are two distinct objects and a write to one leaves the
     * other unchanged.
     */
    public static final int[] STYLEABLE_H_L = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_I_L = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_J_L = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_K_L = new int[]{16842964, 16843919, 16844096, 2130903411, 2130903436, 2130903694, 2130903695, 2130903999};
    public static final int[] STYLEABLE_T_L = new int[]{2130903990, 2130903991, 2130903995, 2130903996};
    public static final int[] STYLEABLE_U_L = new int[]{2130903689, 2130903690, 2130903691};
    /**
     * A second zero-length array; like STYLEABLE_D_L, it is a separate object with no readable
     * slot.
     */
    public static final int[] STYLEABLE_Y_L = new int[0];
    public static final int[] STYLEABLE_Z_L = new int[]{16843033, 2130903981, 2130904139, 2130904140};
    /**
     * Four ids, so positions 0 to 3 are valid. The smaller id comes first and the three larger
     * ones follow in ascending order.
     */
    public static final int[] STYLEABLE_A = new int[]{16843074, 2130904135, 2130904136, 2130904137};
    public static final int[] STYLEABLE_B = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array has 22 slots. Its last id, 2130904109, is at position 21 here but at position 15
     * in STYLEABLE_K5. The same id therefore needs a different position constant for each array it
     * appears in.
     */
    public static final int[] STYLEABLE_C = new int[]{16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903415, 2130903467, 2130903503, 2130903512, 2130903609, 2130903697, 2130904054, 2130904109};
    /**
     * The two smaller values come first, so the larger ids start at position 2. Near the end, runs
     * such as 2130904211 to 2130904220 are consecutive, while elsewhere ids skip values. Position
     * can't be computed from the id.
     */
    public static final int[] STYLEABLE_D = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903100, 2130903143, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903175, 2130903176, 2130903202, 2130903213, 2130903268, 2130903269, 2130903270, 2130903272, 2130903273, 2130903274, 2130903275, 2130903293, 2130903295, 2130903306, 2130903334, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408, 2130903409, 2130903410, 2130903537, 2130903555, 2130903700, 2130903701, 2130903702, 2130903703, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903865, 2130903866, 2130903867, 2130903887, 2130903889, 2130903903, 2130903905, 2130903906, 2130903907, 2130903931, 2130903932, 2130903933, 2130903934, 2130903973, 2130903974, 2130904020, 2130904077, 2130904079, 2130904080, 2130904081, 2130904083, 2130904084, 2130904085, 2130904086, 2130904097, 2130904098, 2130904158, 2130904159, 2130904161, 2130904162, 2130904197, 2130904211, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220};
    public static final int[] STYLEABLE_E = new int[]{2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903539, 2130903540, 2130903768, 2130903846, 2130904195, 2130904196};
    public static final int[] STYLEABLE_R = new int[]{16843065, 2130903529, 2130903562, 2130903780, 2130903950, 2130903952, 2130904170, 2130904173, 2130904178};
    /**
     * This array has 16 slots. The id 2130903411 is at position 1 here, at position 0 in
     * STYLEABLE_H1_L, and at yet other positions in STYLEABLE_I1_L and STYLEABLE_M1. A lookup must
     * pair the position with the exact array it came from.
     */
    public static final int[] STYLEABLE_S = new int[]{2130903116, 2130903411, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903532, 2130903776, 2130903839, 2130903858, 2130903860, 2130903861, 2130903917};
    public static final int[] STYLEABLE_T = new int[]{16843072, 2130903577};
    public static final int[] STYLEABLE_W = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136, 2130903137, 2130903138, 2130903518, 2130903720, 2130903721, 2130903722, 2130903858, 2130903860, 2130903861, 2130903864, 2130903938, 2130903946};
    public static final int[] STYLEABLE_S0_L = new int[]{2130903086};
    public static final int[] STYLEABLE_T0_L = new int[]{2130903902, 2130903949};
    public static final int[] STYLEABLE_U0_L = new int[]{16843071, 16843072, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};
    public static final int[] STYLEABLE_V0_L = new int[]{16843016, 2130903199, 2130903200, 2130903201};
    public static final int[] STYLEABLE_W0_L = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206, 2130903210, 2130903211, 2130903214, 2130903215, 2130903216, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903229, 2130903230, 2130903231, 2130903233, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903425, 2130903530, 2130903543, 2130903547, 2130903919, 2130903938, 2130903946, 2130903954, 2130904099, 2130904114};
    public static final int[] STYLEABLE_M1_L = new int[]{2130903204, 2130903225, 2130903226, 2130903227, 2130903935, 2130903964, 2130903965};
    public static final int[] STYLEABLE_N1_L = new int[]{2130903563, 2130903565, 2130903566};
    public static final int[] STYLEABLE_O1_L = new int[]{2130903244, 2130903247};
    public static final int[] STYLEABLE_R1_L = new int[]{2130903245, 2130903751, 2130903936};
    public static final int[] STYLEABLE_V1_L = new int[]{2130903259, 2130903260, 2130903261, 2130903332, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903452, 2130903514, 2130903771, 2130903926, 2130903928, 2130904000, 2130904141, 2130904143, 2130904144, 2130904151, 2130904154, 2130904157};
    public static final int[] STYLEABLE_W1_L = new int[]{2130903619, 2130903620};
    public static final int[] STYLEABLE_X1_L = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903605};
    public static final int[] STYLEABLE_Y1_L = new int[]{16843015, 2130903167, 2130903177, 2130903178};
    /**
     * Its first 13 ids match STYLEABLE_C1_L's first 13. C1_L then has two extra ids, 16843189 and
     * 16843190, so 16843551 is at position 13 here but at 15 in C1_L. Every shared id after that
     * point sits at least two slots later in C1_L.
     */
    public static final int[] STYLEABLE_Z1_L = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903125, 2130903126, 2130903127, 2130903198, 2130903314, 2130903315, 2130903391, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903520, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903680, 2130903693, 2130903830, 2130903831, 2130903873, 2130903880, 2130903885, 2130903897, 2130903898, 2130903899, 2130904181, 2130904183, 2130904185, 2130904202};
    public static final int[] STYLEABLE_A1_L = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127, 2130903198, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903311, 2130903314, 2130903315, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903520, 2130903612, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903680, 2130903688, 2130903693};
    public static final int[] STYLEABLE_B1_L = new int[]{2130903317, 2130903884};
    public static final int[] STYLEABLE_C1_L = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091, 2130903125, 2130903126, 2130903127, 2130903198, 2130903310, 2130903314, 2130903315, 2130903375, 2130903391, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903520, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903680, 2130903693, 2130903830, 2130903831, 2130903873, 2130903880, 2130903885, 2130903899, 2130904183, 2130904185};
    public static final int[] STYLEABLE_D1_L = new int[]{2130903604, 2130903998};
    public static final int[] STYLEABLE_E1_L = new int[]{16842931, 2130903615, 2130903616, 2130903618, 2130903667, 2130903678, 2130903679};
    public static final int[] STYLEABLE_F1_L = new int[]{2130903098, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903778};
    public static final int[] STYLEABLE_G1_L = new int[]{2130903096, 2130903097, 2130903124, 2130903267, 2130903396, 2130903517, 2130903972, 2130904120};
    /**
     * A single id, so only position 0 is valid; the same id appears deeper inside several larger
     * arrays.
     */
    public static final int[] STYLEABLE_H1_L = new int[]{2130903411};
    public static final int[] STYLEABLE_I1_L = new int[]{2130903258, 2130903411, 2130903446, 2130903530, 2130903954, 2130903958};
    public static final int[] STYLEABLE_J1_L = new int[]{2130903128, 2130903129};
    public static final int[] STYLEABLE_M1 = new int[]{16842766, 2130903116, 2130903117, 2130903142, 2130903411, 2130903425, 2130903460, 2130903461, 2130903530, 2130903541, 2130903770, 2130903894, 2130903919, 2130903938, 2130903946, 2130903954, 2130904192};
    public static final int[] STYLEABLE_C2_L = new int[]{2130903128};
    public static final int[] STYLEABLE_E2_L = new int[]{2130903594, 2130903698};
    public static final int[] STYLEABLE_F2_L = new int[]{2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510};
    public static final int[] STYLEABLE_G2_L = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903502, 2130903511, 2130903512, 2130903513, 2130904190};
    public static final int[] STYLEABLE_H2_L = new int[]{16843017, 16843264, 2130903515};
    /**
     * STYLEABLE_M2_L is this array without its middle id. As a result, 16842961 is at position 2
     * here and at position 1 there.
     */
    public static final int[] STYLEABLE_L2_L = new int[]{16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_M2_L = new int[]{16842755, 16842961};
    public static final int[] STYLEABLE_N2_L = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_O2_L = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_P2_L = new int[]{2130903089, 2130903139, 2130903161, 2130903333, 2130903353, 2130903556, 2130903557, 2130903558, 2130903559, 2130903856, 2130903921, 2130903922, 2130903923, 2130904204};
    public static final int[] STYLEABLE_Q2_L = new int[]{2130903720, 2130903721, 2130903722, 2130903858, 2130903860, 2130903861, 2130903864};
    public static final int[] STYLEABLE_R2_L = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903516, 2130903830, 2130903832, 2130904181, 2130904183, 2130904185};
    /**
     * This array and STYLEABLE_U2_L both have 21 slots and share their first 16 ids. Here the tail
     * is 2130904206 to 2130904210; in U2_L it is 2130904205 to 2130904209. So 2130904206 sits at
     * position 16 here and at 17 there.
     */
    public static final int[] STYLEABLE_S2_L = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903516, 2130903830, 2130903832, 2130904183, 2130904185, 2130904206, 2130904207, 2130904208, 2130904209, 2130904210};
    public static final int[] STYLEABLE_T2_L = new int[]{2130903355, 2130903391, 2130903516, 2130903602, 2130903832, 2130903873, 2130903875, 2130903876, 2130903877, 2130903878, 2130903966, 2130904183};
    public static final int[] STYLEABLE_U2_L = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903516, 2130903830, 2130903832, 2130904183, 2130904185, 2130904205, 2130904206, 2130904207, 2130904208, 2130904209};
    public static final int[] STYLEABLE_V2_L = new int[]{2130903516, 2130903832, 2130903833, 2130903834, 2130903848, 2130903850, 2130903851, 2130904187, 2130904188, 2130904189, 2130904199, 2130904200, 2130904201};
    public static final int[] STYLEABLE_W2_L = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903125, 2130903126, 2130903127, 2130903198, 2130903314, 2130903315, 2130903520, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903680, 2130903693, 2130903769, 2130903773, 2130903779, 2130903783};
    public static final int[] STYLEABLE_X2_L = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385, 2130903774, 2130903953};
    public static final int[] STYLEABLE_Y2_L = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_Z2_L = new int[]{2130903560, 2130903564};
    public static final int[] STYLEABLE_A2 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_B2 = new int[]{2130903109, 2130903110, 2130903111, 2130903112};
    /**
     * The six ids here are consecutive, from 2130903723 to 2130903728. Here alone, position equals
     * id minus 2130903723, so 2130903726 is at position 3.
     */
    public static final int[] STYLEABLE_C2 = new int[]{2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728};
    public static final int[] STYLEABLE_D2 = new int[]{16843296, 16843916, 2130903959, 2130903960, 2130903961, 2130903962};
    public static final int[] STYLEABLE_K2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903341, 2130903411, 2130903542, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903919, 2130903938, 2130903946, 2130904001, 2130904002, 2130904156};
    public static final int[] STYLEABLE_F3 = new int[]{2130903203, 2130903935, 2130903965};
    public static final int[] STYLEABLE_J3 = new int[]{16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903845, 2130903904, 2130904221, 2130904222, 2130904223};
    public static final int[] STYLEABLE_S3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903575, 2130903587, 2130903588, 2130903595, 2130903596, 2130903600};
    public static final int[] STYLEABLE_D3 = new int[]{16843237, 2130903182, 2130903205, 2130903207, 2130903208, 2130903209, 2130903210, 2130903919, 2130903938, 2130903946, 2130903992, 2130904001, 2130904002};
    public static final int[] STYLEABLE_E3 = new int[]{16843015, 2130903167, 2130903169, 2130903171, 2130903172, 2130903177, 2130903197, 2130903212, 2130903426, 2130903432, 2130904193};
    public static final int[] STYLEABLE_P3 = new int[]{2130903993, 2130903994};
    public static final int[] STYLEABLE_Q3 = new int[]{2130903381, 2130903383, 2130903384, 2130903386, 2130903610};
    /**
     * Both ids here also appear in STYLEABLE_E3: 2130903177 is at position 0 here and 5 there, and
     * 2130904193 is at 1 here and 10 there. STYLEABLE_H5 holds 2130904193 alone at position 0.
     */
    public static final int[] STYLEABLE_R3 = new int[]{2130903177, 2130904193};
    public static final int[] STYLEABLE_U3 = new int[]{2130903938, 2130903946};
    public static final int[] STYLEABLE_X3 = new int[]{2130904123, 2130904124, 2130904125, 2130904174, 2130904175, 2130904176};
    /**
     * This array and STYLEABLE_C4_L differ only at position 0. Positions 1 and 2 hold the same two
     * ids in both.
     */
    public static final int[] STYLEABLE_Y3 = new int[]{16843958, 16844159, 2130903697};
    public static final int[] STYLEABLE_C4_L = new int[]{16842804, 16844159, 2130903697};
    public static final int[] STYLEABLE_G4_L = new int[]{2130903246, 2130903603};
    public static final int[] STYLEABLE_H4_L = new int[]{2130903716, 2130903718, 2130903839, 2130904010, 2130904142};
    /**
     * This array's six ids end with 16843232 at position 5. STYLEABLE_J4_L holds 16843230 and
     * 16843231 but goes straight on to 16843233, so it has no slot for that id at all.
     */
    public static final int[] STYLEABLE_I4_L = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_J4_L = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903318, 2130903548, 2130903549, 2130903847, 2130903951, 2130904164};
    public static final int[] STYLEABLE_K4_L = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903893, 2130904003};
    public static final int[] STYLEABLE_L4_L = new int[]{2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789};
    public static final int[] STYLEABLE_M4_L = new int[]{2130903090, 2130903091, 2130903391, 2130903829, 2130903831, 2130903873, 2130903897, 2130903898, 2130903899, 2130904183};
    public static final int[] STYLEABLE_N4_L = new int[]{2130903849, 2130903852};
    public static final int[] STYLEABLE_O4_L = new int[]{2130903094, 2130903354, 2130903612, 2130903790, 2130903830, 2130903955};
    public static final int[] STYLEABLE_P4_L = new int[]{2130903370, 2130903613};
    public static final int[] STYLEABLE_Q4_L = new int[]{2130904051, 2130904052, 2130904053};
    public static final int[] STYLEABLE_R4_L = new int[]{16843093, 16843097, 16843173, 2130903719, 2130903938};
    public static final int[] STYLEABLE_X4 = new int[]{2130903116, 2130903411, 2130903573, 2130903574, 2130903579, 2130903580, 2130903584, 2130903585, 2130903586, 2130903598, 2130903599, 2130903600, 2130903608, 2130903775};
    public static final int[] STYLEABLE_M4 = new int[]{2130903523, 2130903582, 2130903777, 2130903858, 2130903864};
    public static final int[] STYLEABLE_N4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903145, 2130903383, 2130903384, 2130903402, 2130903411, 2130903523, 2130903574, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903597, 2130903600, 2130903601, 2130903775, 2130903938, 2130903946, 2130904004, 2130904005, 2130904006, 2130904007, 2130904165};
    public static final int[] STYLEABLE_O4 = new int[]{2130903243, 2130904050};
    public static final int[] STYLEABLE_P4 = new int[]{2130903099, 2130903388, 2130903389, 2130903390, 2130903696, 2130903765, 2130903772, 2130903835, 2130903843, 2130903854, 2130903920, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130904166, 2130904167, 2130904168};
    public static final int[] STYLEABLE_Q4 = new int[]{16843126, 16843465, 2130903855};
    public static final int[] STYLEABLE_R4 = new int[]{2130903989};
    public static final int[] STYLEABLE_S4 = new int[]{16842972, 16843551, 2130903655, 2130903830, 2130904202};
    public static final int[] STYLEABLE_T4 = new int[]{2130903751};
    public static final int[] STYLEABLE_V4 = new int[]{2130903781, 2130904194};
    public static final int[] STYLEABLE_W4 = new int[]{2130903857, 2130903863};
    public static final int[] STYLEABLE_X4_L = new int[]{16842948, 16842987, 16842993, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903614, 2130903918, 2130903971, 2130903982};
    public static final int[] STYLEABLE_Y4_L = new int[]{2130903568};
    public static final int[] STYLEABLE_Z4_L = new int[]{2130903135};
    public static final int[] STYLEABLE_B5_L = new int[]{16842970, 16843039, 16843296, 16843364, 2130903248, 2130903309, 2130903371, 2130903519, 2130903550, 2130903611, 2130903900, 2130903901, 2130903929, 2130903930, 2130904008, 2130904017, 2130904203};
    public static final int[] STYLEABLE_C5_L = new int[]{2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346};
    public static final int[] STYLEABLE_N5_L = new int[]{2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903938, 2130903946, 2130904001, 2130904002};
    public static final int[] STYLEABLE_O5_L = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903521, 2130903522, 2130903606, 2130903607, 2130904121, 2130904122, 2130904126, 2130904127, 2130904128, 2130904132, 2130904133, 2130904134, 2130904138, 2130904170, 2130904171, 2130904172, 2130904177};
    public static final int[] STYLEABLE_P5_L = new int[]{2130903968, 2130903969, 2130903970};
    public static final int[] STYLEABLE_Q5_L = new int[]{16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903411, 2130903766, 2130903938, 2130903946};
    public static final int[] STYLEABLE_B5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903888};
    public static final int[] STYLEABLE_C5 = new int[]{16842960, 2130903316};
    public static final int[] STYLEABLE_D5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_E5 = new int[]{16843161};
    public static final int[] STYLEABLE_F5 = new int[]{2130903372};
    public static final int[] STYLEABLE_G5 = new int[]{16843044, 16843045, 16843074, 2130903956, 2130903975, 2130904018, 2130904019, 2130904021, 2130904129, 2130904130, 2130904131, 2130904169, 2130904179, 2130904180};
    public static final int[] STYLEABLE_H5 = new int[]{2130904193};
    public static final int[] STYLEABLE_I5 = new int[]{16842754, 16842994, 16843087};
    /**
     * This array has 26 slots. It runs unbroken from 2130904022 to 2130904043 (positions 0 to 21),
     * then skips 2130904044 and 2130904046. As a result, 2130904045 is at position 22 and
     * 2130904047 is at position 23, not the positions that subtracting the first id would give.
     */
    public static final int[] STYLEABLE_J5 = new int[]{2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904045, 2130904047, 2130904048, 2130904049};
    public static final int[] STYLEABLE_K5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903503, 2130903512, 2130904054, 2130904109};
    public static final int[] STYLEABLE_Y5 = new int[]{2130904104};
    /**
     * The first seven entries are the smaller values, so the first larger id, 2130903150, is at
     * position 7. Groups inside, such as 2130903150 to 2130903160, are consecutive, but the array
     * as a whole is not.
     */
    public static final int[] STYLEABLE_A6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903433, 2130903434, 2130903437, 2130903525, 2130903526, 2130903527, 2130903528, 2130903533, 2130903534, 2130903535, 2130903536, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903881, 2130903882, 2130903883, 2130903890, 2130903891, 2130903892, 2130903938, 2130903946, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130904014, 2130904015, 2130904016};
    public static final int[] STYLEABLE_O7 = new int[]{16842804, 2130903423, 2130903424};
    public static final int[] STYLEABLE_S7 = new int[]{16842927, 16843072, 2130903168, 2130903256, 2130903257, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903715, 2130903717, 2130903767, 2130903775, 2130903837, 2130903838, 2130903888, 2130904009, 2130904011, 2130904012, 2130904141, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904152, 2130904153};
    /**
     * Eight slots: seven smaller values, then 2130903116 last at position 7.
     */
    public static final int[] STYLEABLE_T7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
    public static final int[] STYLEABLE_U7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904181};
    public static final int[] STYLEABLE_V7 = new int[]{16842960, 2130903106, 2130903312, 2130903313, 2130903406, 2130903613, 2130903827, 2130903873, 2130903983, 2130904182, 2130904184};
    public static final int[] STYLEABLE_W7 = new int[]{2130903316, 2130903913, 2130903914, 2130903915, 2130903916};
    public static final int[] STYLEABLE_X7 = new int[]{16842752, 16842970, 2130903859, 2130903862, 2130904119};
    public static final int[] STYLEABLE_Y7 = new int[]{16842964, 2130903116, 2130903117};
    /**
     * A one-element array whose only id is also at position 0 of STYLEABLE_Z1_L, STYLEABLE_A1_L,
     * STYLEABLE_C1_L and STYLEABLE_W2_L, and at position 1 of STYLEABLE_X2_L.
     */
    public static final int[] STYLEABLE_Z7 = new int[]{16842948};
    /**
     * Three ids, positions 0 to 2. 16842994 is at position 1 here and also at position 1 in
     * STYLEABLE_I5, while 16842960 is at position 0 here but at position 1 in STYLEABLE_I_L.
     */
    public static final int[] STYLEABLE_A7 = new int[]{16842960, 16842994, 16842995};
}
