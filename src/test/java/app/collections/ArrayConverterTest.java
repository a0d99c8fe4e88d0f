package app.collections;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** U22: an array as a list backed by it. */
public class ArrayConverterTest {

    @Test(expected = UnsupportedOperationException.class)
    public void listWritesThroughAndHasAFixedSize() {
        String[] array = {"a", "b"};
        List<String> list = ArrayConverter.toList(array);
        list.set(0, "c");
        assertEquals("c", array[0]);
        list.add("d");
    }
}
