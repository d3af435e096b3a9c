/*
 * Tests the four bitsliced rounds on a CipherState filled through reflection from a fixed Random
 * seed, so each run repeats. Some tests check a few words a round leaves. One checks that every
 * round keeps its 64 bit lanes apart and leaves the byte arrays unchanged. One runs Example.main
 * and reads its printed output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class BitslicedRoundsTest {
	/**
	 * Every test reads and writes these fields with getLong and setLong, so each field must be
	 * readable as a long.
	 */
	private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

	/**
	 * Fills the fields in the order getDeclaredFields returns them, so a seed gives the same state
	 * only while that order stays the same.
	 */
	private static CipherState randomState(final long seed) throws IllegalAccessException {
		final Random random = new Random(seed);
		final CipherState state = new CipherState();
		for (final Field field : FIELDS) {
			field.setLong(state, random.nextLong());
		}
		return state;
	}

	@Test
	void sboxRoundLeavesTheWordsItsCommentsState() throws IllegalAccessException {
		final CipherState state = randomState(1);
		new BitsliceSboxRound(state).transform(new byte[16], new byte[16]);
		assertEquals(state.aW, state.S);
		assertEquals(state.cz & ~state.A, state.bx);
		assertEquals(state.bJ & ~state.A, state.at);
	}

	@Test
	void blockRoundLeavesTheWordsItsLastStepsBuild() throws IllegalAccessException {
		final CipherState state = randomState(2);
		new BitslicedBlockRound(state).transform(new byte[16], new byte[16]);
		assertEquals(state.wordAT ^ (state.wordB | state.wordJ), state.wordBV);
		assertEquals(state.wordBV | state.wordAf, state.wordBA);
		assertEquals(state.wordAf & ~(state.wordJ & ~state.wordB), state.wordN2);
	}

	@Test
	void cipherAdapterLeavesTheComplementsItsCommentsState() throws IllegalAccessException {
		final CipherState state = randomState(3);
		new BitslicedCipherAdapter(state).transform(new byte[16], new byte[16]);
		assertEquals(~state.slice44, state.slice160);
		assertEquals(~state.slice122, state.slice167);
		assertEquals(~state.slice124, state.slice174);
		assertEquals(~state.slice64, state.slice82);
		assertEquals(~state.slice86, state.slice178);
	}

	@Test
	void roundLeavesTheWordsItsCommentsState() throws IllegalAccessException {
		final CipherState state = randomState(4);
		new BitslicedRound(state).transform(new byte[16], new byte[16]);
		assertEquals(~state.slice140, state.slice46);
		assertEquals((state.slice93 & ~state.slice140) ^ state.slice122 ^ state.slice108, state.slice95);
	}

	/**
	 * A state mixed lane by lane from two others must come out as the same mix of their results,
	 * and the byte arrays must be neither read nor written.
	 */
	@Test
	void everyRoundKeepsLanesApartAndLeavesTheArraysAlone() throws IllegalAccessException {
		final List<Function<CipherState, BlockTransform>> rounds = List.of(BitsliceSboxRound::new,
				BitslicedBlockRound::new, BitslicedCipherAdapter::new, BitslicedRound::new);
		// A set bit takes that lane from first and a clear bit takes it from second, so both
		// sources feed every mixed word.
		final long lanes = 0x5A0F_3C96_00FF_A5C3L;
		for (final Function<CipherState, BlockTransform> round : rounds) {
			final CipherState first = randomState(5);
			final CipherState second = randomState(6);
			final CipherState mixed = new CipherState();
			for (final Field field : FIELDS) {
				// Because & binds tighter than |, this is (first & lanes) | (second & ~lanes).
				field.setLong(mixed, field.getLong(first) & lanes | field.getLong(second) & ~lanes);
			}
			final byte[] input = {1, 2, 3};
			final byte[] output = {4, 5};
			// Passing null arrays means a round that touched them would throw here, while mixed
			// gets real arrays so the test can check they are unchanged.
			round.apply(first).transform(null, null);
			round.apply(second).transform(null, null);
			round.apply(mixed).transform(input, output);
			assertArrayEquals(new byte[] {1, 2, 3}, input);
			assertArrayEquals(new byte[] {4, 5}, output);
			for (final Field field : FIELDS) {
				assertEquals(field.getLong(first) & lanes | field.getLong(second) & ~lanes, field.getLong(mixed), field.getName());
			}
		}
	}

	@Test
	void exampleReadsBackTheWordsItPrints() throws ReflectiveOperationException {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Example sets every pair before running any round, so the round named first still
			// sees slice140. Its complement, 0x000000000000f0f0, prints as 0xf0f0 because
			// Long.toHexString drops leading zeros.
			Example.main(new String[] {"BitslicedRound", "slice140=0xffffffffffff0f0f"});
		} finally {
			System.setOut(out);
		}
		// The line separator after the value ensures a longer hex word sharing this prefix does
		// not match.
		assertTrue(printed.toString().contains("slice46=0xf0f0" + System.lineSeparator()), printed.toString());
	}
}
