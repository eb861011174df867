/*
 * Applies one fixed, branch-free boolean circuit to the numbered words of a CipherState object,
 * behind the BlockTransform interface. The constructor keeps a reference to the state, and
 * transform rewrites that object's fields in place, so the caller, and any other holder of the
 * same CipherState, sees the results directly. Every step is an AND, OR, XOR or AND-NOT of two
 * fields, so each bit position is computed on its own with no carries between bits. Fields act
 * both as carried values and as scratch, so the order of the statements is part of the result.
 */
package unnamed;

/**
 * Holds no data of its own beyond the CipherState reference. Two instances built on the same
 * CipherState object change the same fields, so interleaving their transform calls changes what
 * each one computes.
 */
final class CipherRound implements BlockTransform {

    // The cipher state.
    private CipherState state;

    /**
     * Stores the reference as given, without copying, so later transform calls write into the very
     * object passed here. A null argument is not checked here; the first field access in transform
     * would then throw NullPointerException.
     */
    CipherRound(CipherState state) { this.state = state; }

    // Runs one fixed boolean round over the shared state words; the byte arrays are not read here.
    @Override
    public final void transform(final byte [] data, final byte[] key_seg) {
        // Opening chain: x67 is rebuilt from its entry value and folded into x64, and that result
        // is folded into x45. In the AND-NOT form ~a & b, a bit of b is kept only where a is 0;
        // with x34 = 1100 and x67 = 1010 in binary, the first step leaves 0010.
        state.x67 = ~state.x34 & state.x67;
        state.x67 = state.x139 ^ state.x67;
        state.x67 = state.x105 | state.x67;
        state.x67 = state.x69 ^ state.x67;
        state.x64 = state.x67 ^ state.x64;
        state.x45 = state.x64 ^ state.x45;
        // Second chain: x114 is built from the entry values of x2, x94, x34 and x152, passed
        // through x96, masked by x10 and XORed into x43. x2, x34 and x10 are all assigned later in
        // this method, so these reads see the values they held on entry.
        state.x114 = state.x2 | state.x114;
        state.x114 = state.x94 ^ state.x114;
        state.x114 = state.x114 | state.x34;
        state.x114 = state.x152 ^ state.x114;
        state.x96 = state.x114 ^ state.x96;
        state.x96 = state.x10 & state.x96;
        state.x96 = state.x141 ^ state.x96;
        state.x43 = state.x96 ^ state.x43;
        // The XOR into x78 is used only to update x30 on the next step, after which x78 is reused
        // as scratch. Every read of x30 from here until x30 is folded with x164 further down sees
        // this updated value.
        state.x78 = state.x116 ^ state.x78;
        state.x30 = state.x78 ^ state.x30;
        state.x78 = state.x30 & state.x0;
        // First fan-out from the new x30. The fields assigned here, such as x116, x96, x141, x114,
        // x152, x94, x64 and x67, are overwritten as scratch combinations of x78, x0, x62 and x54.
        // All four still hold their entry values at this point.
        state.x116 = ~state.x78 & state.x62;
        state.x96 = state.x78 & state.x62;
        state.x141 = state.x78 & state.x62;
        state.x141 = ~state.x141 & state.x54;
        state.x114 = state.x78 & state.x54;
        state.x152 = ~state.x78 & state.x0;
        // The x94, x64 and x67 steps each take ~x152 & x62 while x152 is unchanged, so all three
        // start from the same term. The assignment to x152 itself must come last, because it
        // overwrites the operand the other three read.
        state.x94 = ~state.x152 & state.x62;
        state.x64 = ~state.x152 & state.x62;
        state.x64 = state.x30 ^ state.x64;
        state.x67 = ~state.x152 & state.x62;
        state.x67 = state.x78 ^ state.x67;
        state.x67 = state.x67 | state.x54;
        state.x152 = ~state.x152 & state.x62;
        // x69 and x139 mix x30 with the entry values of x160, x163, x108, x38 and x6. The last
        // x139 step reads the x69 built just above, so x69 can be reused for a new term only after
        // that read.
        state.x69 = state.x30 | state.x160;
        state.x69 = state.x163 ^ state.x69;
        state.x69 = state.x69 ^ state.x38;
        state.x139 = ~state.x30 & state.x108;
        state.x139 = state.x139 & state.x38;
        state.x139 = state.x163 ^ state.x139;
        state.x139 = ~state.x6 & state.x139;
        state.x139 = state.x69 ^ state.x139;
        state.x69 = ~state.x30 & state.x160;
        state.x69 = state.x59 ^ state.x69;
        state.x69 = state.x69 & state.x38;
        // x97 = x30 | x0 seeds x87, x111, x162 and x116. The x114 value from the fan-out is
        // extended with x111 and ORed with x38. The x116 update reads the x116 value from the
        // fan-out before x97 is replaced by a term derived from that update.
        state.x97 = state.x30 | state.x0;
        state.x87 = ~state.x97 & state.x62;
        state.x87 = state.x97 ^ state.x87;
        state.x87 = ~state.x87 & state.x54;
        state.x111 = state.x97 & state.x62;
        state.x111 = state.x30 ^ state.x111;
        state.x114 = state.x111 ^ state.x114;
        state.x114 = state.x38 | state.x114;
        state.x111 = state.x54 & state.x111;
        state.x162 = state.x97 | state.x54;
        state.x116 = state.x97 ^ state.x116;
        state.x97 = state.x116 ^ state.x54;
        // x18 = ~x0 & x30 keeps the bits set in x30 but clear in x0; with x30 = 0110 and x0 = 0011
        // it gives 0100. It feeds x152, x130, x96 and x116, and all of those reads must precede
        // the step that narrows x18 with x62.
        state.x18 = ~state.x0 & state.x30;
        state.x152 = state.x18 ^ state.x152;
        state.x152 = ~state.x54 & state.x152;
        state.x152 = state.x153 ^ state.x152;
        state.x130 = state.x18 ^ state.x62;
        state.x111 = state.x130 ^ state.x111;
        state.x130 = ~state.x54 & state.x18;
        state.x130 = state.x116 ^ state.x130;
        state.x130 = state.x38 | state.x130;
        state.x96 = state.x18 ^ state.x96;
        state.x116 = state.x18 & state.x62;
        state.x116 = state.x78 ^ state.x116;
        state.x116 = ~state.x116 & state.x54;
        state.x116 = state.x96 ^ state.x116;
        state.x116 = ~state.x38 & state.x116;
        state.x116 = state.x97 ^ state.x116;
        state.x18 = state.x18 & state.x62;
        // x97 is reassigned to x30 ^ x0 and combined with the narrowed x18. x67 gathers the result
        // and is masked by ~x38. x96 and x99 are rebuilt from x97, x62 and x78 before x78 is
        // reused.
        state.x97 = state.x30 ^ state.x0;
        state.x18 = state.x97 ^ state.x18;
        state.x67 = state.x18 ^ state.x67;
        state.x67 = ~state.x38 & state.x67;
        state.x96 = state.x97 & state.x62;
        state.x96 = state.x78 ^ state.x96;
        state.x99 = ~state.x97 & state.x62;
        state.x99 = state.x78 ^ state.x99;
        // x78 becomes a separate chain over x30, x60, x38, x6 and x14. It ends as ~x78 & x14, so
        // only bits set in x14 can survive, and it is next read when it is combined with x94
        // before x29 is updated.
        state.x78 = ~state.x30 & state.x60;
        state.x78 = state.x60 ^ state.x78;
        state.x78 = state.x78 & state.x38;
        state.x78 = state.x30 ^ state.x78;
        state.x78 = ~state.x6 & state.x78;
        state.x78 = state.x30 ^ state.x78;
        state.x78 = ~state.x78 & state.x14;
        // x147 = ~x30 & x0 mirrors x18: it holds the bits in x0 but not in x30. x144, x66 and x99
        // are built from it, and x141 extends the value begun in the fan-out.
        state.x147 = ~state.x30 & state.x0;
        state.x144 = state.x147 & state.x62;
        state.x66 = ~state.x144 & state.x54;
        state.x66 = state.x64 ^ state.x66;
        state.x66 = state.x38 | state.x66;
        state.x66 = state.x111 ^ state.x66;
        state.x144 = state.x144 & state.x54;
        state.x144 = state.x99 ^ state.x144;
        state.x99 = state.x147 & state.x62;
        state.x99 = state.x97 ^ state.x99;
        state.x141 = state.x99 ^ state.x141;
        state.x141 = state.x38 | state.x141;
        state.x99 = state.x147 & state.x62;
        state.x99 = state.x147 ^ state.x99;
        state.x99 = state.x54 & state.x99;
        state.x99 = state.x18 ^ state.x99;
        // x130 is completed with x99, masked by x46, combined with x66 and XORed into x121. x161,
        // x76 and x130 then take new values from the updated x121, with x161 and x76 starting from
        // their entry values.
        state.x130 = state.x99 ^ state.x130;
        state.x130 = state.x46 & state.x130;
        state.x130 = state.x66 ^ state.x130;
        state.x121 = state.x130 ^ state.x121;
        state.x161 = state.x121 | state.x161;
        state.x76 = ~state.x121 & state.x76;
        state.x130 = state.x121 | state.x157;
        // A second x66 chain reuses x147, the entry value of x153, x144 and x116, and is XORed
        // into x9. x153 is read here before it is overwritten in the next group.
        state.x66 = state.x147 & state.x54;
        state.x66 = state.x153 ^ state.x66;
        state.x66 = ~state.x38 & state.x66;
        state.x66 = state.x144 ^ state.x66;
        state.x66 = ~state.x66 & state.x46;
        state.x66 = state.x116 ^ state.x66;
        state.x9 = state.x66 ^ state.x9;
        // These are scratch terms over the new x9 and the entry values of x134, x115 and x89. x116
        // and x144 both receive ~x115 & x66 and later diverge. x137 folds in x66 before x66 is
        // replaced by ~x134 & x9.
        state.x66 = state.x9 & state.x134;
        state.x116 = ~state.x115 & state.x66;
        state.x144 = ~state.x115 & state.x66;
        state.x137 = state.x66 ^ state.x137;
        state.x66 = ~state.x134 & state.x9;
        state.x153 = ~state.x115 & state.x66;
        state.x153 = state.x66 ^ state.x153;
        state.x99 = state.x66 ^ state.x115;
        state.x18 = ~state.x99 & state.x89;
        state.x97 = state.x89 & state.x99;
        state.x97 = state.x137 ^ state.x97;
        state.x66 = state.x66 & state.x89;
        state.x66 = state.x153 ^ state.x66;
        // x153 becomes x134 ^ x9 and updates the entry value of x151. x74 = x134 | x9 is read by
        // x124, x116, x86 and x144, so it must be formed before all four.
        state.x153 = state.x134 ^ state.x9;
        state.x137 = ~state.x89 & state.x153;
        state.x151 = state.x153 ^ state.x151;
        state.x111 = state.x89 & state.x151;
        state.x64 = ~state.x151 & state.x89;
        state.x64 = state.x9 ^ state.x64;
        state.x74 = state.x134 | state.x9;
        state.x124 = ~state.x9 & state.x74;
        state.x143 = state.x89 | state.x124;
        state.x143 = state.x99 ^ state.x143;
        // x164 folds in x124 from its entry value. Then x124 and x164 both take x89 & x164;
        // afterwards x124 picks up x9 and x164 picks up x116.
        state.x164 = state.x124 ^ state.x164;
        state.x124 = state.x89 & state.x164;
        state.x124 = state.x9 ^ state.x124;
        state.x164 = state.x89 & state.x164;
        state.x116 = state.x74 ^ state.x116;
        state.x164 = state.x116 ^ state.x164;
        state.x86 = state.x74 ^ state.x86;
        state.x86 = ~state.x89 & state.x86;
        state.x116 = ~state.x115 & state.x9;
        state.x116 = state.x134 ^ state.x116;
        state.x116 = ~state.x89 & state.x116;
        state.x116 = state.x151 ^ state.x116;
        // x151 is reused as ~x9 & x134, the bits of x134 absent from x9. It seeds x144, x18, x111,
        // x137 and x158, and is then rebuilt from x9, x115, x89 and x153.
        state.x151 = ~state.x9 & state.x134;
        state.x144 = state.x151 ^ state.x144;
        state.x18 = state.x144 ^ state.x18;
        state.x144 = ~state.x115 & state.x151;
        state.x144 = state.x74 ^ state.x144;
        state.x111 = state.x144 ^ state.x111;
        state.x137 = state.x144 ^ state.x137;
        state.x151 = ~state.x115 & state.x151;
        state.x151 = state.x9 ^ state.x151;
        state.x158 = state.x151 ^ state.x158;
        state.x151 = state.x9 ^ state.x115;
        state.x151 = state.x89 | state.x151;
        state.x151 = state.x153 ^ state.x151;
        // x94, unchanged since the fan-out, gains x147 and is combined into x67. x94 is then
        // reused for a chain over x126, x30, x38 and x6, which is consumed just before x29 is
        // updated.
        state.x94 = state.x147 ^ state.x94;
        state.x94 = state.x54 & state.x94;
        state.x94 = state.x96 ^ state.x94;
        state.x67 = state.x94 ^ state.x67;
        state.x94 = state.x126 ^ state.x30;
        state.x94 = ~state.x38 & state.x94;
        state.x94 = state.x126 ^ state.x94;
        state.x94 = state.x6 | state.x94;
        // x126 = ~x30 & x60 feeds x65 and x96. x96 then folds in x139 from the earlier x69/x139
        // group and the entry value of x33. The result is the x96 that drives the next block; x33
        // is not rewritten until the x12 block.
        state.x126 = ~state.x30 & state.x60;
        state.x65 = state.x126 ^ state.x65;
        state.x65 = state.x6 | state.x65;
        state.x96 = state.x126 & state.x38;
        state.x96 = state.x163 ^ state.x96;
        state.x96 = state.x6 | state.x96;
        state.x96 = state.x126 ^ state.x96;
        state.x96 = state.x14 & state.x96;
        state.x96 = state.x139 ^ state.x96;
        state.x96 = state.x96 ^ state.x33;
        // These terms combine the new x96 with the entry values of x41, x57 and x3. x137 = ~x41 &
        // x96 sets x139 and updates x13. x137 is then reused as x41 | x96, from which x126, x163,
        // x147, x153, x128 and x144 derive. x153 reads the entry value of x128 before x128 is
        // overwritten.
        state.x164 = ~state.x96 & state.x164;
        state.x164 = state.x137 ^ state.x164;
        state.x137 = ~state.x41 & state.x96;
        state.x139 = state.x57 & state.x137;
        state.x137 = state.x137 ^ state.x57;
        state.x13 = state.x137 ^ state.x13;
        state.x158 = state.x158 | state.x96;
        state.x137 = state.x41 | state.x96;
        state.x126 = ~state.x137 & state.x57;
        state.x126 = state.x96 ^ state.x126;
        state.x126 = state.x126 & state.x3;
        state.x163 = state.x57 & state.x137;
        state.x147 = ~state.x137 & state.x57;
        state.x153 = ~state.x147 & state.x3;
        state.x153 = state.x128 ^ state.x153;
        state.x128 = ~state.x96 & state.x137;
        state.x144 = state.x137 ^ state.x57;
        state.x74 = state.x3 | state.x144;
        state.x131 = state.x137 ^ state.x131;
        state.x126 = state.x131 ^ state.x126;
        // x131 is first folded with x137 and only then reused as x96 & x41. x100, x138, x72, x150
        // and x155 derive from the reused value. x155 and x150 each take x57 & x106 into their own
        // field.
        state.x131 = state.x96 & state.x41;
        state.x99 = state.x3 | state.x131;
        state.x100 = state.x131 ^ state.x57;
        state.x100 = state.x100 ^ state.x3;
        state.x138 = ~state.x131 & state.x96;
        state.x139 = state.x138 ^ state.x139;
        state.x72 = state.x138 ^ state.x72;
        state.x72 = state.x3 | state.x72;
        state.x72 = state.x57 ^ state.x72;
        state.x150 = state.x138 ^ state.x150;
        state.x138 = ~state.x150 & state.x3;
        state.x106 = state.x41 ^ state.x96;
        state.x163 = state.x106 ^ state.x163;
        state.x163 = state.x3 | state.x163;
        state.x155 = state.x57 & state.x106;
        state.x155 = state.x131 ^ state.x155;
        state.x155 = ~state.x3 & state.x155;
        state.x155 = state.x150 ^ state.x155;
        state.x150 = state.x57 & state.x106;
        state.x150 = state.x128 ^ state.x150;
        state.x150 = ~state.x150 & state.x3;
        // x106 is narrowed with ~x106 & x57 only after x163, x155 and x150 have read its x41 ^ x96
        // value. x79 and x127 pick up x96. x124, x18, x64, x111 and x86 are masked by ~x96 or
        // widened by | x96 against terms from the x9 block.
        state.x106 = ~state.x106 & state.x57;
        state.x106 = state.x137 ^ state.x106;
        state.x106 = state.x3 | state.x106;
        state.x106 = state.x147 ^ state.x106;
        state.x79 = state.x96 ^ state.x79;
        state.x163 = state.x79 ^ state.x163;
        state.x127 = state.x79 ^ state.x127;
        state.x124 = state.x96 | state.x124;
        state.x124 = state.x66 ^ state.x124;
        state.x66 = ~state.x96 & state.x3;
        state.x66 = state.x139 ^ state.x66;
        state.x18 = ~state.x96 & state.x18;
        state.x18 = state.x97 ^ state.x18;
        state.x64 = ~state.x96 & state.x64;
        state.x64 = state.x151 ^ state.x64;
        state.x151 = ~state.x96 & state.x57;
        state.x151 = state.x96 ^ state.x151;
        state.x150 = state.x151 ^ state.x150;
        state.x151 = state.x3 | state.x151;
        state.x111 = ~state.x96 & state.x111;
        state.x111 = state.x116 ^ state.x111;
        state.x86 = state.x96 | state.x86;
        state.x86 = state.x143 ^ state.x86;
        // This chain runs over x30 and the entry values of x75, x108, x160, x59 and x71. x143, x59
        // and x75 act as scratch, and x71 folds in x143. x108 and x160 are read while they still
        // hold their entry values; x160 is then reused as x30 ^ x62.
        state.x143 = ~state.x30 & state.x75;
        state.x143 = state.x59 ^ state.x143;
        state.x59 = state.x143 & state.x38;
        state.x71 = state.x143 ^ state.x71;
        state.x143 = ~state.x30 & state.x108;
        state.x143 = state.x160 ^ state.x143;
        state.x59 = state.x143 ^ state.x59;
        state.x59 = state.x6 | state.x59;
        state.x75 = ~state.x30 & state.x75;
        state.x75 = state.x108 ^ state.x75;
        state.x75 = state.x75 & state.x38;
        // x160 = x30 ^ x62 completes x162, x141 and x87. x114 collects these, is masked by x46, is
        // combined with x67 and is XORed into x11. That new x11 is read again near the end of the
        // method.
        state.x160 = state.x30 ^ state.x62;
        state.x162 = state.x160 ^ state.x162;
        state.x141 = state.x162 ^ state.x141;
        state.x87 = state.x160 ^ state.x87;
        state.x114 = state.x87 ^ state.x114;
        state.x114 = ~state.x114 & state.x46;
        state.x114 = state.x67 ^ state.x114;
        state.x11 = state.x114 ^ state.x11;
        // x114 and x75 are recycled for x30 | x60, combined with the entry values of x92 and x22.
        // The result flows through x69, x75, x59 and x94 into x78, and x78 updates x29.
        state.x114 = state.x30 | state.x60;
        state.x114 = state.x92 ^ state.x114;
        state.x69 = state.x114 ^ state.x69;
        state.x75 = state.x114 ^ state.x75;
        state.x59 = state.x75 ^ state.x59;
        state.x75 = state.x30 | state.x60;
        state.x75 = state.x22 ^ state.x75;
        state.x75 = ~state.x38 & state.x75;
        state.x75 = state.x6 | state.x75;
        state.x75 = state.x69 ^ state.x75;
        state.x75 = ~state.x75 & state.x14;
        state.x69 = state.x30 | state.x108;
        state.x69 = state.x38 & state.x69;
        state.x69 = state.x143 ^ state.x69;
        state.x94 = state.x69 ^ state.x94;
        state.x78 = state.x94 ^ state.x78;
        state.x29 = state.x78 ^ state.x29;
        // These terms combine the new x29 with x45, x121 and x37. x95 and x145 are split by x121
        // into ~x121 & v and ~v & x121, giving complementary pieces. The pieces update x34 and
        // x149 and, through x107, x85 and x145, x62 and x52.
        state.x78 = state.x45 ^ state.x29;
        state.x95 = state.x29 | state.x95;
        state.x95 = state.x73 ^ state.x95;
        state.x73 = ~state.x121 & state.x95;
        state.x95 = ~state.x95 & state.x121;
        state.x113 = ~state.x29 & state.x113;
        state.x113 = state.x110 ^ state.x113;
        state.x73 = state.x113 ^ state.x73;
        state.x34 = state.x73 ^ state.x34;
        state.x95 = state.x113 ^ state.x95;
        state.x149 = state.x95 ^ state.x149;
        state.x145 = ~state.x29 & state.x145;
        state.x145 = state.x85 ^ state.x145;
        state.x85 = ~state.x121 & state.x145;
        state.x145 = ~state.x145 & state.x121;
        // x95, x113, x73, x110, x94, x69 and x143 are reassigned as masks of x29 and x45, some
        // gated by x37, for the steps that later expand x53. x143 ends as the bits of x45 not in
        // x29: with x29 = 0101 and x45 = 0011, (x29 | x45) & ~x29 = 0010.
        state.x95 = ~state.x29 & state.x45;
        state.x113 = ~state.x37 & state.x95;
        state.x73 = ~state.x37 & state.x95;
        state.x110 = state.x29 & state.x45;
        state.x94 = ~state.x110 & state.x29;
        state.x69 = state.x94 | state.x37;
        state.x143 = state.x29 | state.x45;
        state.x143 = state.x143 & ~state.x29;
        // x107 ORs x29 into its entry value and combines with x120. x85 and x145 then update x62
        // and x52. Every earlier read of x62 in this method used its entry value.
        state.x107 = state.x107 | state.x29;
        state.x107 = state.x120 ^ state.x107;
        state.x85 = state.x107 ^ state.x85;
        state.x62 = state.x85 ^ state.x62;
        state.x145 = state.x107 ^ state.x145;
        state.x52 = state.x145 ^ state.x52;
        // x145 is reused as ~x45 & x29 for the x53 steps. The x61 chain that follows starts from
        // the entry value of x122 and uses the current x30, x38, x152, x46 and x141.
        state.x145 = ~state.x45 & state.x29;
        state.x122 = state.x122 ^ state.x30;
        state.x68 = state.x122 ^ state.x68;
        state.x68 = state.x68 & ~state.x38;
        state.x68 = state.x152 ^ state.x68;
        state.x68 = state.x46 & state.x68;
        state.x68 = state.x141 ^ state.x68;
        // x61 receives the chain result, and the following steps expand it against x15, x31, x23,
        // x7 and x39. x141, x152, x162, x140 and x139 each start from ~x61 & x15, so each copy can
        // be changed separately.
        state.x61 = state.x68 ^ state.x61;
        state.x68 = state.x31 | state.x61;
        state.x141 = ~state.x61 & state.x15;
        state.x152 = ~state.x61 & state.x15;
        state.x122 = state.x15 & state.x61;
        state.x122 = ~state.x122 & state.x31;
        state.x133 = state.x61 ^ state.x133;
        state.x107 = ~state.x23 & state.x61;
        state.x85 = state.x107 & state.x15;
        state.x120 = ~state.x107 & state.x61;
        state.x114 = ~state.x120 & state.x31;
        state.x92 = ~state.x107 & state.x15;
        state.x92 = state.x107 ^ state.x92;
        state.x67 = state.x23 & state.x61;
        state.x87 = state.x67 ^ state.x15;
        state.x68 = state.x87 ^ state.x68;
        state.x87 = state.x31 & state.x87;
        state.x160 = state.x15 & state.x61;
        // x162 folds in the entry value of x140 before x140 is replaced, so swapping those steps
        // would change x162.
        state.x162 = ~state.x61 & state.x15;
        state.x162 = state.x31 & state.x162;
        state.x162 = state.x140 ^ state.x162;
        state.x162 = ~state.x162 & state.x7;
        state.x140 = ~state.x61 & state.x15;
        state.x140 = state.x107 ^ state.x140;
        state.x107 = state.x61 & state.x15;
        state.x107 = state.x67 ^ state.x107;
        state.x116 = state.x31 & state.x107;
        state.x97 = ~state.x31 & state.x107;
        state.x97 = state.x107 ^ state.x97;
        state.x97 = state.x7 & state.x97;
        state.x97 = state.x39 | state.x97;
        // x107 is reset to x61 & x15 after x116 and x97 have used its earlier value. x133 is read
        // into x139 while it still holds its entry value XORed with x61, and only then is it
        // replaced by x23 ^ x61.
        state.x107 = state.x61 & state.x15;
        state.x139 = ~state.x61 & state.x15;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x31 & state.x139;
        state.x139 = state.x133 ^ state.x139;
        state.x139 = state.x7 & state.x139;
        state.x133 = state.x23 ^ state.x61;
        state.x107 = state.x133 ^ state.x107;
        state.x107 = ~state.x31 & state.x107;
        state.x107 = state.x140 ^ state.x107;
        state.x67 = state.x15 & ~state.x133;
        state.x67 = state.x31 & state.x67;
        state.x141 = state.x133 ^ state.x141;
        state.x116 = state.x141 ^ state.x116;
        state.x116 = state.x7 & state.x116;
        state.x116 = state.x68 ^ state.x116;
        state.x87 = state.x133 ^ state.x87;
        // x136 folds x87 into its entry value. x87 is then reused as ~x110 & x61, using the x110
        // mask prepared from x29 and x45.
        state.x136 = state.x87 ^ state.x136;
        state.x87 = ~state.x110 & state.x61;
        state.x133 = ~state.x61 & state.x23;
        state.x68 = ~state.x133 & state.x31;
        state.x68 = state.x140 ^ state.x68;
        state.x68 = state.x7 & state.x68;
        // x152 collects x133 and is used as ~x152 & x31 twice. The second use overwrites x152, so
        // the x140 step must run first. x68 accumulates these terms and updates x50.
        state.x152 = state.x133 ^ state.x152;
        state.x140 = ~state.x152 & state.x31;
        state.x140 = state.x120 ^ state.x140;
        state.x68 = state.x140 ^ state.x68;
        state.x68 = ~state.x39 & state.x68;
        state.x68 = state.x116 ^ state.x68;
        state.x50 = state.x68 ^ state.x50;
        state.x152 = ~state.x152 & state.x31;
        state.x152 = state.x92 ^ state.x152;
        state.x162 = state.x152 ^ state.x162;
        // x152 is reassigned to x133 | x61 and drives both x122 and x85. x122 gathers x160, x7,
        // x114, x39, x136 and the entry value of x28, and it is read again when x98 and the x6
        // terms are formed.
        state.x152 = state.x133 | state.x61;
        state.x160 = state.x152 ^ state.x160;
        state.x122 = state.x160 ^ state.x122;
        state.x122 = state.x7 & state.x122;
        state.x122 = state.x114 ^ state.x122;
        state.x122 = state.x122 | state.x39;
        state.x122 = state.x136 ^ state.x122;
        state.x122 = state.x122 ^ state.x28;
        // x85, x67 and x139 combine into the first update of x54. Every read of x54 in the earlier
        // fan-out and x147 groups saw its entry value, while the x0 terms below see this one.
        state.x85 = state.x152 ^ state.x85;
        state.x67 = state.x85 ^ state.x67;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = ~state.x39 & state.x139;
        state.x139 = state.x162 ^ state.x139;
        state.x54 = state.x139 ^ state.x54;
        // x139 is rebuilt from x15 and x133, merged with x107 and x97, and XORed into x32.
        state.x139 = state.x15 & state.x133;
        state.x139 = state.x133 ^ state.x139;
        state.x139 = ~state.x139 & state.x7;
        state.x139 = state.x107 ^ state.x139;
        state.x97 = state.x139 ^ state.x97;
        state.x32 = state.x97 ^ state.x32;
        // x108 keeps its entry bits that are clear in x30, then combines x60, x38, x6 and x71 and
        // merges with x75 into x55. x48 and x91 are then masked by the new x55 in opposite
        // directions: x48 & ~x55 and x55 & ~x91.
        state.x108 = state.x108 & ~state.x30;
        state.x108 = state.x60 ^ state.x108;
        state.x108 = state.x108 & state.x38;
        state.x108 = state.x6 | state.x108;
        state.x108 = state.x71 ^ state.x108;
        state.x75 = state.x108 ^ state.x75;
        state.x55 = state.x75 ^ state.x55;
        state.x48 = state.x48 & ~state.x55;
        state.x91 = state.x55 & ~state.x91;
        // x75 and x65 combine x30 | x60, x38, the entry value of x14 and the current x59 into x51,
        // which then updates x142.
        state.x75 = state.x30 | state.x60;
        state.x75 = ~state.x75 & state.x38;
        state.x65 = state.x75 ^ state.x65;
        state.x65 = state.x14 & state.x65;
        state.x65 = state.x59 ^ state.x65;
        state.x51 = state.x65 ^ state.x51;
        state.x142 = state.x51 ^ state.x142;
        // These terms combine the new x51 with the entry values of x5 and x27 and with x121. x65,
        // x75, x139, x162 and x136 are each recomputed with different partners, so their order
        // matters; for example, x65 reads x139 before x139 is overwritten with ~x27 & x75.
        state.x65 = state.x5 | state.x51;
        state.x59 = state.x27 | state.x65;
        state.x59 = state.x121 | state.x59;
        state.x65 = state.x27 | state.x65;
        state.x75 = ~state.x5 & state.x51;
        state.x108 = ~state.x27 & state.x75;
        state.x71 = ~state.x121 & state.x75;
        state.x97 = state.x75 ^ state.x27;
        state.x97 = state.x97 ^ state.x121;
        state.x139 = ~state.x75 & state.x51;
        state.x107 = state.x121 | state.x139;
        state.x107 = state.x51 ^ state.x107;
        state.x133 = state.x139 ^ state.x27;
        state.x133 = state.x133 & ~state.x121;
        // x133 folds in the entry value of x157. x157 is then reused as x27 | x75 to update x76,
        // and reused again as ~x27 & x51. These three uses must stay in this order.
        state.x133 = state.x157 ^ state.x133;
        state.x65 = state.x139 ^ state.x65;
        state.x65 = state.x65 & ~state.x121;
        state.x65 = state.x51 ^ state.x65;
        state.x139 = ~state.x27 & state.x75;
        state.x157 = state.x27 | state.x75;
        state.x76 = state.x157 ^ state.x76;
        state.x157 = ~state.x27 & state.x51;
        // x162 = x5 & x51 and x67 = x5 ^ x51 together describe x5 and x51 bit by bit. x161 absorbs
        // a mixed term here after having taken x121 earlier.
        state.x162 = state.x5 & state.x51;
        state.x67 = state.x5 ^ state.x51;
        state.x85 = ~state.x27 & state.x67;
        state.x85 = state.x162 ^ state.x85;
        state.x161 = state.x85 ^ state.x161;
        state.x85 = ~state.x27 & state.x67;
        state.x85 = state.x75 ^ state.x85;
        state.x157 = state.x67 ^ state.x157;
        state.x157 = state.x121 | state.x157;
        // x75 switches to ~x51 & x5, the bits in x5 missing from x51, and x162, x152 and x71 are
        // built from it. x162 then becomes x75 | x51. ~x27 & x162 is recomputed into x136 three
        // times, each copy consumed before the next.
        state.x75 = ~state.x51 & state.x5;
        state.x162 = state.x27 | state.x75;
        state.x162 = state.x67 ^ state.x162;
        state.x157 = state.x162 ^ state.x157;
        state.x162 = state.x27 | state.x75;
        state.x162 = state.x5 ^ state.x162;
        state.x152 = state.x121 | state.x162;
        state.x71 = state.x162 ^ state.x71;
        state.x162 = state.x75 | state.x51;
        state.x136 = ~state.x27 & state.x162;
        state.x130 = state.x136 ^ state.x130;
        state.x59 = state.x136 ^ state.x59;
        state.x136 = ~state.x27 & state.x162;
        state.x136 = state.x51 ^ state.x136;
        state.x152 = state.x136 ^ state.x152;
        state.x136 = ~state.x27 & state.x162;
        state.x136 = state.x67 ^ state.x136;
        state.x136 = state.x121 | state.x136;
        // The masks x65, x108, x97, x133, x157, x152 and x59 left by this block are read again
        // once x35 is updated.
        state.x139 = state.x162 ^ state.x139;
        state.x136 = state.x139 ^ state.x136;
        state.x139 = ~state.x27 & state.x75;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x121 | state.x139;
        state.x139 = state.x142 ^ state.x139;
        state.x108 = state.x75 ^ state.x108;
        state.x108 = state.x108 ^ state.x121;
        // This is an independent chain over the entry values of x1, x17, x25, x33, x80, x63 and
        // x103. x1 and x25 are overwritten by terms of themselves, and x33 is read here before it
        // is reassigned. The result updates x12.
        state.x1 = ~state.x1 & state.x17;
        state.x25 = ~state.x25 & state.x1;
        state.x25 = ~state.x25 & state.x33;
        state.x80 = state.x25 ^ state.x80;
        state.x80 = state.x80 | state.x63;
        state.x80 = state.x103 ^ state.x80;
        state.x12 = state.x80 ^ state.x12;
        // These terms combine the new x12 with x4, x101, x36, x112, x20, x146, x70, x98, x104 and
        // x28. Apart from fields reassigned inside this block, all of them still hold their entry
        // values. x17 and x70 both start from x70 | x36.
        state.x80 = ~state.x101 & state.x12;
        state.x80 = ~state.x36 & state.x80;
        state.x103 = state.x12 & state.x4;
        state.x103 = state.x20 ^ state.x103;
        state.x25 = state.x4 ^ state.x12;
        state.x33 = ~state.x112 & state.x12;
        state.x33 = state.x112 ^ state.x33;
        state.x33 = state.x33 | state.x36;
        state.x1 = state.x12 & state.x4;
        state.x1 = state.x70 ^ state.x1;
        state.x70 = ~state.x146 & state.x12;
        state.x70 = state.x112 ^ state.x70;
        state.x17 = state.x70 | state.x36;
        state.x17 = state.x25 ^ state.x17;
        state.x70 = state.x70 | state.x36;
        state.x70 = state.x1 ^ state.x70;
        state.x70 = state.x28 | state.x70;
        state.x1 = ~state.x20 & state.x12;
        state.x1 = state.x98 ^ state.x1;
        state.x33 = state.x1 ^ state.x33;
        state.x104 = state.x12 & state.x104;
        state.x104 = state.x36 | state.x104;
        state.x1 = ~state.x4 & state.x12;
        state.x1 = state.x146 ^ state.x1;
        state.x104 = state.x1 ^ state.x104;
        state.x70 = state.x104 ^ state.x70;
        // x129 masks its entry value by x12 and folds into x80, then is rebuilt through x146, x36,
        // x103, x28 and x17. x77 and x88 are later split by the entry value of x58 into ~x77 & x58
        // and ~x58 & x77. The first piece updates x63 here, and the other updates x53.
        state.x129 = ~state.x129 & state.x12;
        state.x129 = state.x101 ^ state.x129;
        state.x80 = state.x129 ^ state.x80;
        state.x129 = ~state.x146 & state.x12;
        state.x129 = ~state.x36 & state.x129;
        state.x129 = state.x103 ^ state.x129;
        state.x129 = ~state.x28 & state.x129;
        state.x129 = state.x17 ^ state.x129;
        state.x146 = state.x12 & state.x146;
        state.x146 = state.x112 ^ state.x146;
        state.x77 = state.x146 ^ state.x77;
        state.x77 = state.x28 | state.x77;
        state.x77 = state.x33 ^ state.x77;
        state.x33 = ~state.x77 & state.x58;
        state.x33 = state.x70 ^ state.x33;
        state.x63 = state.x33 ^ state.x63;
        // These terms combine the new x63 with x31, x39, x55 and x47. x33 is reused as ~x63 & x31
        // and later as ~x63 & x39. x48 folds in x98 and is then masked by x47.
        state.x33 = ~state.x63 & state.x31;
        state.x112 = ~state.x33 & state.x39;
        state.x17 = state.x33 ^ state.x39;
        state.x17 = ~state.x55 & state.x17;
        state.x103 = state.x39 & state.x33;
        state.x103 = ~state.x55 & state.x103;
        state.x103 = state.x33 ^ state.x103;
        state.x101 = ~state.x33 & state.x31;
        state.x104 = ~state.x101 & state.x39;
        state.x104 = state.x101 ^ state.x104;
        state.x101 = ~state.x101 & state.x39;
        state.x101 = state.x55 | state.x101;
        state.x1 = ~state.x33 & state.x39;
        state.x98 = state.x63 ^ state.x31;
        state.x25 = state.x39 & state.x98;
        state.x25 = state.x33 ^ state.x25;
        state.x142 = state.x39 & state.x98;
        state.x67 = state.x98 ^ state.x39;
        state.x67 = ~state.x55 & state.x67;
        state.x112 = state.x98 ^ state.x112;
        state.x101 = state.x112 ^ state.x101;
        state.x98 = ~state.x98 & state.x39;
        state.x98 = state.x33 ^ state.x98;
        state.x48 = state.x98 ^ state.x48;
        state.x48 = ~state.x48 & state.x47;
        state.x98 = state.x63 & state.x31;
        state.x98 = state.x39 & state.x98;
        state.x98 = state.x31 ^ state.x98;
        state.x98 = state.x55 | state.x98;
        state.x33 = ~state.x63 & state.x39;
        state.x98 = state.x33 ^ state.x98;
        // x124, x164 and x111, built in the x9 and x96 blocks, are combined with x63 and folded
        // into x12, x30 and x26. This is the second change to x30, and every later read of x30
        // sees it.
        state.x124 = state.x63 & ~state.x124;
        state.x124 = state.x64 ^ state.x124;
        state.x12 = state.x124 ^ state.x12;
        state.x164 = ~state.x63 & state.x164;
        state.x164 = state.x86 ^ state.x164;
        state.x30 = state.x164 ^ state.x30;
        // x164 = x63 | x31 updates x118. x124 and x64 are rebuilt from x164 and x55, and x64 is
        // narrowed by x47 before it absorbs x116.
        state.x164 = state.x63 | state.x31;
        state.x118 = state.x164 ^ state.x118;
        state.x124 = ~state.x118 & state.x55;
        state.x124 = state.x104 ^ state.x124;
        state.x124 = ~state.x124 & state.x47;
        state.x118 = state.x55 | state.x118;
        state.x64 = ~state.x164 & state.x55;
        state.x64 = state.x112 ^ state.x64;
        state.x64 = state.x47 & state.x64;
        state.x112 = state.x39 & state.x63;
        state.x111 = ~state.x111 & state.x63;
        state.x111 = state.x86 ^ state.x111;
        state.x26 = state.x111 ^ state.x26;
        // These terms combine the new x26 with x50 and x34. With x26 = 1100 and x34 = 1010, x86 =
        // x26 ^ x34 = 0110, x33 = 1000, x92 = 1110, x162 = ~x26 & x34 = 0010 and x160 = ~x34 & x26
        // = 0100. These masks are reused once x105 is updated.
        state.x111 = state.x26 & state.x50;
        state.x86 = state.x26 ^ state.x34;
        state.x33 = state.x34 & state.x26;
        state.x162 = ~state.x26 & state.x34;
        state.x114 = state.x26 | state.x162;
        state.x160 = ~state.x34 & state.x26;
        state.x92 = state.x26 | state.x34;
        state.x68 = ~state.x63 & state.x39;
        state.x68 = state.x63 ^ state.x68;
        state.x116 = ~state.x55 & state.x68;
        // x158 picks up x63 and x18 and updates x40. x123 folds x63 into its entry value and then
        // updates x91 and x67.
        state.x158 = state.x63 & state.x158;
        state.x158 = state.x18 ^ state.x158;
        state.x40 = state.x158 ^ state.x40;
        state.x123 = state.x63 ^ state.x123;
        state.x91 = state.x123 ^ state.x91;
        state.x67 = state.x123 ^ state.x67;
        state.x67 = state.x47 & state.x67;
        state.x67 = state.x91 ^ state.x67;
        // x91 is reused as ~x31 & x63. x142, x17, x48, x125 and x112 build on it, and x125, ORed
        // with x89, is XORed into x8.
        state.x91 = ~state.x31 & state.x63;
        state.x142 = state.x91 ^ state.x142;
        state.x17 = state.x142 ^ state.x17;
        state.x48 = state.x17 ^ state.x48;
        state.x125 = state.x91 ^ state.x125;
        state.x125 = ~state.x55 & state.x125;
        state.x125 = state.x25 ^ state.x125;
        state.x125 = state.x47 & state.x125;
        state.x125 = state.x103 ^ state.x125;
        state.x125 = state.x89 | state.x125;
        state.x112 = state.x91 ^ state.x112;
        state.x112 = ~state.x112 & state.x47;
        state.x112 = state.x101 ^ state.x112;
        state.x125 = state.x112 ^ state.x125;
        state.x8 = state.x125 ^ state.x8;
        // x125 and x124 are rebuilt from x91, x55, x164 and x48. x1 and x116 then fold into x64.
        state.x125 = state.x39 & state.x91;
        state.x125 = state.x91 ^ state.x125;
        state.x125 = ~state.x55 & state.x125;
        state.x125 = state.x164 ^ state.x125;
        state.x124 = state.x125 ^ state.x124;
        state.x124 = ~state.x89 & state.x124;
        state.x124 = state.x48 ^ state.x124;
        state.x124 = state.x58 ^ state.x124;
        state.x1 = state.x91 ^ state.x1;
        state.x116 = state.x1 ^ state.x116;
        state.x64 = state.x116 ^ state.x64;
        // x91 widens to x31 | x91, and x116 runs through x39, x55, x68, x47, x98, x89 and x67 to
        // update x60. The new x60 is immediately expanded against the second x30 value, with x67,
        // x68 and x48 each taking ~x30 & x60.
        state.x91 = state.x31 | state.x91;
        state.x116 = state.x91 ^ state.x39;
        state.x116 = ~state.x55 & state.x116;
        state.x116 = state.x68 ^ state.x116;
        state.x116 = ~state.x116 & state.x47;
        state.x116 = state.x98 ^ state.x116;
        state.x116 = state.x89 | state.x116;
        state.x116 = state.x67 ^ state.x116;
        state.x60 = state.x116 ^ state.x60;
        state.x116 = state.x30 | state.x60;
        state.x116 = state.x60 ^ state.x116;
        state.x67 = ~state.x30 & state.x60;
        state.x98 = ~state.x122 & state.x60;
        state.x68 = ~state.x30 & state.x60;
        state.x1 = state.x30 | state.x60;
        state.x48 = ~state.x30 & state.x60;
        // x91 and x118 complete a chain over x39, x164, x55, x104, x47, x89 and x64 that updates
        // x10. The earlier read of x10 in the opening chain saw its entry value, while the x2 and
        // x105 terms below see this one.
        state.x91 = state.x39 & state.x91;
        state.x91 = state.x164 ^ state.x91;
        state.x118 = state.x91 ^ state.x118;
        state.x118 = state.x47 & state.x118;
        state.x91 = state.x55 | state.x91;
        state.x91 = state.x104 ^ state.x91;
        state.x118 = state.x91 ^ state.x118;
        state.x118 = ~state.x89 & state.x118;
        state.x118 = state.x64 ^ state.x118;
        state.x10 = state.x118 ^ state.x10;
        // x77 and x70 update x53. The steps that follow expand x53 against x29, x37, x45, x61 and
        // x7, reusing the masks prepared from x29 and x45.
        state.x77 = ~state.x58 & state.x77;
        state.x77 = state.x70 ^ state.x77;
        state.x53 = state.x77 ^ state.x53;
        state.x77 = state.x29 ^ state.x53;
        state.x77 = ~state.x37 & state.x77;
        state.x70 = state.x53 & state.x110;
        state.x70 = ~state.x37 & state.x70;
        state.x118 = state.x53 & state.x145;
        state.x118 = state.x78 ^ state.x118;
        state.x118 = ~state.x37 & state.x118;
        state.x64 = state.x53 & state.x78;
        state.x64 = state.x78 ^ state.x64;
        state.x91 = ~state.x29 & state.x53;
        state.x91 = state.x91 & state.x37;
        state.x104 = ~state.x45 & state.x53;
        state.x113 = state.x104 ^ state.x113;
        state.x113 = state.x61 & state.x113;
        state.x104 = ~state.x45 & state.x53;
        state.x104 = state.x94 ^ state.x104;
        state.x118 = state.x104 ^ state.x118;
        state.x113 = state.x118 ^ state.x113;
        state.x113 = state.x113 | state.x7;
        state.x118 = state.x95 ^ state.x53;
        state.x118 = state.x118 ^ state.x37;
        state.x104 = ~state.x29 & state.x53;
        state.x104 = state.x29 ^ state.x104;
        state.x164 = ~state.x37 & state.x104;
        state.x164 = state.x78 ^ state.x164;
        state.x104 = state.x37 | state.x104;
        state.x104 = state.x53 ^ state.x104;
        state.x104 = state.x61 & state.x104;
        state.x104 = state.x164 ^ state.x104;
        state.x113 = state.x104 ^ state.x113;
        // x2 takes the chain result. The next steps derive masks of x2 with x149, x162, x10, x86
        // and x160 for the x105 block. The read of x2 in the opening chain saw its entry value.
        state.x2 = state.x113 ^ state.x2;
        state.x113 = state.x2 & ~state.x149;
        state.x104 = ~state.x149 & state.x2;
        state.x164 = state.x162 & state.x2;
        state.x164 = state.x10 | state.x164;
        state.x125 = ~state.x149 & state.x2;
        state.x125 = state.x2 ^ state.x125;
        state.x112 = state.x86 & ~state.x2;
        state.x101 = state.x2 & ~state.x160;
        state.x101 = ~state.x10 & state.x101;
        // Further x53 terms in x103, x73, x25, x91, x95, x69 and x145 combine into x87 and then
        // x91, which updates x4.
        state.x103 = ~state.x29 & state.x53;
        state.x103 = state.x110 ^ state.x103;
        state.x73 = state.x103 ^ state.x73;
        state.x73 = state.x61 & state.x73;
        state.x103 = state.x53 & state.x110;
        state.x103 = state.x78 ^ state.x103;
        state.x25 = state.x45 & state.x53;
        state.x91 = state.x25 ^ state.x91;
        state.x91 = state.x61 & state.x91;
        state.x91 = state.x70 ^ state.x91;
        state.x91 = state.x7 | state.x91;
        state.x25 = state.x37 | state.x25;
        state.x25 = state.x64 ^ state.x25;
        state.x73 = state.x25 ^ state.x73;
        state.x95 = state.x95 & state.x53;
        state.x95 = state.x29 ^ state.x95;
        state.x69 = state.x95 ^ state.x69;
        state.x69 = ~state.x69 & state.x61;
        state.x145 = state.x145 ^ state.x53;
        state.x95 = ~state.x110 & state.x53;
        state.x95 = state.x143 ^ state.x95;
        state.x95 = ~state.x95 & state.x37;
        state.x95 = state.x103 ^ state.x95;
        state.x87 = state.x95 ^ state.x87;
        state.x91 = state.x87 ^ state.x91;
        state.x4 = state.x91 ^ state.x4;
        // These terms combine the new x4 with x26 and x50. x143 is ~x26 & x4, and x25 = ~x143 & x4
        // equals x4 & x26: with x26 = 1100 and x4 = 1010, x143 = 0010 and x25 = 1000.
        state.x91 = state.x12 & state.x4;
        state.x87 = state.x26 & state.x4;
        state.x95 = state.x50 & state.x87;
        state.x111 = state.x87 ^ state.x111;
        state.x143 = ~state.x26 & state.x4;
        state.x25 = ~state.x143 & state.x4;
        state.x64 = state.x50 & ~state.x25;
        state.x70 = state.x50 & ~state.x143;
        state.x17 = state.x50 & state.x143;
        state.x142 = state.x143 & state.x50;
        state.x123 = state.x143 & state.x50;
        state.x123 = state.x26 ^ state.x123;
        state.x95 = state.x143 ^ state.x95;
        state.x158 = state.x143 & state.x50;
        state.x143 = ~state.x143 & state.x50;
        state.x143 = state.x26 ^ state.x143;
        state.x18 = ~state.x4 & state.x50;
        state.x18 = state.x4 ^ state.x18;
        state.x140 = state.x4 ^ state.x26;
        state.x70 = state.x140 ^ state.x70;
        state.x120 = ~state.x140 & state.x50;
        state.x120 = state.x87 ^ state.x120;
        state.x87 = state.x140 & state.x50;
        state.x87 = state.x25 ^ state.x87;
        // x25 is reused as x26 | x4 and then as ~x4 & x26, each value consumed before the next
        // write. x137 = x25 | x4 therefore equals x26 | x4.
        state.x25 = state.x26 | state.x4;
        state.x158 = state.x25 ^ state.x158;
        state.x64 = state.x25 ^ state.x64;
        state.x141 = ~state.x4 & state.x50;
        state.x141 = state.x140 ^ state.x141;
        state.x79 = ~state.x4 & state.x50;
        state.x79 = state.x25 ^ state.x79;
        state.x25 = ~state.x4 & state.x26;
        state.x147 = state.x25 & state.x50;
        state.x142 = state.x25 ^ state.x142;
        state.x137 = state.x25 | state.x4;
        state.x128 = state.x50 & state.x137;
        state.x128 = state.x140 ^ state.x128;
        state.x131 = state.x137 & state.x50;
        state.x131 = state.x26 ^ state.x131;
        // x154 collects x94, x78, x37 and x103 and joins x69 and x73 in updating x16. x73 then
        // becomes x16 & ~x32 and x154 becomes x32 ^ x16, and both are later masked by the new x0.
        state.x154 = ~state.x94 & state.x53;
        state.x154 = state.x78 ^ state.x154;
        state.x154 = state.x37 | state.x154;
        state.x154 = state.x103 ^ state.x154;
        state.x69 = state.x154 ^ state.x69;
        state.x69 = ~state.x7 & state.x69;
        state.x69 = state.x73 ^ state.x69;
        state.x16 = state.x69 ^ state.x16;
        state.x69 = state.x16 & ~state.x32;
        state.x69 = state.x32 ^ state.x69;
        state.x73 = state.x16 & ~state.x32;
        state.x154 = state.x32 ^ state.x16;
        state.x103 = state.x32 & state.x16;
        // x94 keeps the bits of x53 not in x94 and picks up x110. The chain through x77 and x118
        // then updates x22, whose entry value was read earlier.
        state.x94 = ~state.x94 & state.x53;
        state.x94 = state.x110 ^ state.x94;
        state.x77 = state.x94 ^ state.x77;
        state.x94 = ~state.x77 & state.x61;
        state.x94 = state.x118 ^ state.x94;
        state.x77 = state.x77 & state.x61;
        state.x118 = state.x45 ^ state.x53;
        state.x118 = ~state.x37 & state.x118;
        state.x118 = state.x145 ^ state.x118;
        state.x77 = state.x118 ^ state.x77;
        state.x77 = ~state.x7 & state.x77;
        state.x77 = state.x94 ^ state.x77;
        state.x22 = state.x77 ^ state.x22;
        // These terms combine the new x22 with the new x60 and x30. x77 is first x60 | x22 and
        // later ~x60 & x22, so x48, x94 and x145 must read the first value before it is replaced.
        // With x22 = 1100 and x60 = 1010, x77 starts as 1110, x118 = 1000, x82 = 0110, and x77
        // ends as 0100.
        state.x77 = state.x60 | state.x22;
        state.x48 = state.x77 ^ state.x48;
        state.x94 = ~state.x60 & state.x77;
        state.x94 = state.x30 | state.x94;
        state.x118 = state.x22 & state.x60;
        state.x145 = state.x30 | state.x118;
        state.x145 = state.x77 ^ state.x145;
        state.x110 = state.x30 | state.x118;
        state.x78 = ~state.x118 & state.x60;
        state.x132 = state.x78 ^ state.x30;
        state.x68 = state.x22 ^ state.x68;
        state.x82 = state.x22 ^ state.x60;
        state.x81 = state.x30 | state.x82;
        state.x81 = state.x118 ^ state.x81;
        state.x102 = state.x82 & ~state.x30;
        state.x102 = state.x77 ^ state.x102;
        state.x77 = ~state.x60 & state.x22;
        state.x110 = state.x77 ^ state.x110;
        state.x56 = state.x77 & ~state.x30;
        state.x56 = state.x60 ^ state.x56;
        state.x119 = state.x77 & ~state.x30;
        state.x77 = ~state.x30 & state.x77;
        state.x77 = state.x82 ^ state.x77;
        // x88 folds x146 into its entry value, is ORed with x28 and combined with x80. Then ~x88 &
        // x58, combined with x129, updates x49.
        state.x88 = state.x146 ^ state.x88;
        state.x88 = state.x28 | state.x88;
        state.x88 = state.x80 ^ state.x88;
        state.x80 = ~state.x88 & state.x58;
        state.x80 = state.x129 ^ state.x80;
        state.x49 = state.x80 ^ state.x49;
        // Masks from the x96 block are combined with x49 and with x134, which still holds its
        // entry value, giving the updates of x14 and then x0.
        state.x138 = state.x49 | state.x138;
        state.x138 = state.x99 ^ state.x138;
        state.x138 = state.x134 | state.x138;
        state.x72 = state.x49 | state.x72;
        state.x72 = state.x127 ^ state.x72;
        state.x150 = state.x49 | state.x150;
        state.x150 = state.x66 ^ state.x150;
        state.x150 = ~state.x134 & state.x150;
        state.x144 = ~state.x49 & state.x144;
        state.x144 = state.x100 ^ state.x144;
        state.x74 = state.x49 | state.x74;
        state.x74 = state.x106 ^ state.x74;
        state.x74 = state.x134 | state.x74;
        state.x74 = state.x144 ^ state.x74;
        state.x14 = state.x74 ^ state.x14;
        state.x74 = state.x14 | state.x30;
        state.x144 = ~state.x14 & state.x1;
        state.x155 = state.x49 | state.x155;
        state.x155 = state.x163 ^ state.x155;
        state.x138 = state.x155 ^ state.x138;
        state.x0 = state.x138 ^ state.x0;
        // These terms combine the new x0 with x32, x8 and the updated x54. Several steps compute
        // ~x0 & x54 in either operand order, which gives the same bits; each copy is changed
        // separately.
        state.x138 = state.x32 & ~state.x0;
        state.x138 = ~state.x138 & state.x8;
        state.x155 = state.x54 & ~state.x0;
        state.x163 = ~state.x0 & state.x54;
        state.x106 = state.x54 & state.x0;
        state.x100 = state.x54 & state.x0;
        state.x100 = ~state.x100 & state.x30;
        state.x66 = ~state.x0 & state.x54;
        state.x73 = state.x0 & state.x73;
        state.x154 = state.x154 & ~state.x0;
        state.x127 = state.x54 & ~state.x0;
        state.x127 = state.x30 & state.x127;
        state.x99 = state.x54 & ~state.x0;
        // x13 and x151, both from the x96 block, are masked by ~x49 and combined with x134. They
        // produce x36 and, together with x150 and x126, the update of x105.
        state.x13 = ~state.x49 & state.x13;
        state.x13 = state.x153 ^ state.x13;
        state.x13 = state.x134 | state.x13;
        state.x13 = state.x72 ^ state.x13;
        state.x36 = state.x13 ^ state.x36;
        state.x151 = ~state.x49 & state.x151;
        state.x151 = state.x126 ^ state.x151;
        state.x150 = state.x151 ^ state.x150;
        state.x105 = state.x150 ^ state.x105;
        // These terms combine the new x105 with the x26 masks, each gated by x2 or x10. x150 and
        // x126 are each reassigned four times, and every copy is read before the next write.
        state.x150 = state.x105 & state.x160;
        state.x150 = ~state.x2 & state.x150;
        state.x151 = state.x160 ^ state.x105;
        state.x151 = state.x2 | state.x151;
        state.x126 = state.x105 & state.x34;
        state.x126 = state.x33 ^ state.x126;
        state.x33 = state.x126 & ~state.x2;
        state.x13 = state.x105 & state.x114;
        state.x13 = state.x2 | state.x13;
        state.x72 = ~state.x92 & state.x105;
        state.x72 = state.x86 ^ state.x72;
        state.x112 = state.x72 ^ state.x112;
        state.x112 = ~state.x10 & state.x112;
        state.x112 = state.x150 ^ state.x112;
        state.x150 = ~state.x34 & state.x105;
        state.x150 = state.x86 ^ state.x150;
        state.x13 = state.x150 ^ state.x13;
        state.x150 = state.x105 & state.x34;
        state.x150 = state.x34 ^ state.x150;
        state.x150 = state.x2 | state.x150;
        state.x162 = state.x105 & state.x162;
        state.x151 = state.x162 ^ state.x151;
        state.x151 = state.x151 | state.x10;
        state.x162 = state.x105 & state.x34;
        state.x162 = state.x160 ^ state.x162;
        state.x162 = ~state.x2 & state.x162;
        state.x162 = state.x126 ^ state.x162;
        state.x162 = ~state.x10 & state.x162;
        state.x162 = state.x13 ^ state.x162;
        // x13 switches to x10 & (x2 | x105) only after x162 has consumed its earlier value. x150,
        // x126 and x92 are then folded into x13, x150 and x33.
        state.x13 = state.x2 | state.x105;
        state.x13 = state.x10 & state.x13;
        state.x126 = ~state.x86 & state.x105;
        state.x126 = state.x34 ^ state.x126;
        state.x153 = state.x2 | state.x126;
        state.x80 = ~state.x34 & state.x105;
        state.x80 = state.x2 | state.x80;
        state.x80 = state.x126 ^ state.x80;
        state.x92 = ~state.x92 & state.x105;
        state.x92 = state.x160 ^ state.x92;
        state.x126 = state.x160 & state.x105;
        state.x126 = state.x26 ^ state.x126;
        state.x126 = state.x2 | state.x126;
        state.x126 = state.x72 ^ state.x126;
        state.x101 = state.x126 ^ state.x101;
        state.x126 = ~state.x26 & state.x105;
        state.x126 = state.x86 ^ state.x126;
        state.x150 = state.x126 ^ state.x150;
        state.x13 = state.x150 ^ state.x13;
        state.x150 = state.x10 | state.x150;
        state.x150 = state.x80 ^ state.x150;
        state.x33 = state.x126 ^ state.x33;
        state.x33 = state.x33 | state.x10;
        state.x33 = state.x92 ^ state.x33;
        // x92, x151, x114, x153 and x164 close this block. x164 keeps the mask formed right after
        // x2 was updated.
        state.x92 = ~state.x160 & state.x105;
        state.x92 = state.x34 ^ state.x92;
        state.x92 = ~state.x2 & state.x92;
        state.x151 = state.x92 ^ state.x151;
        state.x114 = state.x105 & state.x114;
        state.x114 = state.x160 ^ state.x114;
        state.x153 = state.x114 ^ state.x153;
        state.x164 = state.x153 ^ state.x164;
        // x58 becomes ~x58 & x88 and, combined with x129, updates x35. Every earlier read of x58
        // in this method saw its entry value.
        state.x58 = ~state.x58 & state.x88;
        state.x58 = state.x129 ^ state.x58;
        state.x35 = state.x58 ^ state.x35;
        // These terms combine the new x35 with x161, x133, x43, x65, x75, x19, x27, x57 and x3.
        // x97 = x19 & ~x35, so x108 = x19 & ~x97 equals x19 & x35.
        state.x161 = state.x35 | state.x161;
        state.x161 = state.x133 ^ state.x161;
        state.x161 = state.x161 & state.x43;
        state.x65 = state.x65 & ~state.x35;
        state.x65 = state.x108 ^ state.x65;
        state.x75 = state.x35 | state.x75;
        state.x75 = state.x97 ^ state.x75;
        state.x97 = state.x19 & ~state.x35;
        state.x108 = state.x19 & ~state.x97;
        state.x133 = state.x3 | state.x108;
        state.x58 = state.x27 | state.x108;
        state.x108 = state.x27 | state.x108;
        state.x108 = state.x57 & state.x108;
        state.x129 = state.x97 & ~state.x27;
        state.x129 = state.x97 ^ state.x129;
        state.x129 = state.x57 & state.x129;
        // x157 and x152 from the x51 block combine with x161 to update x6. The new x6 and x122 are
        // then split against x60 and x52.
        state.x157 = ~state.x35 & state.x157;
        state.x157 = state.x152 ^ state.x157;
        state.x161 = state.x157 ^ state.x161;
        state.x6 = state.x161 ^ state.x6;
        state.x161 = state.x6 | state.x122;
        state.x161 = state.x122 ^ state.x161;
        state.x157 = state.x161 & state.x60;
        state.x161 = state.x161 & state.x60;
        state.x152 = ~state.x6 & state.x60;
        state.x152 = ~state.x152 & state.x52;
        state.x88 = state.x6 | state.x122;
        state.x153 = ~state.x60 & state.x88;
        state.x88 = state.x60 | state.x88;
        // x114 and x160 are rebuilt from x35, x27, x19, x57, x3 and x129, and x160 is masked by
        // ~x11, reading the x11 written in the x30 chain.
        state.x114 = state.x35 ^ state.x27;
        state.x114 = state.x57 & state.x114;
        state.x160 = state.x35 & ~state.x27;
        state.x160 = state.x19 ^ state.x160;
        state.x160 = state.x57 & ~state.x160;
        state.x160 = state.x19 ^ state.x160;
        state.x160 = state.x3 | state.x160;
        state.x160 = state.x129 ^ state.x160;
        state.x160 = ~state.x11 & state.x160;
        // x130 and x59 from the x51 block combine with x43 and x65 to update x135. The following
        // steps gate earlier masks by x135 to update x39, x45 (a second time) and x134, and to
        // fold x43 into x33.
        state.x130 = state.x35 | state.x130;
        state.x130 = state.x59 ^ state.x130;
        state.x130 = ~state.x130 & state.x43;
        state.x130 = state.x65 ^ state.x130;
        state.x135 = state.x130 ^ state.x135;
        state.x151 = ~state.x135 & state.x151;
        state.x151 = state.x13 ^ state.x151;
        state.x39 = state.x151 ^ state.x39;
        state.x101 = ~state.x135 & state.x101;
        state.x101 = state.x164 ^ state.x101;
        state.x45 = state.x101 ^ state.x45;
        state.x101 = ~state.x135 & state.x2;
        state.x112 = state.x135 | state.x112;
        state.x112 = state.x162 ^ state.x112;
        state.x134 = state.x112 ^ state.x134;
        state.x33 = state.x135 | state.x33;
        state.x33 = state.x150 ^ state.x33;
        state.x33 = state.x33 ^ state.x43;
        state.x125 = ~state.x135 & state.x125;
        // x76 gains x35 and x107 and is gated by x43. x107 is then reused as x35 ^ x19, which
        // updates x159.
        state.x76 = state.x35 | state.x76;
        state.x76 = state.x107 ^ state.x76;
        state.x76 = state.x76 & state.x43;
        state.x107 = state.x35 ^ state.x19;
        state.x159 = state.x107 ^ state.x159;
        state.x150 = state.x159 ^ state.x57;
        state.x159 = state.x57 | state.x159;
        // x112 = ~x19 & x35 seeds x162, x93, x164 and x151. x93 folds it into its entry value
        // before x108 collects it and is masked by ~x3.
        state.x112 = ~state.x19 & state.x35;
        state.x162 = state.x112 ^ state.x27;
        state.x162 = state.x162 ^ state.x57;
        state.x93 = state.x112 ^ state.x93;
        state.x108 = state.x93 ^ state.x108;
        state.x108 = ~state.x3 & state.x108;
        state.x164 = ~state.x27 & state.x112;
        state.x151 = ~state.x27 & state.x112;
        state.x151 = state.x97 ^ state.x151;
        // x58 folds in x112, is read as ~x58 & x57, and only then is narrowed to x57 & x58. ~x27 &
        // x35 is computed into x13 twice; the first copy reaches x114 before the second is
        // narrowed by x57.
        state.x58 = state.x112 ^ state.x58;
        state.x13 = ~state.x58 & state.x57;
        state.x13 = state.x151 ^ state.x13;
        state.x108 = state.x13 ^ state.x108;
        state.x58 = state.x57 & state.x58;
        state.x13 = ~state.x27 & state.x35;
        state.x13 = state.x97 ^ state.x13;
        state.x114 = state.x13 ^ state.x114;
        state.x114 = ~state.x3 & state.x114;
        state.x13 = ~state.x27 & state.x35;
        state.x13 = ~state.x13 & state.x57;
        // x151 and x130 end here, together with x108, x58, x114 and x13, and this method does not
        // read them again.
        state.x151 = state.x27 | state.x35;
        state.x151 = state.x97 ^ state.x151;
        state.x130 = state.x57 | state.x151;
    }
}
