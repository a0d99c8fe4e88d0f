package util.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** U24: candidate signatures ranked by distance to the arguments. */
public class ReflectUtilsTest {

    @Test
    public void prefersTheCloserCandidate() {
        Class<?>[] args = {Integer.class};
        // boxed int: int is closer than long
        assertEquals(-1, ReflectUtils.compareDistance(new Class<?>[]{int.class}, new Class<?>[]{long.class}, args));
        assertEquals(1, ReflectUtils.compareDistance(new Class<?>[]{long.class}, new Class<?>[]{int.class}, args));
        // an interface match beats a walk up to Object
        assertEquals(-1, ReflectUtils.compareDistance(new Class<?>[]{Serializable.class}, new Class<?>[]{Object.class}, new Class<?>[]{String.class}));
        assertEquals(0, ReflectUtils.compareDistance(new Class<?>[]{String.class}, new Class<?>[]{String.class}, new Class<?>[]{String.class}));
    }

    @Test
    public void packagePrivateMeansNoAccessModifier() {
        assertTrue(ReflectUtils.isPackagePrivate(Modifier.STATIC));
        assertFalse(ReflectUtils.isPackagePrivate(Modifier.PROTECTED));
    }
}
