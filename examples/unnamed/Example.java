/*
 * Seeds a Random from the one argument, writes a random long into every declared field of a fresh
 * CipherState, and runs BitsliceSubstitution then CipherRound on that same object. It then reads
 * each field back by reflection and prints the name, old value and new value of every changed
 * word, followed by the count of changed words.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/** Fills a CipherState from a seed, runs both transforms on it and prints the words that changed. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java unnamed.Example SEED");
            System.exit(2);
        }
        long seed;
        try {
            seed = Long.parseLong(args[0]);
        } catch (NumberFormatException e) {
            System.err.println("SEED must be a whole number: " + args[0]);
            System.exit(2);
            // This line is never reached after exit, but it lets the compiler treat seed as
            // definitely assigned below.
            return;
        }
        Random random = new Random(seed);
        CipherState state = new CipherState();
        // getDeclaredFields returns fields in no particular order, so which word gets which random
        // value can differ between JVMs.
        Field[] words = CipherState.class.getDeclaredFields();
        long[] before = new long[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = random.nextLong();
            words[i].setLong(state, before[i]);
        }

        byte[] data = {1, 2, 3, 4};
        byte[] key = {5, 6, 7, 8};
        BlockTransform transform = new BitsliceSubstitution(state);
        transform.transform(data, key);
        transform = new CipherRound(state);
        transform.transform(data, key);

        int changed = 0;
        for (int i = 0; i < words.length; i++) {
            long after = words[i].getLong(state);
            if (after != before[i]) {
                System.out.printf("%s %016x %016x%n", words[i].getName(), before[i], after);
                changed++;
            }
        }
        System.out.println(changed + " words changed");
    }
}
