/*
 * Checks small helpers without Android: EvenIndexedList as a read-only, strided view over an
 * array, CacheEntryAction whose variant selects removing or describing a cache entry,
 * IteratorFunction on a sequence, and the equality and hashing of ObjectPair along with
 * TypedAtom's type. The cache test changes the static FileCacheRegistry.entries map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class SmallPartsTest {
    @Test
    public void evenIndexedListReadsEverySecondSlotFromItsOffset() {
        Object[] keysAndValues = {"k0", "v0", "k1", "v1"};
        // Offset 1 and stride 2 over four slots read indexes 1 and 3, the values; offset 0 reads 0
        // and 2, the keys.
        assertEquals(Arrays.asList("v0", "v1"), new EvenIndexedList(keysAndValues, 1, 2));
        EvenIndexedList keys = new EvenIndexedList(keysAndValues, 0, 2);
        assertEquals(Arrays.asList("k0", "k1"), keys);
        // The view has two elements, so indexes 2 and -1 both fail, and adding is refused.
        assertThrows(IndexOutOfBoundsException.class, () -> keys.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> keys.get(-1));
        assertThrows(UnsupportedOperationException.class, () -> keys.add("k2"));
    }

    @Test
    public void cacheEntryActionRemovesTheEntryOrDescribesItself() {
        File file = new File("cache/clip.mp4");
        FileCacheRegistry.entries.put(file.getAbsolutePath(), "entry");
        FileCacheRegistry.entries.put(new File("cache/other.mp4").getAbsolutePath(), "other");
        // Variant 0 removes only the entry keyed by the file's absolute path and returns Unit;
        // variants 1 and 2 return text naming just the file name.
        assertSame(Unit.INSTANCE, new CacheEntryAction(file, 0).invoke());
        assertFalse(FileCacheRegistry.entries.containsKey(file.getAbsolutePath()));
        assertEquals(1, FileCacheRegistry.entries.size());
        assertEquals("Remove from cache: clip.mp4", new CacheEntryAction(file, 1).invoke());
        assertEquals("Track usage for clip.mp4", new CacheEntryAction(file, 2).invoke());
    }

    @Test
    public void iteratorFunctionGivesTheSequencesIterator() {
        Iterator<?> iterator = (Iterator<?>) IteratorFunction.ITERATOR.invoke(SequencesKt.sequenceOf("a", "b"));
        assertEquals("a", iterator.next());
        assertEquals("b", iterator.next());
        assertFalse(iterator.hasNext());
    }

    @Test
    public void objectPairComparesBothSlotsAndTypedAtomHasItsType() {
        assertEquals(new ObjectPair("a", null), new ObjectPair("a", null));
        // Hash is 31 times the first hash plus the second, with null as 0: ("a", null) gives
        // "a".hashCode()*31 and (1, 2) gives 31+2 = 33.
        assertEquals("a".hashCode() * 31, new ObjectPair("a", null).hashCode());
        assertEquals(31 + 2, new ObjectPair(1, 2).hashCode());
        assertNotEquals(new ObjectPair("a", "b"), new ObjectPair("a", "c"));
        assertNotEquals(new ObjectPair("a", "b"), new ObjectPair("b", "b"));
        assertNotEquals(new ObjectPair("a", "b"), "a");
        assertTrue(new ObjectPair(null, null).equals(new ObjectPair(null, null)));
        // The type packs the four characters n, r, t, s into one int, first character in the top
        // byte.
        assertEquals('n' << 24 | 'r' << 16 | 't' << 8 | 's', new TypedAtom("value").getType());
    }
}
