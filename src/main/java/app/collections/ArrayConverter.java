/*
 * Wraps the array as a fixed-size List backed by it, so element writes go through to the array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayConverter {
   public static <T> List<T> toList(T[] array) {
      return Arrays.asList(array);
   }
}
