package nl.dalmetor.util;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A version made of integer parts, such as 5.10.1. Versions compare part by part, a missing part
 * counting as 0, so 5.9 comes before 5.10 and 5.1 compares equal to 5.1.0.
 */
public class IntegerVersion implements Comparable<IntegerVersion> {

    private final int[] parts;

    public IntegerVersion(int... parts) {
        this.parts = parts.clone();
    }

    @Override
    public int compareTo(IntegerVersion other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int compared = Integer.compare(part(i), other.part(i));
            if (compared != 0) {
                return compared;
            }
        }
        return 0;
    }

    private int part(int index) {
        return index < parts.length ? parts[index] : 0;
    }

    @Override
    public String toString() {
        return Arrays.stream(parts).mapToObj(String::valueOf).collect(Collectors.joining("."));
    }
}
