/*
 * Pins down both transforms on a CipherState filled reproducibly from a seed: four result words
 * per transform, a set of words that must come out unchanged, untouched arrays, and that each of
 * the 64 bit lanes is computed independently of the others. All state setup goes through the
 * name-sorted WORDS table, so a given seed always yields the same state, and a second randomState
 * call can serve as the before-image.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields has no fixed order, so sorting by name makes randomState's mapping
        // from values to words stable; names compare as strings, so t10 precedes t2.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /** A fresh state whose words, taken in name order, come from Random(seed). */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long word(CipherState state, String name) throws ReflectiveOperationException {
        return CipherState.class.getDeclaredField(name).getLong(state);
    }

    private static void assertOnlyRead(CipherState before, CipherState after, String... names)
            throws ReflectiveOperationException {
        for (String name : names) {
            assertEquals(name, word(before, name), word(after, name));
        }
    }

    @Test
    public void bitsliceSubstitutionRewritesTheStateAndNotTheArrays() throws Exception {
        CipherState state = randomState(1);
        byte[] in = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] out = new byte[8];
        BlockTransform transform = new BitsliceSubstitution(state);

        transform.transform(in, out);

        assertEquals(0xe3997c7b4705d302L, state.t39);
        assertEquals(0x3eebb7da21bdcbccL, state.t7);
        assertEquals(0x296788a7ebcc9dd8L, state.t37);
        assertEquals(0xa581241ea35c8018L, state.t149);
        // The state was rewritten in place, so a fresh randomState(1) supplies the original values
        // of these words.
        assertOnlyRead(randomState(1), state, "t6", "t9", "t11", "t17", "t18", "t20", "t29", "t33",
                "t45", "t49", "t53", "t61", "t63", "t121", "t130", "t135");
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, in);
        assertArrayEquals(new byte[8], out);
    }

    @Test
    public void cipherRoundRewritesTheStateWithoutArrays() throws Exception {
        CipherState state = randomState(1);
        BlockTransform transform = new CipherRound(state);

        // Passing null for both arrays shows that the round runs on the state alone.
        transform.transform(null, null);

        assertEquals(0x703646a62297a322L, state.x45);
        assertEquals(0x4573e9536fb84469L, state.x30);
        assertEquals(0x3dd00b056e6d518fL, state.x6);
        assertEquals(0x802a051694f27f92L, state.x35);
        assertOnlyRead(randomState(1), state, "x3", "x5", "x7", "x15", "x19", "x20", "x23", "x27",
                "x28", "x31", "x37", "x38", "x41", "x46", "x47", "x57", "x89", "x115");
    }

    @Test
    public void eachLaneIsComputedOnItsOwn() throws Exception {
        assertLanesIndependent(BitsliceSubstitution::new);
        assertLanesIndependent(CipherRound::new);
    }

    /** Runs each of the 64 lanes alone, its bits copied to every lane, and compares the result. */
    private static void assertLanesIndependent(Function<CipherState, BlockTransform> network)
            throws Exception {
        CipherState mixed = randomState(7);
        network.apply(mixed).transform(null, null);
        for (int lane = 0; lane < 64; lane++) {
            CipherState alone = randomState(7);
            for (Field word : WORDS) {
                // Negating the bit turns 0 into 0 and 1 into -1, which has all 64 bits set, so
                // every lane of the word holds this lane's bit.
                word.setLong(alone, -((word.getLong(alone) >>> lane) & 1));
            }
            network.apply(alone).transform(null, null);
            for (Field word : WORDS) {
                // This spreads this lane's bit of the mixed result the same way; if any lane fed
                // into another, the run made of copies would not match it.
                long expected = -((word.getLong(mixed) >>> lane) & 1);
                assertEquals(word.getName() + " lane " + lane, expected, word.getLong(alone));
            }
        }
    }
}
