/*
 * Wraps one CipherState behind the BlockTransform interface and runs a long, fixed boolean circuit
 * over that state's numbered slice fields. The constructor keeps a reference to the state. Each
 * call to transform then rewrites many of those fields in place. The method uses only AND,
 * AND-NOT, OR, XOR and NOT, with no shifts, arithmetic, branches or loops, so every bit position
 * of the fields is an independent lane. Fields serve both as circuit inputs and as scratch and
 * output storage, so the outcome depends on the state's contents at entry and on the exact order
 * of the assignments.
 */
package unnamed;

/**
 * Package-private and final, so only code in this package can create instances and no subclass can
 * replace transform; all work goes through the single CipherState reference the adapter holds.
 */
final class BitslicedCipherAdapter implements BlockTransform {

	/**
	 * Shared, mutable circuit storage: transform reads and overwrites its slice fields directly.
	 * Within this class it is assigned only by the constructor, so successive calls keep working
	 * on the same object.
	 */
	private CipherState state;
	
	/**
	 * The state is stored as given. A null state is not rejected here, so the first field access
	 * in transform throws NullPointerException.
	 */
	BitslicedCipherAdapter(CipherState state) {
		this.state = state;
	}
	
	/**
	 * Executes one straight-line circuit. Each statement combines two fields with a bitwise
	 * operator, or complements one, and stores the result in a field, so bit i of any result
	 * depends only on bit i of the fields it reads. Many fields are read first as inputs and later
	 * reused as temporaries, so each statement sees whatever value its operands last received
	 * above it. Swapping two statements that share a field therefore changes the outcome. Nothing
	 * is returned; the new values remain in the state.
	 */
	@Override
	public final void transform(byte[] dataIn, byte[] dataOut) {
		// Bitsliced boolean circuit over the shared state; the byte arrays are not read or written here.
			state.slice1 = state.slice26 & state.slice66;
			state.slice1 = state.slice139 ^ state.slice1;
			state.slice1 = state.slice1 | state.slice42;
			state.slice1 = state.slice1 & ~state.slice124;
			// A & ~B keeps a bit only where A is 1 and B is 0. For example, slice26=0b1100 and
			// slice4=0b1010 give 0b0100.
			state.slice177 = state.slice26 & ~state.slice4;
			state.slice177 = state.slice50 ^ state.slice177;
			// slice144 is XORed with a derived value rather than replaced, so its new content
			// depends on the value it held when transform was entered.
			state.slice144 = state.slice177 ^ state.slice144;
			state.slice1 = state.slice144 ^ state.slice1;
			state.slice181 = state.slice26 & ~state.slice181;
			state.slice181 = state.slice184 ^ state.slice181;
			state.slice138 = state.slice181 ^ state.slice138;
			state.slice174 = state.slice138 ^ state.slice174;
			// slice26 & ~slice4 is computed a second time because slice177, which held it, was
			// overwritten by the XOR above. slice138 can serve as the temporary only because its
			// previous value was already consumed into slice174 one step earlier.
			state.slice138 = state.slice26 & ~state.slice4;
			state.slice138 = state.slice66 ^ state.slice138;
			state.slice100 = state.slice138 ^ state.slice100;
			state.slice148 = state.slice100 ^ state.slice148;
			state.slice100 = state.slice26 & ~state.slice50;
			state.slice44 = state.slice100 ^ state.slice44;
			state.slice64 = state.slice44 ^ state.slice64;
			// This reads slice139's entry value before replacing it. slice139 was already used as
			// an input to slice1 above, so moving this block earlier would change slice1.
			state.slice139 = state.slice26 & state.slice139;
			state.slice139 = state.slice180 ^ state.slice139;
			state.slice168 = state.slice139 ^ state.slice168;
			state.slice139 = state.slice42 & state.slice139;
			state.slice139 = state.slice71 ^ state.slice139;
			// slice186 is XORed with slice26 in place, then masked as slice42 & ~that. For a lane
			// with slice186=1, slice26=1 and slice42=1, the XOR gives 0 and the AND-NOT gives 1.
			state.slice186 = state.slice186 ^ state.slice26;
			state.slice186 = state.slice42 & ~state.slice186;
			state.slice186 = state.slice127 ^ state.slice186;
			state.slice186 = state.slice124 | state.slice186;
			state.slice186 = state.slice168 ^ state.slice186;
			// After these four XORs, slice5 equals the XOR of the entry values of slice5, slice82,
			// slice101, slice128 and slice122. A lane where only slice122 is set flips slice5's
			// bit; a lane where two of them are set leaves it unchanged. The three intermediate
			// fields are overwritten as scratch right after.
			state.slice128 = state.slice122 ^ state.slice128;
			state.slice101 = state.slice128 ^ state.slice101;
			state.slice82 = state.slice101 ^ state.slice82;
			state.slice5 = state.slice82 ^ state.slice5;
			// slice82 first holds slice21 | slice5 so that slice101 and slice128 can be derived
			// from that wider value. Only after those two reads is slice82 narrowed with ~slice37
			// and XORed with slice5, so this order must be kept.
			state.slice82 = state.slice21 | state.slice5;
			state.slice101 = state.slice37 | state.slice82;
			state.slice128 = state.slice82 & ~state.slice21;
			state.slice82 = state.slice82 & ~state.slice37;
			state.slice82 = state.slice5 ^ state.slice82;
			// slice122 now holds slice5 & slice21, and the next group of statements uses it as the
			// common input.
			state.slice122 = state.slice5 & state.slice21;
			state.slice168 = state.slice37 | state.slice122;
			state.slice168 = state.slice128 ^ state.slice168;
			state.slice165 = state.slice168 ^ state.slice165;
			// The two steps give slice37 & ~slice122, because slice122 ^ (slice37 | slice122)
			// clears every lane where slice122 is set. For example, slice37=1 and slice122=0 give
			// 1|0=1, then 0^1=1; slice37=1 and slice122=1 give 1, then 1^1=0.
			state.slice128 = state.slice37 | state.slice122;
			state.slice128 = state.slice122 ^ state.slice128;
			state.slice127 = state.slice122 & ~state.slice37;
			state.slice71 = state.slice37 | state.slice122;
			state.slice71 = state.slice29 & state.slice71;
			// slice122 ^ (slice122 & ~slice37) leaves slice122 & slice37, and the next step turns
			// that into slice29 & ~(slice122 & slice37). A lane with slice122=1, slice37=1 and
			// slice29=1 ends at 0; the same lane with slice37=0 ends at 1.
			state.slice180 = state.slice122 & ~state.slice37;
			state.slice180 = state.slice122 ^ state.slice180;
			state.slice180 = state.slice29 & ~state.slice180;
			// From here slice122 no longer holds slice5 & slice21. It is rebound to slice154 &
			// ~slice5, and the following updates of slice49, slice44, slice100 and slice138 read
			// this new value.
			state.slice122 = state.slice154 & ~state.slice5;
			state.slice49 = state.slice122 ^ state.slice49;
			state.slice49 = state.slice121 | state.slice49;
			state.slice44 = state.slice33 & ~state.slice122;
			state.slice44 = state.slice122 ^ state.slice44;
			state.slice44 = state.slice44 & ~state.slice121;
			// slice33 & ~slice122 goes into slice100 twice because the step in between consumes
			// and overwrites slice100 on its way into slice49. The second copy is the one later
			// XORed with slice91.
			state.slice100 = state.slice33 & ~state.slice122;
			state.slice100 = state.slice5 ^ state.slice100;
			state.slice49 = state.slice100 ^ state.slice49;
			state.slice100 = state.slice33 & ~state.slice122;
			state.slice138 = state.slice5 | state.slice122;
			state.slice66 = state.slice138 & ~state.slice121;
			state.slice28 = state.slice138 ^ state.slice28;
			state.slice181 = state.slice138 ^ state.slice33;
			state.slice138 = state.slice33 & state.slice138;
			state.slice138 = state.slice122 ^ state.slice138;
			state.slice184 = state.slice138 & ~state.slice121;
			state.slice144 = state.slice33 & ~state.slice5;
			state.slice177 = state.slice121 | state.slice144;
			state.slice177 = state.slice181 ^ state.slice177;
			state.slice177 = state.slice51 | state.slice177;
			// slice181 is rebound to slice5 ^ slice21. It keeps that value for the following
			// block, including the update of slice127 further down.
			state.slice181 = state.slice5 ^ state.slice21;
			state.slice52 = state.slice181 & ~state.slice37;
			state.slice52 = state.slice5 ^ state.slice52;
			state.slice166 = state.slice29 & ~state.slice181;
			state.slice166 = state.slice82 ^ state.slice166;
			state.slice166 = state.slice84 & ~state.slice166;
			state.slice101 = state.slice181 ^ state.slice101;
			state.slice101 = state.slice29 & ~state.slice101;
			state.slice101 = state.slice52 ^ state.slice101;
			// This repeats the expression that first filled slice52, because the step right after
			// that overwrote slice52 with an XOR of slice5.
			state.slice52 = state.slice181 & ~state.slice37;
			state.slice52 = state.slice21 ^ state.slice52;
			state.slice82 = state.slice29 & ~state.slice52;
			state.slice82 = state.slice5 ^ state.slice82;
			state.slice82 = state.slice84 & state.slice82;
			state.slice82 = state.slice165 ^ state.slice82;
			state.slice52 = state.slice29 & ~state.slice52;
			state.slice52 = state.slice128 ^ state.slice52;
			state.slice52 = state.slice84 & ~state.slice52;
			state.slice128 = state.slice29 & ~state.slice181;
			state.slice128 = state.slice168 ^ state.slice128;
			state.slice128 = state.slice84 & state.slice128;
			state.slice128 = state.slice101 ^ state.slice128;
			// slice101 must read slice128 before the next step narrows slice128 to slice128 &
			// slice121. Otherwise slice101 would be built from the narrowed value.
			state.slice101 = state.slice121 | state.slice128;
			state.slice128 = state.slice128 & state.slice121;
			state.slice127 = state.slice181 ^ state.slice127;
			state.slice180 = state.slice127 ^ state.slice180;
			state.slice166 = state.slice180 ^ state.slice166;
			// Both slice180 and slice166 are derived from the same slice166 value. slice166 is
			// overwritten only after slice180 has read it through the OR.
			state.slice180 = state.slice121 | state.slice166;
			state.slice180 = state.slice82 ^ state.slice180;
			state.slice108 = state.slice180 ^ state.slice108;
			// This value of slice180, slice93 ^ slice108, is not changed again until it is XORed
			// into slice162 in the later slice99/slice162 group. Any new write to slice180 in
			// between would alter that result.
			state.slice180 = state.slice93 ^ state.slice108;
			state.slice166 = state.slice121 & state.slice166;
			state.slice166 = state.slice82 ^ state.slice166;
			state.slice164 = state.slice166 ^ state.slice164;
			// slice164 acts as a per-lane selector for this block. X & slice164 keeps lanes where
			// it is set, and X & ~slice164 keeps lanes where it is clear.
			state.slice119 = state.slice164 & state.slice119;
			state.slice119 = state.slice131 ^ state.slice119;
			state.slice41 = state.slice119 ^ state.slice41;
			state.slice119 = state.slice164 ^ state.slice38;
			// slice131 and slice58 both receive slice38 & slice164, and slice6 and slice173 both
			// receive slice38 & ~slice164. Each field is overwritten only after its earlier value
			// has been consumed.
			state.slice131 = state.slice38 & state.slice164;
			state.slice6 = state.slice164 & ~state.slice6;
			state.slice6 = state.slice173 ^ state.slice6;
			state.slice84 = state.slice6 ^ state.slice84;
			state.slice6 = state.slice38 & ~state.slice164;
			state.slice173 = state.slice38 & ~state.slice164;
			state.slice58 = state.slice164 & ~state.slice58;
			state.slice58 = state.slice172 ^ state.slice58;
			state.slice31 = state.slice58 ^ state.slice31;
			state.slice58 = state.slice38 & state.slice164;
			// slice83, slice172 and slice154 are all still at their entry values here, so slice83
			// becomes a function of inputs only, independent of the work above.
			state.slice83 = state.slice83 & ~state.slice164;
			state.slice83 = state.slice172 ^ state.slice83;
			state.slice83 = state.slice83 ^ state.slice154;
			state.slice71 = state.slice127 ^ state.slice71;
			state.slice52 = state.slice71 ^ state.slice52;
			state.slice101 = state.slice52 ^ state.slice101;
			state.slice34 = state.slice101 ^ state.slice34;
			// slice34 selects lanes for the next three XOR chains, which produce slice161, slice7
			// and slice47. The AND or AND-NOT with slice34 decides in which lanes the stored mask
			// is mixed in.
			state.slice148 = state.slice34 & state.slice148;
			state.slice148 = state.slice68 ^ state.slice148;
			state.slice161 = state.slice148 ^ state.slice161;
			state.slice174 = state.slice34 & state.slice174;
			state.slice174 = state.slice186 ^ state.slice174;
			state.slice7 = state.slice174 ^ state.slice7;
			state.slice64 = state.slice34 & ~state.slice64;
			state.slice64 = state.slice74 ^ state.slice64;
			state.slice47 = state.slice64 ^ state.slice47;
			// Four fields get the same value, slice47 & slice31, because each is later altered
			// differently: slice186 by an XOR with slice39, slice74 with slice167, slice174 with
			// slice100, and slice64 with slice155. None of them is written in between.
			state.slice64 = state.slice47 & state.slice31;
			state.slice74 = state.slice47 & state.slice31;
			state.slice174 = state.slice47 & state.slice31;
			state.slice186 = state.slice47 & state.slice31;
			state.slice139 = state.slice34 & ~state.slice139;
			state.slice139 = state.slice1 ^ state.slice139;
			state.slice21 = state.slice139 ^ state.slice21;
			state.slice139 = state.slice84 | state.slice21;
			state.slice128 = state.slice52 ^ state.slice128;
			state.slice149 = state.slice128 ^ state.slice149;
			// slice114 is read at its entry value and masked by slice149. slice149 then selects
			// lanes for the long run of statements below.
			state.slice114 = state.slice114 & state.slice149;
			state.slice114 = state.slice171 ^ state.slice114;
			state.slice60 = state.slice60 & state.slice149;
			state.slice60 = state.slice97 ^ state.slice60;
			// slice2 is a per-lane mask here. X & ~slice2 zeroes lanes where slice2 is 1, X |
			// slice2 forces those lanes to 1, and slice2 & X keeps only those lanes.
			state.slice60 = state.slice60 & ~state.slice2;
			state.slice60 = state.slice114 ^ state.slice60;
			state.slice114 = state.slice149 & ~state.slice81;
			state.slice114 = state.slice175 ^ state.slice114;
			state.slice114 = state.slice114 | state.slice2;
			state.slice175 = state.slice149 & ~state.slice142;
			state.slice175 = state.slice19 ^ state.slice175;
			state.slice175 = state.slice175 | state.slice2;
			state.slice94 = state.slice149 & ~state.slice94;
			state.slice94 = state.slice142 ^ state.slice94;
			state.slice94 = state.slice2 & state.slice94;
			state.slice56 = state.slice56 & state.slice149;
			state.slice56 = state.slice40 ^ state.slice56;
			state.slice171 = state.slice149 | state.slice171;
			state.slice171 = state.slice81 ^ state.slice171;
			state.slice114 = state.slice171 ^ state.slice114;
			state.slice94 = state.slice171 ^ state.slice94;
			// slice102 and, later, slice19 are XORed with slice149 in place, so their results
			// still depend on their entry values.
			state.slice102 = state.slice102 ^ state.slice149;
			state.slice175 = state.slice102 ^ state.slice175;
			state.slice167 = state.slice149 & state.slice167;
			state.slice167 = state.slice97 ^ state.slice167;
			state.slice167 = state.slice167 | state.slice2;
			state.slice167 = state.slice56 ^ state.slice167;
			state.slice56 = state.slice19 & ~state.slice149;
			state.slice56 = state.slice2 | state.slice56;
			state.slice97 = state.slice149 & ~state.slice97;
			state.slice97 = state.slice95 ^ state.slice97;
			state.slice56 = state.slice97 ^ state.slice56;
			state.slice97 = state.slice149 & ~state.slice24;
			state.slice97 = state.slice72 ^ state.slice97;
			state.slice97 = state.slice97 & ~state.slice2;
			state.slice19 = state.slice19 ^ state.slice149;
			state.slice97 = state.slice19 ^ state.slice97;
			state.slice136 = state.slice149 & ~state.slice136;
			state.slice136 = state.slice158 ^ state.slice136;
			state.slice136 = state.slice2 | state.slice136;
			state.slice183 = state.slice149 & state.slice183;
			state.slice183 = state.slice185 ^ state.slice183;
			state.slice136 = state.slice183 ^ state.slice136;
			// slice183 and slice185 both start as slice33 & ~slice5, the same value slice144 took
			// earlier. slice185 is refined further at once, while slice183 waits to be XORed with
			// slice91.
			state.slice183 = state.slice33 & ~state.slice5;
			state.slice185 = state.slice33 & ~state.slice5;
			state.slice185 = state.slice122 ^ state.slice185;
			state.slice185 = state.slice185 & ~state.slice121;
			// slice158 first holds slice154 | slice5 for the three masks built from it. It is then
			// rebound to slice154 & slice5, which is the value the later update of slice166 reads.
			state.slice158 = state.slice154 | state.slice5;
			state.slice19 = state.slice33 & ~state.slice158;
			state.slice72 = state.slice33 & ~state.slice158;
			state.slice72 = state.slice122 ^ state.slice72;
			state.slice122 = state.slice33 & ~state.slice158;
			state.slice122 = state.slice158 ^ state.slice122;
			state.slice158 = state.slice154 & state.slice5;
			// slice95 is slice5 & ~slice154. Its complement within slice5, slice5 & ~slice95,
			// reduces to slice5 & slice154; that value is computed a few steps below into
			// slice144.
			state.slice95 = state.slice5 & ~state.slice154;
			state.slice185 = state.slice95 ^ state.slice185;
			state.slice185 = state.slice51 | state.slice185;
			state.slice185 = state.slice49 ^ state.slice185;
			state.slice49 = state.slice33 & ~state.slice95;
			state.slice49 = state.slice95 ^ state.slice49;
			state.slice49 = state.slice121 & ~state.slice49;
			state.slice49 = state.slice144 ^ state.slice49;
			state.slice49 = state.slice51 | state.slice49;
			// slice5 & ~(slice5 & ~slice154) equals slice5 & slice154. For example, slice5=1 and
			// slice154=1 give slice95=0, so the result is 1; slice5=1 and slice154=0 give
			// slice95=1, so the result is 0.
			state.slice144 = state.slice5 & ~state.slice95;
			state.slice102 = state.slice121 | state.slice144;
			state.slice91 = state.slice144 ^ state.slice91;
			state.slice177 = state.slice91 ^ state.slice177;
			state.slice91 = state.slice33 & state.slice95;
			state.slice91 = state.slice95 ^ state.slice91;
			state.slice171 = state.slice91 & state.slice121;
			state.slice171 = state.slice144 ^ state.slice171;
			state.slice171 = state.slice51 | state.slice171;
			state.slice66 = state.slice91 ^ state.slice66;
			state.slice66 = state.slice51 | state.slice66;
			state.slice144 = state.slice121 | state.slice91;
			state.slice144 = state.slice138 ^ state.slice144;
			state.slice171 = state.slice144 ^ state.slice171;
			state.slice102 = state.slice91 ^ state.slice102;
			state.slice102 = state.slice102 & ~state.slice51;
			// slice91 becomes slice154 ^ slice5 and keeps this value through every later read, up
			// to the final statement of the method.
			state.slice91 = state.slice154 ^ state.slice5;
			state.slice100 = state.slice91 ^ state.slice100;
			state.slice100 = state.slice100 & ~state.slice121;
			state.slice100 = state.slice122 ^ state.slice100;
			state.slice102 = state.slice100 ^ state.slice102;
			state.slice102 = state.slice123 & ~state.slice102;
			state.slice102 = state.slice171 ^ state.slice102;
			// slice135 is updated here and then drives the statements below together with slice26,
			// slice10, slice34 and slice105. An OR with slice105 forces its lanes to 1 before the
			// result is combined further.
			state.slice135 = state.slice102 ^ state.slice135;
			state.slice102 = state.slice26 & state.slice135;
			state.slice102 = state.slice102 & ~state.slice34;
			state.slice102 = state.slice105 | state.slice102;
			state.slice171 = state.slice10 ^ state.slice135;
			state.slice100 = state.slice26 & state.slice171;
			state.slice122 = state.slice171 ^ state.slice26;
			state.slice144 = state.slice10 & ~state.slice135;
			state.slice138 = state.slice26 & state.slice144;
			state.slice138 = state.slice10 ^ state.slice138;
			state.slice81 = state.slice138 | state.slice34;
			state.slice81 = state.slice10 ^ state.slice81;
			state.slice81 = state.slice105 | state.slice81;
			state.slice142 = state.slice26 & state.slice144;
			state.slice128 = state.slice34 & ~state.slice142;
			state.slice128 = state.slice10 ^ state.slice128;
			state.slice52 = state.slice34 & ~state.slice142;
			state.slice52 = state.slice171 ^ state.slice52;
			state.slice142 = state.slice34 & state.slice142;
			state.slice142 = state.slice26 ^ state.slice142;
			state.slice142 = state.slice142 & ~state.slice105;
			state.slice142 = state.slice52 ^ state.slice142;
			state.slice52 = state.slice26 & ~state.slice144;
			state.slice52 = state.slice135 ^ state.slice52;
			// The two steps give slice135 | slice26, because slice135 ^ (slice26 & ~slice135) adds
			// the slice26 bits only where slice135 is clear. A lane with slice135=0 and slice26=1
			// gives 1; one with slice135=1 gives 1 whatever slice26 is.
			state.slice1 = state.slice26 & ~state.slice135;
			state.slice1 = state.slice135 ^ state.slice1;
			state.slice148 = state.slice1 & ~state.slice34;
			state.slice148 = state.slice26 ^ state.slice148;
			state.slice148 = state.slice105 | state.slice148;
			state.slice1 = state.slice1 & ~state.slice34;
			state.slice175 = state.slice135 & ~state.slice175;
			state.slice175 = state.slice94 ^ state.slice175;
			state.slice37 = state.slice175 ^ state.slice37;
			// slice37 has just been updated, and these statements derive the basic two-input
			// combinations of slice7 and slice37 used in the later slice29/slice45 block. slice68
			// is slice37 & ~(slice7 & slice37), that is slice37 & ~slice7. slice127 and slice172
			// both equal slice7 & ~slice37.
			state.slice175 = state.slice7 ^ state.slice37;
			state.slice94 = state.slice7 & state.slice37;
			state.slice68 = state.slice37 & ~state.slice94;
			state.slice101 = state.slice37 & ~state.slice7;
			state.slice71 = state.slice7 | state.slice37;
			state.slice127 = state.slice71 & ~state.slice37;
			state.slice172 = state.slice7 & ~state.slice37;
			state.slice167 = state.slice135 & ~state.slice167;
			state.slice167 = state.slice114 ^ state.slice167;
			state.slice89 = state.slice167 ^ state.slice89;
			state.slice167 = state.slice135 & state.slice10;
			state.slice167 = state.slice26 & state.slice167;
			state.slice167 = state.slice144 ^ state.slice167;
			state.slice167 = state.slice34 & state.slice167;
			// slice114 is rebound to slice10 | slice135. The next steps read it before the XOR
			// with slice26 below moves its value into slice144.
			state.slice114 = state.slice10 | state.slice135;
			state.slice166 = state.slice26 & ~state.slice114;
			state.slice166 = state.slice144 ^ state.slice166;
			state.slice166 = state.slice166 & ~state.slice34;
			state.slice144 = state.slice114 ^ state.slice26;
			state.slice167 = state.slice144 ^ state.slice167;
			state.slice81 = state.slice167 ^ state.slice81;
			state.slice100 = state.slice114 ^ state.slice100;
			state.slice100 = state.slice100 | state.slice34;
			state.slice100 = state.slice138 ^ state.slice100;
			state.slice60 = state.slice135 & ~state.slice60;
			state.slice60 = state.slice136 ^ state.slice60;
			state.slice67 = state.slice60 ^ state.slice67;
			// slice60 can be reused because its previous content was consumed into slice67 just
			// above. It now holds slice34 & ~(slice26 & ~slice135).
			state.slice60 = state.slice26 & ~state.slice135;
			state.slice60 = state.slice34 & ~state.slice60;
			state.slice136 = state.slice26 & state.slice135;
			state.slice136 = state.slice171 ^ state.slice136;
			state.slice136 = state.slice136 | state.slice34;
			state.slice136 = state.slice10 ^ state.slice136;
			state.slice136 = state.slice136 & ~state.slice105;
			state.slice136 = state.slice100 ^ state.slice136;
			state.slice136 = state.slice2 & ~state.slice136;
			state.slice136 = state.slice81 ^ state.slice136;
			state.slice134 = state.slice136 ^ state.slice134;
			state.slice97 = state.slice135 & ~state.slice97;
			state.slice97 = state.slice56 ^ state.slice97;
			state.slice15 = state.slice97 ^ state.slice15;
			// slice97 becomes slice135 & ~slice10, so slice135 & ~slice97 reduces to slice135 &
			// slice10. A lane with slice135=1 and slice10=1 gives slice97=0 and slice56=1; a lane
			// with slice10=0 gives slice56=0.
			state.slice97 = state.slice135 & ~state.slice10;
			state.slice56 = state.slice135 & ~state.slice97;
			state.slice56 = state.slice34 & ~state.slice56;
			state.slice56 = state.slice105 | state.slice56;
			state.slice56 = state.slice128 ^ state.slice56;
			state.slice56 = state.slice2 & ~state.slice56;
			state.slice1 = state.slice97 ^ state.slice1;
			state.slice1 = state.slice105 | state.slice1;
			state.slice1 = state.slice166 ^ state.slice1;
			state.slice1 = state.slice2 & state.slice1;
			state.slice1 = state.slice142 ^ state.slice1;
			// slice39 is updated here. The following block combines it with slice31, slice47 and
			// slice89, using X & slice89 or X & ~slice89 to choose lanes before each XOR.
			state.slice39 = state.slice1 ^ state.slice39;
			state.slice1 = state.slice39 & state.slice31;
			state.slice142 = state.slice47 & state.slice1;
			state.slice142 = state.slice39 ^ state.slice142;
			state.slice142 = state.slice89 & ~state.slice142;
			state.slice166 = state.slice47 & state.slice1;
			state.slice128 = state.slice47 & ~state.slice39;
			state.slice128 = state.slice31 ^ state.slice128;
			state.slice128 = state.slice128 | state.slice89;
			// slice7 & ~(slice39 & slice7) equals slice7 & ~slice39. The same value is computed
			// again later into slice1, after slice1 has been consumed.
			state.slice136 = state.slice39 & state.slice7;
			state.slice81 = state.slice7 & ~state.slice136;
			// slice186 still holds slice47 & slice31 from the group of four copies. XORing it with
			// slice39 gives the value that slice99 and slice168 read further down.
			state.slice186 = state.slice39 ^ state.slice186;
			state.slice100 = state.slice47 & ~state.slice39;
			state.slice171 = state.slice39 & ~state.slice7;
			state.slice167 = state.slice31 ^ state.slice39;
			state.slice144 = state.slice47 & ~state.slice167;
			state.slice144 = state.slice31 ^ state.slice144;
			state.slice144 = state.slice89 & state.slice144;
			state.slice144 = state.slice39 ^ state.slice144;
			state.slice82 = state.slice47 & ~state.slice167;
			state.slice82 = state.slice1 ^ state.slice82;
			state.slice82 = state.slice82 & ~state.slice89;
			state.slice181 = state.slice47 & state.slice167;
			state.slice168 = state.slice47 & state.slice167;
			state.slice74 = state.slice167 ^ state.slice74;
			state.slice74 = state.slice74 & ~state.slice89;
			state.slice165 = state.slice47 & ~state.slice167;
			state.slice176 = state.slice39 & state.slice15;
			state.slice182 = state.slice31 | state.slice39;
			state.slice100 = state.slice182 ^ state.slice100;
			state.slice111 = state.slice100 | state.slice89;
			state.slice111 = state.slice168 ^ state.slice111;
			state.slice142 = state.slice100 ^ state.slice142;
			state.slice182 = state.slice47 & ~state.slice182;
			state.slice182 = state.slice1 ^ state.slice182;
			state.slice74 = state.slice182 ^ state.slice74;
			state.slice182 = state.slice89 & state.slice182;
			state.slice1 = state.slice7 & ~state.slice39;
			state.slice100 = state.slice31 & ~state.slice39;
			state.slice181 = state.slice100 ^ state.slice181;
			state.slice128 = state.slice181 ^ state.slice128;
			state.slice181 = state.slice100 | state.slice89;
			state.slice178 = state.slice47 & ~state.slice100;
			state.slice174 = state.slice100 ^ state.slice174;
			state.slice99 = state.slice174 & ~state.slice89;
			state.slice99 = state.slice186 ^ state.slice99;
			state.slice174 = state.slice174 & ~state.slice89;
			state.slice174 = state.slice31 ^ state.slice174;
			state.slice100 = state.slice100 | state.slice39;
			state.slice163 = state.slice47 & state.slice100;
			state.slice163 = state.slice163 & ~state.slice89;
			state.slice165 = state.slice100 ^ state.slice165;
			state.slice165 = state.slice89 & state.slice165;
			state.slice165 = state.slice168 ^ state.slice165;
			state.slice168 = state.slice47 & state.slice100;
			state.slice168 = state.slice100 ^ state.slice168;
			state.slice168 = state.slice168 & ~state.slice89;
			state.slice168 = state.slice186 ^ state.slice168;
			// slice186 becomes slice39 | slice7, so slice186 & ~slice7 gives slice39 & ~slice7,
			// the same value slice171 received earlier in this block.
			state.slice186 = state.slice39 | state.slice7;
			state.slice100 = state.slice186 & ~state.slice7;
			state.slice113 = state.slice15 | state.slice100;
			state.slice155 = state.slice39 & ~state.slice31;
			state.slice166 = state.slice155 ^ state.slice166;
			state.slice182 = state.slice166 ^ state.slice182;
			state.slice166 = state.slice166 & ~state.slice89;
			state.slice166 = state.slice39 ^ state.slice166;
			state.slice178 = state.slice155 ^ state.slice178;
			state.slice181 = state.slice178 ^ state.slice181;
			state.slice178 = state.slice47 & state.slice155;
			state.slice178 = state.slice167 ^ state.slice178;
			state.slice163 = state.slice178 ^ state.slice163;
			state.slice64 = state.slice155 ^ state.slice64;
			state.slice178 = state.slice64 & ~state.slice89;
			state.slice178 = state.slice155 ^ state.slice178;
			state.slice64 = state.slice64 & ~state.slice89;
			state.slice64 = state.slice47 ^ state.slice64;
			// slice155 is rebound to slice39 ^ slice7 only after its previous value, slice39 &
			// ~slice31, has been used by every dependent statement above.
			state.slice155 = state.slice39 ^ state.slice7;
			state.slice167 = state.slice26 & state.slice97;
			state.slice60 = state.slice167 ^ state.slice60;
			state.slice60 = state.slice60 & ~state.slice105;
			state.slice167 = state.slice34 & ~state.slice97;
			state.slice167 = state.slice122 ^ state.slice167;
			state.slice60 = state.slice167 ^ state.slice60;
			state.slice56 = state.slice60 ^ state.slice56;
			// The final XOR with slice33 uses slice33's entry value, since slice33 is never
			// assigned before this point.
			state.slice56 = state.slice56 ^ state.slice33;
			state.slice97 = state.slice26 & ~state.slice97;
			state.slice97 = state.slice114 ^ state.slice97;
			state.slice114 = state.slice34 & ~state.slice97;
			state.slice114 = state.slice52 ^ state.slice114;
			state.slice148 = state.slice114 ^ state.slice148;
			state.slice148 = state.slice2 & ~state.slice148;
			state.slice97 = state.slice34 & state.slice97;
			state.slice97 = state.slice138 ^ state.slice97;
			state.slice102 = state.slice97 ^ state.slice102;
			state.slice148 = state.slice102 ^ state.slice148;
			// slice45 is updated, then slice148 and slice102 both take slice7 & slice45. slice148
			// is later XORed with slice151 and slice102 with slice98, each without being written
			// in between.
			state.slice45 = state.slice148 ^ state.slice45;
			state.slice148 = state.slice7 & state.slice45;
			state.slice102 = state.slice7 & state.slice45;
			state.slice127 = state.slice45 & ~state.slice127;
			state.slice19 = state.slice91 ^ state.slice19;
			state.slice184 = state.slice19 ^ state.slice184;
			state.slice183 = state.slice91 ^ state.slice183;
			state.slice44 = state.slice183 ^ state.slice44;
			state.slice49 = state.slice44 ^ state.slice49;
			state.slice44 = state.slice33 & ~state.slice91;
			state.slice44 = state.slice154 ^ state.slice44;
			state.slice44 = state.slice44 & ~state.slice51;
			state.slice44 = state.slice72 ^ state.slice44;
			state.slice44 = state.slice123 & ~state.slice44;
			state.slice44 = state.slice49 ^ state.slice44;
			state.slice20 = state.slice44 ^ state.slice20;
			// (slice4 | slice20) & ~slice4 equals slice20 & ~slice4. With slice4=0 and slice20=1
			// the result is 1; with slice4=1 it is 0.
			state.slice44 = state.slice4 | state.slice20;
			state.slice44 = state.slice44 & ~state.slice4;
			state.slice49 = state.slice36 | state.slice44;
			state.slice49 = state.slice4 ^ state.slice49;
			// slice72, slice154 and slice183 all get slice36 | slice44 so that each can be
			// combined separately below: slice72 with slice44, slice154 with slice97, and slice183
			// through slice52.
			state.slice72 = state.slice36 | state.slice44;
			state.slice154 = state.slice36 | state.slice44;
			state.slice183 = state.slice36 | state.slice44;
			state.slice19 = state.slice4 & ~state.slice20;
			state.slice19 = state.slice19 & ~state.slice36;
			state.slice19 = state.slice44 ^ state.slice19;
			state.slice19 = state.slice140 & ~state.slice19;
			// slice44 is rebound twice in this block, first to slice20 & slice4 and then to
			// slice20 & ~slice4, so each read of slice44 depends on where it sits relative to
			// these rebinds.
			state.slice44 = state.slice20 & state.slice4;
			state.slice97 = state.slice4 & ~state.slice44;
			state.slice138 = state.slice36 | state.slice97;
			state.slice138 = state.slice44 ^ state.slice138;
			state.slice44 = state.slice20 & ~state.slice4;
			state.slice72 = state.slice44 ^ state.slice72;
			state.slice72 = state.slice140 & ~state.slice72;
			state.slice114 = state.slice44 & ~state.slice36;
			state.slice114 = state.slice140 & ~state.slice114;
			state.slice44 = state.slice44 & ~state.slice36;
			state.slice44 = state.slice97 ^ state.slice44;
			state.slice72 = state.slice44 ^ state.slice72;
			state.slice114 = state.slice44 ^ state.slice114;
			state.slice44 = state.slice140 & state.slice20;
			state.slice97 = state.slice20 ^ state.slice4;
			state.slice154 = state.slice97 ^ state.slice154;
			state.slice44 = state.slice154 ^ state.slice44;
			state.slice154 = state.slice140 & state.slice97;
			state.slice154 = state.slice49 ^ state.slice154;
			// slice12 selects lanes for the slice154, slice52, slice49 and slice97 chains below.
			state.slice154 = state.slice154 & state.slice12;
			state.slice49 = state.slice36 | state.slice97;
			state.slice49 = state.slice20 ^ state.slice49;
			state.slice19 = state.slice49 ^ state.slice19;
			state.slice154 = state.slice19 ^ state.slice154;
			// slice19 must read slice154 before the next step masks slice154 with ~slice124. The
			// two statements split slice154 by slice124 into the lanes where it is set and where
			// it is clear.
			state.slice19 = state.slice124 & ~state.slice154;
			state.slice154 = state.slice154 & ~state.slice124;
			state.slice49 = state.slice36 | state.slice97;
			state.slice49 = state.slice4 ^ state.slice49;
			state.slice52 = state.slice140 & ~state.slice49;
			state.slice52 = state.slice183 ^ state.slice52;
			state.slice52 = state.slice12 & state.slice52;
			state.slice52 = state.slice72 ^ state.slice52;
			state.slice19 = state.slice52 ^ state.slice19;
			state.slice63 = state.slice19 ^ state.slice63;
			// slice63 acts as a per-lane selector for these pairs. (slice63 & Y) ^ Z gives Z where
			// slice63 is 0 and Y ^ Z where it is 1. For example, slice63=0b01, Y=0b11 and Z=0b10
			// give 0b01 ^ 0b10 = 0b11. The AND-NOT pairs swap the lanes that take Y.
			state.slice178 = state.slice63 & state.slice178;
			state.slice178 = state.slice166 ^ state.slice178;
			state.slice142 = state.slice63 & state.slice142;
			state.slice142 = state.slice181 ^ state.slice142;
			state.slice99 = state.slice63 & ~state.slice99;
			state.slice99 = state.slice168 ^ state.slice99;
			state.slice174 = state.slice63 & ~state.slice174;
			state.slice174 = state.slice163 ^ state.slice174;
			state.slice82 = state.slice63 & ~state.slice82;
			state.slice82 = state.slice74 ^ state.slice82;
			state.slice111 = state.slice63 & state.slice111;
			state.slice111 = state.slice165 ^ state.slice111;
			state.slice182 = state.slice63 & ~state.slice182;
			state.slice182 = state.slice128 ^ state.slice182;
			state.slice64 = state.slice63 & state.slice64;
			state.slice64 = state.slice144 ^ state.slice64;
			state.slice154 = state.slice52 ^ state.slice154;
			state.slice53 = state.slice154 ^ state.slice53;
			state.slice49 = state.slice140 & ~state.slice49;
			state.slice49 = state.slice4 ^ state.slice49;
			state.slice49 = state.slice12 & ~state.slice49;
			state.slice49 = state.slice44 ^ state.slice49;
			state.slice97 = state.slice140 & state.slice97;
			state.slice97 = state.slice138 ^ state.slice97;
			state.slice97 = state.slice12 & state.slice97;
			state.slice97 = state.slice114 ^ state.slice97;
			state.slice114 = state.slice124 & ~state.slice97;
			state.slice114 = state.slice49 ^ state.slice114;
			// slice11 is updated, and slice41 ^ (slice11 & ~slice41) gives slice11 | slice41. A
			// lane with slice41=0 and slice11=1 gives 1; one with both 0 gives 0.
			state.slice11 = state.slice114 ^ state.slice11;
			state.slice114 = state.slice11 & ~state.slice41;
			state.slice114 = state.slice41 ^ state.slice114;
			state.slice138 = state.slice11 & state.slice41;
			// slice41 ^ (slice11 & slice41) equals slice41 & ~slice11. A lane with slice41=1 and
			// slice11=0 gives 1; one with slice11=1 gives 0.
			state.slice44 = state.slice11 & state.slice41;
			state.slice44 = state.slice41 ^ state.slice44;
			state.slice154 = state.slice44 & ~state.slice134;
			state.slice154 = state.slice138 ^ state.slice154;
			state.slice44 = state.slice44 & ~state.slice134;
			state.slice138 = state.slice11 & ~state.slice41;
			state.slice97 = state.slice97 & ~state.slice124;
			state.slice97 = state.slice49 ^ state.slice97;
			// slice123 is still at its entry value here. slice97 then combines with slice83 into
			// the set of masks that slice117 selects from later.
			state.slice97 = state.slice97 ^ state.slice123;
			state.slice49 = state.slice97 & ~state.slice83;
			state.slice52 = state.slice49 | state.slice83;
			state.slice144 = state.slice97 | state.slice83;
			state.slice128 = state.slice67 | state.slice144;
			state.slice165 = state.slice67 | state.slice144;
			state.slice74 = state.slice97 ^ state.slice83;
			state.slice163 = state.slice83 & state.slice97;
			state.slice168 = state.slice83 & ~state.slice97;
			state.slice165 = state.slice168 ^ state.slice165;
			state.slice181 = state.slice83 & ~state.slice168;
			state.slice166 = state.slice33 & state.slice91;
			state.slice166 = state.slice158 ^ state.slice166;
			state.slice125 = state.slice166 ^ state.slice125;
			state.slice125 = state.slice125 & ~state.slice51;
			state.slice125 = state.slice184 ^ state.slice125;
			state.slice125 = state.slice123 & state.slice125;
			state.slice125 = state.slice185 ^ state.slice125;
			state.slice132 = state.slice125 ^ state.slice132;
			// This value of slice125, slice0 ^ slice132, is read once, when it is XORed into
			// slice156, before slice125 is rebound.
			state.slice125 = state.slice0 ^ state.slice132;
			state.slice185 = state.slice36 | state.slice132;
			state.slice184 = state.slice132 & ~state.slice48;
			state.slice184 = state.slice141 ^ state.slice184;
			state.slice184 = state.slice30 | state.slice184;
			state.slice166 = state.slice104 & ~state.slice132;
			state.slice166 = state.slice187 ^ state.slice166;
			state.slice166 = state.slice30 | state.slice166;
			state.slice156 = state.slice132 & ~state.slice156;
			state.slice156 = state.slice3 ^ state.slice156;
			state.slice184 = state.slice156 ^ state.slice184;
			state.slice156 = state.slice132 & state.slice14;
			state.slice156 = state.slice18 ^ state.slice156;
			state.slice156 = state.slice30 | state.slice156;
			state.slice156 = state.slice125 ^ state.slice156;
			state.slice141 = state.slice132 & ~state.slice141;
			state.slice141 = state.slice48 ^ state.slice141;
			state.slice141 = state.slice30 | state.slice141;
			// slice104 ^ (slice132 & slice104) equals slice104 & ~slice132, and the next step
			// reduces it to slice48 & slice30 through the same pattern.
			state.slice48 = state.slice132 & state.slice104;
			state.slice48 = state.slice104 ^ state.slice48;
			state.slice125 = state.slice48 & ~state.slice30;
			state.slice125 = state.slice48 ^ state.slice125;
			state.slice125 = state.slice125 | state.slice38;
			// slice48 is rebound to slice132 & ~slice93. It keeps this value until it is XORed
			// into slice162 much later, and is replaced only afterwards.
			state.slice48 = state.slice132 & ~state.slice93;
			state.slice18 = state.slice108 & state.slice48;
			state.slice3 = state.slice48 ^ state.slice108;
			state.slice3 = state.slice3 & state.slice36;
			state.slice3 = state.slice3 & ~state.slice187;
			state.slice158 = state.slice48 & state.slice36;
			state.slice162 = state.slice132 & ~state.slice162;
			state.slice162 = state.slice137 ^ state.slice162;
			state.slice17 = state.slice162 ^ state.slice17;
			state.slice125 = state.slice17 ^ state.slice125;
			// slice112 is updated, and slice125 is reused for slice41 ^ slice112. The following
			// block derives masks from slice11, slice41, slice112 and slice134.
			state.slice112 = state.slice125 ^ state.slice112;
			state.slice125 = state.slice41 ^ state.slice112;
			state.slice17 = state.slice125 ^ state.slice11;
			state.slice17 = state.slice17 | state.slice134;
			state.slice162 = state.slice11 & ~state.slice125;
			state.slice137 = state.slice11 & ~state.slice125;
			state.slice137 = state.slice125 ^ state.slice137;
			state.slice137 = state.slice137 | state.slice134;
			state.slice19 = state.slice112 & ~state.slice41;
			state.slice138 = state.slice19 ^ state.slice138;
			state.slice138 = state.slice134 & state.slice138;
			state.slice138 = state.slice114 ^ state.slice138;
			// slice19 here holds slice112 & ~slice41, so slice112 & ~slice19 reduces to slice112 &
			// slice41 before being masked with ~slice11 from the other side.
			state.slice72 = state.slice112 & ~state.slice19;
			state.slice72 = state.slice11 & ~state.slice72;
			state.slice72 = state.slice19 ^ state.slice72;
			state.slice72 = state.slice72 | state.slice134;
			state.slice183 = state.slice11 & state.slice19;
			state.slice183 = state.slice183 & ~state.slice134;
			state.slice60 = state.slice19 & ~state.slice134;
			state.slice60 = state.slice11 ^ state.slice60;
			state.slice167 = state.slice19 ^ state.slice11;
			state.slice122 = state.slice167 | state.slice134;
			state.slice122 = state.slice114 ^ state.slice122;
			state.slice114 = state.slice11 & ~state.slice19;
			state.slice114 = state.slice125 ^ state.slice114;
			state.slice125 = state.slice114 | state.slice134;
			// slice125 reads slice114 | slice134 before slice114 itself becomes slice114 ^
			// slice134, so both derived values exist at once.
			state.slice114 = state.slice114 ^ state.slice134;
			state.slice8 = state.slice41 & ~state.slice112;
			state.slice162 = state.slice8 ^ state.slice162;
			state.slice44 = state.slice162 ^ state.slice44;
			state.slice162 = state.slice112 | state.slice8;
			state.slice85 = state.slice11 & state.slice162;
			state.slice85 = state.slice8 ^ state.slice85;
			state.slice179 = state.slice134 & state.slice162;
			state.slice179 = state.slice167 ^ state.slice179;
			state.slice167 = state.slice11 & state.slice162;
			state.slice167 = state.slice19 ^ state.slice167;
			state.slice167 = state.slice167 ^ state.slice134;
			state.slice160 = state.slice11 & state.slice162;
			state.slice160 = state.slice112 ^ state.slice160;
			state.slice160 = state.slice160 | state.slice134;
			state.slice8 = state.slice11 & state.slice8;
			state.slice8 = state.slice19 ^ state.slice8;
			state.slice160 = state.slice8 ^ state.slice160;
			// slice8 receives slice11 & slice112 twice because the XOR into slice72 consumes the
			// first copy before slice8 is combined with slice19.
			state.slice8 = state.slice11 & state.slice112;
			state.slice72 = state.slice8 ^ state.slice72;
			state.slice8 = state.slice11 & state.slice112;
			state.slice19 = state.slice41 & state.slice112;
			state.slice8 = state.slice19 ^ state.slice8;
			state.slice137 = state.slice8 ^ state.slice137;
			state.slice19 = state.slice19 ^ state.slice11;
			state.slice125 = state.slice19 ^ state.slice125;
			state.slice19 = state.slice112 | state.slice41;
			state.slice19 = state.slice11 & ~state.slice19;
			state.slice19 = state.slice162 ^ state.slice19;
			state.slice19 = state.slice19 & ~state.slice134;
			state.slice19 = state.slice85 ^ state.slice19;
			state.slice96 = state.slice132 & ~state.slice96;
			state.slice96 = state.slice98 ^ state.slice96;
			state.slice96 = state.slice96 & ~state.slice30;
			state.slice98 = state.slice93 ^ state.slice132;
			state.slice158 = state.slice98 ^ state.slice158;
			state.slice158 = state.slice187 | state.slice158;
			state.slice85 = state.slice108 & state.slice132;
			state.slice162 = state.slice93 & state.slice132;
			state.slice85 = state.slice162 ^ state.slice85;
			state.slice85 = state.slice36 | state.slice85;
			state.slice8 = state.slice108 & ~state.slice162;
			state.slice8 = state.slice162 ^ state.slice8;
			state.slice8 = state.slice8 & ~state.slice187;
			state.slice153 = state.slice108 & ~state.slice162;
			state.slice153 = state.slice48 ^ state.slice153;
			state.slice153 = state.slice153 & ~state.slice36;
			state.slice133 = state.slice108 & ~state.slice162;
			state.slice133 = state.slice132 ^ state.slice133;
			state.slice153 = state.slice133 ^ state.slice153;
			state.slice3 = state.slice153 ^ state.slice3;
			state.slice3 = state.slice140 | state.slice3;
			state.slice153 = state.slice108 & state.slice162;
			state.slice153 = state.slice48 ^ state.slice153;
			state.slice153 = state.slice153 & ~state.slice36;
			state.slice133 = state.slice132 & ~state.slice162;
			state.slice133 = state.slice108 & ~state.slice133;
			state.slice150 = state.slice108 & state.slice162;
			state.slice150 = state.slice36 | state.slice150;
			state.slice150 = state.slice98 ^ state.slice150;
			state.slice8 = state.slice150 ^ state.slice8;
			state.slice3 = state.slice8 ^ state.slice3;
			state.slice117 = state.slice3 ^ state.slice117;
			// slice117 is the lane selector for this block. X & slice117 and X & ~slice117 pick
			// between masks built from slice97 and slice83, and an OR with slice67 forces lanes to
			// 1 before the final XOR.
			state.slice52 = state.slice117 & state.slice52;
			state.slice52 = state.slice168 ^ state.slice52;
			state.slice52 = state.slice67 | state.slice52;
			state.slice3 = state.slice117 & ~state.slice168;
			state.slice3 = state.slice168 ^ state.slice3;
			state.slice8 = state.slice67 | state.slice3;
			state.slice150 = state.slice117 & ~state.slice168;
			state.slice98 = state.slice117 & state.slice168;
			state.slice98 = state.slice83 ^ state.slice98;
			state.slice72 = state.slice117 & state.slice72;
			state.slice72 = state.slice125 ^ state.slice72;
			state.slice125 = state.slice117 & state.slice97;
			state.slice125 = state.slice74 ^ state.slice125;
			state.slice146 = state.slice67 | state.slice125;
			state.slice126 = state.slice67 | state.slice125;
			state.slice65 = state.slice117 & state.slice74;
			state.slice128 = state.slice65 ^ state.slice128;
			state.slice65 = state.slice117 & state.slice49;
			state.slice143 = state.slice117 & state.slice97;
			state.slice143 = state.slice143 & ~state.slice67;
			state.slice143 = state.slice98 ^ state.slice143;
			state.slice17 = state.slice117 & ~state.slice17;
			state.slice17 = state.slice60 ^ state.slice17;
			state.slice17 = state.slice161 & state.slice17;
			state.slice49 = state.slice49 ^ state.slice117;
			state.slice49 = state.slice67 | state.slice49;
			state.slice49 = state.slice3 ^ state.slice49;
			state.slice3 = state.slice117 & state.slice168;
			state.slice3 = state.slice168 ^ state.slice3;
			state.slice3 = state.slice3 & ~state.slice67;
			state.slice60 = state.slice67 & ~state.slice117;
			state.slice168 = state.slice117 & state.slice168;
			state.slice168 = state.slice97 ^ state.slice168;
			state.slice168 = state.slice67 | state.slice168;
			state.slice98 = state.slice117 & ~state.slice97;
			state.slice98 = state.slice83 ^ state.slice98;
			state.slice90 = state.slice98 & state.slice67;
			state.slice90 = state.slice125 ^ state.slice90;
			state.slice126 = state.slice98 ^ state.slice126;
			state.slice163 = state.slice117 & state.slice163;
			state.slice163 = state.slice144 ^ state.slice163;
			state.slice146 = state.slice163 ^ state.slice146;
			state.slice163 = state.slice117 & ~state.slice83;
			state.slice163 = state.slice97 ^ state.slice163;
			state.slice168 = state.slice163 ^ state.slice168;
			state.slice160 = state.slice117 & ~state.slice160;
			state.slice160 = state.slice19 ^ state.slice160;
			state.slice163 = state.slice117 & ~state.slice97;
			state.slice163 = state.slice144 ^ state.slice163;
			state.slice183 = state.slice117 & ~state.slice183;
			state.slice183 = state.slice114 ^ state.slice183;
			state.slice17 = state.slice183 ^ state.slice17;
			state.slice14 = state.slice17 ^ state.slice14;
			state.slice17 = state.slice117 & ~state.slice74;
			state.slice17 = state.slice181 ^ state.slice17;
			state.slice17 = state.slice67 | state.slice17;
			state.slice17 = state.slice163 ^ state.slice17;
			state.slice163 = state.slice117 & state.slice97;
			state.slice163 = state.slice97 ^ state.slice163;
			state.slice8 = state.slice163 ^ state.slice8;
			state.slice167 = state.slice167 | state.slice117;
			state.slice167 = state.slice19 ^ state.slice167;
			state.slice137 = state.slice117 & ~state.slice137;
			state.slice137 = state.slice138 ^ state.slice137;
			state.slice137 = state.slice137 & state.slice161;
			state.slice137 = state.slice72 ^ state.slice137;
			state.slice105 = state.slice137 ^ state.slice105;
			state.slice44 = state.slice117 & state.slice44;
			state.slice44 = state.slice154 ^ state.slice44;
			state.slice44 = state.slice161 & ~state.slice44;
			state.slice44 = state.slice160 ^ state.slice44;
			state.slice44 = state.slice44 ^ state.slice76;
			// slice160 is overwritten with the complement of slice44 only after its previous value
			// was consumed in the XOR just above. slice44 itself is first XORed with the entry
			// value of slice76.
			state.slice160 = ~state.slice44;
			state.slice122 = state.slice117 & ~state.slice122;
			state.slice122 = state.slice179 ^ state.slice122;
			state.slice122 = state.slice161 & ~state.slice122;
			state.slice122 = state.slice167 ^ state.slice122;
			state.slice122 = state.slice122 ^ state.slice36;
			// The same complement pattern applies here. slice122 is XORed with slice36, which
			// still holds its entry value, and slice167, already consumed above, receives
			// ~slice122.
			state.slice167 = ~state.slice122;
			state.slice74 = state.slice74 ^ state.slice117;
			state.slice52 = state.slice74 ^ state.slice52;
			state.slice147 = state.slice132 & state.slice147;
			state.slice147 = state.slice187 ^ state.slice147;
			state.slice141 = state.slice147 ^ state.slice141;
			state.slice141 = state.slice38 | state.slice141;
			state.slice147 = state.slice108 & state.slice132;
			state.slice147 = state.slice132 ^ state.slice147;
			state.slice147 = state.slice147 & ~state.slice36;
			state.slice147 = state.slice93 ^ state.slice147;
			state.slice147 = state.slice187 | state.slice147;
			state.slice74 = state.slice108 & ~state.slice132;
			state.slice74 = state.slice74 & ~state.slice36;
			// slice0 is read at its entry value; its earlier use as an input to slice125 did not
			// modify it.
			state.slice0 = state.slice132 & ~state.slice0;
			state.slice0 = state.slice27 ^ state.slice0;
			state.slice166 = state.slice0 ^ state.slice166;
			state.slice141 = state.slice166 ^ state.slice141;
			state.slice51 = state.slice141 ^ state.slice51;
			state.slice141 = state.slice51 & ~state.slice56;
			state.slice166 = state.slice51 & ~state.slice56;
			state.slice73 = state.slice132 & ~state.slice73;
			state.slice73 = state.slice104 ^ state.slice73;
			state.slice73 = state.slice73 & ~state.slice30;
			state.slice130 = state.slice132 & ~state.slice130;
			state.slice130 = state.slice57 ^ state.slice130;
			state.slice96 = state.slice130 ^ state.slice96;
			state.slice96 = state.slice96 & ~state.slice38;
			state.slice96 = state.slice184 ^ state.slice96;
			state.slice55 = state.slice96 ^ state.slice55;
			state.slice174 = state.slice55 & ~state.slice174;
			state.slice174 = state.slice182 ^ state.slice174;
			state.slice124 = state.slice174 ^ state.slice124;
			// slice124 has been read as an input several times above, and all those reads saw its
			// entry value. It changes only here, and slice174 then receives its complement.
			state.slice174 = ~state.slice124;
			state.slice64 = state.slice55 & state.slice64;
			state.slice64 = state.slice82 ^ state.slice64;
			state.slice64 = state.slice64 ^ state.slice187;
			// slice64 is XORed with slice187, which is never assigned in this method, and slice82
			// receives the complement after its own value was consumed in the step above.
			state.slice82 = ~state.slice64;
			state.slice178 = state.slice55 & ~state.slice178;
			state.slice178 = state.slice111 ^ state.slice178;
			state.slice86 = state.slice178 ^ state.slice86;
			// slice86 is updated from the slice55-selected mask, and slice178 is then reused to
			// hold ~slice86.
			state.slice178 = ~state.slice86;
			state.slice99 = state.slice55 & state.slice99;
			state.slice99 = state.slice142 ^ state.slice99;
			state.slice10 = state.slice99 ^ state.slice10;
			state.slice99 = state.slice132 ^ state.slice108;
			state.slice85 = state.slice99 ^ state.slice85;
			// slice99 becomes slice93 | slice132, and slice162 is recomputed several times from
			// it, each time after the previous value has been XORed into slice158, slice147 or
			// slice18.
			state.slice99 = state.slice93 | state.slice132;
			state.slice142 = state.slice108 & ~state.slice99;
			state.slice142 = state.slice162 ^ state.slice142;
			state.slice162 = state.slice108 & state.slice99;
			state.slice162 = state.slice99 ^ state.slice162;
			state.slice162 = state.slice36 | state.slice162;
			state.slice162 = state.slice142 ^ state.slice162;
			state.slice18 = state.slice99 ^ state.slice18;
			state.slice18 = state.slice18 & ~state.slice187;
			state.slice18 = state.slice162 ^ state.slice18;
			state.slice162 = state.slice108 & ~state.slice99;
			state.slice162 = state.slice93 ^ state.slice162;
			state.slice162 = state.slice162 & ~state.slice36;
			state.slice162 = state.slice180 ^ state.slice162;
			state.slice158 = state.slice162 ^ state.slice158;
			state.slice162 = state.slice108 & ~state.slice99;
			state.slice162 = state.slice48 ^ state.slice162;
			state.slice162 = state.slice162 & state.slice36;
			state.slice162 = state.slice93 ^ state.slice162;
			state.slice147 = state.slice162 ^ state.slice147;
			state.slice147 = state.slice147 | state.slice140;
			state.slice147 = state.slice18 ^ state.slice147;
			state.slice5 = state.slice147 ^ state.slice5;
			// slice5 is updated a second time here. The block below derives many masks from slice5
			// together with slice21, slice51, slice56 and slice84, and each one is built only
			// after its target's earlier value has been consumed.
			state.slice147 = state.slice5 & ~state.slice84;
			state.slice18 = state.slice5 & ~state.slice56;
			state.slice162 = state.slice5 & ~state.slice18;
			state.slice162 = state.slice51 & ~state.slice162;
			state.slice166 = state.slice18 ^ state.slice166;
			state.slice48 = state.slice18 ^ state.slice51;
			state.slice180 = state.slice51 & state.slice18;
			state.slice142 = state.slice51 & state.slice18;
			state.slice111 = state.slice5 & ~state.slice84;
			state.slice111 = state.slice21 ^ state.slice111;
			state.slice182 = state.slice5 & ~state.slice21;
			// slice96 is reused three times, as slice5 ^ slice21, then as slice21 | slice5, then
			// as slice5 & ~slice21. Each time its dependents read it before the next rebind.
			state.slice96 = state.slice5 ^ state.slice21;
			state.slice184 = state.slice84 | state.slice96;
			state.slice130 = state.slice96 & ~state.slice84;
			state.slice57 = state.slice84 | state.slice96;
			state.slice104 = state.slice96 & ~state.slice84;
			state.slice0 = state.slice51 & state.slice5;
			state.slice179 = state.slice51 & ~state.slice5;
			state.slice154 = state.slice84 | state.slice5;
			state.slice154 = state.slice96 ^ state.slice154;
			state.slice96 = state.slice21 | state.slice5;
			state.slice137 = state.slice84 | state.slice96;
			state.slice96 = state.slice96 & ~state.slice21;
			state.slice72 = state.slice84 | state.slice96;
			state.slice137 = state.slice96 ^ state.slice137;
			state.slice96 = state.slice51 & state.slice5;
			state.slice138 = state.slice51 & ~state.slice5;
			state.slice19 = state.slice56 | state.slice5;
			state.slice163 = state.slice19 ^ state.slice51;
			state.slice181 = state.slice51 & ~state.slice19;
			state.slice181 = state.slice56 ^ state.slice181;
			state.slice183 = state.slice51 & ~state.slice19;
			state.slice141 = state.slice19 ^ state.slice141;
			state.slice141 = state.slice97 & ~state.slice141;
			state.slice19 = state.slice51 & ~state.slice5;
			state.slice19 = state.slice18 ^ state.slice19;
			state.slice114 = state.slice5 & state.slice21;
			state.slice144 = state.slice21 & ~state.slice114;
			state.slice184 = state.slice144 ^ state.slice184;
			state.slice104 = state.slice144 ^ state.slice104;
			state.slice98 = state.slice84 | state.slice144;
			state.slice98 = state.slice144 ^ state.slice98;
			state.slice139 = state.slice114 ^ state.slice139;
			state.slice114 = state.slice56 & ~state.slice5;
			state.slice144 = state.slice51 & ~state.slice114;
			state.slice162 = state.slice114 ^ state.slice162;
			state.slice96 = state.slice114 ^ state.slice96;
			state.slice142 = state.slice114 ^ state.slice142;
			state.slice125 = state.slice114 | state.slice5;
			state.slice180 = state.slice125 ^ state.slice180;
			state.slice144 = state.slice125 ^ state.slice144;
			state.slice144 = state.slice97 & state.slice144;
			state.slice125 = state.slice51 & ~state.slice114;
			state.slice125 = state.slice114 ^ state.slice125;
			state.slice70 = state.slice51 & state.slice114;
			state.slice70 = state.slice18 ^ state.slice70;
			state.slice138 = state.slice114 ^ state.slice138;
			state.slice157 = state.slice114 ^ state.slice51;
			state.slice88 = state.slice51 & state.slice5;
			state.slice88 = state.slice56 ^ state.slice88;
			state.slice87 = state.slice56 ^ state.slice5;
			state.slice43 = state.slice51 & state.slice87;
			state.slice43 = state.slice56 ^ state.slice43;
			state.slice92 = state.slice87 ^ state.slice51;
			state.slice179 = state.slice87 ^ state.slice179;
			state.slice87 = state.slice21 & ~state.slice5;
			state.slice147 = state.slice87 ^ state.slice147;
			state.slice69 = state.slice5 ^ state.slice84;
			// slice99 still holds slice93 | slice132 here, so masking with ~slice132 leaves
			// slice93 & ~slice132. slice36 changes only from here on, so every earlier read of
			// slice36 used its entry value.
			state.slice99 = state.slice99 & ~state.slice132;
			state.slice36 = state.slice36 | state.slice99;
			state.slice36 = state.slice133 ^ state.slice36;
			state.slice36 = state.slice36 & ~state.slice187;
			state.slice133 = state.slice108 & ~state.slice132;
			state.slice133 = state.slice132 ^ state.slice133;
			state.slice153 = state.slice133 ^ state.slice153;
			state.slice36 = state.slice153 ^ state.slice36;
			state.slice36 = state.slice36 & ~state.slice140;
			state.slice36 = state.slice158 ^ state.slice36;
			state.slice115 = state.slice36 ^ state.slice115;
			// slice115 is updated, and several fields then take the same few combinations of
			// slice89 and slice115: slice36, slice133 and slice109 get slice89 & ~slice115, and
			// slice153 and slice118 get slice115 | slice89.
			state.slice36 = state.slice89 & ~state.slice115;
			state.slice158 = state.slice89 ^ state.slice115;
			state.slice153 = state.slice115 | state.slice89;
			state.slice133 = state.slice89 & ~state.slice115;
			state.slice118 = state.slice115 | state.slice89;
			state.slice109 = state.slice89 & ~state.slice115;
			state.slice35 = state.slice89 & ~state.slice115;
			// slice89 ^ (slice89 & ~slice115) equals slice89 & slice115. It is then masked by
			// slice112, and the complement of that is masked by slice134.
			state.slice35 = state.slice89 ^ state.slice35;
			state.slice35 = state.slice35 & state.slice112;
			state.slice35 = state.slice134 & ~state.slice35;
			state.slice78 = state.slice132 & ~state.slice78;
			state.slice78 = state.slice27 ^ state.slice78;
			state.slice73 = state.slice78 ^ state.slice73;
			state.slice73 = state.slice73 | state.slice38;
			state.slice73 = state.slice156 ^ state.slice73;
			// slice29 is updated here, and this final block combines it with slice7, slice37 and
			// slice71. slice45 and slice53 then act as lane selectors before each XOR.
			state.slice29 = state.slice73 ^ state.slice29;
			state.slice73 = state.slice71 & ~state.slice29;
			state.slice73 = state.slice37 ^ state.slice73;
			state.slice73 = state.slice45 | state.slice73;
			state.slice156 = state.slice172 & ~state.slice29;
			state.slice156 = state.slice172 ^ state.slice156;
			state.slice78 = state.slice156 & ~state.slice45;
			state.slice182 = state.slice182 & state.slice29;
			state.slice182 = state.slice98 ^ state.slice182;
			state.slice182 = state.slice37 & state.slice182;
			state.slice27 = state.slice29 | state.slice71;
			state.slice27 = state.slice7 ^ state.slice27;
			state.slice27 = state.slice45 & ~state.slice27;
			state.slice130 = state.slice29 & ~state.slice130;
			state.slice130 = state.slice137 ^ state.slice130;
			state.slice137 = state.slice101 & ~state.slice29;
			state.slice151 = state.slice29 | state.slice37;
			state.slice151 = state.slice37 ^ state.slice151;
			state.slice78 = state.slice151 ^ state.slice78;
			state.slice148 = state.slice151 ^ state.slice148;
			state.slice148 = state.slice53 & ~state.slice148;
			state.slice148 = state.slice78 ^ state.slice148;
			state.slice151 = state.slice151 & ~state.slice45;
			// slice78 first holds slice29 | slice7 so that slice110, slice13 and slice78 can each
			// be computed as slice45 & ~slice78. The last of these overwrites slice78 itself, so
			// that statement must stay after the other two.
			state.slice78 = state.slice29 | state.slice7;
			state.slice110 = state.slice45 & ~state.slice78;
			state.slice110 = state.slice101 ^ state.slice110;
			state.slice110 = state.slice53 & state.slice110;
			state.slice13 = state.slice45 & ~state.slice78;
			state.slice13 = state.slice137 ^ state.slice13;
			state.slice110 = state.slice13 ^ state.slice110;
			state.slice78 = state.slice45 & ~state.slice78;
			state.slice78 = state.slice37 ^ state.slice78;
			state.slice78 = state.slice53 & ~state.slice78;
			state.slice68 = state.slice29 | state.slice68;
			state.slice68 = state.slice71 ^ state.slice68;
			state.slice127 = state.slice68 ^ state.slice127;
			state.slice78 = state.slice127 ^ state.slice78;
			state.slice127 = state.slice175 ^ state.slice29;
			state.slice151 = state.slice127 ^ state.slice151;
			state.slice184 = state.slice184 & ~state.slice29;
			state.slice184 = state.slice98 ^ state.slice184;
			state.slice184 = state.slice37 & ~state.slice184;
			state.slice98 = state.slice94 & ~state.slice29;
			state.slice98 = state.slice172 ^ state.slice98;
			state.slice102 = state.slice98 ^ state.slice102;
			state.slice102 = state.slice53 & state.slice102;
			state.slice73 = state.slice98 ^ state.slice73;
			state.slice94 = state.slice94 & ~state.slice29;
			state.slice94 = state.slice45 & ~state.slice94;
			state.slice94 = state.slice127 ^ state.slice94;
			state.slice111 = state.slice29 & state.slice111;
			state.slice111 = state.slice69 ^ state.slice111;
			state.slice69 = state.slice45 | state.slice29;
			state.slice102 = state.slice69 ^ state.slice102;
			state.slice57 = state.slice29 | state.slice57;
			state.slice57 = state.slice87 ^ state.slice57;
			state.slice57 = state.slice37 & state.slice57;
			state.slice57 = state.slice111 ^ state.slice57;
			state.slice87 = state.slice29 & state.slice87;
			state.slice87 = state.slice72 ^ state.slice87;
			state.slice87 = state.slice37 & ~state.slice87;
			state.slice87 = state.slice130 ^ state.slice87;
			state.slice130 = state.slice172 & ~state.slice29;
			state.slice130 = state.slice175 ^ state.slice130;
			state.slice130 = state.slice130 & ~state.slice45;
			state.slice130 = state.slice156 ^ state.slice130;
			state.slice130 = state.slice53 & ~state.slice130;
			state.slice147 = state.slice29 & state.slice147;
			state.slice147 = state.slice154 ^ state.slice147;
			state.slice184 = state.slice147 ^ state.slice184;
			state.slice104 = state.slice29 & ~state.slice104;
			state.slice104 = state.slice139 ^ state.slice104;
			state.slice182 = state.slice104 ^ state.slice182;
			state.slice104 = state.slice71 & ~state.slice29;
			state.slice104 = state.slice101 ^ state.slice104;
			state.slice104 = state.slice104 & ~state.slice45;
			state.slice104 = state.slice127 ^ state.slice104;
			state.slice130 = state.slice104 ^ state.slice130;
			state.slice175 = state.slice29 | state.slice175;
			state.slice175 = state.slice71 ^ state.slice175;
			state.slice27 = state.slice175 ^ state.slice27;
			state.slice27 = state.slice53 & ~state.slice27;
			state.slice27 = state.slice151 ^ state.slice27;
			state.slice151 = state.slice7 & ~state.slice29;
			state.slice151 = state.slice7 ^ state.slice151;
			state.slice151 = state.slice151 & ~state.slice45;
			state.slice151 = state.slice29 ^ state.slice151;
			state.slice151 = state.slice53 & state.slice151;
			state.slice151 = state.slice73 ^ state.slice151;
			// The two masks give slice172 & ~slice29 & slice45. slice53 & ~that is then XORed with
			// slice94, which still holds its earlier value.
			state.slice172 = state.slice172 & ~state.slice29;
			state.slice172 = state.slice172 & state.slice45;
			state.slice172 = state.slice53 & ~state.slice172;
			state.slice172 = state.slice94 ^ state.slice172;
			// slice94 is rebound to slice108 & slice93 & ~slice132. It is then mixed into both
			// slice185 and slice74 before the two are XORed together.
			state.slice94 = state.slice93 & ~state.slice132;
			state.slice94 = state.slice108 & state.slice94;
			state.slice185 = state.slice94 ^ state.slice185;
			state.slice185 = state.slice187 | state.slice185;
			state.slice185 = state.slice99 ^ state.slice185;
			state.slice185 = state.slice185 & ~state.slice140;
			state.slice74 = state.slice94 ^ state.slice74;
			state.slice74 = state.slice187 | state.slice74;
			state.slice74 = state.slice85 ^ state.slice74;
			state.slice185 = state.slice74 ^ state.slice185;
			// slice23 is XORed with the combined slice185 mask, so its final value depends on its
			// entry value as well as on the circuit above.
			state.slice23 = state.slice185 ^ state.slice23;
			// slice91 receives slice33 & ~slice91 as the last step. This replaces the slice154 ^
			// slice5 value that the statements above read, and the new value remains in the state
			// when transform returns.
			state.slice91 = state.slice33 & ~state.slice91;
	}
}
