/*
 * Updates the fields of a shared CipherState in place through one fixed, straight-line sequence of
 * AND, AND-NOT, OR and XOR assignments, so each bit position of each word is computed only from
 * the same bit position of other words. The constructor captures the CipherState reference, and
 * transform is the only entry point that reads and rewrites its fields; it returns nothing and
 * contains no branch or loop. Some fields are folded in by XOR and so keep their earlier contents,
 * while many others act as scratch registers that are overwritten several times. Because of that
 * reuse, the order of the assignments is part of the result: moving a line changes which version
 * of a field the later lines read.
 */
package unnamed;

/**
 * Holds nothing of its own beyond the CipherState reference, so the effect of transform depends
 * entirely on the words already in that object; a second call starts from the words the first call
 * left rather than from their earlier values.
 */
final class BitslicedBlockRound implements BlockTransform {
	/**
	 * Every read and write in transform goes through this reference, so any other object holding
	 * the same CipherState sees the changed words once transform returns.
	 */
	private CipherState state;

	/**
	 * Keeps the given reference without copying it; callers must pass a non-null CipherState,
	 * otherwise the first field access in transform throws NullPointerException.
	 */
	BitslicedBlockRound(final CipherState cipherState) {
		this.state = cipherState;
	}

	/**
	 * Every assignment combines fields of state and no constant appears, so the outcome depends
	 * only on the field values on entry; bitwise operators cannot overflow or throw, so the only
	 * failure is a NullPointerException when state is null.
	 */
	@Override
	public final void transform(final byte[] input, final byte[] output) {

		// Bitsliced boolean network over the shared state words; the byte arrays are neither read nor written.

		state.wordAp = state.wordAp & ~state.wordI;
		state.wordAp = state.wordBJ ^ state.wordAp;
		state.wordAp = state.wordBb | state.wordAp;
		state.wordAp = state.wordAr ^ state.wordAp;
		state.wordAm = state.wordAp ^ state.wordAm;
		// wordT is folded in by XOR rather than overwritten, so its entry value survives with bits
		// flipped where wordAm is 1; it is XOR-updated a second time near the end of the method,
		// and every read of wordT in between sees this intermediate value.
		state.wordT = state.wordAm ^ state.wordT;
		// The wordBk chain mixes wordC2, wordAQ, wordI and wordBW before wordK2 masks it; wordBk's
		// entry value is read only by this first OR and the field is then free for reuse below.
		state.wordBk = state.wordC2 | state.wordBk;
		state.wordBk = state.wordAQ ^ state.wordBk;
		state.wordBk = state.wordBk | state.wordI;
		state.wordBk = state.wordBW ^ state.wordBk;
		state.wordAS = state.wordBk ^ state.wordAS;
		state.wordAS = state.wordK2 & state.wordAS;
		state.wordAS = state.wordBL ^ state.wordAS;
		// XOR into wordR flips exactly the bits where the masked chain is 1: with wordR = 1010 and
		// wordAS = 0110 the new wordR is 1100. Applying the same term again would restore 1010, so
		// the entry value of wordR can still be recovered from the result.
		state.wordR = state.wordAS ^ state.wordR;
		state.wordAA = state.wordBm ^ state.wordAA;
		// wordE changes here, before any term below reads it, so everything up to its second XOR
		// update sees this value; wordBm and wordAA have now been consumed and are recycled as
		// scratch in the next lines.
		state.wordE = state.wordAA ^ state.wordE;
		// From here wordAA, wordBm, wordAS, wordBL, wordBk, wordBW, wordAQ, wordAm and wordAp are
		// each overwritten before they are read again, so their values from the chains above no
		// longer matter for what follows.
		state.wordAA = state.wordE & state.wordA2;
		state.wordBm = state.wordAk & ~state.wordAA;
		state.wordAS = state.wordAk & state.wordAA;
		// wordAS and wordBL start from the same product wordAk & wordAA, and wordBL is then
		// narrowed to the bits of wordAc outside it: with wordAc = 1111 and the product 0101 the
		// result is 1010.
		state.wordBL = state.wordAk & state.wordAA;
		state.wordBL = state.wordAc & ~state.wordBL;
		state.wordBk = state.wordAc & state.wordAA;
		// The value wordA2 & ~wordAA placed in wordBW is read by the next three AND-NOTs before
		// wordBW itself is replaced by wordAk & ~wordBW; doing that replacement earlier would feed
		// the narrowed value into wordAQ, wordAm and wordAp.
		state.wordBW = state.wordA2 & ~state.wordAA;
		state.wordAQ = state.wordAk & ~state.wordBW;
		state.wordAm = state.wordAk & ~state.wordBW;
		state.wordAm = state.wordE ^ state.wordAm;
		state.wordAp = state.wordAk & ~state.wordBW;
		state.wordAp = state.wordAA ^ state.wordAp;
		state.wordAp = state.wordAp | state.wordAc;
		state.wordBW = state.wordAk & ~state.wordBW;
		// wordAr briefly holds (wordE | wordCe) ^ wordCh ^ wordM only to be merged into wordBJ; it
		// is then rebuilt from wordCe & ~wordE, so this first value is not visible after the
		// merge.
		state.wordAr = state.wordE | state.wordCe;
		state.wordAr = state.wordCh ^ state.wordAr;
		state.wordAr = state.wordAr ^ state.wordM;
		state.wordBJ = state.wordBe & ~state.wordE;
		state.wordBJ = state.wordBJ & state.wordM;
		state.wordBJ = state.wordCh ^ state.wordBJ;
		// Clearing the bits of wordG2 before the XOR means that where wordG2 is 1 the result
		// equals wordAr alone: with wordG2 = 1100, the term 1010 and wordAr = 0110, the masked
		// term is 0010 and wordBJ becomes 0100.
		state.wordBJ = state.wordBJ & ~state.wordG2;
		state.wordBJ = state.wordAr ^ state.wordBJ;
		state.wordAr = state.wordCe & ~state.wordE;
		state.wordAr = state.wordAh ^ state.wordAr;
		state.wordAr = state.wordAr & state.wordM;
		// wordAT = wordE | wordA2 is shared by the wordAJ, wordBh, wordCg and wordBm terms below
		// and is overwritten only after all of them have read it.
		state.wordAT = state.wordE | state.wordA2;
		state.wordAJ = state.wordAk & ~state.wordAT;
		state.wordAJ = state.wordAT ^ state.wordAJ;
		state.wordAJ = state.wordAc & ~state.wordAJ;
		state.wordBh = state.wordAk & state.wordAT;
		state.wordBh = state.wordE ^ state.wordBh;
		state.wordBk = state.wordBh ^ state.wordBk;
		state.wordBk = state.wordM | state.wordBk;
		state.wordBh = state.wordAc & state.wordBh;
		state.wordCg = state.wordAT | state.wordAc;
		// wordBm ^ wordAT is taken before wordAT is replaced by wordBm ^ wordAc on the next line,
		// which reads this fresh wordBm; swapping the two lines would XOR a different wordAT in.
		state.wordBm = state.wordAT ^ state.wordBm;
		state.wordAT = state.wordBm ^ state.wordAc;
		// wordS = wordE & ~wordA2 seeds the wordBW, wordBA, wordAS and wordBm terms; it keeps that
		// value until it is narrowed by wordAk and then combined with wordAT = wordE ^ wordA2.
		state.wordS = state.wordE & ~state.wordA2;
		state.wordBW = state.wordS ^ state.wordBW;
		state.wordBW = state.wordBW & ~state.wordAc;
		state.wordBW = state.wordBX ^ state.wordBW;
		state.wordBA = state.wordS ^ state.wordAk;
		state.wordBh = state.wordBA ^ state.wordBh;
		state.wordBA = state.wordS & ~state.wordAc;
		state.wordBA = state.wordBm ^ state.wordBA;
		state.wordBA = state.wordM | state.wordBA;
		state.wordAS = state.wordS ^ state.wordAS;
		state.wordBm = state.wordAk & state.wordS;
		state.wordBm = state.wordAA ^ state.wordBm;
		state.wordBm = state.wordAc & ~state.wordBm;
		state.wordBm = state.wordAS ^ state.wordBm;
		state.wordBm = state.wordBm & ~state.wordM;
		state.wordBm = state.wordAT ^ state.wordBm;
		state.wordS = state.wordAk & state.wordS;
		state.wordAT = state.wordE ^ state.wordA2;
		// After these two steps wordS equals (wordE ^ wordA2) ^ (wordAk & wordE & ~wordA2); for
		// wordE = 1100, wordA2 = 1010 and wordAk = 1111 that is 0110 ^ 0100 = 0010, the value read
		// by wordAp here and by wordAV later.
		state.wordS = state.wordAT ^ state.wordS;
		state.wordAp = state.wordS ^ state.wordAp;
		state.wordAp = state.wordAp & ~state.wordM;
		state.wordAS = state.wordAk & state.wordAT;
		state.wordAS = state.wordAA ^ state.wordAS;
		state.wordAV = state.wordAk & ~state.wordAT;
		state.wordAV = state.wordAA ^ state.wordAV;
		// The wordAA chain alternates XOR with wordE and masking by wordM and wordG2, and wordO2 &
		// ~ then keeps only the bits of wordO2 where the chain is 0; wordAA waits in that form
		// until the wordAQ term is added just before wordD is updated.
		state.wordAA = state.wordAi & ~state.wordE;
		state.wordAA = state.wordAi ^ state.wordAA;
		state.wordAA = state.wordAA & state.wordM;
		state.wordAA = state.wordE ^ state.wordAA;
		state.wordAA = state.wordAA & ~state.wordG2;
		state.wordAA = state.wordE ^ state.wordAA;
		state.wordAA = state.wordO2 & ~state.wordAA;
		// wordBR = wordA2 & ~wordE is read three times as wordAk & wordBR, and each copy starts a
		// different chain (wordBO, then wordAV twice); wordBR is also read by the wordAo and
		// wordAQ terms further on.
		state.wordBR = state.wordA2 & ~state.wordE;
		state.wordBO = state.wordAk & state.wordBR;
		state.wordAo = state.wordAc & ~state.wordBO;
		state.wordAo = state.wordAm ^ state.wordAo;
		state.wordAo = state.wordM | state.wordAo;
		state.wordAo = state.wordBh ^ state.wordAo;
		state.wordBO = state.wordAc & state.wordBO;
		state.wordBO = state.wordAV ^ state.wordBO;
		state.wordAV = state.wordAk & state.wordBR;
		state.wordAV = state.wordAT ^ state.wordAV;
		state.wordBL = state.wordAV ^ state.wordBL;
		state.wordBL = state.wordM | state.wordBL;
		state.wordAV = state.wordAk & state.wordBR;
		state.wordAV = state.wordBR ^ state.wordAV;
		state.wordAV = state.wordAc & state.wordAV;
		state.wordAV = state.wordS ^ state.wordAV;
		// wordBA collects the wordAV term, is masked by wordU and merged with the wordAo chain;
		// the XOR into wordBr then makes the new wordBr available to the next three lines, which
		// OR it into wordCf, clear it from wordAy and OR wordCb into a fresh wordBA.
		state.wordBA = state.wordAV ^ state.wordBA;
		state.wordBA = state.wordU & state.wordBA;
		state.wordBA = state.wordAo ^ state.wordBA;
		state.wordBr = state.wordBA ^ state.wordBr;
		state.wordCf = state.wordBr | state.wordCf;
		// wordAy drops every bit set in the new wordBr here, before the XOR with wordCb further
		// down; reversing those two steps would mask a different value.
		state.wordAy = state.wordAy & ~state.wordBr;
		state.wordBA = state.wordBr | state.wordCb;
		state.wordAo = state.wordAc & state.wordBR;
		state.wordAo = state.wordBX ^ state.wordAo;
		state.wordAo = state.wordAo & ~state.wordM;
		state.wordAo = state.wordBO ^ state.wordAo;
		state.wordAo = state.wordU & ~state.wordAo;
		state.wordAo = state.wordBm ^ state.wordAo;
		// wordJ2 absorbs the wordAo chain by XOR, and the block that follows is built mainly from
		// the new wordJ2 together with wordBE, wordBl and wordAL.
		state.wordJ2 = state.wordAo ^ state.wordJ2;
		state.wordAo = state.wordJ2 & state.wordBE;
		state.wordBm = state.wordAo & ~state.wordBl;
		state.wordBO = state.wordAo & ~state.wordBl;
		state.wordBH = state.wordAo ^ state.wordBH;
		state.wordAo = state.wordJ2 & ~state.wordBE;
		state.wordBX = state.wordAo & ~state.wordBl;
		state.wordBX = state.wordAo ^ state.wordBX;
		// wordAV = wordAo ^ wordBl reads wordAo while it still holds wordJ2 & ~wordBE; two lines
		// later wordAo is narrowed by wordAL and rewritten, so wordAV has to be taken first.
		state.wordAV = state.wordAo ^ state.wordBl;
		state.wordS = state.wordAL & ~state.wordAV;
		state.wordAT = state.wordAL & state.wordAV;
		state.wordAT = state.wordBH ^ state.wordAT;
		state.wordAo = state.wordAo & state.wordAL;
		state.wordAo = state.wordBX ^ state.wordAo;
		state.wordBX = state.wordBE ^ state.wordJ2;
		state.wordBH = state.wordBX & ~state.wordAL;
		state.wordBV = state.wordBX ^ state.wordBV;
		state.wordBh = state.wordAL & state.wordBV;
		state.wordAm = state.wordAL & ~state.wordBV;
		state.wordAm = state.wordJ2 ^ state.wordAm;
		state.wordAw = state.wordBE | state.wordJ2;
		// wordBu = (wordBE | wordJ2) & ~wordJ2, which equals wordBE & ~wordJ2: with wordBE = 1100
		// and wordJ2 = 1010, wordAw is 1110 and wordBu is 0100. wordAw itself is kept for the
		// wordBm, wordAI and wordBO terms.
		state.wordBu = state.wordAw & ~state.wordJ2;
		state.wordBN = state.wordAL | state.wordBu;
		state.wordBN = state.wordAV ^ state.wordBN;
		// wordCi is XOR-updated from wordBu and then used twice: one copy masked by wordAL becomes
		// part of wordBu, and wordCi itself is masked the same way before the new wordBm is XORed
		// in.
		state.wordCi = state.wordBu ^ state.wordCi;
		state.wordBu = state.wordCi & state.wordAL;
		state.wordBu = state.wordJ2 ^ state.wordBu;
		state.wordCi = state.wordCi & state.wordAL;
		state.wordBm = state.wordAw ^ state.wordBm;
		state.wordCi = state.wordBm ^ state.wordCi;
		state.wordAI = state.wordAw ^ state.wordAI;
		state.wordAI = state.wordAI & ~state.wordAL;
		state.wordBm = state.wordJ2 & ~state.wordBl;
		state.wordBm = state.wordBE ^ state.wordBm;
		state.wordBm = state.wordBm & ~state.wordAL;
		state.wordBm = state.wordBV ^ state.wordBm;
		// wordBV is reset to wordBE & ~wordJ2, the same bit pattern wordBu held just after it was
		// first formed; its earlier value was last read by the wordBm term just above.
		state.wordBV = state.wordBE & ~state.wordJ2;
		state.wordBO = state.wordBV ^ state.wordBO;
		state.wordS = state.wordBO ^ state.wordS;
		state.wordBO = state.wordBV & ~state.wordBl;
		state.wordBO = state.wordAw ^ state.wordBO;
		state.wordBh = state.wordBO ^ state.wordBh;
		state.wordBH = state.wordBO ^ state.wordBH;
		state.wordBV = state.wordBV & ~state.wordBl;
		state.wordBV = state.wordJ2 ^ state.wordBV;
		// wordCc picks up wordBV by XOR and is later ORed with wordAS, masked by wordAl and XORed
		// with wordS before it is folded into wordO, so this value reaches wordO through those
		// steps.
		state.wordCc = state.wordBV ^ state.wordCc;
		state.wordBV = state.wordJ2 ^ state.wordBl;
		state.wordBV = state.wordAL | state.wordBV;
		state.wordBV = state.wordBX ^ state.wordBV;
		state.wordAQ = state.wordBR ^ state.wordAQ;
		state.wordAQ = state.wordAc & state.wordAQ;
		state.wordAQ = state.wordAS ^ state.wordAQ;
		state.wordAp = state.wordAQ ^ state.wordAp;
		// wordAQ is rebuilt from wordBw ^ wordE with wordM and wordG2, using wordBw's entry value;
		// wordBw is reassigned to wordAi & ~wordE right after, so these four lines have to come
		// first.
		state.wordAQ = state.wordBw ^ state.wordE;
		state.wordAQ = state.wordAQ & ~state.wordM;
		state.wordAQ = state.wordBw ^ state.wordAQ;
		state.wordAQ = state.wordG2 | state.wordAQ;
		state.wordBw = state.wordAi & ~state.wordE;
		state.wordAn = state.wordBw ^ state.wordAn;
		state.wordAn = state.wordG2 | state.wordAn;
		state.wordAS = state.wordBw & state.wordM;
		state.wordAS = state.wordCh ^ state.wordAS;
		state.wordAS = state.wordG2 | state.wordAS;
		state.wordAS = state.wordBw ^ state.wordAS;
		state.wordAS = state.wordO2 & state.wordAS;
		state.wordAS = state.wordBJ ^ state.wordAS;
		// XOR with wordH, read here in its entry value, finishes wordAS; the new wordAS is then
		// combined with wordP, wordAf and wordD2 throughout the following block and also trims
		// wordCi, wordCc, wordBu, wordS, wordAm, wordBh and wordAI.
		state.wordAS = state.wordAS ^ state.wordH;
		state.wordCi = state.wordCi & ~state.wordAS;
		state.wordCi = state.wordBH ^ state.wordCi;
		state.wordBH = state.wordAS & ~state.wordP;
		state.wordBJ = state.wordAf & state.wordBH;
		state.wordBH = state.wordBH ^ state.wordAf;
		state.wordN2 = state.wordBH ^ state.wordN2;
		state.wordCc = state.wordCc | state.wordAS;
		// wordBH is reused: its first value wordAS & ~wordP has been consumed by wordBJ and
		// wordN2, and it now holds wordP | wordAS for the wordBw, wordCh, wordBR, wordBy, wordBO,
		// wordBB and wordBc terms.
		state.wordBH = state.wordP | state.wordAS;
		state.wordBw = state.wordAf & ~state.wordBH;
		state.wordBw = state.wordAS ^ state.wordBw;
		state.wordBw = state.wordBw & state.wordD2;
		state.wordCh = state.wordAf & state.wordBH;
		state.wordBR = state.wordAf & ~state.wordBH;
		state.wordBX = state.wordD2 & ~state.wordBR;
		state.wordBX = state.wordBy ^ state.wordBX;
		// wordBy = (wordP | wordAS) & ~wordAS reduces to wordP & ~wordAS: with wordP = 1100 and
		// wordAS = 1010, wordBH is 1110 and wordBy is 0100. wordBy's old value was read one line
		// earlier, so this overwrite has to follow it.
		state.wordBy = state.wordBH & ~state.wordAS;
		state.wordBO = state.wordBH ^ state.wordAf;
		state.wordAw = state.wordD2 | state.wordBO;
		state.wordBB = state.wordBH ^ state.wordBB;
		state.wordBw = state.wordBB ^ state.wordBw;
		// wordBB is reassigned to wordAS & wordP only after its XOR-updated value has been merged
		// into wordBw; the new value then feeds wordAV, wordAW, wordBI and wordBZ.
		state.wordBB = state.wordAS & state.wordP;
		state.wordAV = state.wordD2 | state.wordBB;
		state.wordAW = state.wordBB ^ state.wordAf;
		state.wordAW = state.wordAW ^ state.wordD2;
		state.wordBI = state.wordAS & ~state.wordBB;
		state.wordBJ = state.wordBI ^ state.wordBJ;
		state.wordAu = state.wordBI ^ state.wordAu;
		state.wordAu = state.wordD2 | state.wordAu;
		state.wordAu = state.wordAf ^ state.wordAu;
		state.wordBU = state.wordBI ^ state.wordBU;
		state.wordBI = state.wordD2 & ~state.wordBU;
		// wordBc = wordP ^ wordAS marks bits where exactly one of the two is set, e.g. 1100 ^ 1010
		// = 0110; it is read by wordCh, wordBZ and wordBU before it is narrowed by wordAf and
		// rebuilt.
		state.wordBc = state.wordP ^ state.wordAS;
		state.wordCh = state.wordBc ^ state.wordCh;
		state.wordCh = state.wordD2 | state.wordCh;
		state.wordBZ = state.wordAf & state.wordBc;
		state.wordBZ = state.wordBB ^ state.wordBZ;
		state.wordBZ = state.wordBZ & ~state.wordD2;
		state.wordBZ = state.wordBU ^ state.wordBZ;
		state.wordBU = state.wordAf & state.wordBc;
		state.wordBU = state.wordBy ^ state.wordBU;
		state.wordBU = state.wordD2 & ~state.wordBU;
		state.wordBc = state.wordAf & ~state.wordBc;
		state.wordBc = state.wordBH ^ state.wordBc;
		state.wordBc = state.wordD2 | state.wordBc;
		state.wordBc = state.wordBR ^ state.wordBc;
		// wordAB is XOR-updated with wordAS and immediately folded into both wordCh and wordBx, so
		// those two carry the same wordAB contribution.
		state.wordAB = state.wordAS ^ state.wordAB;
		state.wordCh = state.wordAB ^ state.wordCh;
		state.wordBx = state.wordAB ^ state.wordBx;
		// These last uses of wordAS trim values from the wordJ2 block (wordBu, wordS, wordAm,
		// wordBh, wordAI) and then mix them with wordAo, wordAT, wordBV, wordBm and wordBN.
		state.wordBu = state.wordAS | state.wordBu;
		state.wordBu = state.wordAo ^ state.wordBu;
		state.wordAo = state.wordD2 & ~state.wordAS;
		state.wordAo = state.wordBJ ^ state.wordAo;
		state.wordS = state.wordS & ~state.wordAS;
		state.wordS = state.wordAT ^ state.wordS;
		state.wordAm = state.wordAm & ~state.wordAS;
		state.wordAm = state.wordBV ^ state.wordAm;
		state.wordBV = state.wordAf & ~state.wordAS;
		state.wordBV = state.wordAS ^ state.wordBV;
		state.wordBU = state.wordBV ^ state.wordBU;
		state.wordBV = state.wordD2 | state.wordBV;
		state.wordBh = state.wordBh & ~state.wordAS;
		state.wordBh = state.wordBm ^ state.wordBh;
		state.wordAI = state.wordAS | state.wordAI;
		state.wordAI = state.wordBN ^ state.wordAI;
		// wordBN, wordAh, wordAt and wordAx are built from wordAx, wordBe, wordCe, wordAh and the
		// updated wordE; wordAh's old value is read once here before it is replaced by wordBN &
		// wordM.
		state.wordBN = state.wordAx & ~state.wordE;
		state.wordBN = state.wordAh ^ state.wordBN;
		state.wordAh = state.wordBN & state.wordM;
		// wordAt takes wordBN by XOR; that value is read once by the wordBe chain before wordAt is
		// overwritten in the wordZ block.
		state.wordAt = state.wordBN ^ state.wordAt;
		state.wordBN = state.wordBe & ~state.wordE;
		state.wordBN = state.wordCe ^ state.wordBN;
		state.wordAh = state.wordBN ^ state.wordAh;
		state.wordAh = state.wordG2 | state.wordAh;
		state.wordAx = state.wordAx & ~state.wordE;
		state.wordAx = state.wordBe ^ state.wordAx;
		state.wordAx = state.wordAx & state.wordM;
		// wordCe is reused as wordE ^ wordAk and feeds wordCg and wordAJ; wordCg reaches wordBL,
		// and wordAJ, merged with wordBk and masked by wordU, is folded into wordL2.
		state.wordCe = state.wordE ^ state.wordAk;
		state.wordCg = state.wordCe ^ state.wordCg;
		state.wordBL = state.wordCg ^ state.wordBL;
		state.wordAJ = state.wordCe ^ state.wordAJ;
		state.wordBk = state.wordAJ ^ state.wordBk;
		state.wordBk = state.wordU & ~state.wordBk;
		state.wordBk = state.wordAp ^ state.wordBk;
		state.wordL2 = state.wordBk ^ state.wordL2;
		// wordBk restarts as (wordE | wordAi) ^ wordAO and is merged into both wordAr and wordAx
		// before wordAx is rebuilt from the same wordE | wordAi product with wordW2.
		state.wordBk = state.wordE | state.wordAi;
		state.wordBk = state.wordAO ^ state.wordBk;
		state.wordAr = state.wordBk ^ state.wordAr;
		state.wordAx = state.wordBk ^ state.wordAx;
		state.wordAh = state.wordAx ^ state.wordAh;
		state.wordAx = state.wordE | state.wordAi;
		state.wordAx = state.wordW2 ^ state.wordAx;
		state.wordAx = state.wordAx & ~state.wordM;
		state.wordAx = state.wordG2 | state.wordAx;
		state.wordAx = state.wordAr ^ state.wordAx;
		// wordO2 & ~ keeps the bits of wordO2 where the chain is 0; with wordO2 = 1110 and the
		// chain 0110 the result is 1000. wordAx holds this until it is merged with wordBe just
		// before wordAd is updated.
		state.wordAx = state.wordO2 & ~state.wordAx;
		state.wordAr = state.wordE | state.wordBe;
		state.wordAr = state.wordM & state.wordAr;
		state.wordAr = state.wordBN ^ state.wordAr;
		state.wordAQ = state.wordAr ^ state.wordAQ;
		state.wordAA = state.wordAQ ^ state.wordAA;
		// wordD receives the wordAA chain by XOR, and the new wordD is paired with wordT (from the
		// start of the method) and wordL in the block that follows.
		state.wordD = state.wordAA ^ state.wordD;
		// wordAA is recycled as wordT ^ wordD, so from here wordAA no longer holds the chain that
		// was just folded into wordD.
		state.wordAA = state.wordT ^ state.wordD;
		state.wordAR = state.wordD | state.wordAR;
		state.wordAR = state.wordAv ^ state.wordAR;
		state.wordAv = state.wordAR & ~state.wordBr;
		state.wordAR = state.wordBr & ~state.wordAR;
		state.wordBj = state.wordBj & ~state.wordD;
		state.wordBj = state.wordBg ^ state.wordBj;
		state.wordAv = state.wordBj ^ state.wordAv;
		// This is the only assignment to wordI in the method: the two reads at the top saw its
		// entry value, while the wordA, wordBb and wordBw terms further down read this updated
		// one.
		state.wordI = state.wordAv ^ state.wordI;
		state.wordAR = state.wordBj ^ state.wordAR;
		state.wordBT = state.wordAR ^ state.wordBT;
		state.wordBP = state.wordBP & ~state.wordD;
		state.wordBP = state.wordAH ^ state.wordBP;
		state.wordAH = state.wordBP & ~state.wordBr;
		state.wordBP = state.wordBr & ~state.wordBP;
		// With wordT = 1010 and wordD = 1100, wordAR = wordT & ~wordD is 0010, wordBg = wordT &
		// wordD is 1000, wordAQ = wordD & ~wordBg is 0100, and wordBN = (wordD | wordT) & ~wordD
		// is again 0010.
		state.wordAR = state.wordT & ~state.wordD;
		state.wordBj = state.wordAR & ~state.wordL;
		state.wordAv = state.wordAR & ~state.wordL;
		state.wordBg = state.wordT & state.wordD;
		state.wordAQ = state.wordD & ~state.wordBg;
		state.wordAr = state.wordL | state.wordAQ;
		state.wordBN = state.wordD | state.wordT;
		state.wordBN = state.wordBN & ~state.wordD;
		state.wordBd = state.wordD | state.wordBd;
		state.wordBd = state.wordBq ^ state.wordBd;
		state.wordAH = state.wordBd ^ state.wordAH;
		state.wordAk = state.wordAH ^ state.wordAk;
		state.wordBP = state.wordBd ^ state.wordBP;
		state.wordAa = state.wordBP ^ state.wordAa;
		// wordBP is reused as wordD & ~wordT after its earlier form was folded into wordAa; the
		// new value is read later by the wordAb block.
		state.wordBP = state.wordD & ~state.wordT;
		// wordBs takes wordE by XOR and is merged into wordAq; wordBs itself is then overwritten
		// in the wordAj block without being read again in this form.
		state.wordBs = state.wordE ^ state.wordBs;
		state.wordAq = state.wordBs ^ state.wordAq;
		state.wordAq = state.wordAq & ~state.wordM;
		state.wordAq = state.wordBW ^ state.wordAq;
		state.wordAq = state.wordU & state.wordAq;
		state.wordAq = state.wordBL ^ state.wordAq;
		// wordAj is XOR-updated with the wordAq chain, and the new wordAj with wordP2, wordX2,
		// wordF, wordH2 and wordN drives the block that ends at the update of wordG.
		state.wordAj = state.wordAq ^ state.wordAj;
		state.wordAq = state.wordF | state.wordAj;
		state.wordBL = state.wordP2 & ~state.wordAj;
		state.wordBW = state.wordP2 & ~state.wordAj;
		state.wordBs = state.wordP2 & state.wordAj;
		state.wordBs = state.wordF & ~state.wordBs;
		state.wordBD = state.wordAj ^ state.wordBD;
		state.wordBd = state.wordAj & ~state.wordX2;
		state.wordAH = state.wordP2 & state.wordBd;
		// With wordAj = 1100 and wordX2 = 1010, wordBd = wordAj & ~wordX2 is 0100 and wordBq =
		// wordAj & ~wordBd is 1000, the same as wordAj & wordX2, which wordAp also receives a few
		// lines later.
		state.wordBq = state.wordAj & ~state.wordBd;
		state.wordBk = state.wordF & ~state.wordBq;
		state.wordAO = state.wordP2 & ~state.wordBd;
		state.wordAO = state.wordBd ^ state.wordAO;
		state.wordAp = state.wordAj & state.wordX2;
		state.wordAJ = state.wordAp ^ state.wordP2;
		state.wordAq = state.wordAJ ^ state.wordAq;
		state.wordAJ = state.wordAJ & state.wordF;
		state.wordCe = state.wordP2 & state.wordAj;
		state.wordCg = state.wordP2 & ~state.wordAj;
		state.wordCg = state.wordCg & state.wordF;
		state.wordCg = state.wordBK ^ state.wordCg;
		// wordH2 & ~ keeps wordH2 only where the wordCg term is 0; wordCg then waits until wordBW
		// is XORed in before it enters wordBJ.
		state.wordCg = state.wordH2 & ~state.wordCg;
		state.wordBK = state.wordP2 & ~state.wordAj;
		state.wordBK = state.wordBd ^ state.wordBK;
		state.wordBd = state.wordP2 & state.wordAj;
		state.wordBd = state.wordAp ^ state.wordBd;
		state.wordBm = state.wordBd & state.wordF;
		state.wordAT = state.wordBd & ~state.wordF;
		state.wordAT = state.wordBd ^ state.wordAT;
		state.wordAT = state.wordH2 & state.wordAT;
		state.wordAT = state.wordN | state.wordAT;
		state.wordBd = state.wordP2 & state.wordAj;
		state.wordBJ = state.wordP2 & ~state.wordAj;
		state.wordBJ = state.wordAp ^ state.wordBJ;
		state.wordBJ = state.wordBJ & state.wordF;
		state.wordBJ = state.wordBD ^ state.wordBJ;
		state.wordBJ = state.wordH2 & state.wordBJ;
		// wordBD becomes wordX2 ^ wordAj only after its XOR-updated value was used by wordBJ;
		// later it is replaced again by wordX2 & ~wordAj, so three different values pass through
		// this one field within the block.
		state.wordBD = state.wordX2 ^ state.wordAj;
		state.wordBd = state.wordBD ^ state.wordBd;
		state.wordBd = state.wordBd & ~state.wordF;
		state.wordBd = state.wordBK ^ state.wordBd;
		state.wordAp = state.wordP2 & ~state.wordBD;
		state.wordAp = state.wordAp & state.wordF;
		state.wordBL = state.wordBD ^ state.wordBL;
		state.wordBm = state.wordBL ^ state.wordBm;
		state.wordBm = state.wordH2 & state.wordBm;
		state.wordBm = state.wordAq ^ state.wordBm;
		state.wordAJ = state.wordBD ^ state.wordAJ;
		state.wordBG = state.wordAJ ^ state.wordBG;
		state.wordAJ = state.wordAj & ~state.wordBg;
		state.wordBD = state.wordX2 & ~state.wordAj;
		state.wordAq = state.wordF & ~state.wordBD;
		state.wordAq = state.wordBK ^ state.wordAq;
		state.wordAq = state.wordH2 & state.wordAq;
		state.wordBW = state.wordBD ^ state.wordBW;
		state.wordBK = state.wordF & ~state.wordBW;
		state.wordBK = state.wordBq ^ state.wordBK;
		state.wordAq = state.wordBK ^ state.wordAq;
		state.wordAq = state.wordAq & ~state.wordN;
		state.wordAq = state.wordBm ^ state.wordAq;
		// wordY absorbs the wordAq chain by XOR and is read later together with wordA and wordE2
		// in many products.
		state.wordY = state.wordAq ^ state.wordY;
		state.wordBW = state.wordF & ~state.wordBW;
		state.wordBW = state.wordAO ^ state.wordBW;
		state.wordCg = state.wordBW ^ state.wordCg;
		state.wordBW = state.wordBD | state.wordAj;
		state.wordCe = state.wordBW ^ state.wordCe;
		state.wordBs = state.wordCe ^ state.wordBs;
		state.wordBs = state.wordH2 & state.wordBs;
		state.wordBs = state.wordBk ^ state.wordBs;
		state.wordBs = state.wordBs | state.wordN;
		state.wordBs = state.wordBG ^ state.wordBs;
		// wordBs is finished by XOR with wordC after being ORed with wordN, and the result is read
		// later by the wordAU term and the wordG2 block.
		state.wordBs = state.wordBs ^ state.wordC;
		state.wordAH = state.wordBW ^ state.wordAH;
		state.wordAp = state.wordAH ^ state.wordAp;
		state.wordBJ = state.wordAp ^ state.wordBJ;
		state.wordBJ = state.wordBJ & ~state.wordN;
		state.wordBJ = state.wordCg ^ state.wordBJ;
		// wordAc changes here; every earlier product with wordAc in this method used its entry
		// value, and the products with wordA2 near the end use this one.
		state.wordAc = state.wordBJ ^ state.wordAc;
		state.wordBJ = state.wordP2 & state.wordBD;
		state.wordBJ = state.wordBD ^ state.wordBJ;
		state.wordBJ = state.wordH2 & ~state.wordBJ;
		state.wordBJ = state.wordBd ^ state.wordBJ;
		state.wordAT = state.wordBJ ^ state.wordAT;
		// wordG takes the wordAT chain by XOR and is read by the wordQ products and by the wordA2
		// and wordI2 mask further on.
		state.wordG = state.wordAT ^ state.wordG;
		state.wordBe = state.wordBe & ~state.wordE;
		state.wordBe = state.wordAi ^ state.wordBe;
		state.wordBe = state.wordBe & state.wordM;
		state.wordBe = state.wordG2 | state.wordBe;
		state.wordBe = state.wordAt ^ state.wordBe;
		state.wordAx = state.wordBe ^ state.wordAx;
		// wordAd absorbs the wordAx chain, and the new wordAd immediately clears bits from wordW
		// and is used in wordAN = wordAd & ~wordAN; it then takes part in many products of the
		// wordAl block.
		state.wordAd = state.wordAx ^ state.wordAd;
		state.wordW = state.wordW & ~state.wordAd;
		state.wordAN = state.wordAd & ~state.wordAN;
		state.wordAx = state.wordE | state.wordAi;
		state.wordAx = state.wordM & ~state.wordAx;
		state.wordAn = state.wordAx ^ state.wordAn;
		state.wordAn = state.wordO2 & state.wordAn;
		state.wordAn = state.wordAh ^ state.wordAn;
		// wordZ is XOR-updated from the wordAn chain and fed into wordBM by XOR; the block down to
		// the wordBe term is built from wordZ, wordF2, wordB and wordBr.
		state.wordZ = state.wordAn ^ state.wordZ;
		state.wordBM = state.wordZ ^ state.wordBM;
		state.wordAn = state.wordF2 | state.wordZ;
		state.wordAh = state.wordB | state.wordAn;
		state.wordAh = state.wordBr | state.wordAh;
		state.wordAn = state.wordB | state.wordAn;
		state.wordAx = state.wordZ & ~state.wordF2;
		state.wordBe = state.wordAx & ~state.wordB;
		state.wordAt = state.wordAx & ~state.wordBr;
		// wordAT = wordAx ^ wordB ^ wordBr flips wordAx wherever exactly one of wordB and wordBr
		// is set; for example wordAx = 1100, wordB = 1010 and wordBr = 0110 give 1100 ^ 1100 =
		// 0000.
		state.wordAT = state.wordAx ^ state.wordB;
		state.wordAT = state.wordAT ^ state.wordBr;
		state.wordBJ = state.wordZ & ~state.wordAx;
		state.wordBd = state.wordBr | state.wordBJ;
		state.wordBd = state.wordZ ^ state.wordBd;
		state.wordBD = state.wordBJ ^ state.wordB;
		state.wordBD = state.wordBD & ~state.wordBr;
		state.wordBD = state.wordCb ^ state.wordBD;
		state.wordAn = state.wordBJ ^ state.wordAn;
		state.wordAn = state.wordAn & ~state.wordBr;
		state.wordAn = state.wordZ ^ state.wordAn;
		state.wordBJ = state.wordAx & ~state.wordB;
		// wordCb briefly holds wordB | wordAx, which wordAy absorbs, and is then reset to wordZ &
		// ~wordB; its entry value was already consumed by wordBD just above.
		state.wordCb = state.wordB | state.wordAx;
		state.wordAy = state.wordCb ^ state.wordAy;
		state.wordCb = state.wordZ & ~state.wordB;
		state.wordCg = state.wordZ & state.wordF2;
		state.wordAp = state.wordF2 ^ state.wordZ;
		state.wordAH = state.wordAp & ~state.wordB;
		state.wordAH = state.wordCg ^ state.wordAH;
		state.wordCf = state.wordAH ^ state.wordCf;
		state.wordAH = state.wordAp & ~state.wordB;
		state.wordAH = state.wordAx ^ state.wordAH;
		state.wordCb = state.wordAp ^ state.wordCb;
		state.wordCb = state.wordBr | state.wordCb;
		state.wordAx = state.wordF2 & ~state.wordZ;
		state.wordCg = state.wordB | state.wordAx;
		state.wordCg = state.wordAp ^ state.wordCg;
		state.wordCb = state.wordCg ^ state.wordCb;
		state.wordCg = state.wordB | state.wordAx;
		state.wordCg = state.wordF2 ^ state.wordCg;
		state.wordBW = state.wordBr | state.wordCg;
		state.wordAt = state.wordCg ^ state.wordAt;
		state.wordCg = state.wordAx | state.wordZ;
		// The product wordCg & ~wordB is recomputed three times into wordBG, and each copy is
		// combined with a different term before wordBG is overwritten: the first reaches wordBA
		// and wordAh, the second wordBW, and the third is merged with wordAp, wordBr and wordBJ.
		state.wordBG = state.wordCg & ~state.wordB;
		state.wordBA = state.wordBG ^ state.wordBA;
		state.wordAh = state.wordBG ^ state.wordAh;
		state.wordBG = state.wordCg & ~state.wordB;
		state.wordBG = state.wordZ ^ state.wordBG;
		state.wordBW = state.wordBG ^ state.wordBW;
		state.wordBG = state.wordCg & ~state.wordB;
		state.wordBG = state.wordAp ^ state.wordBG;
		state.wordBG = state.wordBr | state.wordBG;
		state.wordBJ = state.wordCg ^ state.wordBJ;
		state.wordBG = state.wordBJ ^ state.wordBG;
		state.wordBJ = state.wordAx & ~state.wordB;
		state.wordBJ = state.wordAp ^ state.wordBJ;
		state.wordBJ = state.wordBr | state.wordBJ;
		state.wordBJ = state.wordBM ^ state.wordBJ;
		state.wordBe = state.wordAx ^ state.wordBe;
		state.wordBe = state.wordBe ^ state.wordBr;
		// Chained AND-NOTs: with wordR2 = 1111 and entry wordB2 = 0011, wordB2 becomes 1100; with
		// entry wordZ2 = 0100 it then becomes 1000, and with the entry value of wordH = 1010
		// wordZ2 ends as 0010.
		state.wordB2 = state.wordR2 & ~state.wordB2;
		state.wordZ2 = state.wordB2 & ~state.wordZ2;
		state.wordZ2 = state.wordH & ~state.wordZ2;
		state.wordAC = state.wordZ2 ^ state.wordAC;
		state.wordAC = state.wordAC | state.wordAl;
		state.wordAC = state.wordAZ ^ state.wordAC;
		// wordM2 is XOR-updated with the wordAC chain here and again with wordBu later, so its
		// final value carries both contributions; the products with wordE2, wordBi, wordBQ, wordU2
		// and wordK in between read this intermediate value.
		state.wordM2 = state.wordAC ^ state.wordM2;
		state.wordAC = state.wordM2 & ~state.wordAX;
		state.wordAC = state.wordAC & ~state.wordK;
		state.wordAZ = state.wordM2 & state.wordE2;
		state.wordAZ = state.wordU2 ^ state.wordAZ;
		state.wordZ2 = state.wordE2 ^ state.wordM2;
		state.wordH = state.wordM2 & ~state.wordBi;
		state.wordH = state.wordBi ^ state.wordH;
		state.wordH = state.wordH | state.wordK;
		state.wordB2 = state.wordM2 & state.wordE2;
		state.wordB2 = state.wordAs ^ state.wordB2;
		state.wordAs = state.wordM2 & ~state.wordBQ;
		state.wordAs = state.wordBi ^ state.wordAs;
		// wordR2 and wordAs both take wordAs | wordK, where wordAs holds wordBi ^ (wordM2 &
		// ~wordBQ); wordR2 adds wordZ2 by XOR, while wordAs goes on through wordB2 and an OR with
		// wordC.
		state.wordR2 = state.wordAs | state.wordK;
		state.wordR2 = state.wordZ2 ^ state.wordR2;
		state.wordAs = state.wordAs | state.wordK;
		state.wordAs = state.wordB2 ^ state.wordAs;
		state.wordAs = state.wordC | state.wordAs;
		state.wordB2 = state.wordM2 & ~state.wordU2;
		state.wordB2 = state.wordAU ^ state.wordB2;
		state.wordH = state.wordB2 ^ state.wordH;
		// wordBa is masked by wordM2 and ORed with wordK, then merged with wordBQ ^ (wordM2 &
		// ~wordE2) and folded into wordAs, so the entry value of wordBa matters only in bits where
		// wordM2 is 1 and wordK is 0.
		state.wordBa = state.wordM2 & state.wordBa;
		state.wordBa = state.wordK | state.wordBa;
		state.wordB2 = state.wordM2 & ~state.wordE2;
		state.wordB2 = state.wordBQ ^ state.wordB2;
		state.wordBa = state.wordB2 ^ state.wordBa;
		state.wordAs = state.wordBa ^ state.wordAs;
		state.wordBz = state.wordM2 & ~state.wordBz;
		state.wordBz = state.wordAX ^ state.wordBz;
		state.wordAC = state.wordBz ^ state.wordAC;
		state.wordBz = state.wordM2 & ~state.wordBQ;
		state.wordBz = state.wordBz & ~state.wordK;
		state.wordBz = state.wordAZ ^ state.wordBz;
		state.wordBz = state.wordBz & ~state.wordC;
		state.wordBz = state.wordR2 ^ state.wordBz;
		// wordBQ changes here to wordBi ^ (wordM2 & wordBQ); every earlier product in this block
		// used its entry value, and wordAz and wordAK later read the new one.
		state.wordBQ = state.wordM2 & state.wordBQ;
		state.wordBQ = state.wordBi ^ state.wordBQ;
		state.wordAz = state.wordBQ ^ state.wordAz;
		state.wordAz = state.wordC | state.wordAz;
		state.wordAz = state.wordH ^ state.wordAz;
		state.wordH = state.wordAg & ~state.wordAz;
		state.wordH = state.wordAs ^ state.wordH;
		// wordAl absorbs wordH by XOR, and wordAl, wordF, wordN, wordAd and wordV are the main
		// inputs up to the update of wordAi; wordH is reset at once to wordF & ~wordAl and reused
		// as scratch.
		state.wordAl = state.wordH ^ state.wordAl;
		state.wordH = state.wordF & ~state.wordAl;
		state.wordBi = state.wordN & ~state.wordH;
		// With wordH = 0110, wordN = 1010 and wordAd = 0011, wordR2 = (wordH ^ wordN) & ~wordAd is
		// 1100, and wordAZ = wordH ^ ((wordN & wordH) & ~wordAd) is 0110 ^ 0000 = 0110.
		state.wordR2 = state.wordH ^ state.wordN;
		state.wordR2 = state.wordR2 & ~state.wordAd;
		state.wordAZ = state.wordN & state.wordH;
		state.wordAZ = state.wordAZ & ~state.wordAd;
		state.wordAZ = state.wordH ^ state.wordAZ;
		state.wordAX = state.wordF & ~state.wordH;
		state.wordBa = state.wordN & ~state.wordAX;
		state.wordBa = state.wordAX ^ state.wordBa;
		state.wordAX = state.wordN & ~state.wordAX;
		state.wordAX = state.wordAd | state.wordAX;
		state.wordB2 = state.wordN & ~state.wordH;
		state.wordAU = state.wordAl ^ state.wordF;
		state.wordZ2 = state.wordN & state.wordAU;
		state.wordZ2 = state.wordH ^ state.wordZ2;
		state.wordBM = state.wordN & state.wordAU;
		state.wordAp = state.wordAU ^ state.wordN;
		state.wordAp = state.wordAp & ~state.wordAd;
		state.wordBi = state.wordAU ^ state.wordBi;
		state.wordAX = state.wordBi ^ state.wordAX;
		state.wordAU = state.wordN & ~state.wordAU;
		state.wordAU = state.wordH ^ state.wordAU;
		state.wordW = state.wordAU ^ state.wordW;
		// wordW is XOR-updated from wordAU and then reduced to the bits of wordV where it is 0;
		// the earlier clearing of wordW by wordAd, right after wordAd's update, is part of this
		// result.
		state.wordW = state.wordV & ~state.wordW;
		state.wordAU = state.wordAl & state.wordF;
		state.wordAU = state.wordN & state.wordAU;
		state.wordAU = state.wordF ^ state.wordAU;
		state.wordAU = state.wordAd | state.wordAU;
		state.wordH = state.wordN & ~state.wordAl;
		state.wordAU = state.wordH ^ state.wordAU;
		state.wordBu = state.wordAl & ~state.wordBu;
		state.wordBu = state.wordAm ^ state.wordBu;
		// Second XOR into wordM2, now with the wordBu chain, which combines wordAl and wordAm.
		state.wordM2 = state.wordBu ^ state.wordM2;
		state.wordCi = state.wordCi & ~state.wordAl;
		state.wordCi = state.wordAI ^ state.wordCi;
		// wordE is XOR-updated for the second time, with the wordCi chain; the products with
		// wordAi, wordW2, wordO2 and wordBx below read this value, while everything between the
		// two updates read the first one.
		state.wordE = state.wordCi ^ state.wordE;
		state.wordCi = state.wordAl | state.wordF;
		state.wordBo = state.wordCi ^ state.wordBo;
		state.wordBu = state.wordAd & ~state.wordBo;
		state.wordBu = state.wordBa ^ state.wordBu;
		state.wordBu = state.wordV & ~state.wordBu;
		state.wordBo = state.wordAd | state.wordBo;
		state.wordAm = state.wordAd & ~state.wordCi;
		state.wordAm = state.wordBi ^ state.wordAm;
		state.wordAm = state.wordV & state.wordAm;
		state.wordBi = state.wordN & state.wordAl;
		state.wordBh = state.wordAl & ~state.wordBh;
		state.wordBh = state.wordAI ^ state.wordBh;
		// wordA takes the wordBh chain by XOR, and the next lines split it against wordI: with
		// wordI = 1100 and wordA = 1010, wordAI = 0110, wordH = 1000, wordCg = 0100, wordBk =
		// 1110, wordCe = 0010 and wordAO = 1110.
		state.wordA = state.wordBh ^ state.wordA;
		state.wordBh = state.wordY & state.wordA;
		state.wordAI = state.wordI ^ state.wordA;
		state.wordH = state.wordI & state.wordA;
		state.wordCg = state.wordI & ~state.wordA;
		state.wordBk = state.wordA | state.wordCg;
		state.wordCe = state.wordA & ~state.wordI;
		state.wordAO = state.wordA | state.wordI;
		state.wordAq = state.wordN & ~state.wordAl;
		state.wordAq = state.wordAl ^ state.wordAq;
		state.wordBm = state.wordAq & ~state.wordAd;
		state.wordCc = state.wordAl & state.wordCc;
		state.wordCc = state.wordS ^ state.wordCc;
		// wordO absorbs wordCc by XOR; this is the only assignment to wordO and it is read nowhere
		// else in this method.
		state.wordO = state.wordCc ^ state.wordO;
		state.wordBt = state.wordAl ^ state.wordBt;
		state.wordAN = state.wordBt ^ state.wordAN;
		state.wordAp = state.wordBt ^ state.wordAp;
		state.wordAp = state.wordV & state.wordAp;
		state.wordAp = state.wordAN ^ state.wordAp;
		state.wordAN = state.wordAl & ~state.wordF;
		state.wordBM = state.wordAN ^ state.wordBM;
		// wordR2 gathers wordBM (from wordN, wordAU and wordAN) and is folded into wordW, whose
		// value then joins the wordBu chain that ends in an XOR with wordAg.
		state.wordR2 = state.wordBM ^ state.wordR2;
		state.wordW = state.wordR2 ^ state.wordW;
		state.wordBv = state.wordAN ^ state.wordBv;
		state.wordBv = state.wordBv & ~state.wordAd;
		state.wordBv = state.wordZ2 ^ state.wordBv;
		state.wordBv = state.wordV & state.wordBv;
		state.wordBv = state.wordAZ ^ state.wordBv;
		state.wordBv = state.wordAL | state.wordBv;
		state.wordBi = state.wordAN ^ state.wordBi;
		state.wordBi = state.wordV & ~state.wordBi;
		state.wordBi = state.wordAX ^ state.wordBi;
		state.wordBv = state.wordBi ^ state.wordBv;
		// wordI2 takes the wordBv chain by XOR; because that chain was ORed with wordAL, in bits
		// where wordAL is 1 the XOR term is the complement of wordBi.
		state.wordI2 = state.wordBv ^ state.wordI2;
		state.wordBv = state.wordN & state.wordAN;
		state.wordBv = state.wordAN ^ state.wordBv;
		state.wordBv = state.wordBv & ~state.wordAd;
		state.wordBv = state.wordCi ^ state.wordBv;
		state.wordBu = state.wordBv ^ state.wordBu;
		state.wordBu = state.wordBu & ~state.wordAL;
		state.wordBu = state.wordW ^ state.wordBu;
		state.wordBu = state.wordBu ^ state.wordAg;
		state.wordB2 = state.wordAN ^ state.wordB2;
		state.wordBm = state.wordB2 ^ state.wordBm;
		state.wordAm = state.wordBm ^ state.wordAm;
		state.wordAN = state.wordF | state.wordAN;
		state.wordBm = state.wordAN ^ state.wordN;
		state.wordBm = state.wordBm & ~state.wordAd;
		state.wordBm = state.wordAq ^ state.wordBm;
		state.wordBm = state.wordV & ~state.wordBm;
		state.wordBm = state.wordAU ^ state.wordBm;
		state.wordBm = state.wordAL | state.wordBm;
		state.wordBm = state.wordAp ^ state.wordBm;
		// wordAi changes here; the products with wordE that follow use this value, as do the later
		// wordW2, wordG2 and wordCb terms.
		state.wordAi = state.wordBm ^ state.wordAi;
		state.wordBm = state.wordE | state.wordAi;
		state.wordBm = state.wordAi ^ state.wordBm;
		// wordAq and wordW, both started from wordAi & ~wordE here, later gain wordW2 and wordAz
		// respectively by XOR; wordB2 = wordE | wordAi is kept for the wordBO term after wordO2 is
		// updated.
		state.wordAp = state.wordAi & ~state.wordE;
		state.wordAU = state.wordAi & ~state.wordBs;
		state.wordAq = state.wordAi & ~state.wordE;
		state.wordB2 = state.wordE | state.wordAi;
		state.wordW = state.wordAi & ~state.wordE;
		state.wordAN = state.wordN & state.wordAN;
		state.wordAN = state.wordCi ^ state.wordAN;
		state.wordBo = state.wordAN ^ state.wordBo;
		state.wordBo = state.wordV & state.wordBo;
		state.wordAN = state.wordAd | state.wordAN;
		state.wordAN = state.wordBa ^ state.wordAN;
		state.wordBo = state.wordAN ^ state.wordBo;
		state.wordBo = state.wordBo & ~state.wordAL;
		state.wordBo = state.wordAm ^ state.wordBo;
		// wordK2 absorbs the wordBo chain; the new wordK2 is used as a mask in many of the wordBb
		// products further down.
		state.wordK2 = state.wordBo ^ state.wordK2;
		state.wordAz = state.wordAz & ~state.wordAg;
		state.wordAz = state.wordAs ^ state.wordAz;
		// wordAb takes the wordAz chain by XOR, and the new wordAb combined with wordD, wordT,
		// wordL, wordBg, wordAA and wordBP feeds the updates of wordC2, wordE2 and wordQ.
		state.wordAb = state.wordAz ^ state.wordAb;
		state.wordAz = state.wordD ^ state.wordAb;
		state.wordAz = state.wordAz & ~state.wordL;
		state.wordAs = state.wordAb & state.wordBg;
		state.wordAs = state.wordAs & ~state.wordL;
		// wordBo is built as (wordAA ^ (wordAb & wordBP)) & ~wordL, merged with the wordBa term
		// and then into wordBj; it is overwritten right after as wordAR ^ wordAb ^ wordL, the
		// value the wordAQ term reads later.
		state.wordBo = state.wordAb & state.wordBP;
		state.wordBo = state.wordAA ^ state.wordBo;
		state.wordBo = state.wordBo & ~state.wordL;
		state.wordAm = state.wordAb & state.wordAA;
		state.wordAm = state.wordAA ^ state.wordAm;
		state.wordAN = state.wordAb & ~state.wordD;
		state.wordAN = state.wordAN & state.wordL;
		state.wordBa = state.wordAb & ~state.wordT;
		state.wordBj = state.wordBa ^ state.wordBj;
		state.wordBj = state.wordAj & state.wordBj;
		state.wordBa = state.wordAb & ~state.wordT;
		state.wordBa = state.wordAQ ^ state.wordBa;
		state.wordBo = state.wordBa ^ state.wordBo;
		state.wordBj = state.wordBo ^ state.wordBj;
		state.wordBj = state.wordBj | state.wordH2;
		state.wordBo = state.wordAR ^ state.wordAb;
		state.wordBo = state.wordBo ^ state.wordL;
		state.wordBa = state.wordAb & ~state.wordD;
		state.wordBa = state.wordD ^ state.wordBa;
		state.wordCi = state.wordBa & ~state.wordL;
		state.wordCi = state.wordAA ^ state.wordCi;
		state.wordBa = state.wordL | state.wordBa;
		state.wordBa = state.wordAb ^ state.wordBa;
		state.wordBa = state.wordAj & state.wordBa;
		state.wordBa = state.wordCi ^ state.wordBa;
		state.wordBj = state.wordBa ^ state.wordBj;
		// wordC2 absorbs wordBj, and the new wordC2 with wordBT, wordCg, wordK2, wordAI and wordCe
		// sets up several masks before the wordE2 update; wordC2 is read again in the wordBb
		// block.
		state.wordC2 = state.wordBj ^ state.wordC2;
		state.wordBj = state.wordC2 & ~state.wordBT;
		state.wordBa = state.wordC2 & ~state.wordBT;
		state.wordCi = state.wordCg & state.wordC2;
		state.wordCi = state.wordK2 | state.wordCi;
		state.wordBv = state.wordC2 & ~state.wordBT;
		// wordBv = wordC2 ^ (wordC2 & ~wordBT) reduces to wordC2 & wordBT: with wordC2 = 1100 and
		// wordBT = 1010, the inner term is 0100 and the result 1000.
		state.wordBv = state.wordC2 ^ state.wordBv;
		state.wordBi = state.wordAI & ~state.wordC2;
		state.wordAX = state.wordC2 & ~state.wordCe;
		state.wordAX = state.wordAX & ~state.wordK2;
		state.wordAZ = state.wordAb & ~state.wordD;
		state.wordAZ = state.wordBg ^ state.wordAZ;
		state.wordAv = state.wordAZ ^ state.wordAv;
		state.wordAv = state.wordAj & state.wordAv;
		state.wordAZ = state.wordAb & state.wordBg;
		state.wordAZ = state.wordAA ^ state.wordAZ;
		state.wordZ2 = state.wordAb & state.wordT;
		state.wordAN = state.wordZ2 ^ state.wordAN;
		state.wordAN = state.wordAj & state.wordAN;
		state.wordAN = state.wordAs ^ state.wordAN;
		state.wordAN = state.wordH2 | state.wordAN;
		state.wordZ2 = state.wordL | state.wordZ2;
		state.wordZ2 = state.wordAm ^ state.wordZ2;
		state.wordAv = state.wordZ2 ^ state.wordAv;
		state.wordAR = state.wordAb & state.wordAR;
		state.wordAR = state.wordD ^ state.wordAR;
		state.wordAr = state.wordAR ^ state.wordAr;
		state.wordAr = state.wordAj & ~state.wordAr;
		state.wordBP = state.wordBP ^ state.wordAb;
		state.wordAR = state.wordAb & ~state.wordBg;
		state.wordAR = state.wordBN ^ state.wordAR;
		state.wordAR = state.wordL & ~state.wordAR;
		state.wordAR = state.wordAZ ^ state.wordAR;
		state.wordAJ = state.wordAR ^ state.wordAJ;
		state.wordAN = state.wordAJ ^ state.wordAN;
		// wordE2 takes the wordAN chain by XOR; the products that follow split wordA, wordE2 and
		// wordY into many combinations, several of which (wordR2, wordBM, wordBt, wordCc) start
		// from the same wordY & wordBN.
		state.wordE2 = state.wordAN ^ state.wordE2;
		state.wordAN = state.wordM2 & state.wordE2;
		state.wordAJ = state.wordE2 & state.wordA;
		state.wordAR = state.wordY & state.wordAJ;
		state.wordBh = state.wordAJ ^ state.wordBh;
		state.wordBN = state.wordE2 & ~state.wordA;
		state.wordZ2 = state.wordE2 & ~state.wordBN;
		state.wordAm = state.wordY & ~state.wordZ2;
		state.wordAs = state.wordY & ~state.wordBN;
		state.wordR2 = state.wordY & state.wordBN;
		state.wordBM = state.wordY & state.wordBN;
		state.wordBt = state.wordY & state.wordBN;
		state.wordBt = state.wordA ^ state.wordBt;
		state.wordAR = state.wordBN ^ state.wordAR;
		state.wordCc = state.wordY & state.wordBN;
		// wordBN is replaced only after every copy of wordY & wordBN has been taken above; it then
		// becomes wordA ^ (wordY & ~wordBN).
		state.wordBN = state.wordY & ~state.wordBN;
		state.wordBN = state.wordA ^ state.wordBN;
		state.wordS = state.wordY & ~state.wordE2;
		state.wordS = state.wordE2 ^ state.wordS;
		state.wordBK = state.wordA ^ state.wordE2;
		state.wordAs = state.wordBK ^ state.wordAs;
		state.wordBq = state.wordY & ~state.wordBK;
		state.wordBq = state.wordAJ ^ state.wordBq;
		state.wordAJ = state.wordY & state.wordBK;
		state.wordAJ = state.wordZ2 ^ state.wordAJ;
		// With wordA = 1100 and wordE2 = 1010, wordZ2 = wordA | wordE2 is 1110; after the
		// redefinition below, wordZ2 = wordA & ~wordE2 is 0100, giving wordBH = wordZ2 | wordE2 =
		// 1110.
		state.wordZ2 = state.wordA | state.wordE2;
		state.wordCc = state.wordZ2 ^ state.wordCc;
		state.wordAm = state.wordZ2 ^ state.wordAm;
		state.wordBL = state.wordY & ~state.wordE2;
		state.wordBL = state.wordBK ^ state.wordBL;
		state.wordAB = state.wordY & ~state.wordE2;
		state.wordAB = state.wordZ2 ^ state.wordAB;
		state.wordZ2 = state.wordA & ~state.wordE2;
		state.wordBR = state.wordY & state.wordZ2;
		state.wordBM = state.wordZ2 ^ state.wordBM;
		state.wordBH = state.wordZ2 | state.wordE2;
		state.wordBy = state.wordY & state.wordBH;
		state.wordBy = state.wordBK ^ state.wordBy;
		state.wordBB = state.wordY & state.wordBH;
		state.wordBB = state.wordA ^ state.wordBB;
		state.wordBY = state.wordAb & ~state.wordAQ;
		state.wordBY = state.wordAA ^ state.wordBY;
		state.wordBY = state.wordL | state.wordBY;
		state.wordBY = state.wordAZ ^ state.wordBY;
		state.wordAr = state.wordBY ^ state.wordAr;
		state.wordAr = state.wordAr & ~state.wordH2;
		state.wordAr = state.wordAv ^ state.wordAr;
		state.wordQ = state.wordAr ^ state.wordQ;
		// wordAr = wordG ^ (wordQ & ~wordG) equals wordQ | wordG: with wordQ = 1100 and wordG =
		// 1010 the inner term is 0100 and the result 1110; wordBY and wordAZ likewise hold wordG ^
		// wordQ = 0110 and wordQ & wordG = 1000.
		state.wordAr = state.wordQ & ~state.wordG;
		state.wordAr = state.wordG ^ state.wordAr;
		state.wordAv = state.wordQ & ~state.wordG;
		state.wordBY = state.wordG ^ state.wordQ;
		state.wordAZ = state.wordQ & state.wordG;
		state.wordAQ = state.wordAb & ~state.wordAQ;
		state.wordAQ = state.wordBg ^ state.wordAQ;
		state.wordAz = state.wordAQ ^ state.wordAz;
		state.wordAQ = state.wordAj & ~state.wordAz;
		state.wordAQ = state.wordBo ^ state.wordAQ;
		state.wordAz = state.wordAj & state.wordAz;
		state.wordBo = state.wordT ^ state.wordAb;
		state.wordBo = state.wordBo & ~state.wordL;
		state.wordBo = state.wordBP ^ state.wordBo;
		state.wordAz = state.wordBo ^ state.wordAz;
		state.wordAz = state.wordAz & ~state.wordH2;
		state.wordAz = state.wordAQ ^ state.wordAz;
		// wordW2 absorbs the wordAz chain, and its new value with wordAi and wordE builds wordW,
		// wordAQ, wordBP, wordBg, wordBC, wordAq, wordAD, wordAY, wordAe, wordBp and wordAz.
		state.wordW2 = state.wordAz ^ state.wordW2;
		state.wordAz = state.wordAi | state.wordW2;
		state.wordW = state.wordAz ^ state.wordW;
		state.wordAQ = state.wordAz & ~state.wordAi;
		state.wordAQ = state.wordE | state.wordAQ;
		state.wordBo = state.wordW2 & state.wordAi;
		state.wordBP = state.wordE | state.wordBo;
		state.wordBP = state.wordAz ^ state.wordBP;
		state.wordBg = state.wordE | state.wordBo;
		state.wordAA = state.wordAi & ~state.wordBo;
		state.wordBC = state.wordAA ^ state.wordE;
		state.wordAq = state.wordW2 ^ state.wordAq;
		state.wordAE = state.wordW2 ^ state.wordAi;
		state.wordAD = state.wordE | state.wordAE;
		state.wordAD = state.wordBo ^ state.wordAD;
		state.wordAY = state.wordAE & ~state.wordE;
		state.wordAY = state.wordAz ^ state.wordAY;
		// wordAz is reset to wordW2 & ~wordAi only after its previous value wordAi | wordW2 fed
		// wordW, wordAQ, wordBP and wordAY; the AND-NOT by wordE at the end of the block acts on
		// the new value.
		state.wordAz = state.wordW2 & ~state.wordAi;
		state.wordBg = state.wordAz ^ state.wordBg;
		state.wordAe = state.wordAz & ~state.wordE;
		state.wordAe = state.wordAi ^ state.wordAe;
		state.wordBp = state.wordAz & ~state.wordE;
		state.wordAz = state.wordAz & ~state.wordE;
		state.wordAz = state.wordAE ^ state.wordAz;
		state.wordAK = state.wordBQ ^ state.wordAK;
		state.wordAK = state.wordC | state.wordAK;
		state.wordAK = state.wordAC ^ state.wordAK;
		state.wordAC = state.wordAg & ~state.wordAK;
		state.wordAC = state.wordBz ^ state.wordAC;
		// wordX absorbs wordAC, and the new wordX is ORed into wordBI, wordAu, wordBU, wordAw and
		// wordBZ and clears bits of wordBO, wordN2 and wordBV, setting up the updates of wordO2,
		// wordA2 and wordK.
		state.wordX = state.wordAC ^ state.wordX;
		state.wordBI = state.wordX | state.wordBI;
		state.wordBI = state.wordAV ^ state.wordBI;
		state.wordBI = state.wordBE | state.wordBI;
		state.wordAu = state.wordX | state.wordAu;
		state.wordAu = state.wordBx ^ state.wordAu;
		state.wordBU = state.wordX | state.wordBU;
		state.wordBU = state.wordAo ^ state.wordBU;
		state.wordBU = state.wordBU & ~state.wordBE;
		state.wordBO = state.wordBO & ~state.wordX;
		state.wordBO = state.wordAW ^ state.wordBO;
		state.wordAw = state.wordX | state.wordAw;
		state.wordAw = state.wordBc ^ state.wordAw;
		state.wordAw = state.wordBE | state.wordAw;
		state.wordAw = state.wordBO ^ state.wordAw;
		// wordO2 changes here; its earlier reads in the wordAA, wordAS, wordAx and wordAn chains
		// used the entry value, and wordBO then clears bits of wordB2 against the new one.
		state.wordO2 = state.wordAw ^ state.wordO2;
		state.wordAw = state.wordO2 | state.wordE;
		state.wordBO = state.wordB2 & ~state.wordO2;
		state.wordBZ = state.wordX | state.wordBZ;
		state.wordBZ = state.wordCh ^ state.wordBZ;
		state.wordBI = state.wordBZ ^ state.wordBI;
		// wordA2 absorbs wordBI; every earlier product with wordA2 used its entry value, while the
		// new value is combined with wordAc, wordG, wordI2 and wordE in the lines that follow.
		state.wordA2 = state.wordBI ^ state.wordA2;
		state.wordBI = state.wordG & ~state.wordA2;
		state.wordBI = state.wordI2 & ~state.wordBI;
		// wordAc & ~wordA2 is formed separately into wordBZ, wordCh, wordAo, wordBx and wordAV; of
		// these only wordBx is narrowed further, by wordE.
		state.wordBZ = state.wordAc & ~state.wordA2;
		state.wordCh = state.wordAc & ~state.wordA2;
		state.wordBc = state.wordAc & state.wordA2;
		state.wordAW = state.wordAc & state.wordA2;
		state.wordAW = state.wordE & ~state.wordAW;
		state.wordAo = state.wordAc & ~state.wordA2;
		state.wordAv = state.wordA2 & state.wordAv;
		state.wordBY = state.wordBY & ~state.wordA2;
		state.wordBx = state.wordAc & ~state.wordA2;
		state.wordBx = state.wordBx & state.wordE;
		state.wordAV = state.wordAc & ~state.wordA2;
		state.wordN2 = state.wordN2 & ~state.wordX;
		state.wordN2 = state.wordBX ^ state.wordN2;
		state.wordN2 = state.wordBE | state.wordN2;
		state.wordN2 = state.wordAu ^ state.wordN2;
		// wordK absorbs wordN2; every earlier read of wordK, all in the wordM2 block, used its
		// entry value.
		state.wordK = state.wordN2 ^ state.wordK;
		state.wordBV = state.wordBV & ~state.wordX;
		state.wordBV = state.wordBw ^ state.wordBV;
		state.wordBU = state.wordBV ^ state.wordBU;
		// wordBb absorbs wordBU; its entry value was read only by the OR at the top of the method,
		// and the new value drives the block down to the wordCi update together with wordI,
		// wordCe, wordC2, wordK2 and wordAI.
		state.wordBb = state.wordBU ^ state.wordBb;
		state.wordBU = state.wordBb & state.wordCe;
		state.wordBU = state.wordBU & ~state.wordC2;
		state.wordBV = state.wordCe ^ state.wordBb;
		state.wordBV = state.wordC2 | state.wordBV;
		// With wordBb = 1100 and wordI = 1010, wordBb & wordI is 1000 and wordBb & ~wordI is 0100;
		// both products appear more than once below (for wordBw, wordBU, wordCg and wordAC), each
		// copy going into a different chain.
		state.wordBw = state.wordBb & state.wordI;
		state.wordBw = state.wordH ^ state.wordBw;
		state.wordH = state.wordBw & ~state.wordC2;
		state.wordN2 = state.wordBb & state.wordBk;
		state.wordN2 = state.wordC2 | state.wordN2;
		state.wordAu = state.wordBb & ~state.wordAO;
		state.wordAu = state.wordAI ^ state.wordAu;
		state.wordBi = state.wordAu ^ state.wordBi;
		state.wordBi = state.wordBi & ~state.wordK2;
		state.wordBi = state.wordBU ^ state.wordBi;
		state.wordBU = state.wordBb & ~state.wordI;
		state.wordBU = state.wordAI ^ state.wordBU;
		state.wordN2 = state.wordBU ^ state.wordN2;
		state.wordBU = state.wordBb & state.wordI;
		state.wordBU = state.wordI ^ state.wordBU;
		state.wordBU = state.wordC2 | state.wordBU;
		state.wordCg = state.wordBb & state.wordCg;
		state.wordBV = state.wordCg ^ state.wordBV;
		state.wordBV = state.wordBV | state.wordK2;
		state.wordCg = state.wordBb & state.wordI;
		state.wordCg = state.wordCe ^ state.wordCg;
		state.wordCg = state.wordCg & ~state.wordC2;
		state.wordCg = state.wordBw ^ state.wordCg;
		state.wordCg = state.wordCg & ~state.wordK2;
		state.wordCg = state.wordN2 ^ state.wordCg;
		state.wordN2 = state.wordC2 | state.wordBb;
		state.wordN2 = state.wordK2 & state.wordN2;
		state.wordBw = state.wordBb & ~state.wordAI;
		state.wordBw = state.wordI ^ state.wordBw;
		state.wordBX = state.wordC2 | state.wordBw;
		state.wordAC = state.wordBb & ~state.wordI;
		state.wordAC = state.wordC2 | state.wordAC;
		state.wordAC = state.wordBw ^ state.wordAC;
		state.wordAO = state.wordBb & ~state.wordAO;
		state.wordAO = state.wordCe ^ state.wordAO;
		state.wordBw = state.wordBb & state.wordCe;
		state.wordBw = state.wordA ^ state.wordBw;
		state.wordBw = state.wordC2 | state.wordBw;
		state.wordBw = state.wordAu ^ state.wordBw;
		state.wordAX = state.wordBw ^ state.wordAX;
		state.wordBw = state.wordBb & ~state.wordA;
		state.wordBw = state.wordAI ^ state.wordBw;
		state.wordBU = state.wordBw ^ state.wordBU;
		// wordN2 is rebuilt several times in this block, and the version formed here is the one
		// later merged into wordBV after wordBF is updated.
		state.wordN2 = state.wordBU ^ state.wordN2;
		state.wordBU = state.wordK2 | state.wordBU;
		state.wordBU = state.wordAC ^ state.wordBU;
		state.wordH = state.wordBw ^ state.wordH;
		state.wordH = state.wordH | state.wordK2;
		state.wordH = state.wordAO ^ state.wordH;
		state.wordAO = state.wordBb & ~state.wordCe;
		state.wordAO = state.wordI ^ state.wordAO;
		state.wordAO = state.wordAO & ~state.wordC2;
		state.wordBV = state.wordAO ^ state.wordBV;
		state.wordBk = state.wordBb & state.wordBk;
		state.wordBk = state.wordCe ^ state.wordBk;
		state.wordBX = state.wordBk ^ state.wordBX;
		state.wordCi = state.wordBX ^ state.wordCi;
		// This is the first write to wordAg in the method, so its earlier reads in the wordH,
		// wordBu, wordAz and wordAC terms all used the entry value; the result, with wordBz, is
		// folded into wordJ.
		state.wordAg = state.wordAK & ~state.wordAg;
		state.wordAg = state.wordBz ^ state.wordAg;
		state.wordJ = state.wordAg ^ state.wordJ;
		// wordJ absorbs wordAg, and the final block combines the new wordJ with wordT2, wordB,
		// wordAf, wordD2, wordR and wordCb to produce the updates of wordG2, wordBF, wordN, wordT
		// and wordBE.
		state.wordCf = state.wordJ | state.wordCf;
		state.wordCf = state.wordBD ^ state.wordCf;
		state.wordCf = state.wordCf & state.wordR;
		state.wordAn = state.wordAn & ~state.wordJ;
		state.wordAn = state.wordBe ^ state.wordAn;
		state.wordAx = state.wordJ | state.wordAx;
		state.wordAx = state.wordAT ^ state.wordAx;
		// With wordT2 = 1100 and wordJ = 1010, wordAT = wordT2 & ~wordJ is 0100 and wordBe =
		// wordT2 & ~wordAT is 1000, the same as wordT2 & wordJ.
		state.wordAT = state.wordT2 & ~state.wordJ;
		state.wordBe = state.wordT2 & ~state.wordAT;
		state.wordBD = state.wordD2 | state.wordBe;
		state.wordAg = state.wordB | state.wordBe;
		state.wordBe = state.wordB | state.wordBe;
		state.wordBe = state.wordAf & state.wordBe;
		state.wordBz = state.wordAT & ~state.wordB;
		state.wordBz = state.wordAT ^ state.wordBz;
		state.wordBz = state.wordAf & state.wordBz;
		state.wordCb = state.wordCb & ~state.wordJ;
		state.wordCb = state.wordBW ^ state.wordCb;
		state.wordCf = state.wordCb ^ state.wordCf;
		// wordG2 changes here; every earlier mask by wordG2 (in the wordBJ, wordAA, wordAQ,
		// wordAn, wordAS, wordAh, wordAx and wordBe chains) used its entry value, while wordCf,
		// wordBW and wordAK below use the new one.
		state.wordG2 = state.wordCf ^ state.wordG2;
		state.wordCf = state.wordG2 | state.wordBs;
		// wordCf = wordBs ^ (wordG2 | wordBs) reduces to wordG2 & ~wordBs: with wordG2 = 1100 and
		// wordBs = 1010 the OR is 1110 and the result 0100.
		state.wordCf = state.wordBs ^ state.wordCf;
		state.wordCb = state.wordCf & state.wordAi;
		state.wordCf = state.wordCf & state.wordAi;
		state.wordBW = state.wordAi & ~state.wordG2;
		state.wordBW = state.wordAa & ~state.wordBW;
		state.wordAK = state.wordG2 | state.wordBs;
		state.wordBX = state.wordAK & ~state.wordAi;
		state.wordAK = state.wordAi | state.wordAK;
		state.wordBk = state.wordJ ^ state.wordB;
		state.wordBk = state.wordAf & state.wordBk;
		state.wordCe = state.wordJ & ~state.wordB;
		state.wordCe = state.wordT2 ^ state.wordCe;
		state.wordCe = state.wordAf & ~state.wordCe;
		state.wordCe = state.wordT2 ^ state.wordCe;
		state.wordCe = state.wordD2 | state.wordCe;
		state.wordCe = state.wordBz ^ state.wordCe;
		state.wordCe = state.wordCe & ~state.wordL2;
		state.wordBA = state.wordJ | state.wordBA;
		state.wordBA = state.wordAh ^ state.wordBA;
		state.wordBA = state.wordR & ~state.wordBA;
		state.wordBA = state.wordAn ^ state.wordBA;
		// wordBF absorbs wordBA, and the new wordBF immediately clears or sets bits in wordBV,
		// wordAX, wordBi, wordH and wordBv, which feed the updates of wordN, wordT and wordBE.
		state.wordBF = state.wordBA ^ state.wordBF;
		state.wordBV = state.wordBV & ~state.wordBF;
		state.wordBV = state.wordN2 ^ state.wordBV;
		state.wordN = state.wordBV ^ state.wordN;
		state.wordAX = state.wordAX & ~state.wordBF;
		state.wordAX = state.wordCi ^ state.wordAX;
		// Second XOR into wordT: its final value is the entry value XOR the wordAm term from the
		// start XOR this wordAX term, e.g. 1010 ^ 0110 ^ 0011 = 1111.
		state.wordT = state.wordAX ^ state.wordT;
		state.wordAX = state.wordC2 & ~state.wordBF;
		state.wordBi = state.wordBF | state.wordBi;
		state.wordBi = state.wordCg ^ state.wordBi;
		state.wordBE = state.wordBi ^ state.wordBE;
		state.wordH = state.wordBF | state.wordH;
		state.wordH = state.wordBU ^ state.wordH;
		// wordH ends as (wordBF | wordH) ^ wordBU ^ wordR, so in bits where wordBF is 1 it is the
		// complement of wordBU ^ wordR.
		state.wordH = state.wordH ^ state.wordR;
		state.wordBv = state.wordBv & ~state.wordBF;
		state.wordAy = state.wordJ | state.wordAy;
		state.wordAy = state.wordBd ^ state.wordAy;
		state.wordAy = state.wordAy & state.wordR;
		state.wordBd = state.wordJ ^ state.wordT2;
		// wordCd takes wordJ ^ wordT2 by XOR, is copied into wordBU with wordAf, and is then left
		// as wordAf | wordCd.
		state.wordCd = state.wordBd ^ state.wordCd;
		state.wordBU = state.wordCd ^ state.wordAf;
		state.wordCd = state.wordAf | state.wordCd;
		state.wordBi = state.wordJ & ~state.wordT2;
		state.wordCg = state.wordBi ^ state.wordB;
		state.wordCg = state.wordCg ^ state.wordAf;
		state.wordAP = state.wordBi ^ state.wordAP;
		state.wordBe = state.wordAP ^ state.wordBe;
		state.wordBe = state.wordBe & ~state.wordD2;
		state.wordCi = state.wordBi & ~state.wordB;
		state.wordBV = state.wordBi & ~state.wordB;
		state.wordBV = state.wordAT ^ state.wordBV;
		state.wordAg = state.wordBi ^ state.wordAg;
		// wordN2 and wordAg split wordAg by wordAf: with wordAf = 1100 and wordAg = 1010, wordAf &
		// ~wordAg is 0100 and wordAf & wordAg is 1000; the first is combined with wordBV and
		// folded into wordBe.
		state.wordN2 = state.wordAf & ~state.wordAg;
		state.wordN2 = state.wordBV ^ state.wordN2;
		state.wordBe = state.wordN2 ^ state.wordBe;
		state.wordAg = state.wordAf & state.wordAg;
		state.wordN2 = state.wordJ & ~state.wordB;
		state.wordN2 = state.wordAT ^ state.wordN2;
		state.wordBk = state.wordN2 ^ state.wordBk;
		state.wordBk = state.wordBk & ~state.wordD2;
		state.wordN2 = state.wordJ & ~state.wordB;
		state.wordN2 = state.wordAf & ~state.wordN2;
		state.wordBV = state.wordB | state.wordJ;
		state.wordBV = state.wordAT ^ state.wordBV;
		// The method ends with wordBA = ((wordB | wordJ) ^ wordAT) | wordAf; this value and the
		// other fields written in the closing lines stay in state as they are when transform
		// returns.
		state.wordBA = state.wordBV | state.wordAf;

	}
}
